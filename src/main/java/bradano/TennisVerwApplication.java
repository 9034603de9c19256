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
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.util.Calendar;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.table.TableModel;
import java.awt.event.MouseEvent;
import java.sql.ResultSet;
import java.sql.Statement;
import java.awt.Color;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.StringTokenizer;
import briveria.PrintListModul;
import briveria.WriteModul;
import javax.swing.SwingConstants;
import briveria.GlobalParameter;
import java.awt.BorderLayout;
import java.awt.Font;
import javax.swing.BorderFactory;
import javax.swing.border.CompoundBorder;
import java.awt.Dimension;
import javax.swing.tree.DefaultMutableTreeNode;
import briveria.SaveModul;
import java.sql.PreparedStatement;
import briveria.A_Satz;
import briveria.C_Satz;
import briveria.E_Satz;
import briveria.ZwSummen;
import java.awt.Cursor;
import briveria.DruckPrepareModul;
import briveria.KontrollDatum;
import java.awt.Toolkit;
import java.io.File;
import javax.swing.JFileChooser;
import javax.swing.UIManager;
import printcommon.MyFileChooser;
import printcommon.SimpleFilePrinter;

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
    private javax.swing.JPanel ivjJPanel2 = null;

	/**
	 * Every component field starts as null, and null is the signal its getter uses to build it.
	 * Resetting a field to null makes the next getter call build a fresh component.
	 */
	private JTextField ivjLoginName = null;
	private javax.swing.JTextField ivjDatum = null;
	private JPanel ivjJPanel3 = null;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	private JPanel ivjJPanel6 = null;
	private JPanel ivjJPanel7 = null;
	private JPanel ivjJPanel8 = null;

	/**
	 * Content Pane in JFrame TennisVerwApplication
	 */
	private JPanel ivjJPanel9 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTabbedPane ivjJTabbedPane2 = null;
	private JTabbedPane ivjJTabbedPane3 = null;
    private javax.swing.JPanel ivjPage = null;
    private javax.swing.JPanel ivjPage1 = null;
    private javax.swing.JPanel ivjPage2 = null;
	
	/**
	 * Holds a raw Vector with no element type. Reading elements needs a cast, and a wrong cast
	 * only fails at run time. It stays null until something assigns it.
	 */
	private Vector vectorNeu = null;
	/**
	 * Shared scratch state for the date formatting in getJPanel1 and getJPanel11. Each of those
	 * getters overwrites cal, Year, Month and Day, so the values only reflect the most recent
	 * panel build.
	 */
	GregorianCalendar cal = null;
	
	/**
	 * These four helpers and vr (on the next lines) are built eagerly, once for each window
	 * instance. They are created in declaration order, before the constructor body runs. If one of
	 * their constructors throws, the window cannot be built at all.
	 */
	VStamm sta = new VStamm();

	/**
	 * A single Texte instance belongs to the frame and is reused by every text operation, so
	 * clearTexte empties this same object rather than creating a new one.
	 */
	Texte tex = new Texte();


  	/** Mitglieder-Daten
  	*/
      Mitglieder mi = new Mitglieder();
	KasseTC kabu = new KasseTC();
	VRat vr = new VRat();

	/**
	 * Null until a tree model is assigned. A JTree given this null value would be left without a
	 * model from this field.
	 */
	private DefaultTreeModel treemodel = null;


    int kabuArt; //Index ComboBoxKabuAuswahl
	int kontoArt;
	/**
	 * Explicitly 0, the same as the default. This makes the starting row visible where the field
	 * is declared.
	 */
	int rowInTable = 0;
	int hlen;
	int merkeMM = 0;
	double dh, dd; // Gesamtsummen der Kontoblätter (Einnahmen, Ausgaben)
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
    String kabuSelection; //Inhalt ComboBoxKabuAuswahl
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
	/**
	 * Holds today's date as "TT.MM.JJJJ", for example "05.03.2024". It is set by whichever of
	 * getJPanel1 or getJPanel11 ran last, and stays null until one of them has run.
	 */
	String lastUpdate;
	String sortierPattern;
	String listArtPattern;

    String strPfad; //Verzeichnis im Filesystem

   /** Date-Conversion
   */
   String hilfe;
	
	/**
	 * Empty rather than null, so text can be appended to it or it can be compared right away.
	 */
	String help = "";
	
	private JButton ivjWeiterBankButton = null;
	private javax.swing.JButton ivjWeiterInternButton = null;
	private javax.swing.JButton ivjWeiterZusatzButton = null;
	private javax.swing.JButton ivjStammSuchenButton = null;
	private javax.swing.JButton ivjStammLoeschenButton = null;
	private javax.swing.JButton ivjStammAnlegenButton = null;
	private javax.swing.JButton ivjZurueckPersButton = null;
	private javax.swing.JButton ivjZurueckBankButton = null;
	private javax.swing.JButton ivjStammLeerenButton = null;
	private javax.swing.JButton ivjStammUeberschreibenButton = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel111 = null;
	private JLabel ivjJLabel1111 = null;
	private JPanel ivjJPanel10 = null;
	private JPanel ivjJPanel11 = null;

	private javax.swing.JTabbedPane ivjJTabbedPane4 = null;
    private javax.swing.JTextField ivjStammVereinsNr = null;
    private javax.swing.JTextField ivjStammSatzNr = null;
    private javax.swing.JTextField ivjStammText1 = null;
    private javax.swing.JTextField ivjStammText2 = null;
    private javax.swing.JPanel ivjPage3 = null;
    private javax.swing.JTextArea ivjStammErgebnis = null;
	private javax.swing.JButton ivjMitgliedLoeschenButton = null;
	private javax.swing.JButton ivjMitgliedLeerenButton = null;
	private javax.swing.JButton ivjMitgliedSuchenButton = null;
	private javax.swing.JButton ivjMitgliedAnlegenButton = null;
	private javax.swing.JButton ivjZurueckInternButton = null;
	private JLabel ivjJLabel11111 = null;
	private JLabel ivjJLabel111111 = null;
	private JLabel ivjJLabel111112 = null;
	private JLabel ivjJLabel1112 = null;
	private JLabel ivjJLabel11121 = null;
	private JLabel ivjJLabel11122 = null;
	private JLabel ivjJLabel11123 = null;

    /* GUI-Komponenten - Labels für die verschiedenen Felder */
    private JLabel ivjJLabel112 = null;                  // Label für Mitgliedsnummer-Feld
    private JLabel ivjJLabel12 = null;                  // Label für Vereinsnummer-Feld 1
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
    private JLabel ivjJLabel11125111111 = null;         // Label für Sonderzahlung-Feld
    private JLabel ivjJLabel111251111111 = null;        // Label für Beitragstext-Feld
    private JLabel ivjJLabel1112511111111 = null;       // Label für Baustein-bezahlt-am-Feld
    private JLabel ivjJLabel1112511112 = null;          // Label für Zustellung-Feld
    private JLabel ivjJLabel11125111122 = null;         // Label für Lastschriftkz-Feld
    private JLabel ivjJLabel1112511113 = null;          // Label für Aufnahme-Feld
    private JLabel ivjJLabel111251112 = null;           // Label für Vereinsrat-Feld
    private JLabel ivjJLabel1112511121 = null;          // Label für Hüttendienst-Feld
    private JLabel ivjJLabel1112511131 = null;          // Label für Arbeitseinsatz-Feld
    private JLabel ivjJLabel111251114 = null;           // Label für Baustein-Feld
	private javax.swing.JButton ivjMitgliedUeberschreibenButton = null;
	private JPanel ivjJPanel13 = null;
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
    private javax.swing.JTextField ivjStatusText = null;
    private javax.swing.JTextField ivjTelefon = null;
    private javax.swing.JTextField ivjVereinNr = null;
    private javax.swing.JTextField ivjVname = null;
    private javax.swing.JTextField ivjVorwahl = null;
    private javax.swing.JTextField ivjVRatText = null;
    private javax.swing.JTextArea ivjMitgliedMeldung = null;
	private javax.swing.JButton ivjMitgliederDruckButton = null;
    private JLabel ivjJLabel2 = null;                   // Label für Listenauswahl
    private JLabel ivjJLabel21 = null;                  // Label für Sortierung
    private JLabel ivjJLabel211 = null;                 // Label für Ergebnis-Anzeige
	private JPanel ivjJPanel14 = null;
	private JPanel ivjJPanel15 = null;
	private JTabbedPane ivjJTabbedPane5 = null;
    private javax.swing.JPanel ivjPage4 = null;
    private javax.swing.JLabel ivjresult = null;
    private javax.swing.JComboBox ivjpatternArt = null;
    private javax.swing.JComboBox ivjpatternList = null;
	private JTextArea ivjAusgabenErgebnis = null;
	private JTextArea ivjAusgabenMeldung = null;
	private javax.swing.JButton ivjAlleMarkierenButton = null;
	private javax.swing.JButton ivjAlleMarkierenLeerenButton = null;
    private JLabel ivjJLabel3 = null;                   // Label für von-Mitglied
    private JLabel ivjJLabel31 = null;                  // Label für bis-Mitglied
	private JPanel ivjJPanel16 = null;
	private javax.swing.JTextArea ivjAlleMarkierenMeldung = null;
	private javax.swing.JTextField ivjbisMinr = null;
	private javax.swing.JTextField ivjvonMinr = null;
	private javax.swing.JButton ivjEinzelnMarkierenButton = null;
	private javax.swing.JButton ivjEinzelnLeerenButton = null;
	private JScrollPane ivjJScrollPane1 = null;
    private javax.swing.JTable ivjScrollPaneTable = null;
	private javax.swing.JButton ivjDatentransferButton = null;
	private javax.swing.JButton ivjDatentransferLeerenButton = null;
    private JLabel ivjJLabel311 = null;                 // Label für Pfad-DTAUS-Feld
    private JLabel ivjJLabel312 = null;                 // Label für bis-Mitglied
    private JLabel ivjJLabel32 = null;                  // Label für Pfad-Protokoll-Feld
	private JLabel ivjJLabel33 = null;
	private javax.swing.JTextArea ivjDatentransferMeldung = null;

	// Karten			
	private javax.swing.JTextField ivjDTausPfad = null;
    private javax.swing.JTextField ivjMiNrBis = null;
    private javax.swing.JTextField ivjMiNrVon = null;
    private javax.swing.JTextField ivjPfadField = null;
	private javax.swing.JButton ivjReorgAktivierenButton = null;
	private javax.swing.JButton ivjReorgLeerenButton = null;
	private javax.swing.JButton ivjReorgLoeschenButton = null;
	private javax.swing.JTextArea ivjReorgMeldung = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JScrollPane ivjJScrollPane4 = null;
	private JScrollPane ivjJScrollPane5 = null;
	private JScrollPane ivjJScrollPane6 = null;
    private JLabel ivjJLabel321 = null;                 // Label für Pfad-Begleitzettel
    private javax.swing.JTextField ivjPfadBegleit = null;
    private JLabel ivjJLabel3211 = null;                // Label für Pfad-Rechnungen
    private javax.swing.JTextField ivjPfadRechnung = null;
    private javax.swing.JTextField ivjArbeitseinsatz = null;
    private javax.swing.JTextField ivjBaustein = null;
	/**
	 * The identifier contains a non-ASCII letter. This is legal Java, but the source must be
	 * compiled with the same character encoding it was saved in. Otherwise the name does not match
	 * its uses.
	 */
	private JTextField ivjHüttendienst = null;
	private JPanel ivjJPanel17 = null;
    private javax.swing.JButton ivjMiAktivButton = null;
    /**
     * Also a non-ASCII identifier, with the same encoding rule as above.
     */
    private JButton ivjMiLöschButton = null;
	private JButton ivjStPrintButton = null;
	private JPanel ivjJPanel18 = null;
	private JPanel ivjJPanel19 = null;
	private JTabbedPane ivjJTabbedPane6 = null;
    private javax.swing.JPanel ivjPage5 = null;
	
	// Create Data			
	private javax.swing.JRadioButton ivjCreateDatenbank = null;
	private javax.swing.JRadioButton ivjCreateMitglied = null;
	private javax.swing.JRadioButton ivjCreateStamm = null;
	private javax.swing.JTextField ivjImportKabu = null;
	private javax.swing.JTextField ivjImportMitglied = null;
	private javax.swing.JTextField ivjImportStamm = null;
	private JLabel ivjJLabel52 = null;
	private javax.swing.JRadioButton ivjLadeKassenbuch = null;
	private javax.swing.JRadioButton ivjLadeMitglied = null;
	private javax.swing.JRadioButton ivjLadeStammdaten = null;
	private JLabel ivjJLabel521 = null;
	private JLabel ivjJLabel522 = null;
	private JPanel ivjJPanel20 = null;
	private JPanel ivjJPanel201 = null;
	private JPanel ivjJPanel202 = null;
	
	private javax.swing.JButton ivjDataImportButton = null;
	private javax.swing.JButton ivjImportLeerenButton = null;
	private javax.swing.JTextArea ivjImportMeldung = null;
	private javax.swing.JButton ivjCreateDBButton = null;
	private javax.swing.JRadioButton ivjCreateKabu = null;
	private javax.swing.JButton ivjDeleteAllButton = null;
	private javax.swing.JRadioButton ivjDeleteDatenbank = null;
	private javax.swing.JButton ivjDeleteDBButton = null;
	private javax.swing.JRadioButton ivjDeleteKabu = null;
	private javax.swing.JRadioButton ivjDeleteMitglied = null;
	private javax.swing.JRadioButton ivjDeleteStamm = null;
	private javax.swing.JPanel ivjJPanel21 = null;
	private javax.swing.JButton ivjCreateAllButton = null;
	private javax.swing.JPanel ivjJPanel22 = null;
    private javax.swing.JTextArea ivjDatenbankMeldung = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel51 = null;
    private javax.swing.JPanel ivjJPanel23 = null;
    private javax.swing.JTextField ivjLoginText = null;
	/**
	 * JPasswordField returns its content from getPassword as a char[]. Clearing that array after
	 * use keeps the entered text from lingering in memory, which a String would not allow.
	 */
	private JPasswordField ivjPasswordField = null;
	private JScrollPane ivjJScrollPane3 = null;
	private JScrollPane ivjJScrollPane7 = null;
	private JScrollPane ivjJScrollPane8 = null;
	private javax.swing.JTextArea ivjStammdruckListe = null;
    private javax.swing.JMenuItem ivjPrintMenuItem = null;
	/**
	 * This field and the NoAdmin, Warning, Hilfe and UserNeu frames below are separate top-level
	 * windows, not parts of the main pane. Each one must be shown and disposed of on its own.
	 */
	private JFrame ivjInfoFrame = null;
    private javax.swing.JTextArea ivjInfoTextArea = null;
	private JPanel ivjJFrameContentPane1 = null;
	private JPanel ivjJFrameContentPane2 = null;
	private JLabel ivjJLabel6 = null;
	private javax.swing.JFrame ivjNoAdminFrame = null;
	private javax.swing.JPanel ivjNoAdminPanel = null;
    private JLabel ivjJLabel13 = null;                  // Label für Vereinsnummer 2
    private JLabel ivjJLabel131 = null;                 // Label für Belegnummer/Hinweis
    private JLabel ivjJLabel14 = null;                  // Label für Konto-Soll
    private JLabel ivjJLabel141 = null;                 // Label für Konto-Haben
    private JLabel ivjJLabel1411 = null;                // Label für Betrag-Feld

	private JTabbedPane ivjJTabbedPane7 = null;
	private JTextField ivjKBBelegNr = null;
	private JScrollPane ivjJScrollPane9 = null;
    private javax.swing.JTextArea ivjBuchungMeldung = null;
	private JScrollPane ivjJScrollPane10 = null;
	private JScrollPane ivjJScrollPane11 = null;
    private javax.swing.JTextField ivjKBBetrag = null;
    private javax.swing.JTextField ivjKBBelegnummerText = null;
	private javax.swing.JButton ivjBuchungsreportButton = null;
    private JLabel ivjJLabel22 = null;                  // Label für Listenauswahl
	private JScrollPane ivjJScrollPane12 = null;
	private javax.swing.JTextArea ivjBuchungsreportListe = null;
	private javax.swing.JComboBox ivjKabuAuswahl = null;
	private javax.swing.JButton ivjKasseLeerenButton = null;
    private javax.swing.JList ivjStammListe = null;
	private JScrollPane ivjJScrollPane13 = null;

	private javax.swing.JList ivjMitgliedListe = null;
    private javax.swing.JComboBox ivjCBStatus = null;
    private javax.swing.JComboBox ivjCBVrat = null;
    private javax.swing.JComboBox ivjCBBeitrag = null;
    private javax.swing.JComboBox ivjCBZustellung = null;
	private JLabel ivjBelegdatum = null;
    private javax.swing.JComboBox ivjCBKonto_Haben = null;
    private javax.swing.JComboBox ivjCBKonto_Soll = null;

	private JPanel ivjErfassen = null;
	/**
	 * Another non-ASCII identifier, with the same encoding rule as the fields above.
	 */
	private JTextField ivjGeschäftsjahr = null;
    private JLabel ivjJLabel132 = null;                 // Label für Geschäftsjahr
    private javax.swing.JTextField ivjKontoHabenText = null;
    private javax.swing.JTextField ivjKontoSollText = null;
	private JTextField ivjVNummer_Buchung = null;
    private javax.swing.JTextField ivjKBBelegdatum = null;
	private JButton ivjKBBuchenButton = null;
    private JLabel ivjJLabel1321 = null;                // Label für Buchungsdatum

	/**
	 * Receives the same date string as ivjDatum when getJPanel1 builds the header. The
	 * field must already be non-null at that point, or the setText call fails inside the catch.
	 */
	private JTextField ivjKBBuchungsdatum = null;
	private javax.swing.JComboBox ivjCBAuswahlKonto = null;
    private JLabel ivjJLabel221 = null;                 // Label für Kontoauswahl
    private JLabel ivjJLabel11125111111111 = null;      // Label für VRat-tätig-seit-Feld (1. F.)
    private JLabel ivjJLabel111251111111111 = null;     // Label für VRat-beendet-Feld (1. F.)
    private javax.swing.JTextField ivjVRatDatum1 = null;
    private javax.swing.JTextField ivjVRatDatum2 = null;
	private javax.swing.JCheckBox ivjCheckBoxAlle = null;
	private javax.swing.JCheckBox ivjCheckBoxFrau = null;
	private javax.swing.JCheckBox ivjCheckBoxMann = null;

	private javax.swing.JList ivjReorgListe = null;
	private JScrollPane ivjJScrollPane14 = null;

	private JMenu ivjHilfeTennis = null;
	private JMenuItem ivjHilfeKasse = null;
	private JMenuItem ivjHilfeMitgliederMenuItem = null;
	private JMenuItem ivjHilfeStamm = null;
	private javax.swing.JRadioButton ivjexportKassenbuch = null;
	private javax.swing.JRadioButton ivjexportMitglieder = null;
	private javax.swing.JRadioButton ivjexportStammdaten = null;
	private javax.swing.JButton ivjJButtonExportDatenLeer = null;

	/**
	 * @Content Pane in JFrame TennisVerwApplication
	 * 
	 *               Das Panel für den Data - Export
	 */
	private JPanel ivjJPanelExportDaten = null;
	private JLabel ivjJLabel5211 = null;
	private JLabel ivjJLabel5221 = null;
	private JLabel ivjJLabel523 = null;
    private javax.swing.JPanel ivjJPanel2011 = null;
    private javax.swing.JPanel ivjJPanel2021 = null;
    private javax.swing.JPanel ivjJPanel203 = null;
	private JPanel ivjJFrameContentPane3 = null;
	private JFrame ivjJFrameHilfe = null;
	private JScrollPane ivjJScrollPane15 = null;
	private JTextArea ivjJTextAreaHilfe = null;
	private javax.swing.JTextField ivjExportKabu = null;
	private javax.swing.JTextField ivjExportMitglied = null;
	private javax.swing.JTextField ivjExportStamm = null;
	private JScrollPane ivjJScrollPane16 = null;
	private JScrollPane ivjJScrollPane17 = null;
	private javax.swing.JTextArea ivjExportMeldung = null;
	private JMenuItem ivjHilfeAdmin = null;
	private JMenuItem ivjHilfeAktionen = null;
	private JMenuItem ivjHilfeAusgaben = null;
	private JMenuItem ivjHilfeTexte = null;
	private javax.swing.JButton ivjKabuLoeschenLeerenButton = null;
	private JComboBox ivjJComboBoxKabuLoeschen = null;
	private JLabel ivjJLabel10 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private javax.swing.JList ivjKabuLoeschenListe = null;
	private javax.swing.JPanel ivjJPanelKabuAuswLoeschen = null;
	private JPanel ivjJPanelKabuLoeschen = null;
	private JScrollPane ivjJScrollPane18 = null;
	private JScrollPane ivjJScrollPane19 = null;
	private javax.swing.JTextArea ivjKabuLoeschenMeldung = null;
	private JTextField ivjKabuLoeschenBelegNr = null;
	private JTextField ivjJTextKabuAuswLoeschenGJahr = null;
	private javax.swing.JTextField ivjJTextKabuAuswVnr = null;
	private JButton ivjKBLoeschenButton = null;
    private JLabel ivjJLabel111251111112 = null;        // Label für letzte Änderung
    private javax.swing.JTextField ivjletzteAenderung = null;
	private JScrollPane ivjJScrollPane20 = null;
	/**
	 * The many fields whose names differ only by trailing digits are separate components. Changing
	 * one digit in a reference points the code at a different widget, and the compiler will not
	 * flag it.
	 */
	private JMenuItem ivjJMenuItem1 = null;

	private JButton ivjKBSuchenButton = null;
	private javax.swing.JCheckBox ivjCheckBoxJugend = null;
    private javax.swing.JTextField ivjStaatszeichen = null;
	private JLabel ivjJLabel111114 = null;
	private javax.swing.JButton ivjDataExportButton = null;
	private javax.swing.JTextField ivjDruGeschJahr = null;
    private JLabel ivjJLabel2211 = null;                // Label für Geschäftsjahr-Auswahl
	private javax.swing.JButton ivjEinzelnSuchenButton = null;
	private javax.swing.JList ivjEinzelnListe = null;
	private JScrollPane ivjJScrollPane21 = null;
	private JPanel ivjJFrameContentPane21 = null;
	private JScrollPane ivjJScrollPane22 = null;
    private javax.swing.JTextArea ivjJTextArea12 = null;
    private javax.swing.JFrame ivjWarningFrame = null;
	private JPanel ivjWarningPanel = null;

	
	// Tabruck				
	private javax.swing.JComboBox ivjCBVrat1 = null;
    private JLabel ivjJLabel1112511122 = null;          // Label für Vereinsrat-Feld (2. F.)
    private javax.swing.JTextField ivjVRatText1 = null;
	
	private javax.swing.JComboBox ivjCBStammAuswahl = null;
    private javax.swing.JTextField ivjZustellText = null;
	private JLabel ivjJLabel11112 = null;
	private JLabel ivjJLabel111121 = null;
    private JLabel ivjJLabel1113 = null;                // Label für Zeile 1
    private JLabel ivjJLabel11131 = null;               // Label für Zeile 3
    private JLabel ivjJLabel113 = null;                 // Label für Satznummer
    private JLabel ivjJLabel15 = null;                  // Label für Vereinsnummer 3

    /**
     * These components start as null, so clearTexte throws a NullPointerException unless every one
     * of them has been created before it runs.
     */
    private javax.swing.JTextField ivjJTextSaNr = null;
    private javax.swing.JTextField ivjJTextVnr = null;
    private javax.swing.JTextField ivjJTextZeile1 = null;
    private javax.swing.JTextField ivjJTextZeile2 = null;
    private javax.swing.JTextField ivjJTextZeile3 = null;
    private javax.swing.JTextField ivjJTextZeile4 = null;
	private JLabel ivjJLabel1111211 = null;
	private JLabel ivjJLabel111122 = null;
    private JLabel ivjJLabel111311 = null;              // Label für Zeile 7
    private JLabel ivjJLabel11132 = null;               // Label für Zeile 5
    private javax.swing.JTextField ivjJTextZeile5 = null;
    private javax.swing.JTextField ivjJTextZeile6 = null;
    private javax.swing.JTextField ivjJTextZeile7 = null;
    private javax.swing.JTextField ivjJTextZeile8 = null;
	private javax.swing.JButton ivjJButtonTextCreate = null;
	private javax.swing.JButton ivjJButtonTextDelete = null;
	private javax.swing.JButton ivjJButtonTextInitialize = null;
	private javax.swing.JButton ivjJButtonTextSearch = null;
	private javax.swing.JButton ivjJButtonTextUpdate = null;
    private javax.swing.JList ivjTexteListe = null;
	private JScrollPane ivjJScrollPane131 = null;

	private JScrollPane ivjJScrollPane23 = null;
    private javax.swing.JTextArea ivjTexteErgebnis = null;
	private javax.swing.JRadioButton ivjCreateTexte = null;
	private javax.swing.JRadioButton ivjDeleteTexte = null;
	private javax.swing.JRadioButton ivjexportTexte = null;
	private javax.swing.JTextField ivjExportTexte = null;
	private JLabel ivjJLabel52111 = null;

    private javax.swing.JPanel ivjJPanel20111 = null;

	private javax.swing.JTextField ivjImportTexte = null;
	private JLabel ivjJLabel524 = null;
	private JPanel ivjJPanel204 = null;
	private javax.swing.JRadioButton ivjLadeTexte = null;
	
	private javax.swing.JCheckBox ivjCheckBoxAktiv = null;
	private javax.swing.JCheckBox ivjCheckBoxPassiv = null;
	private javax.swing.JCheckBox ivjCheckBoxAussie = null;
    private javax.swing.JComboBox ivjCBKontrolle = null;
    private javax.swing.JTextField ivjKontrollText = null;
	private JCheckBox ivjCBAktuellesJahr = null;

	private javax.swing.JCheckBox ivjCBAktionArbeit = null;
	private javax.swing.JCheckBox ivjCBAktionAufnahme = null;
	private javax.swing.JCheckBox ivjCBAktionBaustein = null;
	private javax.swing.JCheckBox ivjCBAktionBeitrag = null;
	private javax.swing.JCheckBox ivjCBAktionHuette = null;
	private JPanel ivjJFrameContentPane4 = null;
    private javax.swing.JButton ivjneuUser = null;
	private JButton ivjUserNeuAnlegen = null;
	private javax.swing.JFrame ivjUserNeuFrame = null;
	private JLabel ivjUserNeuLabel1 = null;
	private JLabel ivjUserNeuLabel2 = null;
	private JPanel ivjUserNeuPanel = null;
	private javax.swing.JTextField ivjUserNeuTextField1 = null;
	private javax.swing.JTextField ivjUserNeuTextField2 = null;
	private JMenuItem ivjHilfeLogin = null;
	private JPanel ivjJPanel24 = null;

	/**
	 * @Content Pane in JFrame TennisVerwApplication Panel für den Export von
	 *          Mitgliederdaten
	 */
	private JPanel ivjJPanelExportMiSpec = null;
	/**
	 * Each field stays null until its getter runs the first time. After that the getter returns
	 * the same instance, so code must reach a box through its getter and not through the field.
	 */
	private javax.swing.JCheckBox ivjJCheckBoxMINR = null;
	private javax.swing.JCheckBox ivjJCheckBoxMINAME = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIORT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVNAME = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBANKNAME = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBANKORT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBLZ = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIKONTO = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIPLZ = null;
	private javax.swing.JCheckBox ivjJCheckBoxMISTR = null;
	private JMenuItem ivjHilfeTestVersion = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBAUSTEIN = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBEITRAG = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBERUF = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIEINTRITT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIEMAIL = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIFAX = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIGEBURT = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIKONTROLL = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIKONTROLLSTATUS = null;
    private javax.swing.JCheckBox ivjJCheckBoxMISONDER = null;
    private javax.swing.JCheckBox ivjJCheckBoxMISTAAT = null;
    private javax.swing.JCheckBox ivjJCheckBoxMISTATUS = null;
    private javax.swing.JCheckBox ivjJCheckBoxMITELEFON = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVORWAHL = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRAT = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRATBEG = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRATBIS = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIVRATENDE = null;
    private javax.swing.JCheckBox ivjJCheckBoxMIZUSTELLUNG = null;
    private javax.swing.JButton ivjAlterDBButton = null;
    private javax.swing.JSeparator ivjJSeparator1 = null;
    private javax.swing.JSplitPane ivjJSplitPane1 = null;
    private javax.swing.JTree ivjJTree = null;
    private javax.swing.JPanel ivjJPanel25 = null;
    private javax.swing.JLabel ivjJLabel4 = null;
    private javax.swing.JLabel ivjJLabel41 = null;
    private javax.swing.JScrollPane ivjJScrollPane24 = null;
    private javax.swing.JTextArea ivjTextdruckListe = null;
    private javax.swing.JTextField ivjJTextFieldbisTextNr = null;
    private javax.swing.JTextField ivjJTextFieldvonTextNr = null;
    private javax.swing.JButton ivjTextPrintButton = null;
    private javax.swing.JPanel ivjTextReport = null;
    private javax.swing.JLabel ivjJLabel111114111 = null;
    private JLabel ivjJLabel1112511111111111 = null;    // Label für VRat-beendet-Feld (2. F.)
    private JLabel ivjJLabel111251111111112 = null;     // Label für VRat-tätig-seit-Feld (2. F.)
    private javax.swing.JTextField ivjVRatDatum11 = null;
    private javax.swing.JTextField ivjVRatDatum21 = null;
    private javax.swing.JButton ivjVRatImport = null;
    private javax.swing.JScrollPane ivjJScrollPane25 = null;
    private javax.swing.JTable ivjScrollPaneTableVRat = null;
    private javax.swing.JButton ivjconvMI = null;
    private javax.swing.JButton ivjJButtonKontrolleSetzen = null;


	/**
	 * @Content Pane in JFrame TennisVerwApplication
	 */
	private JPanel ivjJPanelKontrolle = null;
    private javax.swing.JScrollPane ivjJScrollPane26 = null;
    private javax.swing.JTextArea ivjKontrolleMeldung = null;
    private javax.swing.JButton ivjJButtonKontrolleFeldLeer = null;
    private javax.swing.JCheckBox ivjCBrundeGebTage = null;
    private javax.swing.JButton ivjJButtonKontrolleSuchen = null;
    private javax.swing.JCheckBox ivjJCheckBoxEhrung = null;
    private javax.swing.JCheckBox ivjJCheckBoxRunderGeb = null;
    private JLabel ivjJLabel16 = null;                  // Label für Kontrollwerte
    private javax.swing.JCheckBox ivjJCheckBoxWirdAktiv = null;
    private javax.swing.JButton ivjJButtonKontrolleAlteSuchen = null;
    private JLabel ivjJLabel17 = null;                  // Label für ausgewähltes Mitglied
    private javax.swing.JTextField ivjJTextFieldAktuMitglied = null;
public TennisVerwApplication() {
	super();
	initialize();
}
public TennisVerwApplication(String title) {
	super(title);
}
public void about_BoxMenuItem_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	String pfad;
	// Keeps the first 10 characters of strPfad as the base directory for the help file; strPfad
	// must be set and be at least 10 characters long, or this throws before the info frame is
	// built.
	pfad = strPfad.substring(0,10);
	// The info frame and its text area are created lazily here, so this call must come before
	// ivjInfoTextArea is used.
	getInfoFrame();
	String	line;
	ivjInfoTextArea.setText("\n\n");
	try
	{
		BufferedReader reader = new BufferedReader(new FileReader(
			pfad + "Hilfe\\Version.txt"));
		// ready() only reports buffered data, so reading stops when the reader has nothing ready.
		while(reader.ready())
		{
			line = reader.readLine();
			ivjInfoTextArea.append("	" + line + "\n");
		}
	} catch (Exception e) {
		System.out.println("ERROR: " + e.getMessage());
	}
	ivjInfoFrame.setTitle("Info über Tennisverwaltung");
	ivjInfoFrame.setVisible(true);
}
public void alterDBButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	VRat vrat = new VRat();
	Mitglieder midat = new Mitglieder();
	TCConnection conn = new TCConnection();


	ivjDatenbankMeldung.setText("folgende Datenbank Aktionen werden durchgeführt\n");
		
	try 
	{
		java.sql.Connection con = conn.getConnection();

		
		vrat.creVRat(con);
		ivjDatenbankMeldung.append("Tabelle VRat wurde angelegt\n");

		midat.alterMitglied(con);
		ivjDatenbankMeldung.append("Tabelle Mitglieder wurde erweitert\n");
		
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}
}
public void cBAuswahlKonto_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	javax.swing.JComboBox kontoauswahl = (javax.swing.JComboBox)actionEvent.getSource();
	kontoSelection = (String)kontoauswahl.getSelectedItem();
	// Keeps only the first four characters of the selected entry as the account key; entries
	// shorter than four characters throw here.
	kontoSelection = kontoSelection.substring(0,4);
	kontoArt = kontoauswahl.getSelectedIndex();
	return;
}
public void cBBeitrag_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBBeitrag.getSelectedIndex();

	// The combo index is offset into the stamm key range for contribution entries: index 2 looks
	// up FS1020 = '402'.
	fs1020		 = fs1020 + 400;
	TCConnection conn = new TCConnection();
		
	// The key is quoted, so FS1020 is compared as text.
	fs1000 = fs1000+"'"+ fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();
		
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}

	// Runs even when the lookup failed, showing whatever FS2000 sta held before, or throwing if
	// FS2000 is null. The amount is the first 7 characters, as fillDialog reads it.
	ivjBeitrag.setText(sta.FS2000.toString().substring(0, 7));

	return;
}
public void cBKonto_Haben_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Drops the first five characters of the entry, which are taken as the account number plus a
	// separator, and shows the remaining name.
	ivjKontoHabenText.setText(ivjCBKonto_Haben.getSelectedItem().toString().substring(5, ivjCBKonto_Haben.getSelectedItem().toString().length()));
}
public void cBKonto_Soll_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	ivjKontoSollText.setText(ivjCBKonto_Soll.getSelectedItem().toString().substring(5, ivjCBKonto_Soll.getSelectedItem().toString().length()));
}
public void cBKontrolle_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBKontrolle.getSelectedIndex();

	// Control entries start at key 150, so index 0 looks up '150'.
	fs1020		 = fs1020 + 150;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}
	
	ivjKontrollText.setText(sta.FS2000.toString());
	
	return;
}
public void cBStammAuswahl_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	javax.swing.JComboBox staauswahl = (javax.swing.JComboBox)actionEvent.getSource();
	listenSelection = (String)staauswahl.getSelectedItem();
	listenArt = staauswahl.getSelectedIndex();
	return;
	
}
public void cBStatus_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBStatus.getSelectedIndex();

	// Status entries start at key 300.
	fs1020		 = fs1020 + 300;
	TCConnection conn = new TCConnection();

	fs1000 = fs1000+"'"+fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}
	ivjStatusText.setText(sta.FS2000.toString());
	return;
}
public void cBVrat_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBVrat.getSelectedIndex();

	// Both VRat combos share the key range starting at 350; here the text is set inside the try,
	// so a failed lookup leaves the old text.
	fs1020		 = fs1020 + 350;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+ fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);

		ivjVRatText.setText(sta.FS2000.toString());
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}

}

public void cBVrat1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBVrat1.getSelectedIndex();

	fs1020		 = fs1020 + 350;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+ fs1020+"'";

	try 
	{
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);

		ivjVRatText1.setText(sta.FS2000.toString());
		con.close();
	}
	catch (Exception e) 
	{
		System.out.println(e);
		e.printStackTrace();
	}

}
public void cBZustellung_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String fs1000 = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
	int fs1020 = ivjCBZustellung.getSelectedIndex();

	// Delivery entries start at key 600.
	fs1020		 = fs1020 + 600;
	TCConnection conn = new TCConnection();
	
	fs1000 = fs1000+"'"+ fs1020+"'";

	try {
		java.sql.Connection con = conn.getConnection();
		sta = sta.objSuchen(sta, con, fs1000);
		con.close();

	} catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
	}
	ivjZustellText.setText(sta.FS2000.toString());

	return;

	}

public boolean checkBLZ(String BLZ){
	// Only rejects lengths over 8; shorter or non-numeric codes pass.
	if(BLZ.length()>8) return false;
	return true;
}
/**
 * Left-pads the account number with zeros to 10 digits in the field, e.g. "12345" becomes
 * "0000012345"; it always returns true.
 */
public boolean checkKontonummer(String KTNR){

	int laenge = KTNR.length();
	String tmp = "";

	if(laenge<10){
		for(int i = 0; i<(10-laenge); i++) tmp = tmp + "0";
	}

	ivjKontonummer.setText(tmp+KTNR);
	return true;
}
	public void checkVersion(int anzmitgl){
					String line=	"";
					String strtag =	"";
					int 	i	=		0;
					int 	j	=		0;
					int	maxmit =	0;
					int	ablaufZahl=	0;
					int	ablaufZ =	0;
					int	heuteZ	=	0;
					Calendar	now		=	new GregorianCalendar();
					int tag = now.get(Calendar.DATE);
					// Calendar.MONTH is zero-based, so 1 is added to get 1 to 12.
					int monat = now.get(Calendar.MONTH) +1;
					int jahr = now.get(Calendar.YEAR);
					// Builds today's date as a yyyyMMdd string so it can be compared numerically,
					// for example 3 May 2024 becomes "20240503" and then 20240503.
					strtag = strtag + jahr;
			
					if(monat<10){
						strtag = strtag+"0"+monat;
					}
					else{
						strtag = strtag+""+monat;
					}
					if(tag<10){
						strtag = strtag+"0"+tag;
					}
					else{
						strtag = strtag+""+tag;
					}
					
					try
					{
						
						BufferedReader reader = new BufferedReader(new FileReader("briveria\\Common.class"));
										
						while(reader.ready())
						{
							line = reader.readLine();
						}
					} catch (Exception e) {
						System.out.println("ERROR: " + e.getMessage());
						System.out.println("\nThe CheckVersionFile is corrupt. \nPlease contact my Number: 0123 4567890");
						getWarningFrame();
						ivjWarningFrame.setLocation(100, 100);
						ivjWarningFrame.setVisible(true);
						ivjJTextArea12.setText("\nThe CheckVersionFile is corrupt. \nPlease contact my Number: 0123 4567890");
						ivjJPanel2.setVisible(false);
						ivjJPanel23.setVisible(true);
					}
			
					// The last line read is parsed as fixed-width digits: chars 0-7 and 12-19 as
					// yyyyMMdd-style numbers, chars 8-11 as the member limit; the line needs at
					// least 20 characters.
					ablaufZ = Integer.parseInt(line.substring(0, 8));
					maxmit = Integer.parseInt(line.substring(8, 12));
					ablaufZahl = Integer.parseInt(line.substring(12, 20));
			
					heuteZ = Integer.parseInt(strtag);
			
					// A positive member count only triggers the limit check; a count of zero or
					// less triggers only the date checks.
					if(anzmitgl>0){
						if(anzmitgl>maxmit){
							getWarningFrame();
							ivjWarningFrame.setLocation(100, 100);
							ivjWarningFrame.setVisible(true);
							ivjJTextArea12.setText("\nSie haben schon mehr als "+maxmit+" Mitglieder angelegt.");
							ivjJTextArea12.append("\nBitte kontakten Sie mich, um Ihre Lizenz zu erweitern.");
							ivjJTextArea12.append("\nTelefon: 0123 4567890. Em@il: lizenz@vertrieb.example");
							ivjJPanel2.setVisible(false);
							ivjJPanel23.setVisible(true);
						}
					}
					else{
						// The countdown is shown only while both stored dates are still after
						// today.
						if(ablaufZahl>heuteZ && ablaufZ > heuteZ){
							getWarningFrame();
	
							ivjWarningFrame.setLocation(100, 100);
							ivjWarningFrame.setVisible(true);
							ivjJTextArea12.setText("\n");
							ivjJTextArea12.append("\nDies ist eine Testversion.\nDiese Version ist noch "+
								(ablaufZahl-heuteZ)+" Tag(e) gültig.");
						}
		
						// Once the first stored date is before today, the main panel is hidden and
						// the warning panel shown; on the stored date itself neither branch hides
						// anything.
						if(ablaufZ < heuteZ){
							getWarningFrame();
	
							ivjWarningFrame.setLocation(100, 100);
							ivjWarningFrame.setVisible(true);
							ivjJTextArea12.setText("\n");
							ivjJTextArea12.append("\nDies ist eine Testversion.\nDiese Version ist nicht mehr gültig.");
							ivjJTextArea12.append("\nBitte kontakten Sie mich, um eine gültige Lizenz zu erhalten.");
							ivjJTextArea12.append("\nTelefon: 0123 4567890. Em@il: lizenz@vertrieb.example");
							ivjJPanel2.setVisible(false);
							ivjJPanel23.setVisible(true);
						}
					}
											
			}
		/**
		 * Resets every cell to "0", except column 5, which gets "0.0"; the row and column counts
		 * are read from the view, not the model.
		 */
		private void clearData(JTable comp) {
				int zeilen, spalten;
				zeilen	=		comp.getRowCount();
				spalten 	=		comp.getColumnCount();
				javax.swing.table.TableModel lokal = comp.getModel();
				for (int zeile = 0; zeile < zeilen; zeile++) { 
					for (int spalte = 0; spalte < spalten; spalte++) {
						lokal.setValueAt("0", zeile, spalte);   
						if(spalte==5){
							lokal.setValueAt("0.0", zeile, spalte);
						}

					}
				} 	
		}

		private void clearDataVRat(JTable comp) {
	
				int zeilen, spalten;
				zeilen	=		comp.getRowCount();
				spalten 	=		comp.getColumnCount();
				javax.swing.table.TableModel lokal = comp.getModel();
				for (int zeile = 0; zeile < zeilen; zeile++) { 
					for (int spalte = 0; spalte < spalten; spalte++) {
						lokal.setValueAt("0", zeile, spalte);   
					}
				} 	
		}

		private void clearKonto() {
	
			ivjCBKonto_Haben.setSelectedIndex(0);
			ivjCBKonto_Soll.setSelectedIndex(0);
			ivjKontoHabenText.setText("");
			ivjKontoSollText.setText("");
			ivjKBBelegnummerText.setText("");
			ivjKBBetrag.setText("");
			ivjBuchungMeldung.setText("");
			ivjKBBelegdatum.setText("");
			// Clears the shared sta, mi and kabu objects after the form fields, so later lookups
			// start from empty records.
			sta.setLeer(sta);
			mi.setLeer(mi);
			kabu.setLeer(kabu);
		}

		private void clearMidat() {
	
			ivjVereinNr.setText("1");
			ivjMitgliedNr.setText("");
			// "%" matches any name, which suggests these fields feed a LIKE search after reset.
			ivjVname.setText("%");
			ivjFname.setText("%");
			ivjAdresse1.setText("");
			ivjAdresse2.setText("");
			ivjOrt.setText("");
			ivjPlz.setText("");
			ivjJTextFieldAktuMitglied.setText("");
			clearDataVRat(ivjScrollPaneTableVRat);
		
			ivjStaatszeichen.setText("");
			ivjBankname.setText("");
			ivjBankort.setText("");
			// Placeholder values fill the bank and phone fields so the form is never left with
			// empty values there.
			ivjBankleitzahl.setText("99999999");
			ivjKontonummer.setText("9999999999");
			ivjeMailAdresse.setText("test@test.de");
			ivjVorwahl.setText("99999");
			ivjTelefon.setText("9999999999");
			ivjFax.setText("9999999999");
		
			ivjCBStatus.setSelectedIndex(0);
			ivjCBKontrolle.setSelectedIndex(0);
			ivjKontrollText.setText("");
			ivjCBVrat.setSelectedIndex(0);
			ivjCBVrat1.setSelectedIndex(0);
			ivjVRatText.setText("");
			ivjVRatText1.setText("");
			ivjCBBeitrag.setSelectedIndex(0);
			ivjBeitragText.setText("");
			ivjStatusText.setText("");
			ivjCBZustellung.setSelectedIndex(0);
		
			ivjBausteinKz.setText("0");
			ivjAufnahmeKz.setText("0");
			ivjArbeitKz.setText("0");
			ivjHuetteKz.setText("0");
			ivjEinzugKz.setText("0");
		
			ivjGebDatum.setText("00.00.0000");
			ivjEinDatum.setText("00.00.0000");
			ivjKonDatum.setText("00.00.0000");
			ivjBauDatum.setText("00.00.0000");
		
			ivjVRatDatum1.setText("0000");
			ivjVRatDatum2.setText("0000");
			ivjVRatDatum11.setText("0000");
			ivjVRatDatum21.setText("0000");

			ivjBeitrag.setText("0.00");
			ivjBaustein.setText("0.00");
			ivjArbeitseinsatz.setText("0.00");
			ivjHüttendienst.setText("0.00");
			ivjSBeitrag.setText("0.00");
			ivjMitgliedMeldung.setText("");
		
			
			mi.setLeer(mi);
			sta.setLeer(sta);
		}
		private void clearStadat() {
	
			ivjStammVereinsNr.setText("1");
			ivjStammSatzNr.setText("");
			ivjStammText1.setText("");
			ivjStammText2.setText("");
			ivjStammErgebnis.setText("");
		
			sta.setLeer(sta);
			// Replaces the list contents with an empty Vector rather than leaving the previous
			// results.
			ivjStammListe.setListData(new Vector());
		}


    /**
     * Puts the text entry form back to its start state. Vnr is set to "1" rather than emptied, so
     * a fresh entry starts at that value; every other field and the text area become empty
     * strings.
     */
    private void clearTexte() {
        ivjJTextVnr.setText("1");
        ivjJTextSaNr.setText("");
        ivjJTextZeile1.setText("");
        ivjJTextZeile2.setText("");
        ivjJTextZeile3.setText("");
        ivjJTextZeile4.setText("");
        ivjJTextZeile5.setText("");
        ivjJTextZeile6.setText("");
        ivjJTextZeile7.setText("");
        ivjJTextZeile8.setText("");
        ivjTexteErgebnis.setText("");
        // The shared Texte object is emptied as well as the screen fields; setLeer receives tex as
        // both receiver and argument.
        tex.setLeer(tex);
        // Replacing the list data with a new empty Vector removes all entries from the list at
        // once instead of deleting them one by one.
        ivjTexteListe.setListData(new Vector());
    }

    /**
     * Each connEtoC method forwards one GUI event to its handler and catches every Throwable,
     * errors included, so nothing a handler throws escapes into the Swing event thread; all
     * failures go to handleException instead.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            hilfeTestVersion_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC10(ActionEvent arg1) {
        try {
              weiterInternButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC100(ActionEvent arg1) {
        try {
            convMI_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC101(ActionEvent arg1) {
        try {
              this.jButtonKontrolleSetzen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC102(ActionEvent arg1) {
        try {
              this.jButtonKontrolleFeldLeer_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC103(ActionEvent arg1) {
        try {
              this.jButtonKontrolleSuchen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC104(ActionEvent arg1) {
        try {
              this.jButtonKontrolleAlteSuchen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC11(ActionEvent arg1) {
        try {
              zurueckBankButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC12(ActionEvent arg1) {
        try {
              weiterZusatzButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC13(ActionEvent arg1) {
        try {
              zurueckInternButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC14(ActionEvent arg1) {
        try {
              mitgliedAnlegenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC15(ActionEvent arg1) {
        try {
              mitgliedUeberschreibenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC16(ActionEvent arg1) {
        try {
              importLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC17(ActionEvent arg1) {
        try {
              mitgliedSuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC18(ActionEvent arg1) {
        try {
              mitgliedLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC19(ActionEvent arg1) {
        try {
              patternList_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * The selection, export and print wrappers without a parameter take no event object, so their
     * handlers cannot tell which source fired them.
     */
    private void connEtoC2() {
        try {
              jTree1_TreeSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC20(ActionEvent arg1) {
        try {
              patternArt_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC21(ActionEvent arg1) {
        try {
              mitgliederDruckButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC22(ActionEvent arg1) {
        try {
              alleMarkierenLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC23(ActionEvent arg1) {
        try {
              alleMarkierenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC24(ActionEvent arg1) {
        try {
              einzelnLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC25(ActionEvent arg1) {
        try {
              einzelnMarkierenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC26(ActionEvent arg1) {
        try {
              datentransferButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC27(ActionEvent arg1) {
        try {
              datentransferLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC28(ActionEvent arg1) {
        try {
              reorgLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC29(ActionEvent arg1) {
        try {
              reorgAktivierenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC3(ActionEvent arg1) {
        try {
              stammSuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC30(ActionEvent arg1) {
        try {
              reorgLoeschenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC31(ActionEvent arg1) {
        try {
              mitgliedLoeschenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * This calls the same handler as connEtoC82, so two event sources trigger one export routine;
     * a change to dataExportButton_ActionEvents affects both.
     */
    private void connEtoC32() {
        try {
              dataExportButton_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC33(ActionEvent arg1) {
        try {
              miLöschButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC34(ActionEvent arg1) {
        try {
              miAktivButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC35(ActionEvent arg1) {
        try {
              stPrintButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC36(ActionEvent arg1) {
        try {
              ladeMitglied_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC37(ActionEvent arg1) {
        try {
              ladeStammdaten_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC38(ActionEvent arg1) {
        try {
              ladeKassenbuch_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC39() {
        try {
            exportMitglieder_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC4(ActionEvent arg1) {
        try {
              stammLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC40() {
        try {
              exportStammdaten_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC41(ActionEvent arg1) {
        try {
              dataImportButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC42(ActionEvent arg1) {
        try {
              createDBButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC43(ActionEvent arg1) {
        try {
              deleteAllButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC44(ActionEvent arg1) {
        try {
              deleteDBButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC45(ActionEvent arg1) {
        try {
              createAllButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC46(ActionEvent arg1) {
        try {
              passwordField_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC47(ActionEvent arg1) {
        try {
              exitMenuItem_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC48(ActionEvent arg1) {
        try {
              about_BoxMenuItem_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * This is the only wrapper that forwards a MouseEvent; the others forward ActionEvents or
     * nothing.
     */
    private void connEtoC49(MouseEvent arg1) {
        try {
              noAdminPanel_MouseClicked(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC5(ActionEvent arg1) {
        try {
              stammLoeschenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC50() {
        try {
              printMenuItem_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC51(ActionEvent arg1) {
        try {
              cBKonto_Haben_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC52(ActionEvent arg1) {
        try {
              cBKonto_Soll_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC53(ActionEvent arg1) {
        try {
              kBBuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC54(ActionEvent arg1) {
        try {
              cBAuswahlKonto_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC55(ActionEvent arg1) {
        try {
              kabuAuswahl_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC56(ActionEvent arg1) {
        try {
              buchungsreportButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC57(ActionEvent arg1) {
        try {
              kasseLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC58() {
        try {
              stammListe_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC59() {
        try {
              mitgliedListe_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC6(ActionEvent arg1) {
        try {
              stammUeberschreibenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC60(ActionEvent arg1) {
        try {
              cBStatus_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC61(ActionEvent arg1) {
        try {
              cBBeitrag_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC62(ActionEvent arg1) {
        try {
              cBVrat_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC63() {
        try {
              reorgListe_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC64(ActionEvent arg1) {
        try {
              hilfeMitgliederMenuItem_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC65(ActionEvent arg1) {
        try {
              hilfeStamm_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC66(ActionEvent arg1) {
        try {
              hilfeKasse_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC67(ActionEvent arg1) {
        try {
              jButtonExportDatenLeer_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC68() {
        try {
              exportKassenbuch_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC69() {
        try {
              einzelnListe_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC7(ActionEvent arg1) {
        try {
              stammAnlegenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC70(ActionEvent arg1) {
        try {
              einzelnSuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC71(ActionEvent arg1) {
        try {
              cBVrat1_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC72(ActionEvent arg1) {
        try {
              hilfeTexte_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC73(ActionEvent arg1) {
        try {
              hilfeAktionen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC74(ActionEvent arg1) {
        try {
              hilfeAusgaben_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC75(ActionEvent arg1) {
        try {
              hilfeAdmin_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC76() {
        try {
              kabuLoeschenListe_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC77(ActionEvent arg1) {
        try {
              jComboBoxKabuLoeschen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC78(ActionEvent arg1) {
        try {
              kabuLoeschenLeerenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC79(ActionEvent arg1) {
        try {
              kBLoeschenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC8(ActionEvent arg1) {
        try {
              weiterBankButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC80(ActionEvent arg1) {
        try {
              jMenuItem1_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC81(ActionEvent arg1) {
        try {
              kBSuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * This calls the same handler as connEtoC32; both event sources run the identical export
     * routine.
     */
    private void connEtoC82() {
        try {
              dataExportButton_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC83(ActionEvent arg1) {
        try {
              cBStammAuswahl_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC84(ActionEvent arg1) {
        try {
              cBZustellung_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC85(ActionEvent arg1) {
        try {
              jButtonTextCreate_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC86(ActionEvent arg1) {
        try {
              jButtonTextUpdate_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC87(ActionEvent arg1) {
        try {
              jButtonTextDelete_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC88(ActionEvent arg1) {
        try {
              jButtonTextInitialize_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC89(ActionEvent arg1) {
        try {
              jButtonTextSearch_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC9(ActionEvent arg1) {
        try {
              zurueckPersButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC90() {
        try {
              texteListe_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC91(ActionEvent arg1) {
        try {
              ladeTexte_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC92(ActionEvent arg1) {
        try {
              exportTexte_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC93(ActionEvent arg1) {
        try {
              cBKontrolle_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC94(ActionEvent arg1) {
        try {
              userNeuAnlegen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC95(ActionEvent arg1) {
        try {
              neuUser_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC96(ActionEvent arg1) {
        try {
              hilfeLogin_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC97(ActionEvent arg1) {
        try {
              alterDBButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC98(ActionEvent arg1) {
        try {
              textPrintButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC99(ActionEvent arg1) {
        try {
              vRatImport_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

  ////////////////////////////////////////////////////////////
  // Setzt das Datum als TT.MM.JJJJ in das übergebene Feld //
  ////////////////////////////////////////////////////////////
    public javax.swing.JTextField convDatum2Dialog(javax.swing.JTextField eintrTF,
	             java.lang.Integer tag,
                java.lang.Integer mon,
                java.lang.Integer jahr) {
        // The same field object that was passed in is changed and returned, so callers can ignore
        // the return value or chain on it; no new component is created.
        javax.swing.JTextField retDatum = eintrTF;
        String retStr = "";
        // These debug prints call toString on all three arguments first, so a null day, month or
        // year throws a NullPointerException here before the field is touched.
        System.out.println("Tag  [" + tag.toString() + "]");
        System.out.println("Mon  [" + mon.toString() + "]");
        System.out.println("Jahr [" + jahr.toString() + "]");
        // jetzt kommt die Gestaltung der Datumsanzeige
        if (tag.toString().length() == 1){
            retStr = "0" + tag.toString();
        } else {
            retStr = tag.toString();
        }
        if (mon.toString().length() == 1){
            retStr = retStr + ".0" + mon.toString();
        } else {
            retStr = retStr + "." + mon.toString();
        }
        // The year gets three leading zeros only when it is a single digit, so jahr 7 gives
        // "0007". Two- or three-digit years are written unpadded (24 stays "24", giving
        // "05.03.24"), and longer years are never cut.
        if (jahr.toString().length() == 1){
            retStr = retStr + ".000" + jahr.toString();
        } else {
            retStr = retStr + "." + jahr.toString();
        }
        // hier wird der Text gesetzt
        retDatum.setText(retStr);
        System.out.println("retDatum [" + retDatum.getText() + "]");
        return retDatum;
    }

  /**
   * Event handler method.
   */
  public void convMI_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    //hier wird die Verbindung zur Datenbank aufgebaut
        String sqlString = "SELECT * FROM mitglied WHERE FMI7040 != 'L' ORDER BY FMI1010, FMI1020";
        TCConnection dbc = new TCConnection();
        Connection con = null;
        Statement st = null;
        ResultSet rs = null;
        // One Mitglieder object serves every row; convData receives it both as the receiver and as
        // the first argument, so any state it keeps carries over from row to row.
        Mitglieder km = new Mitglieder();

        try {
            con = dbc.getConnection();
            st = con.createStatement();
            rs = st.executeQuery(sqlString);
            // Rows are converted one at a time in query order. If one row throws, the loop stops
            // at that row, the rows before it stay converted, and the rest are skipped.
            while (rs.next()) {
                // hier konvertieren
                km.convData(km, rs);
            }
            // The statement and the connection are closed only on the normal path after the loop
            // has finished.
            st.close();
            con.close();
        } catch (java.lang.Exception ex) {
            System.out.println(ex);
            ex.printStackTrace();
        }
    }

	public void createAllButton_ActionPerformed(
		java.awt.event.ActionEvent actionEvent) {
		Texte texte = new Texte();
		TCConnection dbcon = new TCConnection();
		Connection dbcon1;
		VStamm vstamm = new VStamm();
		Mitglieder mitgl = new Mitglieder();
		KasseTC kabuch = new KasseTC();
		ivjDatenbankMeldung.setText("folgende Datenbank Aktionen werden durchgeführt\n");
		try {
			dbcon1 = dbcon.getConnection();
			if (ivjCreateDatenbank.isSelected()) {
				ivjDatenbankMeldung.append("Datenbank wird erzeugt\n");
				ivjDatenbankMeldung.append("Tabelle Mitglied wird erzeugt\n");
				mitgl.creMitglied(dbcon1);
				ivjDatenbankMeldung.append("Tabelle Stamm wird erzeugt\n");
				vstamm.creStamm(dbcon1);
				ivjDatenbankMeldung.append("Tabelle Kassenbuch wird erzeugt\n");
				kabuch.creKassenbuch(dbcon1);
				ivjDatenbankMeldung.append("Tabelle Texte wird erzeugt\n");
				texte.creText(dbcon1);
			}
			if (ivjCreateMitglied.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Mitglied wird erzeugt\n");
				mitgl.creMitglied(dbcon1);
			}
			if (ivjCreateStamm.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Stamm wird erzeugt\n");
				vstamm.creStamm(dbcon1);
			}
			if (ivjCreateKabu.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Kassenbuch wird erzeugt\n");
				kabuch.creKassenbuch(dbcon1);
			}
			if (ivjCreateTexte.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Texte wird erzeugt\n");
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
		if (ivjLoginName.getText().equals("Administrator")) {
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
		Integer temp;
		String sql = "";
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

		if (ivjLoginName.getText().equals("Administrator")) {
			if (ivjexportKassenbuch.isSelected()) {
				if (ivjExportKabu.getText().equals("")) {
					ivjExportMeldung.setBackground(new Color(255, 0, 0));
					ivjExportMeldung.setText("Sie müssen einen Exportpfad für Kassedaten angeben.");
					return;
				} else {
					bKabu = true;
				}
			}
			if (ivjexportMitglieder.isSelected()) {
				if (ivjExportMitglied.getText().equals("")) {
					ivjExportMeldung.setBackground(new Color(255, 0, 0));
					ivjExportMeldung.setText("Sie müssen einen Exportpfad Mitgliederdaten angeben.");
					return;
				} else {
					bMitgl = true;
				}
			}
			if (ivjexportStammdaten.isSelected()) {
				if (ivjExportStamm.getText().equals("")) {
					ivjExportMeldung.setBackground(new Color(255, 0, 0));
					ivjExportMeldung.setText("Sie müssen einen Exportpfad für Stammdaten angeben.");
					return;
				} else {
					bStamm = true;
				}
			}

			if (ivjexportTexte.isSelected()) {
				if (ivjExportTexte.getText().equals("")) {
					ivjExportMeldung.setBackground(new Color(255, 0, 0));
					ivjExportMeldung.setText("Sie müssen einen Exportpfad für Texte angeben.");
					return;
				} else {
					bTexte = true;
				}
			}

			ivjExportMeldung.setBackground(new Color(255, 255, 255));
			ivjExportMeldung.setText("");

			if (!exportDaten(bKabu, bMitgl, bStamm, bTexte)) {
				ivjExportMeldung.setBackground(new Color(255, 0, 0));
				ivjExportMeldung.setText("Export von Daten ist fehl geschlagen !!!!");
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
		if (ivjLoginName.getText().equals("Administrator")) {
			// a failed import is shown in the info frame
			getInfoFrame();
			if (ivjLadeKassenbuch.isSelected()) {
				if (!importKasse()) {
					ivjInfoTextArea.setText("------------------------------------\n");
					ivjInfoTextArea.append("Import Kassenbuch ist fehlgeschlagen\n");
					ivjInfoTextArea.append("------------------------------------\n");
					ivjInfoFrame.setVisible(true);
					return;
				}
			}
			if (ivjLadeStammdaten.isSelected()) {
				if (!importStamm()) {
					ivjInfoTextArea.setText("------------------------------------\n");
					ivjInfoTextArea.append("Import Stammdaten ist fehlgeschlagen\n");
					ivjInfoTextArea.append("------------------------------------\n");
					ivjInfoFrame.setVisible(true);
					return;
				}
			}

			if (ivjLadeTexte.isSelected()) {
				if (!importTexte()) {
					ivjInfoTextArea.setText("-------------------------------\n");
					ivjInfoTextArea.append("Import Texte ist fehlgeschlagen\n");
					ivjInfoTextArea.append("-------------------------------\n");
					ivjInfoFrame.setVisible(true);
					return;
				}
			}

			if (ivjLadeMitglied.isSelected()) {
				if (!importMitglied()) {
					ivjInfoTextArea.setText("----------------------------------------\n");
					ivjInfoTextArea.append("Import Migliederdaten ist fehlgeschlagen\n");
					ivjInfoTextArea.append("----------------------------------------\n");
					ivjInfoFrame.setVisible(true);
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

		ivjDatenbankMeldung.setText("folgende Datenbank Aktionen werden durchgeführt\n");
		try {
			dbcon1 = dbcon.getConnection();
			if (ivjDeleteDatenbank.isSelected()) {
				ivjDatenbankMeldung.append("Datenbank wird gelöscht\n");
				ivjDatenbankMeldung.append("Tabelle Mitglied wird gelöscht\n");
				mitgl.dropMitglied(dbcon1);
				ivjDatenbankMeldung.append("Tabelle Stamm wird gelöscht\n");
				vstamm.delStamm(dbcon1);
				ivjDatenbankMeldung.append("Tabelle Kassenbuch wird gelöscht\n");
				kabuch.delKassenbuch(dbcon1);
				ivjDatenbankMeldung.append("Tabelle Texte wird gelöscht\n");
				tex.delText(dbcon1);
			}
			if (ivjDeleteMitglied.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Mitglied wird gelöscht\n");
				mitgl.dropMitglied(dbcon1);
			}
			if (ivjDeleteStamm.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Stamm wird gelöscht\n");
				vstamm.delStamm(dbcon1);
			}
			if (ivjDeleteKabu.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Kassenbuch wird gelöscht\n");
				kabuch.delKassenbuch(dbcon1);
			}
			if (ivjDeleteTexte.isSelected()) {
				ivjDatenbankMeldung.append("Tabelle Texte wird gelöscht\n");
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
		if (ivjLoginName.getText().equals("Administrator")) {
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

		if (selection > 0) {
			sqlDel = sqlDel + " WHERE KA1010 = ? AND KA2010 = ?";
			sqlDel = sqlDel + " AND KA5020 = ? AND KA1020 = ? AND KA5010 = ?";
		}
		try {
			dbcon1 = dbcon.getConnection();
			java.sql.PreparedStatement stmt = dbcon1.prepareStatement(sqlDel);
			if (selection > 0) {
		String teile = (String) ivjKabuLoeschenListe.getSelectedValue();

		StringTokenizer zerlegen = new StringTokenizer(teile, "--");
		String konten = zerlegen.nextToken();
		String hilfe = zerlegen.nextToken();
		String geschJahr = zerlegen.nextToken();
		hilfe = zerlegen.nextToken();
		String konto = zerlegen.nextToken();
		String vorgang = zerlegen.nextToken();
		hilfe = zerlegen.nextToken();
		hilfe = zerlegen.nextToken();
				stmt.setInt(1, Integer.parseInt(ivjJTextKabuAuswVnr.getText().trim()));
				stmt.setInt(2, Integer.parseInt(geschJahr.trim()));
				stmt.setInt(3, Integer.parseInt(vorgang.trim()));
				stmt.setInt(4, Integer.parseInt(konten.trim()));
				stmt.setInt(5, Integer.parseInt(konto.trim()));
			}
			stmt.execute();
			stmt.close();
			dbcon1.close();
			ivjKabuLoeschenMeldung.setText("");
			ivjKabuLoeschenMeldung.append("\nAuswahl erfolgreich gelöscht\n");
			ivjKabuLoeschenMeldung.append("\n----------------------------\n");
			ivjKabuLoeschenMeldung.append(sqlDel);
			ivjKabuLoeschenMeldung.append("\n----------------------------\n");
		} catch (Exception e) {
			System.out.println(e);
			ivjKabuLoeschenMeldung.setText("\nAuswahl konnte nicht gelöscht werden\n");
			ivjKabuLoeschenMeldung.append(e.getMessage());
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
		int aktZeile = 0;
		String absatz = "\n";
		BufferedWriter out;
		String dateiname = strPfad + "\\" + "Kontoblatt.txt";

		String kopfZeile =
			kabuSelection
				+ " vom "
				+ ivjDatum.getText()
				+ " für Konto "
				+ ivjCBAuswahlKonto.getSelectedItem()
				+ "\n\n";
		String kopfZeile1 = "Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis" + "\n";

		try {
			out = new BufferedWriter(new FileWriter(dateiname));

			out.write(kopfZeile, 0, kopfZeile.length());
			ivjBuchungsreportListe.append(kopfZeile);
			out.write(kopfZeile1, 0, kopfZeile1.length());
			ivjBuchungsreportListe.append(kopfZeile1);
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
					ivjBuchungsreportListe);

				if (kabu.KA1020.toString().equals(kontoSelection)) {
					einnahmen = einnahmen + kabu.KA2020;
				}
				if (kabu.KA5010.toString().equals(kontoSelection)) {
					ausgaben = ausgaben + kabu.KA2020;
				}
			}
			// Summenbetraege rechtsbuendig in 8 Zeichen breiten Spalten
			if (einnahmen < 0.00d) {
				sumZeile = sumZeile + "         ";
			} else {
				freilassenRand = String.format(java.util.Locale.ROOT, "%.2f", einnahmen);

				for (int n = 0; n < (8 - (freilassenRand.length())); n++) {
					sumZeile = sumZeile + " ";
				}
				sumZeile = sumZeile + " " + freilassenRand;
			}
			if (ausgaben < 0.00d) {
				sumZeile = sumZeile + "         ";
			} else {
				freilassenRand = String.format(java.util.Locale.ROOT, "%.2f", ausgaben);

				for (int m = 0; m < (8 - (freilassenRand.length())); m++) {
					sumZeile = sumZeile + " ";
				}
				sumZeile = sumZeile + " " + freilassenRand;
			}
			out.write(absatz, 0, absatz.length());
			out.write(sumZeile, 0, sumZeile.length());
			ivjBuchungsreportListe.append(sumZeile);
			ivjBuchungsreportListe.append(absatz);
			ivjBuchungsreportListe.append(dateiname + "\n");
			out.flush();
			rs.getStatement().getConnection().close();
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
		String sumZeile;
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
					ivjBuchungsreportListe);

				if (kabu.KA1020.intValue() == KtoNr) {
					saldo = saldo + kabu.KA2020;
				}
				if (kabu.KA5010.intValue() == KtoNr) {
					saldoGes = saldoGes + kabu.KA2020;
				}
			}
			if (KtoNr > 0) {

				sumZeile = "gesamt über Konto: " + KtoNr;
				sumZeile = sumZeile + "                ";

				if (saldo == 0.00d) {
					sumZeile = sumZeile + "         ";
				} else {
					freilassenRand = String.format(java.util.Locale.ROOT, "%.2f", saldo);

					for (int m = 0; m < (8 - (freilassenRand.length())); m++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = sumZeile + " " + freilassenRand;
				}
				if (saldoGes == 0.00d) {
					sumZeile = sumZeile + "         ";
				} else {
					freilassenRand = String.format(java.util.Locale.ROOT, "%.2f", saldoGes);

					for (int n = 0; n < (8 - (freilassenRand.length())); n++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = sumZeile + " " + freilassenRand;
				}

				sumZeile = sumZeile + "\n";
				out.write(sumZeile, 0, sumZeile.length());
				out.write(absatz, 0, absatz.length());
				ivjBuchungsreportListe.append(sumZeile);
			}
			dh = dh + saldo;
			dd = dd + saldoGes;
			out.flush();
			rs.getStatement().getConnection().close();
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
		String sumZeile;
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

				if (kabu.KA1020.intValue() == KtoNr) {
					saldo = saldo + kabu.KA2020;
				}
				if (kabu.KA5010.intValue() == KtoNr) {
					saldoGes = saldoGes + kabu.KA2020;
				}
			}
			if (KtoNr > 0) {

				sumZeile = KtoNr + " ";

				if (saldo == 0.00d) {
					sumZeile = sumZeile + "         ";
				} else {
					freilassenRand = String.format(java.util.Locale.ROOT, "%.2f", saldo);

					for (int m = 0; m < (8 - (freilassenRand.length())); m++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = sumZeile + " " + freilassenRand;
				}
				if (saldoGes == 0.00d) {
					sumZeile = sumZeile + "         ";
				} else {
					freilassenRand = String.format(java.util.Locale.ROOT, "%.2f", saldoGes);

					for (int n = 0; n < (8 - (freilassenRand.length())); n++) {
						sumZeile = sumZeile + " ";
					}
					sumZeile = sumZeile + " " + freilassenRand;
				}

				sumZeile = sumZeile + "\n";
				out.write(sumZeile, 0, sumZeile.length());
				ivjBuchungsreportListe.append(sumZeile);
			}
			dh = dh + saldo;
			dd = dd + saldoGes;
			out.flush();
			rs.getStatement().getConnection().close();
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
		// true only when every chosen export succeeded
		boolean fehler = stamm || kabu || mitgl || texte;
		if (stamm) {
			fehler &= exportStamm();
		}
		if (kabu) {
			fehler &= exportKasse();
		}
		if (mitgl) {
			fehler &= exportMitglied();
		}
		if (texte) {
			fehler &= exportTexte();
		}
		return fehler;
	}


    /**
     * EXPORT DER KASSENDATEN
     *
     */
    public boolean exportKasse() {

        String statement = "SELECT * FROM kassenbuch ORDER BY KA1010, KA1020";
        TCConnection conn = new TCConnection();
        WriteModul write = new WriteModul();
        Connection con = null;

        try {
            con = conn.getConnection();

            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);

            BufferedWriter writer = new BufferedWriter(new FileWriter(ivjExportKabu.getText()));
            writer.flush();

            write.writeExportKasse(res, writer);

            ivjExportMeldung.append("Ausgabe: [" + ivjExportKabu.getText() + "]" + "\n");
            writer.flush();

            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportKassenbuch_ActionEvents() {

        if (ivjLoginName.getText().equals("Administrator")) {
            if (ivjexportKassenbuch.isSelected())
                ivjJPanel203.setVisible(true);
            else
                ivjJPanel203.setVisible(false);
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportKassenbuch.setSelected(false);
            this.repaint();
        }
    }

    /**
     * EXPORT DER MITGLIEDERDATEN
     *
     */
    public boolean exportMitglied() {
        String statement = "SELECT * FROM mitglied WHERE FMI7040 != 'L' ORDER BY FMI1010, FMI1020";
        // Spalten des Exports je Feld (1 = Mandant, 22-24 = GebJJJJ;GebMM;GebTT ...); ohne Auswahl alle
        JCheckBox[] feld = {ivjJCheckBoxMINR, ivjJCheckBoxMINAME, ivjJCheckBoxMIVNAME, ivjJCheckBoxMIPLZ,
            ivjJCheckBoxMIORT, ivjJCheckBoxMISTR, ivjJCheckBoxMIBERUF, ivjJCheckBoxMISTAAT, ivjJCheckBoxMISTATUS,
            ivjJCheckBoxMIZUSTELLUNG, ivjJCheckBoxMIKONTROLLSTATUS, ivjJCheckBoxMIBANKNAME, ivjJCheckBoxMIBANKORT,
            ivjJCheckBoxMIBLZ, ivjJCheckBoxMIKONTO, ivjJCheckBoxMIGEBURT, ivjJCheckBoxMIEINTRITT,
            ivjJCheckBoxMIKONTROLL, ivjJCheckBoxMIVORWAHL, ivjJCheckBoxMITELEFON, ivjJCheckBoxMIFAX,
            ivjJCheckBoxMISONDER, ivjJCheckBoxMIVRAT, ivjJCheckBoxMIVRATBIS, ivjJCheckBoxMIBEITRAG,
            ivjJCheckBoxMIVRATBEG, ivjJCheckBoxMIVRATENDE, ivjJCheckBoxMIEMAIL, ivjJCheckBoxMIBAUSTEIN};
        int[][] spalten = {{2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {16}, {18}, {19}, {20}, {21},
            {22, 23, 24}, {25, 26, 27}, {28, 29, 30}, {31}, {32}, {33}, {34}, {35}, {36}, {37}, {39}, {39},
            {44}, {45, 46, 47}};
        boolean[] wahl = null;
        for (int i = 0; i < feld.length; i++) {
            if (feld[i] != null && feld[i].isSelected()) {
                if (wahl == null)
                    wahl = new boolean[47];
                for (int spalte : spalten[i])
                    wahl[spalte - 1] = true;
            }
        }
        WriteModul write = new WriteModul();
        TCConnection conn = new TCConnection();
        Connection con = null;
        try {
            con = conn.getConnection();
            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);

            BufferedWriter writer = new BufferedWriter(new FileWriter(ivjExportMitglied.getText()));
            writer.flush();
            write.writeExportMitglied(res, writer, wahl);
            ivjExportMeldung.append("Ausgabe: [" + ivjExportMitglied.getText() + "]" + "\n");
            writer.flush();
            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportMitglieder_ActionEvents() {

        if (ivjLoginName.getText().equals("Administrator")) {
            if (ivjexportMitglieder.isSelected()) {
                ivjJPanel2021.setVisible(true);
                ivjJPanelExportMiSpec.setVisible(true);
            } else {
                ivjJPanel2021.setVisible(false);
                ivjJPanelExportMiSpec.setVisible(false);
            }
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportMitglieder.setSelected(false);
            this.repaint();
        }
    }

    /**
     * EXPORT DER STAMMDATEN
     *
     */
    public boolean exportStamm() {


        String statement = "SELECT * FROM stamm ORDER BY FS1010, FS1020";
        TCConnection conn = new TCConnection();
        Connection con = null;
        WriteModul write = new WriteModul();
        try {
            con = conn.getConnection();
            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);
            BufferedWriter writer = new BufferedWriter(new FileWriter(ivjExportStamm.getText()));

            writer.flush();
            write.writeExportStamm(res, writer);

            ivjExportMeldung.append("Ausgabe: [" + ivjExportStamm.getText() + "]" + "\n");
            writer.flush();
            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportStammdaten_ActionEvents() {

        if (ivjLoginName.getText().equals("Administrator")) {
            if (ivjexportStammdaten.isSelected())
                ivjJPanel2011.setVisible(true);
            else
                ivjJPanel2011.setVisible(false);
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportStammdaten.setSelected(false);
            this.repaint();
        }
    }

    /**
     * EXPORT DER TEXTE
     *
     */
    public boolean exportTexte() {


        String statement = "SELECT * FROM texte ORDER BY TX1010, TX1020";
        TCConnection conn = new TCConnection();
        Connection con = null;
        WriteModul write = new WriteModul();

        try {
            con = conn.getConnection();
            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);
            BufferedWriter writer = new BufferedWriter(new FileWriter(ivjExportTexte.getText()));

            writer.flush();
            write.writeExportTexte(res, writer);

            ivjExportMeldung.append("Ausgabe: [" + ivjExportTexte.getText() + "]" + "\n");
            writer.flush();
            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportTexte_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

        if (ivjLoginName.getText().equals("Administrator")) {
            if (ivjexportTexte.isSelected()) {
                ivjJPanel20111.setVisible(true);
            } else {
                ivjJPanel20111.setVisible(false);
            }
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportTexte.setSelected(false);
            this.repaint();
        }
    }

    /**
     * Fill Kassdaten from record
     *
     */
    public boolean fillDataKasse(StringTokenizer strTok, KasseTC kasse) {

        kasse.KA1010 = Integer.valueOf(strTok.nextToken());
        kasse.KA1020 = Integer.valueOf(strTok.nextToken());
        kasse.KA1021 = Integer.valueOf(strTok.nextToken());
        kasse.KA1022 = Integer.valueOf(strTok.nextToken());
        kasse.KA1023 = Integer.valueOf(strTok.nextToken());
        kasse.KA2010 = Integer.valueOf(strTok.nextToken());
        kasse.KA2020 = Double.valueOf(strTok.nextToken());
        kasse.KA5010 = Integer.valueOf(strTok.nextToken());
        kasse.KA5020 = Integer.valueOf(strTok.nextToken());
        kasse.KA5030 = strTok.nextToken();
        kasse.KA6021 = Integer.valueOf(strTok.nextToken());
        kasse.KA6022 = Integer.valueOf(strTok.nextToken());
        kasse.KA6023 = Integer.valueOf(strTok.nextToken());
        return true;
    }

    /**
     * Fill Mitgliederdaten from record
     *
     */
    public boolean fillDataMitglied(StringTokenizer strTok, Mitglieder mitglied) {

        mitglied.FMI1010 = Integer.valueOf(strTok.nextToken());
        mitglied.FMI1020 = Integer.valueOf(strTok.nextToken());
        mitglied.FMI3010 = strTok.nextToken();
        mitglied.FMI3011 = strTok.nextToken();
        mitglied.FMI3040 = strTok.nextToken() + " " + strTok.nextToken();
        mitglied.FMI3020 = strTok.nextToken();
        mitglied.FMI3030 = strTok.nextToken();
        mitglied.FMI6010 = strTok.nextToken();
        mitglied.FMI6011 = strTok.nextToken();
        mitglied.FMI6012 = strTok.nextToken();
        mitglied.FMI7060 = strTok.nextToken();
        mitglied.FMI3140 = strTok.nextToken();
        mitglied.FMI3130 = strTok.nextToken();
        mitglied.FMI3150 = strTok.nextToken();
        mitglied.FMI3160 = strTok.nextToken();
        mitglied.FMI7030 = lastUpdate;

        return true;
    }

    /**
     * Fill Texte from record
     *
     */
    public boolean fillDataTexte(StringTokenizer strTok, Texte txte) {

        txte.TX1010 = Integer.valueOf(strTok.nextToken());
        txte.TX1020 = Integer.valueOf(strTok.nextToken());
        txte.TX2000 = strTok.nextToken();
        txte.TX2100 = strTok.nextToken();
        txte.TX2200 = strTok.nextToken();
        txte.TX2300 = strTok.nextToken();
        txte.TX2400 = strTok.nextToken();
        txte.TX2500 = strTok.nextToken();
        txte.TX2600 = strTok.nextToken();
        txte.TX2700 = strTok.nextToken();
        txte.TX2800 = strTok.nextToken();
        txte.TX2900 = strTok.nextToken();
        txte.TX3000 = strTok.nextToken();

        return true;
    }

    /**
     * Fill the Dialog with data from database.
     *
     */
    private void fillDialog(Connection con, Mitglieder mitglied) {

        String statement = "SELECT * FROM stamm where FS1010 = ";
        String estat;
        int stat = 0;
        double betrag = 0;

        try {
            ivjVereinNr.setText(mitglied.FMI1010.toString());
            ivjMitgliedNr.setText(mitglied.FMI1020.toString());
            ivjFname.setText(mitglied.FMI3010.toString());
            ivjVname.setText(mitglied.FMI3011.toString());
            ivjJTextFieldAktuMitglied.setText(mitglied.FMI3010.toString() + ", " + mitglied.FMI3011.toString());
            ivjPlz.setText(mitglied.FMI3020.toString());
            ivjOrt.setText(mitglied.FMI3030.toString());
            ivjAdresse1.setText(mitglied.FMI3040.toString());
            ivjAdresse2.setText(mitglied.FMI3041.toString());
            ivjStaatszeichen.setText(mitglied.FMI3042.toString());
            ivjCBStatus.setSelectedIndex(mitglied.FMI3050);
            ivjBausteinKz.setText(mitglied.FMI3070.toString());
            ivjAufnahmeKz.setText(mitglied.FMI3080.toString());
            ivjArbeitKz.setText(mitglied.FMI3090.toString());
            ivjHuetteKz.setText(mitglied.FMI3100.toString());
            ivjCBKontrolle.setSelectedIndex(mitglied.FMI3110);
            ivjEinzugKz.setText(mitglied.FMI3120.toString());
            ivjBankname.setText(mitglied.FMI3130.toString());
            ivjBankort.setText(mitglied.FMI3140.toString());
            ivjBankleitzahl.setText(mitglied.FMI3150.toString());
            ivjKontonummer.setText(mitglied.FMI3160.toString());
            ivjGebDatum = convDatum2Dialog(ivjGebDatum, mitglied.FMI4004, mitglied.FMI4003, mitglied.FMI4002);
            ivjEinDatum = convDatum2Dialog(ivjEinDatum, mitglied.FMI4504, mitglied.FMI4503, mitglied.FMI4502);
            ivjKonDatum = convDatum2Dialog(ivjKonDatum, mitglied.FMI5004, mitglied.FMI5003, mitglied.FMI5002);
            ivjVorwahl.setText(mitglied.FMI6010.toString());
            ivjTelefon.setText(mitglied.FMI6011.toString());
            ivjFax.setText(mitglied.FMI6012.toString());
            ivjeMailAdresse.setText(mitglied.FMI7060.toString());
            ivjSBeitrag.setText(mitglied.FMI6030.toString());
            ivjCBVrat.setSelectedIndex(mitglied.FMI6041);
            ivjCBVrat1.setSelectedIndex(mitglied.FMI6050);
            ivjCBBeitrag.setSelectedIndex(mitglied.FMI6060);
            ivjBeitragText.setText(mitglied.FMI7020.toString());
            ivjletzteAenderung.setText(mitglied.FMI7030.toString());
            ivjCBZustellung.setSelectedIndex(mitglied.FMI3060);
            ivjeMailAdresse.setText(mitglied.FMI7060.toString());
            ivjBauDatum = convDatum2Dialog(ivjBauDatum, mitglied.FMI5504, mitglied.FMI5503, mitglied.FMI5502);
            ivjVRatDatum1.setText(mitglied.FMI8010);
            ivjVRatDatum2.setText(mitglied.FMI8011);
            ivjVRatDatum11.setText(mitglied.FMI8020);
            ivjVRatDatum21.setText(mitglied.FMI8021);

            // Füllen der VRat-Tabelle
            ivjScrollPaneTableVRat = vr.objFuellen(mitglied, con, ivjScrollPaneTableVRat);
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            sta.FS1010 = mitglied.FMI1010;
            estat = "Select * from stamm where FS1010 = ";
            stat = 1;
            estat += stat + " and FS1020 = ";
            if (mitglied.FMI3060 == null)
                mitglied.FMI3060 = new Integer(0);
            code = 600 + mitglied.FMI3060.intValue();
            estat += code;
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjZustellText.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            sta.FS1010 = mitglied.FMI1010;
            estat = "Select * from stamm where FS1010 = ";
            stat = 1;
            estat += stat + " and FS1020 = ";
            code = 350 + mitglied.FMI6041.intValue();
            estat += code;
            ivjVRatText.setText("");
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjVRatText.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            sta.FS1010 = mitglied.FMI1010;
            estat = "Select * from stamm where FS1010 = ";
            stat = 1;
            estat += stat + " and FS1020 = ";
            code = 350 + mitglied.FMI6050.intValue();
            estat += code;
            ivjVRatText1.setText("");
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjVRatText1.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            estat = statement;

            sta.FS1010 = mitglied.FMI1010;
            estat += "1 and FS1020 = ";
            code = 300 + mitglied.FMI3050.intValue();
            estat += code;
            ivjStatusText.setText("");
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjStatusText.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }


        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            estat = statement;

            sta.FS1010 = mitglied.FMI1010;
            estat += "1 and FS1020 = ";

            code = 400 + mitglied.FMI6060.intValue();
            estat += code;
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                help = stamm1.getString(3);
                hilfe = help.substring(0, 7);
                betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                ivjBeitrag.setText(String.valueOf(betrag));
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        if (mitglied.FMI3070.intValue() > 0) {
            try {
                {
                    Statement stmt = con.createStatement();
                    int code;
                    ResultSet stamm1 = null;
                    String stamm0 = null;

                    estat = statement;

                    sta.FS1010 = mitglied.FMI1010;
                    estat += "1 and FS1020 = ";
                    code = 110 + mitglied.FMI3070.intValue();
                    estat += code;

                    stamm1 = stmt.executeQuery(estat);

                    while (stamm1.next()) {
                        help = stamm1.getString(3);
                        hilfe = help.substring(0, 7);
                        betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                        ivjBaustein.setText(String.valueOf(betrag));
                    }
                    stmt.close();
                    stamm1 = null;
                    stamm0 = null;
                }
            } catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        if (mitglied.FMI3100.intValue() == (1)) {
            try {
                {
                    Statement stmt = con.createStatement();
                    int code = 0;
                    ResultSet stamm1 = null;
                    String stamm0 = null;

                    estat = statement;

                    sta.FS1010 = mitglied.FMI1010;
                    estat += "1 and FS1020 = ";
                    code = 114;
                    estat += code;

                    stamm1 = stmt.executeQuery(estat);

                    while (stamm1.next()) {
                        help = stamm1.getString(3);
                        hilfe = help.substring(0, 7);
                        betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                        ivjHüttendienst.setText(String.valueOf(betrag));
                    }
                    stmt.close();
                    stamm1 = null;
                    stamm0 = null;
                }
            } catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        if (mitglied.FMI3090.intValue() == (1)) {
            try {
                {
                    Statement stmt = con.createStatement();
                    int code = 0;
                    ResultSet stamm1 = null;
                    String stamm0 = null;

                    estat = statement;

                    sta.FS1010 = mitglied.FMI1010;
                    estat += "1 and FS1020 = ";
                    code = 114;
                    estat += code;

                    stamm1 = stmt.executeQuery(estat);

                    while (stamm1.next()) {
                        help = stamm1.getString(3);
                        hilfe = help.substring(0, 7);
                        betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                        ivjArbeitseinsatz.setText(String.valueOf(betrag));
                    }
                    stmt.close();
                    stamm1 = null;
                    stamm0 = null;
                }
            } catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

    }

	/**
	 * Fills the list with kassenbuch rows where KA1010 = 1, optionally narrowed by the year field
	 * and by the KA5020 field. The first list entry is a header line, added only when at least one
	 * row is found; with no rows the list is set to an empty vector.
	 */
	public void fillListeKabu() {
		String EintragAlt = null;
		java.util.Vector Vec1 = new java.util.Vector();
		java.util.Vector<String> params = new java.util.Vector<>();
		TCConnection CT = new TCConnection();
		int m = 0;
		String sql = "SELECT * FROM kassenbuch where KA1010 = 1";
		// An empty year field adds no KA2010 condition, so all years are listed.
		if ( ! ivjJTextKabuAuswLoeschenGJahr.getText().equals("") ) {
			// The value is bound as a parameter rather than concatenated, so text typed into the
			// field stays data and cannot change the statement.
			sql = sql + " AND KA2010 = ?";
			params.addElement(ivjJTextKabuAuswLoeschenGJahr.getText());
		}
		// Both "1" and an empty field leave KA5020 unfiltered; any other text becomes an equality
		// condition on that column.
		if ( ! ivjKabuLoeschenBelegNr.getText().equals("1") && ! ivjKabuLoeschenBelegNr.getText().equals("") ) {
			sql = sql + " AND KA5020 = ?";
			params.addElement(ivjKabuLoeschenBelegNr.getText());
		}
		ivjKabuLoeschenMeldung.setText("Datenbank Abfrageergenisse         \n");
		ivjKabuLoeschenMeldung.append("\n-----------------------------------\n");
		// The statement is shown with its "?" placeholders, not with the bound values.
		ivjKabuLoeschenMeldung.append(sql);
		ivjKabuLoeschenMeldung.append("\n-----------------------------------\n");
		
	    try {
			
	    	// Each call opens its own connection, closed at the end of the try block.
	    	java.sql.Connection con = CT.getConnection();
	  		java.sql.PreparedStatement pstmt = con.prepareStatement(sql);
	  		// bind the filter values entered in the text fields
	  		for (int p = 0; p < params.size(); p++) {
	  			// JDBC parameter indices start at 1, hence p + 1.
	  			pstmt.setString(p + 1, params.elementAt(p));
	  		}

	  		java.sql.ResultSet rsy = pstmt.executeQuery();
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
				// Column 7 is shown with two decimals, so a value of "12.5" is shown as "12.50".
				EintragAlt = EintragAlt + String.format(java.util.Locale.ROOT, "%.2f--", rsy.getDouble(7));
				EintragAlt = EintragAlt + rsy.getString(8) + "--";
				EintragAlt = EintragAlt + rsy.getString(9) + "--";
				// An empty or null column 10 is shown as the placeholder "Text".
				if (rsy.getString(10) != null && rsy.getString(10).length() > 0 ) {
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
			ivjKabuLoeschenListe.setListData(Vec1);
	  		// On an exception these close calls are skipped, and the statement and connection stay
	  		// open.
	  		pstmt.close();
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

/*
 * Lazy getters that build and configure the Swing components of the window.
 */
	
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
	/**
	 * Month is stored 1-based (January = 1) after the +1 correction in the panel getters, unlike
	 * the 0-based Calendar.MONTH it is read from.
	 */
	int Year, Month, Day;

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
				getErfassen().add(getKasseLeerenButton(), getKasseLeerenButton().getName());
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
					tg = "0" + Day;
				} else {
					tg = "" + Day;
				}
				// The month gets the same zero padding, joined with dots. For example, day 7 and
				// month 9 give "07.09." followed by the four-digit year.
				if (Month < 10) {
					ma = tg + ".0" + Month + "." + Year;
				} else {
					ma = tg + "." + Month + "." + Year;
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
	 * Return the WeiterBankButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getWeiterBankButton() {
		// The "weiter" button is placed absolutely at (687, 378). It relies on a null layout in
		// its container.
		if (ivjWeiterBankButton == null) {
			try {
				ivjWeiterBankButton = new javax.swing.JButton();
				ivjWeiterBankButton.setName("WeiterBankButton");
				ivjWeiterBankButton.setText("weiter");
				ivjWeiterBankButton.setBounds(687, 378, 120, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWeiterBankButton;
	}

/**
 * Every control is a field created lazily by its own getter, so a control exists only after its
 * getter has been called once. All getters follow the same shape: build on first call, configure
 * it, then return the same instance on every later call.
 */


/**
 * Fixed bounds (x, y, width, height) imply the parent container uses absolute positioning rather
 * than a layout manager. If the container gets a layout manager, these bounds would be
 * recalculated and overridden.
 */
private javax.swing.JButton getWeiterInternButton() {
	if (ivjWeiterInternButton == null) {
		// The catch takes every Throwable, so a failure inside the block does not leave this
		// method through an exception. If the constructor itself fails, the field stays null and
		// this getter returns null. If a later setter fails, the field is already set, so every
		// later call returns that partly configured button and never retries.
		try {
			ivjWeiterInternButton = new javax.swing.JButton();
			ivjWeiterInternButton.setName("WeiterInternButton");
			ivjWeiterInternButton.setText("weiter");
			// Buttons are 120 pixels wide, and neighbours in a row are placed 120 apart. For
			// example, 688 and 568 leave the buttons edge to edge with no gap, so widening one
			// makes it overlap its neighbour.
			ivjWeiterInternButton.setBounds(688, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWeiterInternButton;
}

private javax.swing.JButton getWeiterZusatzButton() {
	if (ivjWeiterZusatzButton == null) {
		try {
			ivjWeiterZusatzButton = new javax.swing.JButton();
			ivjWeiterZusatzButton.setName("WeiterZusatzButton");
			ivjWeiterZusatzButton.setText("weiter");
			ivjWeiterZusatzButton.setBounds(689, 387, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWeiterZusatzButton;
}

private javax.swing.JButton getStammSuchenButton() {
	if (ivjStammSuchenButton == null) {
		try {
			ivjStammSuchenButton = new javax.swing.JButton();
			ivjStammSuchenButton.setName("StammSuchenButton");
			ivjStammSuchenButton.setText("suchen");
			ivjStammSuchenButton.setBounds(688, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStammSuchenButton;
}

private javax.swing.JButton getStammLoeschenButton() {
	if (ivjStammLoeschenButton == null) {
		try {
			ivjStammLoeschenButton = new javax.swing.JButton();
			ivjStammLoeschenButton.setName("StammLoeschenButton");
			ivjStammLoeschenButton.setText("l\u00f6schen");
			ivjStammLoeschenButton.setBounds(448, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStammLoeschenButton;
}

private javax.swing.JButton getStammAnlegenButton() {
	if (ivjStammAnlegenButton == null) {
		try {
			ivjStammAnlegenButton = new javax.swing.JButton();
			ivjStammAnlegenButton.setName("StammAnlegenButton");
			ivjStammAnlegenButton.setText("anlegen");
			// This button belongs to the row at y 402 with x positions 208, 328, 448, 568 and 688.
			// Each step is 120, so the five buttons span 208 to 808 without gaps.
			ivjStammAnlegenButton.setBounds(208, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStammAnlegenButton;
}

private javax.swing.JButton getMitgliedLoeschenButton() {
	if (ivjMitgliedLoeschenButton == null) {
		try {
			ivjMitgliedLoeschenButton = new javax.swing.JButton();
			ivjMitgliedLoeschenButton.setName("MitgliedLoeschenButton");
			ivjMitgliedLoeschenButton.setText("l\u00f6schen");
			ivjMitgliedLoeschenButton.setBounds(329, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliedLoeschenButton;
}

private javax.swing.JButton getAlleMarkierenButton() {
	if (ivjAlleMarkierenButton == null) {
		try {
			ivjAlleMarkierenButton = new javax.swing.JButton();
			ivjAlleMarkierenButton.setName("AlleMarkierenButton");
			ivjAlleMarkierenButton.setText("starten");
			// The bounds 627, 406 are also used by the buttons from getEinzelnSuchenButton,
			// getDatentransferButton and getReorgAktivierenButton. They can only be shown together
			// without covering one another if each sits in a different container.
			ivjAlleMarkierenButton.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlleMarkierenButton;
}

private javax.swing.JButton getEinzelnMarkierenButton() {
	if (ivjEinzelnMarkierenButton == null) {
		try {
			ivjEinzelnMarkierenButton = new javax.swing.JButton();
			ivjEinzelnMarkierenButton.setName("EinzelnMarkierenButton");
			ivjEinzelnMarkierenButton.setText("starten");
			ivjEinzelnMarkierenButton.setBounds(385, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEinzelnMarkierenButton;
}

private javax.swing.JButton getEinzelnSuchenButton() {
	if (ivjEinzelnSuchenButton == null) {
		try {
			ivjEinzelnSuchenButton = new javax.swing.JButton();
			ivjEinzelnSuchenButton.setName("EinzelnSuchenButton");
			ivjEinzelnSuchenButton.setText("suchen");
			ivjEinzelnSuchenButton.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEinzelnSuchenButton;
}

private javax.swing.JButton getDatentransferButton() {
	if (ivjDatentransferButton == null) {
		try {
			ivjDatentransferButton = new javax.swing.JButton();
			ivjDatentransferButton.setName("DatentransferButton");
			ivjDatentransferButton.setText("starten");
			// This button has the same text and the same bounds as getAlleMarkierenButton. Only the
			// name set on it tells the two apart.
			ivjDatentransferButton.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatentransferButton;
}

private javax.swing.JButton getReorgAktivierenButton() {
	if (ivjReorgAktivierenButton == null) {
		try {
			ivjReorgAktivierenButton = new javax.swing.JButton();
			ivjReorgAktivierenButton.setName("ReorgAktivierenButton");
			// The tooltip is the only place this control explains that it reactivates members. The
			// short label alone does not say so.
			ivjReorgAktivierenButton.setToolTipText("Mitglieder reaktivieren");
			ivjReorgAktivierenButton.setText("aktivieren");
			ivjReorgAktivierenButton.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReorgAktivierenButton;
}

private javax.swing.JButton getMitgliedAnlegenButton() {
	if (ivjMitgliedAnlegenButton == null) {
		try {
			ivjMitgliedAnlegenButton = new javax.swing.JButton();
			ivjMitgliedAnlegenButton.setName("MitgliedAnlegenButton");
			ivjMitgliedAnlegenButton.setText("anlegen");
			ivjMitgliedAnlegenButton.setBounds(447, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliedAnlegenButton;
}

private javax.swing.JButton getMitgliederDruckButton() {
	if (ivjMitgliederDruckButton == null) {
		try {
			ivjMitgliederDruckButton = new javax.swing.JButton();
			ivjMitgliederDruckButton.setName("MitgliederDruckButton");
			ivjMitgliederDruckButton.setText("drucken");
			// This button and getBuchungsreportButton differ only by y, 400 against 405.
			ivjMitgliederDruckButton.setBounds(623, 400, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliederDruckButton;
}

private javax.swing.JButton getBuchungsreportButton() {
	if (ivjBuchungsreportButton == null) {
		try {
			ivjBuchungsreportButton = new javax.swing.JButton();
			ivjBuchungsreportButton.setName("BuchungsreportButton");
			ivjBuchungsreportButton.setText("drucken");
			ivjBuchungsreportButton.setBounds(623, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBuchungsreportButton;
}

private javax.swing.JButton getZurueckPersButton() {
	if (ivjZurueckPersButton == null) {
		try {
			ivjZurueckPersButton = new javax.swing.JButton();
			ivjZurueckPersButton.setName("ZurueckPersButton");
			ivjZurueckPersButton.setText("zur\u00fcck");
			ivjZurueckPersButton.setBounds(568, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjZurueckPersButton;
}

private javax.swing.JButton getZurueckBankButton() {
	if (ivjZurueckBankButton == null) {
		try {
			ivjZurueckBankButton = new javax.swing.JButton();
			ivjZurueckBankButton.setName("ZurueckBankButton");
			ivjZurueckBankButton.setText("zur\u00fcck");
			ivjZurueckBankButton.setBounds(567, 387, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjZurueckBankButton;
}

private javax.swing.JButton getStammLeerenButton() {
	if (ivjStammLeerenButton == null) {
		try {
			ivjStammLeerenButton = new javax.swing.JButton();
			ivjStammLeerenButton.setName("StammLeerenButton");
			ivjStammLeerenButton.setText("Felder leeren");
			ivjStammLeerenButton.setBounds(568, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStammLeerenButton;
}

private javax.swing.JButton getStammUeberschreibenButton() {
	if (ivjStammUeberschreibenButton == null) {
		try {
			ivjStammUeberschreibenButton = new javax.swing.JButton();
			ivjStammUeberschreibenButton.setName("StammUeberschreibenButton");
			ivjStammUeberschreibenButton.setText("\u00fcberschreiben");
			ivjStammUeberschreibenButton.setBounds(328, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStammUeberschreibenButton;
}

private javax.swing.JButton getMitgliedUeberschreibenButton() {
	if (ivjMitgliedUeberschreibenButton == null) {
		try {
			ivjMitgliedUeberschreibenButton = new javax.swing.JButton();
			ivjMitgliedUeberschreibenButton.setName("MitgliedUeberschreibenButton");
			ivjMitgliedUeberschreibenButton.setText("\u00fcberschreiben");
			ivjMitgliedUeberschreibenButton.setBounds(687, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliedUeberschreibenButton;
}


private javax.swing.JButton getMitgliedLeerenButton() {
	if (ivjMitgliedLeerenButton == null) {
		try {
			ivjMitgliedLeerenButton = new javax.swing.JButton();
			ivjMitgliedLeerenButton.setName("MitgliedLeerenButton");
			ivjMitgliedLeerenButton.setText("Felder leeren");
			ivjMitgliedLeerenButton.setBounds(449, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliedLeerenButton;
}

private javax.swing.JButton getKasseLeerenButton() {
	if (ivjKasseLeerenButton == null) {
		try {
			ivjKasseLeerenButton = new javax.swing.JButton();
			ivjKasseLeerenButton.setName("KasseLeerenButton");
			ivjKasseLeerenButton.setText("Felder leeren");
			// This button and getKabuLoeschenLeerenButton share the row at y 373 but start at 491
			// and 476. They would overlap if placed in the same container.
			ivjKasseLeerenButton.setBounds(491, 373, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKasseLeerenButton;
}

private javax.swing.JButton getKabuLoeschenLeerenButton() {
	if (ivjKabuLoeschenLeerenButton == null) {
		try {
			ivjKabuLoeschenLeerenButton = new javax.swing.JButton();
			ivjKabuLoeschenLeerenButton.setName("KabuLoeschenLeerenButton");
			ivjKabuLoeschenLeerenButton.setText("Felder leeren");
			ivjKabuLoeschenLeerenButton.setBounds(476, 373, 120, 25);
			// Without an explicit action command, a JButton reports its label as the command. Many
			// buttons here read "Felder leeren", so this distinct command is what lets a listener
			// tell this button apart from the others with the same text. Changing the string means
			// changing every comparison against it.
			ivjKabuLoeschenLeerenButton.setActionCommand("KBLoeschenFelderLeeren");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKabuLoeschenLeerenButton;
}

private javax.swing.JButton getAlleMarkierenLeerenButton() {
	if (ivjAlleMarkierenLeerenButton == null) {
		try {
			ivjAlleMarkierenLeerenButton = new javax.swing.JButton();
			ivjAlleMarkierenLeerenButton.setName("AlleMarkierenLeerenButton");
			ivjAlleMarkierenLeerenButton.setText("Felder leeren");
			// The buttons from getAlleMarkierenLeerenButton, getEinzelnLeerenButton,
			// getDatentransferLeerenButton and getReorgLeerenButton all share the text "Felder
			// leeren" and the bounds 507, 406. None sets an action command, so a listener sharing
			// their events would see the same command "Felder leeren" from each.
			ivjAlleMarkierenLeerenButton.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlleMarkierenLeerenButton;
}

private javax.swing.JButton getEinzelnLeerenButton() {
	if (ivjEinzelnLeerenButton == null) {
		try {
			ivjEinzelnLeerenButton = new javax.swing.JButton();
			ivjEinzelnLeerenButton.setName("EinzelnLeerenButton");
			ivjEinzelnLeerenButton.setText("Felder leeren");
			ivjEinzelnLeerenButton.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEinzelnLeerenButton;
}

private javax.swing.JButton getDatentransferLeerenButton() {
	if (ivjDatentransferLeerenButton == null) {
		try {
			ivjDatentransferLeerenButton = new javax.swing.JButton();
			ivjDatentransferLeerenButton.setName("DatentransferLeerenButton");
			ivjDatentransferLeerenButton.setText("Felder leeren");
			ivjDatentransferLeerenButton.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatentransferLeerenButton;
}

private javax.swing.JButton getReorgLeerenButton() {
	if (ivjReorgLeerenButton == null) {
		try {
			ivjReorgLeerenButton = new javax.swing.JButton();
			ivjReorgLeerenButton.setName("ReorgLeerenButton");
			ivjReorgLeerenButton.setText("Felder leeren");
			ivjReorgLeerenButton.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReorgLeerenButton;
}

private javax.swing.JButton getReorgLoeschenButton() {
	if (ivjReorgLoeschenButton == null) {
		try {
			ivjReorgLoeschenButton = new javax.swing.JButton();
			ivjReorgLoeschenButton.setName("ReorgLoeschenButton");
			ivjReorgLoeschenButton.setText("l\u00f6schen");
			ivjReorgLoeschenButton.setBounds(387, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReorgLoeschenButton;
}

private javax.swing.JButton getImportLeerenButton() {
	if (ivjImportLeerenButton == null) {
		try {
			ivjImportLeerenButton = new javax.swing.JButton();
			ivjImportLeerenButton.setName("ImportLeerenButton");
			ivjImportLeerenButton.setText("Felder leeren");
			// This button sits at y 405, one pixel off the neighbouring buttons at 406.
			ivjImportLeerenButton.setBounds(507, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjImportLeerenButton;
}

private javax.swing.JButton getZurueckInternButton() {
	if (ivjZurueckInternButton == null) {
		try {
			ivjZurueckInternButton = new javax.swing.JButton();
			ivjZurueckInternButton.setName("ZurueckInternButton");
			ivjZurueckInternButton.setText("zur\u00fcck");
			ivjZurueckInternButton.setBounds(567, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjZurueckInternButton;
}

private javax.swing.JButton getMitgliedSuchenButton() {
	if (ivjMitgliedSuchenButton == null) {
		try {
			ivjMitgliedSuchenButton = new javax.swing.JButton();
			ivjMitgliedSuchenButton.setName("MitgliedSuchenButton");
			ivjMitgliedSuchenButton.setText("suchen");
			ivjMitgliedSuchenButton.setBounds(568, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliedSuchenButton;
}


private javax.swing.JButton getJButtonExportDatenLeer() 
{
	if (ivjJButtonExportDatenLeer == null) {
		try {
			ivjJButtonExportDatenLeer = new javax.swing.JButton();
			ivjJButtonExportDatenLeer.setName("JButtonExportDatenLeer");
			ivjJButtonExportDatenLeer.setText("Felder leeren");
			ivjJButtonExportDatenLeer.setBounds(572, 405, 120, 25);
			// "FelderLeeren" separates this button's events from the many other buttons whose
			// default command would be the label "Felder leeren".
			ivjJButtonExportDatenLeer.setActionCommand("FelderLeeren");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonExportDatenLeer;
}


/**
 * getJButtonKontrolleAlteSuchen
 * 
 * Button zum Suchen aller Mitglieder mit veraltetem Kontrolldatum
 *
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonKontrolleAlteSuchen() {
	if (ivjJButtonKontrolleAlteSuchen == null) {
		try {
			ivjJButtonKontrolleAlteSuchen = new javax.swing.JButton();
			ivjJButtonKontrolleAlteSuchen.setName("JButtonKontrolleAlteSuchen");
			ivjJButtonKontrolleAlteSuchen.setToolTipText("Mitglieder mit veraltetem Kontrolldatum suchen");
			// The label "veraltete Daten suchen" is long for a 120 pixel wide button and may be
			// cut off at this width. The tooltip carries the full meaning.
			ivjJButtonKontrolleAlteSuchen.setText("veraltete Daten suchen");
			// This button is the first of the row at y 405 at x 330, 450, 570 and 690. The setzen
			// button ends at 810.
			ivjJButtonKontrolleAlteSuchen.setBounds(330, 405, 120, 25);
			// Listeners can compare against "alteSuchen" instead of the label. The label can then
			// be reworded without breaking event handling.
			ivjJButtonKontrolleAlteSuchen.setActionCommand("alteSuchen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleAlteSuchen;
}

private javax.swing.JButton getJButtonKontrolleFeldLeer() {
	if (ivjJButtonKontrolleFeldLeer == null) {
		try {
			ivjJButtonKontrolleFeldLeer = new javax.swing.JButton();
			ivjJButtonKontrolleFeldLeer.setName("JButtonKontrolleFeldLeer");
			ivjJButtonKontrolleFeldLeer.setText("Felder leeren");
			ivjJButtonKontrolleFeldLeer.setBounds(570, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleFeldLeer;
}

private javax.swing.JButton getJButtonKontrolleSetzen() {
	if (ivjJButtonKontrolleSetzen == null) {
		try {
			ivjJButtonKontrolleSetzen = new javax.swing.JButton();
			ivjJButtonKontrolleSetzen.setName("JButtonKontrolleSetzen");
			ivjJButtonKontrolleSetzen.setToolTipText("Kontrolldatum setzen");
			ivjJButtonKontrolleSetzen.setText("setzen");
			ivjJButtonKontrolleSetzen.setBounds(690, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleSetzen;
}

private javax.swing.JButton getJButtonKontrolleSuchen() {
	if (ivjJButtonKontrolleSuchen == null) {
		try {
			ivjJButtonKontrolleSuchen = new javax.swing.JButton();
			ivjJButtonKontrolleSuchen.setName("JButtonKontrolleSuchen");
			// The tooltip ties this search to the Kontroll KZ value 0. The button's own text says
			// only "suchen", the same as several other buttons.
			ivjJButtonKontrolleSuchen.setToolTipText("Kontroll KZ 0 suchen");
			ivjJButtonKontrolleSuchen.setText("suchen");
			ivjJButtonKontrolleSuchen.setBounds(450, 405, 120, 25);
			// The command "suchen" equals this button's label, and other buttons labelled "suchen"
			// report that same command by default. Comparing the command alone does not tell their
			// events apart.
			ivjJButtonKontrolleSuchen.setActionCommand("suchen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleSuchen;
}

private javax.swing.JButton getJButtonTextCreate() {
	if (ivjJButtonTextCreate == null) {
		try {
			ivjJButtonTextCreate = new javax.swing.JButton();
			ivjJButtonTextCreate.setName("JButtonTextCreate");
			ivjJButtonTextCreate.setText("anlegen");
			// This button starts the row at y 402 with x positions 201, 321, 441, 561 and 681,
			// again 120 apart. The row ends at 801, a few pixels left of the similar row starting
			// at 208.
			ivjJButtonTextCreate.setBounds(201, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextCreate;
}

private javax.swing.JButton getJButtonTextDelete() {
	if (ivjJButtonTextDelete == null) {
		try {
			ivjJButtonTextDelete = new javax.swing.JButton();
			ivjJButtonTextDelete.setName("JButtonTextDelete");
			ivjJButtonTextDelete.setText("l\u00f6schen");
			ivjJButtonTextDelete.setBounds(441, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextDelete;
}

private javax.swing.JButton getJButtonTextInitialize() {
	if (ivjJButtonTextInitialize == null) {
		try {
			ivjJButtonTextInitialize = new javax.swing.JButton();
			ivjJButtonTextInitialize.setName("JButtonTextInitialize");
			ivjJButtonTextInitialize.setText("Felder leeren");
			ivjJButtonTextInitialize.setBounds(561, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextInitialize;
}

private javax.swing.JButton getJButtonTextSearch() {
	if (ivjJButtonTextSearch == null) {
		try {
			ivjJButtonTextSearch = new javax.swing.JButton();
			ivjJButtonTextSearch.setName("JButtonTextSearch");
			ivjJButtonTextSearch.setText("suchen");
			ivjJButtonTextSearch.setBounds(681, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextSearch;
}

private javax.swing.JButton getJButtonTextUpdate() {
	if (ivjJButtonTextUpdate == null) {
		try {
			ivjJButtonTextUpdate = new javax.swing.JButton();
			ivjJButtonTextUpdate.setName("JButtonTextUpdate");
			ivjJButtonTextUpdate.setText("\u00fcberschreiben");
			ivjJButtonTextUpdate.setBounds(321, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextUpdate;
}

/**
 * getJCheckBoxEhrung
 * 
 * Checkbox zur Auswahl der auszugebenden Mitglieder nach Ehrung
 *
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxEhrung() {
	if (ivjJCheckBoxEhrung == null) {
		try {
			ivjJCheckBoxEhrung = new javax.swing.JCheckBox();
			ivjJCheckBoxEhrung.setName("JCheckBoxEhrung");
			ivjJCheckBoxEhrung.setToolTipText("anklicken zum suchen der Mitglieder mit Ehrung");
			ivjJCheckBoxEhrung.setText("Ehrung");
			// The checkbox is 100 pixels wide and placed at y 365, above the rows of buttons at y
			// 373 and below.
			ivjJCheckBoxEhrung.setBounds(255, 365, 100, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxEhrung;
}

private javax.swing.JCheckBox getJCheckBoxMIBANKNAME() 
{
	if (ivjJCheckBoxMIBANKNAME == null) {
		try {
			ivjJCheckBoxMIBANKNAME = new javax.swing.JCheckBox();
			ivjJCheckBoxMIBANKNAME.setName("JCheckBoxMIBANKNAME");
			ivjJCheckBoxMIBANKNAME.setToolTipText("Wenn der Bankname exportiert werden soll, bitte aktivieren");
			// Style 0 is Font.PLAIN, and size 10 is smaller than the default, presumably so the
			// label fits the 70 pixel width.
			ivjJCheckBoxMIBANKNAME.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJCheckBoxMIBANKNAME.setText("Bankname");
			// This checkbox spans 5 to 75, and the Bankort checkbox starts at 80. That leaves a 5
			// pixel gap, so widening either box means moving the other.
			ivjJCheckBoxMIBANKNAME.setBounds(5, 80, 70, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMIBANKNAME;
}

private javax.swing.JCheckBox getJCheckBoxMIBANKORT() 
{
	if (ivjJCheckBoxMIBANKORT == null) {
		try {
			ivjJCheckBoxMIBANKORT = new javax.swing.JCheckBox();
			ivjJCheckBoxMIBANKORT.setName("JCheckBoxMIBANKORT");
			ivjJCheckBoxMIBANKORT.setToolTipText("Wenn der Bankort exportiert werden soll, bitte aktivieren");
			ivjJCheckBoxMIBANKORT.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJCheckBoxMIBANKORT.setText("Bankort");
			ivjJCheckBoxMIBANKORT.setBounds(80, 80, 70, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMIBANKORT;
}

/**
 * Frame holding 26 checkboxes, one per member field. Each box is built on first request by its own
 * getter. Every box uses absolute bounds on one grid: columns at x = 5, 80, 155 and 230, rows at y
 * = 20, 50, 80 and so on up to 230. No two boxes share a cell. A new box must take a free cell, or
 * it will be drawn over an existing one.
 */
	
	/**
	 * Return the JCheckBoxMIBAUSTEIN property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBAUSTEIN() {
		// Lazy creation: only the first call builds and configures the box. Later calls skip the
		// whole block, so changes made here never reach a box that already exists. Nothing guards
		// this check, so the getters are meant for one thread only, the Swing event thread.
		if (ivjJCheckBoxMIBAUSTEIN == null) {
			// A failure anywhere in construction goes to handleException instead of propagating.
			// If the constructor itself throws, the field stays null, the method returns null, and
			// the next call tries again. If a later setter throws, the half-configured box is kept
			// and returned on every call without another attempt.
			try {
				ivjJCheckBoxMIBAUSTEIN = new javax.swing.JCheckBox();
				// The component name equals the field name without the "ivj" prefix. Anything that
				// finds the box by name depends on this exact string, so it must change together
				// with the field.
				ivjJCheckBoxMIBAUSTEIN.setName("JCheckBoxMIBAUSTEIN");
				ivjJCheckBoxMIBAUSTEIN.setToolTipText("Wenn das Bausteindatum exportiert werden soll, bitte aktivieren");
				// Style 0 is plain, size 10. Every box repeats this font, so one edit here changes
				// only this box.
				ivjJCheckBoxMIBAUSTEIN.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBAUSTEIN.setText("Baustein");
				// Each cell is 70 by 22 pixels. Columns step by 75, which leaves a 5-pixel gap;
				// rows step by 30, which leaves an 8-pixel gap. This box sits in column 2, row 5
				// (x = 80, y = 140).
				ivjJCheckBoxMIBAUSTEIN.setBounds(80, 140, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				// Catches Throwable, not just Exception, so Errors raised during construction are
				// handled here too and never stop the caller.
				handleException(ivjExc);
			}
		}
		// May be null if the constructor failed, as described above; callers that add the box to a
		// container get whatever is returned here.
		return ivjJCheckBoxMIBAUSTEIN;
	}
	/**
	 * Return the JCheckBoxMIBEITRAG property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBEITRAG() {
		// Same lazy pattern as getJCheckBoxMIBAUSTEIN: the box is built once and then reused.
		if (ivjJCheckBoxMIBEITRAG == null) {
			try {
				ivjJCheckBoxMIBEITRAG = new javax.swing.JCheckBox();
				ivjJCheckBoxMIBEITRAG.setName("JCheckBoxMIBEITRAG");
				ivjJCheckBoxMIBEITRAG.setToolTipText("Wenn das Beitragskennzeichen exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIBEITRAG.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBEITRAG.setText("Beitrag");
				// Column 1, row 5 (x = 5, y = 140), directly left of the Baustein box at x = 80.
				ivjJCheckBoxMIBEITRAG.setBounds(5, 140, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIBEITRAG;
	}
	/**
	 * Return the JCheckBoxMIBERUF property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBERUF() {
		if (ivjJCheckBoxMIBERUF == null) {
			try {
				ivjJCheckBoxMIBERUF = new javax.swing.JCheckBox();
				ivjJCheckBoxMIBERUF.setName("JCheckBoxMIBERUF");
				ivjJCheckBoxMIBERUF.setToolTipText("Wenn der Beruf exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIBERUF.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBERUF.setText("Beruf");
				// Column 3, bottom row (y = 230). The bottom row fills only columns 1 to 3, so x =
				// 230, y = 230 is still free.
				ivjJCheckBoxMIBERUF.setBounds(155, 230, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIBERUF;
	}
	/**
	 * Return the JCheckBoxMIBLZ property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBLZ() {
		if (ivjJCheckBoxMIBLZ == null) {
			try {
				ivjJCheckBoxMIBLZ = new javax.swing.JCheckBox();
				ivjJCheckBoxMIBLZ.setName("JCheckBoxMIBLZ");
				ivjJCheckBoxMIBLZ.setToolTipText("Wenn die Bankleitzahl exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIBLZ.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBLZ.setText("BLZ");
				// Row y = 80 holds only BLZ and Kontonr. in columns 3 and 4, so x = 5 and x = 80
				// are free in this row.
				ivjJCheckBoxMIBLZ.setBounds(155, 80, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIBLZ;
	}
	/**
	 * Return the JCheckBoxMIEINTRITT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIEINTRITT() {
		if (ivjJCheckBoxMIEINTRITT == null) {
			try {
				ivjJCheckBoxMIEINTRITT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIEINTRITT.setName("JCheckBoxMIEINTRITT");
				ivjJCheckBoxMIEINTRITT.setToolTipText("Wenn das Eintrittsdatum exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIEINTRITT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIEINTRITT.setText("Eintritt");
				// Column 1, row 4 (y = 110). Row 4 is full: Eintritt, Kontroll, Status K., Status
				// M.
				ivjJCheckBoxMIEINTRITT.setBounds(5, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIEINTRITT;
	}
	/**
	 * Return the JCheckBoxMIEMAIL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIEMAIL() {
		if (ivjJCheckBoxMIEMAIL == null) {
			try {
				ivjJCheckBoxMIEMAIL = new javax.swing.JCheckBox();
				ivjJCheckBoxMIEMAIL.setName("JCheckBoxMIEMAIL");
				ivjJCheckBoxMIEMAIL.setToolTipText("Wenn die Emailadresse exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIEMAIL.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIEMAIL.setText("Email");
				// Column 1, bottom row (y = 230), next to Staat at x = 80 and Beruf at x = 155.
				ivjJCheckBoxMIEMAIL.setBounds(5, 230, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIEMAIL;
	}
	/**
	 * Return the JCheckBoxMIFAX property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIFAX() {
		if (ivjJCheckBoxMIFAX == null) {
			try {
				ivjJCheckBoxMIFAX = new javax.swing.JCheckBox();
				ivjJCheckBoxMIFAX.setName("JCheckBoxMIFAX");
				ivjJCheckBoxMIFAX.setToolTipText("Wenn die Faxnummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIFAX.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIFAX.setText("Fax");
				// Column 4, row 7 (y = 200). This row holds Geburt, Vorwahl, Telefon and Fax in
				// that order.
				ivjJCheckBoxMIFAX.setBounds(230, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIFAX;
	}
	/**
	 * Return the JCheckBoxMIGEBURT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIGEBURT() {
		if (ivjJCheckBoxMIGEBURT == null) {
			try {
				ivjJCheckBoxMIGEBURT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIGEBURT.setName("JCheckBoxMIGEBURT");
				ivjJCheckBoxMIGEBURT.setToolTipText("Wenn das Geburtsdatum exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIGEBURT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIGEBURT.setText("Geburt");
				// Column 1, row 7 (y = 200).
				ivjJCheckBoxMIGEBURT.setBounds(5, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIGEBURT;
	}
	/**
	 * Return the JCheckBoxMIKONTO property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIKONTO() {
		if (ivjJCheckBoxMIKONTO == null) {
			try {
				ivjJCheckBoxMIKONTO = new javax.swing.JCheckBox();
				ivjJCheckBoxMIKONTO.setName("JCheckBoxMIKONTO");
				ivjJCheckBoxMIKONTO.setToolTipText("Wenn die Kontonummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIKONTO.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIKONTO.setText("Kontonr.");
				// Column 4, row 3 (y = 80), right beside BLZ at x = 155.
				ivjJCheckBoxMIKONTO.setBounds(230, 80, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIKONTO;
	}
	/**
	 * Return the JCheckBoxMIKONTROLL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIKONTROLL() {
		if (ivjJCheckBoxMIKONTROLL == null) {
			try {
				ivjJCheckBoxMIKONTROLL = new javax.swing.JCheckBox();
				ivjJCheckBoxMIKONTROLL.setName("JCheckBoxMIKONTROLL");
				ivjJCheckBoxMIKONTROLL.setToolTipText("Wenn das Kontrolldatum exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIKONTROLL.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIKONTROLL.setText("Kontroll");
				// Column 2, row 4 (y = 110).
				ivjJCheckBoxMIKONTROLL.setBounds(80, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIKONTROLL;
	}
	/**
	 * Return the JCheckBoxMIKONTROLLSTATUS property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIKONTROLLSTATUS() {
		if (ivjJCheckBoxMIKONTROLLSTATUS == null) {
			try {
				ivjJCheckBoxMIKONTROLLSTATUS = new javax.swing.JCheckBox();
				ivjJCheckBoxMIKONTROLLSTATUS.setName("JCheckBoxMIKONTROLLSTATUS");
				ivjJCheckBoxMIKONTROLLSTATUS.setToolTipText("Wenn der Kontrollstatus exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIKONTROLLSTATUS.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIKONTROLLSTATUS.setText("Status K.");
				// Column 3, row 4 (y = 110). The label "Status K." tells it apart from "Status M."
				// in column 4 of the same row.
				ivjJCheckBoxMIKONTROLLSTATUS.setBounds(155, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIKONTROLLSTATUS;
	}
	/**
	 * Return the JCheckBoxMINAME property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMINAME() {
		if (ivjJCheckBoxMINAME == null) {
			try {
				ivjJCheckBoxMINAME = new javax.swing.JCheckBox();
				ivjJCheckBoxMINAME.setName("JCheckBoxMINAME");
				ivjJCheckBoxMINAME.setToolTipText("Wenn der Mitgliedsname exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMINAME.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMINAME.setText("Name");
				// Column 2, top row (y = 20). The top row holds Nummer, Name, Vorname and Ort.
				ivjJCheckBoxMINAME.setBounds(80, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMINAME;
	}
	/**
	 * Return the JCheckBoxMINR property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMINR() {
		if (ivjJCheckBoxMINR == null) {
			try {
				ivjJCheckBoxMINR = new javax.swing.JCheckBox();
				ivjJCheckBoxMINR.setName("JCheckBoxMINR");
				ivjJCheckBoxMINR.setToolTipText("Wenn die Mitgliedsnummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMINR.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMINR.setText("Nummer");
				// Column 1, top row (x = 5, y = 20), the grid's upper-left cell.
				ivjJCheckBoxMINR.setBounds(5, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMINR;
	}
	/**
	 * Return the JCheckBoxMIORT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIORT() {
		if (ivjJCheckBoxMIORT == null) {
			try {
				ivjJCheckBoxMIORT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIORT.setName("JCheckBoxMIORT");
				ivjJCheckBoxMIORT.setToolTipText("Wenn der Wohnort exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIORT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIORT.setText("Ort");
				// Column 4, top row (x = 230, y = 20).
				ivjJCheckBoxMIORT.setBounds(230, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIORT;
	}
	/**
	 * Return the JCheckBoxMIPLZ property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIPLZ() {
		if (ivjJCheckBoxMIPLZ == null) {
			try {
				ivjJCheckBoxMIPLZ = new javax.swing.JCheckBox();
				ivjJCheckBoxMIPLZ.setName("JCheckBoxMIPLZ");
				ivjJCheckBoxMIPLZ.setToolTipText("Wenn die Postleitzahl exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIPLZ.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIPLZ.setText("Postleitz.");
				// Column 2, row 2 (y = 50). Row 2 holds only Straße and Postleitz., so columns 3
				// and 4 are free.
				ivjJCheckBoxMIPLZ.setBounds(80, 50, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIPLZ;
	}
	/**
	 * Return the JCheckBoxMISONDER property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISONDER() {
		if (ivjJCheckBoxMISONDER == null) {
			try {
				ivjJCheckBoxMISONDER = new javax.swing.JCheckBox();
				ivjJCheckBoxMISONDER.setName("JCheckBoxMISONDER");
				ivjJCheckBoxMISONDER.setToolTipText("Wenn die Sonderzahlung exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISONDER.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISONDER.setText("Sonderz.");
				// Column 4, row 5 (y = 140). Column 3 of this row (x = 155) is empty.
				ivjJCheckBoxMISONDER.setBounds(230, 140, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISONDER;
	}
	/**
	 * Return the JCheckBoxMISTAAT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISTAAT() {
		if (ivjJCheckBoxMISTAAT == null) {
			try {
				ivjJCheckBoxMISTAAT = new javax.swing.JCheckBox();
				ivjJCheckBoxMISTAAT.setName("JCheckBoxMISTAAT");
				ivjJCheckBoxMISTAAT.setToolTipText("Wenn der Beginn die Staatsangehörigkeit exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISTAAT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISTAAT.setText("Staat");
				// Column 2, bottom row (y = 230).
				ivjJCheckBoxMISTAAT.setBounds(80, 230, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISTAAT;
	}
	/**
	 * Return the JCheckBoxMISTATUS property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISTATUS() {
		if (ivjJCheckBoxMISTATUS == null) {
			try {
				ivjJCheckBoxMISTATUS = new javax.swing.JCheckBox();
				ivjJCheckBoxMISTATUS.setName("JCheckBoxMISTATUS");
				ivjJCheckBoxMISTATUS.setToolTipText("Wenn der Mitgliederstatus exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISTATUS.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISTATUS.setText("Status M.");
				// Column 4, row 4 (y = 110).
				ivjJCheckBoxMISTATUS.setBounds(230, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISTATUS;
	}
	/**
	 * Return the JCheckBoxMISTR property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISTR() {
		if (ivjJCheckBoxMISTR == null) {
			try {
				ivjJCheckBoxMISTR = new javax.swing.JCheckBox();
				ivjJCheckBoxMISTR.setName("JCheckBoxMISTR");
				ivjJCheckBoxMISTR.setToolTipText("Wenn die Straße exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISTR.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISTR.setText("Straße");
				// Column 1, row 2 (y = 50).
				ivjJCheckBoxMISTR.setBounds(5, 50, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISTR;
	}
	/**
	 * Return the JCheckBoxMITELEFON property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMITELEFON() {
		if (ivjJCheckBoxMITELEFON == null) {
			try {
				ivjJCheckBoxMITELEFON = new javax.swing.JCheckBox();
				ivjJCheckBoxMITELEFON.setName("JCheckBoxMITELEFON");
				ivjJCheckBoxMITELEFON.setToolTipText("Wenn die Telefonnummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMITELEFON.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMITELEFON.setText("Telefon");
				// Column 3, row 7 (y = 200).
				ivjJCheckBoxMITELEFON.setBounds(155, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMITELEFON;
	}
	/**
	 * Return the JCheckBoxMIVNAME property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVNAME() {
		if (ivjJCheckBoxMIVNAME == null) {
			try {
				ivjJCheckBoxMIVNAME = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVNAME.setName("JCheckBoxMIVNAME");
				ivjJCheckBoxMIVNAME.setToolTipText("Wenn der Mitgliedsvorname exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVNAME.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVNAME.setText("Vorname");
				// Column 3, top row (y = 20).
				ivjJCheckBoxMIVNAME.setBounds(155, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVNAME;
	}
	/**
	 * Return the JCheckBoxMIVORWAHL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVORWAHL() {
		if (ivjJCheckBoxMIVORWAHL == null) {
			try {
				ivjJCheckBoxMIVORWAHL = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVORWAHL.setName("JCheckBoxMIVORWAHL");
				ivjJCheckBoxMIVORWAHL.setToolTipText("Wenn die Vorwahl exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVORWAHL.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVORWAHL.setText("Vorwahl");
				// Column 2, row 7 (y = 200), between Geburt and Telefon.
				ivjJCheckBoxMIVORWAHL.setBounds(80, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVORWAHL;
	}
	/**
	 * Return the JCheckBoxMIVRAT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRAT() {
		if (ivjJCheckBoxMIVRAT == null) {
			try {
				ivjJCheckBoxMIVRAT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRAT.setName("JCheckBoxMIVRAT");
				ivjJCheckBoxMIVRAT.setToolTipText("Wenn das Vereinsratskennzeichen exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRAT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRAT.setText("VRat");
				// Column 1, row 6 (y = 170). Row 6 holds the four VRat boxes.
				ivjJCheckBoxMIVRAT.setBounds(5, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRAT;
	}
	/**
	 * Return the JCheckBoxMIVRATBEG property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRATBEG() {
		if (ivjJCheckBoxMIVRATBEG == null) {
			try {
				ivjJCheckBoxMIVRATBEG = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRATBEG.setName("JCheckBoxMIVRATBEG");
				ivjJCheckBoxMIVRATBEG.setToolTipText("Wenn der Beginn der Vereinsratstätigkeit exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRATBEG.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRATBEG.setText("VRat Beg.");
				// Column 2, row 6 (y = 170).
				ivjJCheckBoxMIVRATBEG.setBounds(80, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRATBEG;
	}
	/**
	 * Return the JCheckBoxMIVRATBIS property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRATBIS() {
		if (ivjJCheckBoxMIVRATBIS == null) {
			try {
				ivjJCheckBoxMIVRATBIS = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRATBIS.setName("JCheckBoxMIVRATBIS");
				ivjJCheckBoxMIVRATBIS.setToolTipText("Wenn die Vereinsratstätigkeiten exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRATBIS.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRATBIS.setText("VRat bish.");
				// Column 4, row 6 (x = 230, y = 170). In this row it comes after "VRat Ende",
				// which sits at x = 155, not in the order the fields are declared.
				ivjJCheckBoxMIVRATBIS.setBounds(230, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRATBIS;
	}
	/**
	 * Return the JCheckBoxMIVRATENDE property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRATENDE() {
		if (ivjJCheckBoxMIVRATENDE == null) {
			try {
				ivjJCheckBoxMIVRATENDE = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRATENDE.setName("JCheckBoxMIVRATENDE");
				ivjJCheckBoxMIVRATENDE.setToolTipText("Wenn das Endedatum der Vereinsratstätigkeit exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRATENDE.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRATENDE.setText("VRat Ende");
				// Column 3, row 6 (x = 155, y = 170).
				ivjJCheckBoxMIVRATENDE.setBounds(155, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRATENDE;
	}

/**
* Tennisverein Hauptprogramm
*/
	/**
	 * This method initializes jCheckBoxMIZUSTELLUNG	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private JCheckBox getJCheckBoxMIZUSTELLUNG() {
		// Lazy init: the check box is created on the first call only and every later call returns
		// the same instance, so it can be added to just one parent.
		if(ivjJCheckBoxMIZUSTELLUNG == null) {
			try {
				ivjJCheckBoxMIZUSTELLUNG = new JCheckBox();
				ivjJCheckBoxMIZUSTELLUNG.setName("JCheckBoxMIZUSTELLUNG");
				ivjJCheckBoxMIZUSTELLUNG.setToolTipText("Wenn das Zustellungskennzeichen exportiert werden soll, bitte aktivieren");
				// A 10 point plain font keeps the text "Zustellung" inside the 70 pixel width set
				// below.
				ivjJCheckBoxMIZUSTELLUNG.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjJCheckBoxMIZUSTELLUNG.setText("Zustellung");
				// Absolute position for a null-layout parent: x 155, y 140, 70 wide, 22 high.
				ivjJCheckBoxMIZUSTELLUNG.setBounds(155, 140, 70, 22);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxMIZUSTELLUNG;
	}

	/**
	 * This method initializes jCheckBoxRunderGeb	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private JCheckBox getJCheckBoxRunderGeb() {
		if(ivjJCheckBoxRunderGeb == null) {
			try {
				ivjJCheckBoxRunderGeb = new JCheckBox();
				ivjJCheckBoxRunderGeb.setName("JCheckBoxRunderGeb");
				ivjJCheckBoxRunderGeb.setToolTipText("anklicken zum suchen der Mitglieder mit rundem Geburtstag");
				ivjJCheckBoxRunderGeb.setText("runder GebTag");
				// Sits in the row at y 365, at x 140; the wird-aktiv box in the same row starts at
				// x 355, so widths up to 215 pixels do not overlap.
				ivjJCheckBoxRunderGeb.setBounds(140, 365, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxRunderGeb;
	}

	/**
	 * This method initializes jCheckBoxWirdAktiv	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */     
	private JCheckBox getJCheckBoxWirdAktiv() {
		if(ivjJCheckBoxWirdAktiv == null) {
			try {
				ivjJCheckBoxWirdAktiv = new JCheckBox();
				ivjJCheckBoxWirdAktiv.setName("JCheckBoxWirdAktiv");
				ivjJCheckBoxWirdAktiv.setToolTipText("anklicken zum suchen der Mitglieder mit wird aktiv");
				ivjJCheckBoxWirdAktiv.setText("wird aktiv");
				// Same row as the runder-GebTag box, 215 pixels to the right of it.
				ivjJCheckBoxWirdAktiv.setBounds(355, 365, 100, 25);
				// The action command lets a listener tell this box apart by the string "wirdAktiv"
				// instead of by its label text, so the label can change without touching that
				// listener.
				ivjJCheckBoxWirdAktiv.setActionCommand("wirdAktiv");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxWirdAktiv;
	}

	/**
	 * This method initializes jComboBoxKabuLoeschen	
	 * 	
	 * @return javax.swing.JComboBox	
	 */    
	private JComboBox getJComboBoxKabuLoeschen() {
		if(ivjJComboBoxKabuLoeschen == null) {
			try {
				ivjJComboBoxKabuLoeschen = new JComboBox();
				ivjJComboBoxKabuLoeschen.setName("JComboBoxKabuLoeschen");
				ivjJComboBoxKabuLoeschen.setBounds(150, 25, 130, 25);
					
				// A fresh GlobalParameter is built on each first call; the combo box gets its
				// entries from its KabuLoeschen field, so the list shown depends on what that
				// object holds when it is created.
				GlobalParameter parameter = new briveria.GlobalParameter();
				
				// This replaces the box created at the top of the try block with one filled from
				// parameter.KabuLoeschen, so the first instance is dropped and never added
				// anywhere.
				ivjJComboBoxKabuLoeschen = new JComboBox		(parameter.KabuLoeschen);
					
				// The name and bounds must be set again here because the new instance starts with
				// neither; without these lines the box would have zero size in a null-layout
				// parent.
				ivjJComboBoxKabuLoeschen.setName("JComboBoxKabuLoeschen");
				ivjJComboBoxKabuLoeschen.setBounds(150, 25, 130, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJComboBoxKabuLoeschen;
	}

	/**
	 * This method initializes jFrameContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */	
	private JPanel getJFrameContentPane() {
		// Root pane of the frame: status bar at the bottom, main application pane in the centre,
		// both sized by BorderLayout rather than by bounds.
		if(ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new BorderLayout());
				// Calling the getter from inside its own lazy init does not recurse, because the
				// field was assigned above and the null check now fails; the call returns the same
				// panel that is being built.
				getJFrameContentPane().add(getStatusBarPane(), BorderLayout.SOUTH);
				// Order matters: the south bar is added before the centre pane, and each slot of
				// the BorderLayout holds one component, so adding another component to SOUTH or
				// CENTER replaces the one already there.
				getJFrameContentPane().add(getTennisVerwApplicationPane(), BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * This method initializes jFrameContentPane1	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane1() {
		if(ivjJFrameContentPane1 == null) {
			try {
				ivjJFrameContentPane1 = new JPanel();
				ivjJFrameContentPane1.setName("JFrameContentPane1");
				// With a null layout nothing is placed automatically; each child keeps exactly the
				// bounds it sets itself, and a child without bounds has zero size and stays
				// invisible.
				ivjJFrameContentPane1.setLayout(null);
				// The component name is passed as the constraint object; a null layout ignores
				// constraints, so this argument has no effect on placement.
				getJFrameContentPane1().add(getJScrollPane20(), getJScrollPane20().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane1;
	}

	/**
	 * This method initializes jFrameContentPane2	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane2() {
		if(ivjJFrameContentPane2 == null) {
			try {
				ivjJFrameContentPane2 = new JPanel();
				ivjJFrameContentPane2.setName("JFrameContentPane2");
				// Null layout as in contentPane1, so getNoAdminPanel must carry its own bounds to
				// be visible.
				ivjJFrameContentPane2.setLayout(null);
				getJFrameContentPane2().add(getNoAdminPanel(), getNoAdminPanel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane2;
	}

	/**
	 * This method initializes jFrameContentPane21	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane21() {
		if(ivjJFrameContentPane21 == null) {
			try {
				ivjJFrameContentPane21 = new JPanel();
				ivjJFrameContentPane21.setName("JFrameContentPane21");
				// Null layout as in contentPane1, so getWarningPanel must carry its own bounds to
				// be visible.
				ivjJFrameContentPane21.setLayout(null);
				getJFrameContentPane21().add(getWarningPanel(), getWarningPanel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane21;
	}

	/**
	 * This method initializes jFrameContentPane3	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane3() {
		if(ivjJFrameContentPane3 == null) {
			try {
				ivjJFrameContentPane3 = new JPanel();
				ivjJFrameContentPane3.setName("JFrameContentPane3");
				// Null layout as in contentPane1, so getJScrollPane15 must carry its own bounds to
				// be visible.
				ivjJFrameContentPane3.setLayout(null);
				getJFrameContentPane3().add(getJScrollPane15(), getJScrollPane15().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane3;
	}

	/**
	 * This method initializes jFrameContentPane4	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane4() {
		if(ivjJFrameContentPane4 == null) {
			try {
				ivjJFrameContentPane4 = new JPanel();
				ivjJFrameContentPane4.setName("JFrameContentPane4");
				// Null layout as in contentPane1, so getUserNeuPanel must carry its own bounds to
				// be visible.
				ivjJFrameContentPane4.setLayout(null);
				getJFrameContentPane4().add(getUserNeuPanel(), getUserNeuPanel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane4;
	}

	/**
	 * This method initializes jFrameHilfe	
	 * 	
	 * @return javax.swing.JFrame	
	 */    
	private JFrame getJFrameHilfe() {
		// The help frame is built once and kept; a later call returns the same window with its
		// earlier position and content.
		if(ivjJFrameHilfe == null) {
			try {
				ivjJFrameHilfe = new JFrame();
				ivjJFrameHilfe.setName("JFrameHilfe");
				// DISPOSE_ON_CLOSE closes only the help window and leaves the main frame running;
				// the field still holds the disposed frame, so a later call to this getter returns
				// that same frame rather than building a new one.
				ivjJFrameHilfe.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
				ivjJFrameHilfe.setBounds(675,1000,650, 320);
				ivjJFrameHilfe.setTitle("Hilfe zur Tennisverwaltung");
				// The help frame shows contentPane3, which holds JScrollPane15; the panel is
				// cached, so it is created once however often the help window is opened.
				getJFrameHilfe().setContentPane(getJFrameContentPane3());

				// setLocation overrides only the position given by setBounds above; the size of
				// 650 by 320 stays, so the help window opens at 500,500 instead of 675,1000.
				ivjJFrameHilfe.setLocation(500, 500);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameHilfe;
	}

	/**
	 * This method initializes jLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1() {
		if(ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Vereinsnummer");
				ivjJLabel1.setBounds(15, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * This method initializes jLabel10	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel10() {
		if(ivjJLabel10 == null) {
			try {
				ivjJLabel10 = new JLabel();
				ivjJLabel10.setName("JLabel10");
				ivjJLabel10.setText("Belegnummer");
				// Placed at y 5, above the usual first line at y 25, so it shares a panel top edge
				// with nothing below it.
				ivjJLabel10.setBounds(440, 5, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel10;
	}

	/**
	 * This method initializes jLabel11	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11() {
		if(ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("Satznummer");
				// x 14 is one pixel left of the x 15 used by the neighbouring labels in this
				// column.
				ivjJLabel11.setBounds(14, 75, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11;
	}

	/**
	 * This method initializes jLabel111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111() {
		if(ivjJLabel111 == null) {
			try {
				ivjJLabel111 = new JLabel();
				ivjJLabel111.setName("JLabel111");
				ivjJLabel111.setText("Text1");
				ivjJLabel111.setBounds(15, 125, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111;
	}

	/**
	 * This method initializes jLabel1111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111() {
		if(ivjJLabel1111 == null) {
			try {
				ivjJLabel1111 = new JLabel();
				ivjJLabel1111.setName("JLabel1111");
				ivjJLabel1111.setText("Text2");
				ivjJLabel1111.setBounds(16, 175, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111;
	}

	/**
	 * This method initializes jLabel11111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11111() {
		if(ivjJLabel11111 == null) {
			try {
				ivjJLabel11111 = new JLabel();
				ivjJLabel11111.setName("JLabel11111");
				ivjJLabel11111.setText("Familienname (*)");
				// Labels marked with (*) carry the star in their text; this one is 135 wide, wider
				// than the plain 100 pixel labels, so the longer text is not cut off.
				ivjJLabel11111.setBounds(15, 120, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11111;
	}

	/**
	 * This method initializes jLabel111111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111111() {
		if(ivjJLabel111111 == null) {
			try {
				ivjJLabel111111 = new JLabel();
				ivjJLabel111111.setName("JLabel111111");
				ivjJLabel111111.setText("Beruf");
				ivjJLabel111111.setBounds(25, 235, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111111;
	}

	/**
	 * This method initializes jLabel1111111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111111() {
		if(ivjJLabel1111111 == null) {
			try {
				ivjJLabel1111111 = new JLabel();
				ivjJLabel1111111.setName("JLabel1111111");
				ivjJLabel1111111.setText("Kontonummer");
				// The bank labels go at roughly 35 pixel steps: Bankname y 25, Bankort 60,
				// Bankleitzahl 99, Kontonummer 134.
				ivjJLabel1111111.setBounds(26, 134, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111111;
	}

	/**
	 * This method initializes jLabel11111121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11111121() {
		if(ivjJLabel11111121 == null) {
			try {
				ivjJLabel11111121 = new JLabel();
				ivjJLabel11111121.setName("JLabel11111121");
				ivjJLabel11111121.setText("Fax");
				ivjJLabel11111121.setBounds(25, 130, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11111121;
	}

	/**
	 * This method initializes jLabel111111211	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111111211() {
		if(ivjJLabel111111211 == null) {
			try {
				ivjJLabel111111211 = new JLabel();
				ivjJLabel111111211.setName("JLabel111111211");
				ivjJLabel111111211.setText("eMailadresse");
				ivjJLabel111111211.setBounds(25, 165, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111111211;
	}

	/**
	 * This method initializes jLabel111112	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111112() {
		if(ivjJLabel111112 == null) {
			try {
				ivjJLabel111112 = new JLabel();
				ivjJLabel111112.setName("JLabel111112");
				ivjJLabel111112.setText("Staatsangehörigkeit");
				// Width 118 instead of the usual 100 so that the longer label text fits.
				ivjJLabel111112.setBounds(25, 200, 118, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111112;
	}

	/**
	 * This method initializes jLabel111113	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111113() {
		if(ivjJLabel111113 == null) {
			try {
				ivjJLabel111113 = new JLabel();
				ivjJLabel111113.setName("JLabel111113");
				ivjJLabel111113.setText("Bankort");
				ivjJLabel111113.setBounds(27, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111113;
	}

	/**
	 * This method initializes jLabel111114	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111114() {
		if(ivjJLabel111114 == null) {
			try {
				ivjJLabel111114 = new JLabel();
				ivjJLabel111114.setName("JLabel111114");
				ivjJLabel111114.setText("bisherige Tätigkeiten");
				// Width 120 for the longer text; placed at x 355, the same column as the
				// wird-aktiv box.
				ivjJLabel111114.setBounds(355, 260, 120, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111114;
	}

	/**
	 * This method initializes jLabel1111141	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111141() {
		if(ivjJLabel1111141 == null) {
			try {
				ivjJLabel1111141 = new JLabel();
				ivjJLabel1111141.setName("JLabel1111141");
				ivjJLabel1111141.setText("Vorwahl");
				ivjJLabel1111141.setBounds(25, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111141;
	}

	/**
	 * This method initializes jLabel11111411	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11111411() {
		if(ivjJLabel11111411 == null) {
			try {
				ivjJLabel11111411 = new JLabel();
				ivjJLabel11111411.setName("JLabel11111411");
				ivjJLabel11111411.setText("Kontrolldatum");
				// Left half of the line at y 60; the Kontrollzweck label sits at x 240 on the same
				// line.
				ivjJLabel11111411.setBounds(20, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11111411;
	}

	/**
	 * This method initializes jLabel111114111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111114111() {
		if(ivjJLabel111114111 == null) {
			try {
				ivjJLabel111114111 = new JLabel();
				ivjJLabel111114111.setName("JLabel111114111");
				ivjJLabel111114111.setText("Kontrollzweck");
				// Same line (y 60) as the Kontrolldatum label at x 20, placed further right at x
				// 240.
				ivjJLabel111114111.setBounds(240, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111114111;
	}

	/**
	 * This method initializes jLabel11112	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11112() {
		if(ivjJLabel11112 == null) {
			try {
				ivjJLabel11112 = new JLabel();
				ivjJLabel11112.setName("JLabel11112");
				// The Zeile labels step 60 pixels per even line: Zeile 2 at y 80, 4 at 140, 6 at
				// 200, 8 at 260.
				ivjJLabel11112.setText("Zeile 2");
				ivjJLabel11112.setBounds(25, 80, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11112;
	}

	/**
	 * This method initializes jLabel111121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111121() {
		if(ivjJLabel111121 == null) {
			try {
				ivjJLabel111121 = new JLabel();
				ivjJLabel111121.setName("JLabel111121");
				ivjJLabel111121.setText("Zeile 4");
				ivjJLabel111121.setBounds(25, 140, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111121;
	}

	/**
	 * This method initializes jLabel1111211	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111211() {
		if(ivjJLabel1111211 == null) {
			try {
				ivjJLabel1111211 = new JLabel();
				ivjJLabel1111211.setName("JLabel1111211");
				ivjJLabel1111211.setText("Zeile 8");
				ivjJLabel1111211.setBounds(25, 260, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111211;
	}

	/**
	 * This method initializes jLabel111122	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111122() {
		if(ivjJLabel111122 == null) {
			try {
				ivjJLabel111122 = new JLabel();
				ivjJLabel111122.setName("JLabel111122");
				// Zeile 6 at y 200 lies between Zeile 4 at 140 and Zeile 8 at 260 in the 60 pixel
				// pattern.
				ivjJLabel111122.setText("Zeile 6");
				ivjJLabel111122.setBounds(25, 200, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111122;
	}

	/**
	 * This method initializes jLabel1112	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112() {
		if(ivjJLabel1112 == null) {
			try {
				ivjJLabel1112 = new JLabel();
				ivjJLabel1112.setName("JLabel1112");
				ivjJLabel1112.setText("Vorname (*)");
				ivjJLabel1112.setBounds(15, 85, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112;
	}

	/**
	 * This method initializes jLabel11121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11121() {
		if(ivjJLabel11121 == null) {
			try {
				ivjJLabel11121 = new JLabel();
				ivjJLabel11121.setName("JLabel11121");
				ivjJLabel11121.setText("Straße u. Hausnr (*)");
				ivjJLabel11121.setBounds(15, 155, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11121;
	}

	/**
	 * This method initializes jLabel111211	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111211() {
		if(ivjJLabel111211 == null) {
			try {
				ivjJLabel111211 = new JLabel();
				ivjJLabel111211.setName("JLabel111211");
				ivjJLabel111211.setText("Bankleitzahl");
				ivjJLabel111211.setBounds(26, 99, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111211;
	}

	/**
	 * This method initializes jLabel1112121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112121() {
		if(ivjJLabel1112121 == null) {
			try {
				ivjJLabel1112121 = new JLabel();
				ivjJLabel1112121.setName("JLabel1112121");
				ivjJLabel1112121.setText("Telefon");
				ivjJLabel1112121.setBounds(25, 95, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112121;
	}

	/**
	 * This method initializes jLabel11122	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11122() {
		if(ivjJLabel11122 == null) {
			try {
				ivjJLabel11122 = new JLabel();
				ivjJLabel11122.setName("JLabel11122");
				ivjJLabel11122.setText("Postleitzahl (*)");
				// Shares the line at y 220 with the Ort label to its right.
				ivjJLabel11122.setBounds(15, 220, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11122;
	}

	/**
	 * This method initializes jLabel11123	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11123() {
		if(ivjJLabel11123 == null) {
			try {
				ivjJLabel11123 = new JLabel();
				ivjJLabel11123.setName("JLabel11123");
				ivjJLabel11123.setText("Ort (*)");
				// Only 40 wide, sitting at x 195 on the same line (y 220) as the Postleitzahl
				// label, which spans x 15 to 150.
				ivjJLabel11123.setBounds(195, 220, 40, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11123;
	}

	/**
	 * This method initializes jLabel11124	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11124() {
		if(ivjJLabel11124 == null) {
			try {
				ivjJLabel11124 = new JLabel();
				ivjJLabel11124.setName("JLabel11124");
				ivjJLabel11124.setText("Bankname");
				ivjJLabel11124.setBounds(27, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11124;
	}

	/**
	 * This method initializes jLabel111251	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111251() {
		if(ivjJLabel111251 == null) {
			try {
				ivjJLabel111251 = new JLabel();
				ivjJLabel111251.setName("JLabel111251");
				ivjJLabel111251.setText("Geburtsdatum");
				ivjJLabel111251.setBounds(25, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111251;
	}

	/**
	 * This method initializes jLabel1112511	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112511() {
		if(ivjJLabel1112511 == null) {
			try {
				ivjJLabel1112511 = new JLabel();
				ivjJLabel1112511.setName("JLabel1112511");
				ivjJLabel1112511.setText("Eintrittsdatum");
				ivjJLabel1112511.setBounds(20, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112511;
	}

	/**
	 * This method initializes jLabel11125111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11125111() {
		if(ivjJLabel11125111 == null) {
			try {
				ivjJLabel11125111 = new JLabel();
				ivjJLabel11125111.setName("JLabel11125111");
				ivjJLabel11125111.setText("Status");
				// Status at y 105 and Beitrag at y 135 follow Eintrittsdatum at y 25 in the same x
				// 20 column.
				ivjJLabel11125111.setBounds(20, 105, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11125111;
	}

	/**
	 * This method initializes jLabel1112511111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112511111() {
		if(ivjJLabel1112511111 == null) {
			try {
				ivjJLabel1112511111 = new JLabel();
				ivjJLabel1112511111.setName("JLabel1112511111");
				ivjJLabel1112511111.setText("Beitrag");
				ivjJLabel1112511111.setBounds(20, 135, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112511111;
	}

/*
 * TennisVerwApplication - Hauptanwendung der Tennisverwaltung
 * 
 */
    
    ///////////////////////
    // JLabel Getter - Erstellen nur bei Bedarf (Lazy Loading)
    ///////////////////////
    
    /**
     * Return the JLabel11125111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11125111111() {
        // Created only on the first call, so every later call returns the same instance. The null
        // check is the only guard, so a failed construction leaves the field null and the next
        // call tries again.
        if (ivjJLabel11125111111 == null) {
            // The try covers the constructor and every setter. A Throwable thrown part way through
            // can leave this field holding a label that is only partly set up, for example with a
            // name but no text or bounds.
            try {
                ivjJLabel11125111111 = new javax.swing.JLabel();
                // The component name is the field name without the "ivj" prefix. Keep the two in
                // step when renaming, because the name is the only link from a component at
                // runtime back to its field.
                ivjJLabel11125111111.setName("JLabel11125111111");
                ivjJLabel11125111111.setText("Sonderzahlung");
                // Absolute bounds (x, y, width, height) only position the label when its container
                // has no layout manager. The right-hand column starts at x = 355, and the rows
                // here step by 30 px with a height of 25: 135, 165, 195, 225 leaves a 5 px gap
                // between rows.
                ivjJLabel11125111111.setBounds(355, 225, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                // Whatever handleException does, this getter still returns the field afterwards,
                // which can be null if the constructor itself failed. Callers that add the result
                // to a container must cope with that.
                handleException(ivjExc);
            }
        }
        return ivjJLabel11125111111;
    }

    /**
     * Return the JLabel111251111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111111() {
        if (ivjJLabel111251111111 == null) {
            try {
                ivjJLabel111251111111 = new javax.swing.JLabel();
                ivjJLabel111251111111.setName("JLabel111251111111");
                ivjJLabel111251111111.setText("Beitragstext");
                ivjJLabel111251111111.setBounds(20, 165, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111111;
    }

    /**
     * Return the JLabel1112511111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511111111() {
        if (ivjJLabel1112511111111 == null) {
            try {
                ivjJLabel1112511111111 = new javax.swing.JLabel();
                ivjJLabel1112511111111.setName("JLabel1112511111111");
                ivjJLabel1112511111111.setText("Baustein bezahlt am");
                // Width 118 so "Baustein bezahlt am" fits. The column at x = 355 holds Baustein
                // (105), this label (135), Hüttendienst (165), Arbeitseinsatz (195) and
                // Sonderzahlung (225).
                ivjJLabel1112511111111.setBounds(355, 135, 118, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511111111;
    }

    /**
     * Return the JLabel11125111111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11125111111111() {
        if (ivjJLabel11125111111111 == null) {
            try {
                ivjJLabel11125111111111 = new javax.swing.JLabel();
                ivjJLabel11125111111111.setName("JLabel11125111111111");
                ivjJLabel11125111111111.setText("VRat t\u00e4tig seit");
                // The first board term sits at y = 290, one 30 px row below "Vereinsrat (1. F.)"
                // at 260. The same label pair for the second term is placed 70 px lower, at 360.
                ivjJLabel11125111111111.setBounds(20, 290, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11125111111111;
    }

    /**
     * Return the JLabel111251111111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111111111() {
        if (ivjJLabel111251111111111 == null) {
            try {
                ivjJLabel111251111111111 = new javax.swing.JLabel();
                ivjJLabel111251111111111.setName("JLabel111251111111111");
                ivjJLabel111251111111111.setText("VRat beendet");
                // The "beendet" label starts at x = 180, so a "tätig seit" label at x = 20 with
                // width 100 leaves 60 px for its input field before this one begins.
                ivjJLabel111251111111111.setBounds(180, 290, 90, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111111111;
    }

    /**
     * Return the JLabel1112511111111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511111111111() {
        if (ivjJLabel1112511111111111 == null) {
            try {
                ivjJLabel1112511111111111 = new javax.swing.JLabel();
                ivjJLabel1112511111111111.setName("JLabel1112511111111111");
                // Same text as the first-term label, but a separate instance. A Swing component
                // can have only one parent, so each place that shows this text needs its own
                // label.
                ivjJLabel1112511111111111.setText("VRat beendet");
                // Rows 330/360 mirror the first-term rows 260/290, shifted by 70 px.
                ivjJLabel1112511111111111.setBounds(180, 360, 90, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511111111111;
    }

    /**
     * Return the JLabel111251111111112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111111112() {
        if (ivjJLabel111251111111112 == null) {
            try {
                ivjJLabel111251111111112 = new javax.swing.JLabel();
                ivjJLabel111251111111112.setName("JLabel111251111111112");
                ivjJLabel111251111111112.setText("VRat t\u00e4tig seit");
                ivjJLabel111251111111112.setBounds(20, 360, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111111112;
    }

    /**
     * Return the JLabel111251111112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111112() {
        if (ivjJLabel111251111112 == null) {
            try {
                ivjJLabel111251111112 = new javax.swing.JLabel();
                ivjJLabel111251111112.setName("JLabel111251111112");
                ivjJLabel111251111112.setText("letzte \u00c4nderung");
                // This label sits at the top of the right-hand column, at y = 25, in line with the
                // "Vereinsnummer (*)" label on the left.
                ivjJLabel111251111112.setBounds(355, 25, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111112;
    }

    /**
     * Return the JLabel1112511112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511112() {
        if (ivjJLabel1112511112 == null) {
            try {
                ivjJLabel1112511112 = new javax.swing.JLabel();
                ivjJLabel1112511112.setName("JLabel1112511112");
                ivjJLabel1112511112.setText("Zustellung");
                ivjJLabel1112511112.setBounds(20, 195, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511112;
    }

    /**
     * Return the JLabel11125111122 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11125111122() {
        if (ivjJLabel11125111122 == null) {
            try {
                ivjJLabel11125111122 = new javax.swing.JLabel();
                ivjJLabel11125111122.setName("JLabel11125111122");
                ivjJLabel11125111122.setText("Lastschriftkz");
                ivjJLabel11125111122.setBounds(20, 225, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11125111122;
    }

    /**
     * Return the JLabel1112511113 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511113() {
        if (ivjJLabel1112511113 == null) {
            try {
                ivjJLabel1112511113 = new javax.swing.JLabel();
                ivjJLabel1112511113.setName("JLabel1112511113");
                ivjJLabel1112511113.setText("Aufnahme");
                ivjJLabel1112511113.setBounds(180, 225, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511113;
    }

    /**
     * Return the JLabel111251112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251112() {
        if (ivjJLabel111251112 == null) {
            try {
                ivjJLabel111251112 = new javax.swing.JLabel();
                ivjJLabel111251112.setName("JLabel111251112");
                ivjJLabel111251112.setText("Vereinsrat (1. F.)");
                ivjJLabel111251112.setBounds(20, 260, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251112;
    }

    /**
     * Return the JLabel1112511121 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511121() {
        if (ivjJLabel1112511121 == null) {
            try {
                ivjJLabel1112511121 = new javax.swing.JLabel();
                ivjJLabel1112511121.setName("JLabel1112511121");
                ivjJLabel1112511121.setText("Hüttendienst");
                ivjJLabel1112511121.setBounds(355, 165, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511121;
    }

    /**
     * Return the JLabel1112511122 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511122() {
        if (ivjJLabel1112511122 == null) {
            try {
                ivjJLabel1112511122 = new javax.swing.JLabel();
                ivjJLabel1112511122.setName("JLabel1112511122");
                ivjJLabel1112511122.setText("Vereinsrat (2. F.)");
                // The second-term block starts 70 px below the first-term label at 260, which
                // leaves room for the first term's dates row at 290.
                ivjJLabel1112511122.setBounds(20, 330, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511122;
    }

    /**
     * Return the JLabel1112511131 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511131() {
        if (ivjJLabel1112511131 == null) {
            try {
                ivjJLabel1112511131 = new javax.swing.JLabel();
                ivjJLabel1112511131.setName("JLabel1112511131");
                ivjJLabel1112511131.setText("Arbeitseinsatz");
                // Width 109 instead of the usual 100, so the longer text fits in this column
                // without being cut off.
                ivjJLabel1112511131.setBounds(355, 195, 109, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511131;
    }

    /**
     * Return the JLabel111251114 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251114() {
        if (ivjJLabel111251114 == null) {
            try {
                ivjJLabel111251114 = new javax.swing.JLabel();
                ivjJLabel111251114.setName("JLabel111251114");
                ivjJLabel111251114.setText("Baustein");
                ivjJLabel111251114.setBounds(355, 105, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251114;
    }

    /**
     * Return the JLabel1113 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1113() {
        if (ivjJLabel1113 == null) {
            try {
                ivjJLabel1113 = new javax.swing.JLabel();
                ivjJLabel1113.setName("JLabel1113");
                ivjJLabel1113.setText("Zeile 1");
                // x = 25 with the usual 100 px width. Odd rows only, so the even-row inputs lie
                // between these labels.
                ivjJLabel1113.setBounds(25, 50, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1113;
    }

    /**
     * Return the JLabel11131 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11131() {
        if (ivjJLabel11131 == null) {
            try {
                ivjJLabel11131 = new javax.swing.JLabel();
                ivjJLabel11131.setName("JLabel11131");
                ivjJLabel11131.setText("Zeile 3");
                ivjJLabel11131.setBounds(25, 110, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11131;
    }

    /**
     * Return the JLabel111311 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111311() {
        if (ivjJLabel111311 == null) {
            try {
                ivjJLabel111311 = new javax.swing.JLabel();
                ivjJLabel111311.setName("JLabel111311");
                ivjJLabel111311.setText("Zeile 7");
                ivjJLabel111311.setBounds(25, 230, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111311;
    }

    /**
     * Return the JLabel11132 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11132() {
        if (ivjJLabel11132 == null) {
            try {
                ivjJLabel11132 = new javax.swing.JLabel();
                ivjJLabel11132.setName("JLabel11132");
                ivjJLabel11132.setText("Zeile 5");
                ivjJLabel11132.setBounds(25, 170, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11132;
    }

    /**
     * Return the JLabel112 property value.
     * Label für "Mitgliedsnummer (*)"
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel112() {
        if (ivjJLabel112 == null) {
            try {
                ivjJLabel112 = new javax.swing.JLabel();
                ivjJLabel112.setName("JLabel112");
                // The "(*)" marks this input. Width 135 instead of 100 fits the longer text, and
                // the label is in line with "Vereinsnummer (*)" one 30 px row above.
                ivjJLabel112.setText("Mitgliedsnummer (*)");
                ivjJLabel112.setBounds(15, 55, 135, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel112;
    }

    /**
     * Return the JLabel113 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel113() {
        if (ivjJLabel113 == null) {
            try {
                ivjJLabel113 = new javax.swing.JLabel();
                ivjJLabel113.setName("JLabel113");
                ivjJLabel113.setText("Satznummer");
                ivjJLabel113.setBounds(270, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel113;
    }

    /**
     * Return the JLabel12 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel12() {
        if (ivjJLabel12 == null) {
            try {
                ivjJLabel12 = new javax.swing.JLabel();
                ivjJLabel12.setName("JLabel12");
                ivjJLabel12.setText("Vereinsnummer (*)");
                // Same width of 135 as the Mitgliedsnummer label, so the fields that follow both
                // labels start at the same x.
                ivjJLabel12.setBounds(15, 25, 135, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel12;
    }

    /**
     * Return the JLabel13 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel13() {
        if (ivjJLabel13 == null) {
            try {
                ivjJLabel13 = new javax.swing.JLabel();
                ivjJLabel13.setName("JLabel13");
                ivjJLabel13.setText("Vereinsnummer");
                ivjJLabel13.setBounds(10, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel13;
    }

    /**
     * Return the JLabel131 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel131() {
        if (ivjJLabel131 == null) {
            try {
                ivjJLabel131 = new javax.swing.JLabel();
                ivjJLabel131.setName("JLabel131");
                ivjJLabel131.setText("Belegnummer/Hinweis");
                // Width 128 fits the longer "Belegnummer/Hinweis" text. The Soll, Haben, this
                // label and Betrag rows sit at y = 70, 120, 170 and 220, 50 px apart.
                ivjJLabel131.setBounds(10, 170, 128, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel131;
    }

    /**
     * Return the JLabel132 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel132() {
        if (ivjJLabel132 == null) {
            try {
                ivjJLabel132 = new javax.swing.JLabel();
                ivjJLabel132.setName("JLabel132");
                ivjJLabel132.setText("Geschäftsjahr");
                // Width 86, and x = 219 leaves the space from 10 up to this point for the
                // Vereinsnummer label and its field on the same row.
                ivjJLabel132.setBounds(219, 20, 86, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel132;
    }

    /**
     * Return the JLabel1321 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1321() {
        if (ivjJLabel1321 == null) {
            try {
                ivjJLabel1321 = new javax.swing.JLabel();
                ivjJLabel1321.setName("JLabel1321");
                ivjJLabel1321.setText("Buchungsdatum");
                ivjJLabel1321.setBounds(380, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1321;
    }

    /**
     * Return the JLabel14 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel14() {
        if (ivjJLabel14 == null) {
            try {
                ivjJLabel14 = new javax.swing.JLabel();
                ivjJLabel14.setName("JLabel14");
                ivjJLabel14.setText("Konto (Soll)");
                ivjJLabel14.setBounds(10, 70, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel14;
    }

    /**
     * Return the JLabel141 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel141() {
        if (ivjJLabel141 == null) {
            try {
                ivjJLabel141 = new javax.swing.JLabel();
                ivjJLabel141.setName("JLabel141");
                ivjJLabel141.setText("Konto (Haben)");
                ivjJLabel141.setBounds(10, 120, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel141;
    }

    /**
     * Return the JLabel1411 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1411() {
        if (ivjJLabel1411 == null) {
            try {
                ivjJLabel1411 = new javax.swing.JLabel();
                ivjJLabel1411.setName("JLabel1411");
                ivjJLabel1411.setText("Betrag");
                ivjJLabel1411.setBounds(10, 220, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1411;
    }

    /**
     * Return the JLabel15 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel15() {
        if (ivjJLabel15 == null) {
            try {
                ivjJLabel15 = new javax.swing.JLabel();
                ivjJLabel15.setName("JLabel15");
                ivjJLabel15.setText("Vereinsnummer");
                ivjJLabel15.setBounds(25, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel15;
    }

    /**
     * Return the JLabel16 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel16() {
        if (ivjJLabel16 == null) {
            try {
                ivjJLabel16 = new javax.swing.JLabel();
                ivjJLabel16.setName("JLabel16");
                ivjJLabel16.setText("Kontroll KZ mit:");
                // The Zeile labels run at y = 50, 110, 170 and 230, 60 px apart, one per odd row
                // number. This label at 365 lies below all of them.
                ivjJLabel16.setBounds(25, 365, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel16;
    }

    /**
     * Return the JLabel17 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel17() {
        if (ivjJLabel17 == null) {
            try {
                ivjJLabel17 = new javax.swing.JLabel();
                ivjJLabel17.setName("JLabel17");
                // Font style 1 is Font.BOLD. This label and the Arial 18 "Ergebnis der Auswahl"
                // label are the only bold headings that are not on input rows.
                ivjJLabel17.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel17.setText("ausgewähltes Mitglied:");
                // y = 2 puts this heading just above the Satznummer label at y = 20 with the same
                // x of 270.
                ivjJLabel17.setBounds(270, 2, 175, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel17;
    }

    /**
     * Return the JLabel2 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new javax.swing.JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setText("Auswahl der Liste");
                // A height of 15 instead of 25 makes this a compact heading above a list rather
                // than a label in line with a field.
                ivjJLabel2.setBounds(25, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Return the JLabel21 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel21() {
        if (ivjJLabel21 == null) {
            try {
                ivjJLabel21 = new javax.swing.JLabel();
                ivjJLabel21.setName("JLabel21");
                ivjJLabel21.setText("Sortierung");
                ivjJLabel21.setBounds(25, 75, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel21;
    }

    /**
     * Return the JLabel211 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel211() {
        if (ivjJLabel211 == null) {
            try {
                ivjJLabel211 = new javax.swing.JLabel();
                ivjJLabel211.setName("JLabel211");
                // Arial bold 18 at a width of 200. Shortening the width or raising the size can
                // cut off the text.
                ivjJLabel211.setFont(new java.awt.Font("Arial", 1, 18));
                ivjJLabel211.setText("Ergebnis der Auswahl");
                ivjJLabel211.setBounds(23, 240, 200, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel211;
    }

    /**
     * Return the JLabel22 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel22() {
        if (ivjJLabel22 == null) {
            try {
                ivjJLabel22 = new javax.swing.JLabel();
                ivjJLabel22.setName("JLabel22");
                ivjJLabel22.setText("Auswahl der Liste");
                // Same text and bounds as JLabel2. It is a separate instance so that each of the
                // two panels can own one.
                ivjJLabel22.setBounds(25, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel22;
    }

    /**
     * Return the JLabel221 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel221() {
        if (ivjJLabel221 == null) {
            try {
                ivjJLabel221 = new javax.swing.JLabel();
                ivjJLabel221.setName("JLabel221");
                ivjJLabel221.setText("Auswahl des Kontos");
                // x = 300 and the Geschäftsjahr heading at x = 570 put three list headings in one
                // row at y = 25.
                ivjJLabel221.setBounds(300, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel221;
    }

    /**
     * Return the JLabel2211 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel2211() {
        if (ivjJLabel2211 == null) {
            try {
                ivjJLabel2211 = new javax.swing.JLabel();
                ivjJLabel2211.setName("JLabel2211");
                ivjJLabel2211.setText("Geschäftsjahr");
                ivjJLabel2211.setBounds(570, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2211;
    }

    /**
     * Return the JLabel3 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel3() {
        if (ivjJLabel3 == null) {
            try {
                ivjJLabel3 = new javax.swing.JLabel();
                ivjJLabel3.setName("JLabel3");
                // Style 1 is bold. The range and path labels here all use Arial 14 bold, unlike
                // the plain form labels.
                ivjJLabel3.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel3.setText("von Mitglied");
                ivjJLabel3.setBounds(25, 25, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
    }

    /**
     * Return the JLabel31 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel31() {
        if (ivjJLabel31 == null) {
            try {
                ivjJLabel31 = new javax.swing.JLabel();
                ivjJLabel31.setName("JLabel31");
                ivjJLabel31.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel31.setText("bis Mitglied");
                ivjJLabel31.setBounds(25, 60, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel31;
    }

    /**
     * Return the JLabel311 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel311() {
        if (ivjJLabel311 == null) {
            try {
                ivjJLabel311 = new javax.swing.JLabel();
                ivjJLabel311.setName("JLabel311");
                ivjJLabel311.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel311.setText("Pfad DTAUS");
                ivjJLabel311.setBounds(20, 130, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel311;
    }

    /**
     * Return the JLabel312 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel312() {
        if (ivjJLabel312 == null) {
            try {
                ivjJLabel312 = new javax.swing.JLabel();
                ivjJLabel312.setName("JLabel312");
                ivjJLabel312.setFont(new java.awt.Font("Arial", 1, 14));
                // Same text as JLabel31 but 5 px further left (x = 20 instead of 25), matching the
                // path labels below it in the same panel.
                ivjJLabel312.setText("bis Mitglied");
                ivjJLabel312.setBounds(20, 60, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel312;
    }

    /**
     * Return the JLabel32 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel32() {
        if (ivjJLabel32 == null) {
            try {
                ivjJLabel32 = new javax.swing.JLabel();
                ivjJLabel32.setName("JLabel32");
                ivjJLabel32.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel32.setText("Pfad Protokoll");
                // The path rows step by 35 px: 95, 130, 165, 200. A height of 25 leaves a 10 px
                // gap between rows.
                ivjJLabel32.setBounds(20, 95, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel32;
    }

    /**
     * Return the JLabel321 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel321() {
        if (ivjJLabel321 == null) {
            try {
                ivjJLabel321 = new javax.swing.JLabel();
                ivjJLabel321.setName("JLabel321");
                ivjJLabel321.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel321.setText("Pfad Begleitzettel");
                // Width 126 so the longer bold text fits. The plain 100 px labels would cut it off
                // at this font size.
                ivjJLabel321.setBounds(20, 165, 126, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel321;
    }

    /**
     * Return the JLabel3211 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel3211() {
        if (ivjJLabel3211 == null) {
            try {
                ivjJLabel3211 = new javax.swing.JLabel();
                ivjJLabel3211.setName("JLabel3211");
                ivjJLabel3211.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel3211.setText("Pfad Rechnungen");
                ivjJLabel3211.setBounds(20, 200, 126, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3211;
    }

/**
 * Swing frame whose child components are created lazily by private getters. Each getter builds its
 * component on the first call, caches it in the matching ivj field, and returns that same instance
 * on every later call. Any Throwable thrown while building is passed to handleException. In that
 * case the getter may return a half-configured component or null, so callers must tolerate either.
 */

	/**
	 * Return the JLabel33 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel33() {
		// This and the following label getters all share the lazy-create pattern described on the
		// class. Bounds are absolute pixel positions because the containing panels use a null
		// layout.
		if (ivjJLabel33 == null) {
			try {
				ivjJLabel33 = new JLabel();
				ivjJLabel33.setName("JLabel33");
				// Font style 1 is Font.BOLD, so this label is drawn in bold 14-point Arial.
				ivjJLabel33.setFont(new java.awt.Font("Arial", 1, 14));
				ivjJLabel33.setText("von Mitglied");
				ivjJLabel33.setBounds(20, 25, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel33;
	}

	/**
	 * Return the JLabel4 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText("von TextNr");
				ivjJLabel4.setBounds(25, 50, 70, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Return the JLabel41 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel41() {
		if (ivjJLabel41 == null) {
			try {
				ivjJLabel41 = new JLabel();
				ivjJLabel41.setName("JLabel41");
				ivjJLabel41.setText("bis TextNr");
				ivjJLabel41.setBounds(160, 50, 70, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel41;
	}

	/**
	 * Return the JLabel5 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setFont(new java.awt.Font("Arial", 1, 18));
				ivjJLabel5.setText("Login");
				ivjJLabel5.setBounds(25, 25, 200, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	/**
	 * Return the JLabel51 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel51() {
		if (ivjJLabel51 == null) {
			try {
				ivjJLabel51 = new JLabel();
				ivjJLabel51.setName("JLabel51");
				ivjJLabel51.setFont(new java.awt.Font("Arial", 1, 18));
				ivjJLabel51.setText("Passwort");
				ivjJLabel51.setBounds(25, 125, 200, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel51;
	}

	/**
	 * Return the JLabel52 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel52() {
		if (ivjJLabel52 == null) {
			try {
				ivjJLabel52 = new JLabel();
				ivjJLabel52.setName("JLabel52");
				ivjJLabel52.setText( "Pfad des Import Files");
				ivjJLabel52.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel52;
	}

	/**
	 * Return the JLabel521 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel521() {
		if (ivjJLabel521 == null) {
			try {
				ivjJLabel521 = new JLabel();
				ivjJLabel521.setName("JLabel521");
				ivjJLabel521.setText("Pfad des Import Files");
				ivjJLabel521.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel521;
	}

	/**
	 * Return the JLabel5211 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel5211() {
		if (ivjJLabel5211 == null) {
			try {
				ivjJLabel5211 = new JLabel();
				ivjJLabel5211.setName("JLabel5211");
				ivjJLabel5211.setText("Pfad des Export Files");
				ivjJLabel5211.setBounds(7, 6, 125, 25);
				ivjJLabel5211.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5211;
	}

	/**
	 * Return the JLabel52111 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel52111() {
		if (ivjJLabel52111 == null) {
			try {
				ivjJLabel52111 = new JLabel();
				ivjJLabel52111.setName("JLabel52111");
				ivjJLabel52111.setText("Pfad des Export Files");
				ivjJLabel52111.setBounds(7, 6, 125, 25);
				ivjJLabel52111.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel52111;
	}

	/**
	 * Return the JLabel522 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel522() {
		if (ivjJLabel522 == null) {
			try {
				ivjJLabel522 = new JLabel();
				ivjJLabel522.setName("JLabel522");
				ivjJLabel522.setText("Pfad des Import Files");
				ivjJLabel522.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel522;
	}

	/**
	 * Return the JLabel5221 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel5221() {
		if (ivjJLabel5221 == null) {
			try {
				ivjJLabel5221 = new JLabel();
				ivjJLabel5221.setName("JLabel5221");
				ivjJLabel5221.setText("Pfad des Export Files");
				ivjJLabel5221.setBounds(7, 6, 125, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5221;
	}

	/**
	 * Return the JLabel523 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel523() {
		if (ivjJLabel523 == null) {
			try {
				ivjJLabel523 = new JLabel();
				ivjJLabel523.setName("JLabel523");
				ivjJLabel523.setText("Pfad des Export Files");
				ivjJLabel523.setBounds(7, 6, 125, 25);
				ivjJLabel523.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel523;
	}

	/**
	 * Return the JLabel524 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel524() {
		if (ivjJLabel524 == null) {
			try {
				ivjJLabel524 = new JLabel();
				ivjJLabel524.setName("JLabel524");
				ivjJLabel524.setText("Pfad des Import Files");
				ivjJLabel524.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel524;
	}

	/**
	 * Return the JLabel6 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setFont(new java.awt.Font("Arial", 1, 18));
				ivjJLabel6.setText("Diese Aktion nur als  Administrator");
				// The background color has no visible effect unless the label is made opaque,
				// since a JLabel is transparent by default.
				ivjJLabel6.setBackground(new java.awt.Color(0, 204, 204));
				ivjJLabel6.setBounds(14, 35, 310, 35);
				ivjJLabel6.setForeground(new java.awt.Color(102, 255, 153));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * Return the JLabel7 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel7() {
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setText("Löschart");
				ivjJLabel7.setBounds(25, 25, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}

	/**
	 * Return the JLabel8 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel8() {
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new JLabel();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setText("Vereinsnummer");
				ivjJLabel8.setBounds(0, 5, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}

	/**
	 * Return the JLabel9 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel9() {
		if (ivjJLabel9 == null) {
			try {
				ivjJLabel9 = new JLabel();
				ivjJLabel9.setName("JLabel9");
				ivjJLabel9.setText("Gesch.Jahr");
				ivjJLabel9.setBounds(230, 5, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel9;
	}

	/**
	 * Return the StammListe property value. @return javax.swing.JList
	 */
	private JList getStammListe() {
		// The raw JList return type lets callers fill the list with any element type. The diamond
		// on the right-hand side infers JList<Object> here.
		if (ivjStammListe == null) {
			try {
				ivjStammListe = new JList<>(); // ohne Parameter
				ivjStammListe.setName("StammListe");
				ivjStammListe.setBounds(0, 0, 264, 362);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStammListe;
	}

	/**
	 * Return the TexteListe property value. @return javax.swing.JList
	 */
	private JList getTexteListe() {
		if (ivjTexteListe == null) {
			try {
				ivjTexteListe = new JList<>();
				ivjTexteListe.setName("TexteListe");
				ivjTexteListe.setBounds(0, 0, 264, 362);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTexteListe;
	}

	/**
	 * Return the MitgliedListe property value. @return javax.swing.JList
	 */
	private JList getMitgliedListe() {
		if (ivjMitgliedListe == null) {
			try {
				ivjMitgliedListe = new JList<>();
				ivjMitgliedListe.setName("MitgliedListe");
				ivjMitgliedListe.setBounds(0, 0, 277, 272);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMitgliedListe;
	}

	/**
	 * Return the ReorgListe property value. @return javax.swing.JList
	 */
	private JList getReorgListe() {
		if (ivjReorgListe == null) {
			try {
				ivjReorgListe = new JList<>();
				ivjReorgListe.setName("ReorgListe");
				// The negative y offset shifts the list 8 pixels up inside its parent, hiding the
				// top part of the list.
				ivjReorgListe.setBounds(0, -8, 160, 128);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjReorgListe;
	}

	/**
	 * Return the KabuLoeschenListe property value. @return javax.swing.JList
	 */
	private JList getKabuLoeschenListe() {
		if (ivjKabuLoeschenListe == null) {
			try {
				ivjKabuLoeschenListe = new JList<>();
				ivjKabuLoeschenListe.setName("KabuLoeschenListe");
				ivjKabuLoeschenListe.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKabuLoeschenListe;
	}

	/**
	 * Return the EinzelnListe property value. @return javax.swing.JList
	 */

	private JList getEinzelnListe() {
		if (ivjEinzelnListe == null) {
			try {
				ivjEinzelnListe = new JList<>();
				ivjEinzelnListe.setName("EinzelnListe");
				ivjEinzelnListe.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEinzelnListe;
	}

	/**
	 * Return the JMenuItem1 property value.
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJMenuItem1() {
		if (ivjJMenuItem1 == null) {
			try {
				ivjJMenuItem1 = new JMenuItem();
				ivjJMenuItem1.setName("JMenuItem1");
				ivjJMenuItem1.setText("README lesen");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItem1;
	}

	/**
	 * Return the JPanel1 property value. @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		// Builds the header strip holding the two text fields, the current-member field and a
		// label. It also stamps today's date into ivjDatum, ivjKBBuchungsdatum and
		// lastUpdate.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(null);
				ivjJPanel1.setBounds(5, 4, 985, 28);
				// The recursive getJPanel1() calls are safe because ivjJPanel1 was assigned above.
				// From here on the null check fails and the cached panel is returned without
				// re-entering this block.
				getJPanel1().add(getLoginName(), getLoginName().getName());
			getJPanel1().add(getDatum(), getDatum().getName());
			getJPanel1().add(getJTextFieldAktuMitglied(), getJTextFieldAktuMitglied().getName());
			getJPanel1().add(getJLabel17(), getJLabel17().getName());

		
			// heutiges Datum als TT.MM.JJJJ
			cal = new GregorianCalendar();
			Day = cal.get(Calendar.DAY_OF_MONTH);
			Month = cal.get(Calendar.MONTH);
			Year = cal.get(Calendar.YEAR);
			// Calendar.MONTH is 0-based, so without this step January would appear as "00" and
			// December as "11".
			Month = Month + 1;
			String sdat = "";
			// Pads single-digit days with a leading zero so the day part is always two characters,
			// as the TT.MM.JJJJ form requires.
			if (Day < 10) {
				sdat = "0" + Day;
			} else {
				sdat = "" + Day;
			}
			// The ".0" prefix both separates the day from the month and pads the month. Both
			// branches therefore append the separator themselves.
			if (Month < 10) {
				sdat = sdat + ".0" + Month + "." + Year;
			} else {
				sdat = sdat + "." + Month + "." + Year;
			}
			// ivjDatum is written through the field, not through its getter. This relies on
			// getDatum() having been called just above so the field is non-null.
			ivjDatum.setText(sdat);
			// The booking date field may not be built yet, so it is taken through its getter.
			getKBBuchungsdatum().setText(sdat);
			lastUpdate = sdat;

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel10 property value. @return javax.swing.JPanel
	 */

	private JPanel getJPanel10() {
		// Builds the panel with two buttons, four labels and the Kontonummer, Bankleitzahl,
		// Bankort and Bankname fields. It uses the same lazy, null-layout pattern as the other
		// panels.
		if (ivjJPanel10 == null) {
			try {
				ivjJPanel10 = new JPanel();
				ivjJPanel10.setName("JPanel10");
				ivjJPanel10.setLayout(null);
				getJPanel10().add(getWeiterInternButton(), getWeiterInternButton().getName());
			getJPanel10().add(getZurueckPersButton(), getZurueckPersButton().getName());
			getJPanel10().add(getJLabel11124(), getJLabel11124().getName());
			getJPanel10().add(getJLabel111113(), getJLabel111113().getName());
			getJPanel10().add(getJLabel111211(), getJLabel111211().getName());
			getJPanel10().add(getJLabel1111111(), getJLabel1111111().getName());
			getJPanel10().add(getKontonummer(), getKontonummer().getName());
			getJPanel10().add(getBankleitzahl(), getBankleitzahl().getName());
			getJPanel10().add(getBankort(), getBankort().getName());
			getJPanel10().add(getBankname(), getBankname().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel10;
	}

	/**
	 * Return the JPanel11 property value. @return javax.swing.JPanel
	 */

	private JPanel getJPanel11() {
		// Builds the large member-details panel with its buttons, labels, text fields, combo-box
		// getters and a scroll pane. It also refreshes lastUpdate with today's date.
		if (ivjJPanel11 == null) {
			try {
				ivjJPanel11 = new JPanel();
				ivjJPanel11.setName("JPanel11");
				ivjJPanel11.setLayout(null);
			getJPanel11().add(getZurueckBankButton(), getZurueckBankButton().getName());
			getJPanel11().add(getWeiterZusatzButton(), getWeiterZusatzButton().getName());
			getJPanel11().add(getJLabel1112511(), getJLabel1112511().getName());
			getJPanel11().add(getEinDatum(), getEinDatum().getName());
			getJPanel11().add(getJLabel11111411(), getJLabel11111411().getName());
			getJPanel11().add(getKonDatum(), getKonDatum().getName());
			getJPanel11().add(getJLabel11125111(), getJLabel11125111().getName());
			getJPanel11().add(getJLabel111251112(), getJLabel111251112().getName());
			getJPanel11().add(getJLabel1112511111(), getJLabel1112511111().getName());
			getJPanel11().add(getJLabel1112511112(), getJLabel1112511112().getName());
			getJPanel11().add(getStatusText(), getStatusText().getName());
			getJPanel11().add(getVRatText(), getVRatText().getName());
			getJPanel11().add(getBeitrag(), getBeitrag().getName());
			getJPanel11().add(getJLabel11125111111(), getJLabel11125111111().getName());
			getJPanel11().add(getSBeitrag(), getSBeitrag().getName());
			getJPanel11().add(getJLabel111251114(), getJLabel111251114().getName());
			getJPanel11().add(getBausteinKz(), getBausteinKz().getName());
			getJPanel11().add(getJLabel1112511113(), getJLabel1112511113().getName());
			getJPanel11().add(getAufnahmeKz(), getAufnahmeKz().getName());
			getJPanel11().add(getJLabel1112511121(), getJLabel1112511121().getName());
			getJPanel11().add(getHuetteKz(), getHuetteKz().getName());
			getJPanel11().add(getJLabel1112511131(), getJLabel1112511131().getName());
			getJPanel11().add(getArbeitKz(), getArbeitKz().getName());
			getJPanel11().add(getJLabel11125111122(), getJLabel11125111122().getName());
			getJPanel11().add(getEinzugKz(), getEinzugKz().getName());
			getJPanel11().add(getJLabel111251111111(), getJLabel111251111111().getName());
			getJPanel11().add(getBeitragText(), getBeitragText().getName());
			getJPanel11().add(getJLabel1112511111111(), getJLabel1112511111111().getName());
			getJPanel11().add(getBauDatum(), getBauDatum().getName());
			getJPanel11().add(getBaustein(), getBaustein().getName());
			getJPanel11().add(getHüttendienst(), getHüttendienst().getName());
			getJPanel11().add(getArbeitseinsatz(), getArbeitseinsatz().getName());
			getJPanel11().add(getCBStatus(), getCBStatus().getName());
			getJPanel11().add(getCBVrat(), getCBVrat().getName());
			getJPanel11().add(getCBBeitrag(), getCBBeitrag().getName());
			getJPanel11().add(getCBZustellung(), getCBZustellung().getName());
			getJPanel11().add(getJLabel11125111111111(), getJLabel11125111111111().getName());
			getJPanel11().add(getVRatDatum1(), getVRatDatum1().getName());
			getJPanel11().add(getJLabel111251111111111(), getJLabel111251111111111().getName());
			getJPanel11().add(getVRatDatum2(), getVRatDatum2().getName());
			getJPanel11().add(getJLabel111251111112(), getJLabel111251111112().getName());
			getJPanel11().add(getletzteAenderung(), getletzteAenderung().getName());
			getJPanel11().add(getJLabel1112511122(), getJLabel1112511122().getName());
			getJPanel11().add(getCBVrat1(), getCBVrat1().getName());
			getJPanel11().add(getVRatText1(), getVRatText1().getName());
			getJPanel11().add(getZustellText(), getZustellText().getName());
			getJPanel11().add(getCBKontrolle(), getCBKontrolle().getName());
			getJPanel11().add(getKontrollText(), getKontrollText().getName());
			getJPanel11().add(getJLabel111114(), getJLabel111114().getName());
			getJPanel11().add(getJLabel111114111(), getJLabel111114111().getName());
			getJPanel11().add(getJLabel111251111111112(), getJLabel111251111111112().getName());
			getJPanel11().add(getVRatDatum11(), getVRatDatum11().getName());
			getJPanel11().add(getJLabel1112511111111111(), getJLabel1112511111111111().getName());
			getJPanel11().add(getVRatDatum21(), getVRatDatum21().getName());
			getJPanel11().add(getJScrollPane25(), getJScrollPane25().getName());

		
			
			// Repeats the date formatting from getJPanel1 but only sets lastUpdate, so the
			// displayed date fields are not touched. Whichever of the two panels is built last
			// decides lastUpdate; both compute the same value on the same day.
			cal = new GregorianCalendar();
			Day = cal.get(Calendar.DAY_OF_MONTH);
			Month = cal.get(Calendar.MONTH);
			Year = cal.get(Calendar.YEAR);
			Month = Month + 1;
			String sdat = "";
			if (Day < 10) {
				sdat = "0" + Day;
			} else {
				sdat = "" + Day;
			}
			if (Month < 10) {
				sdat = sdat + ".0" + Month + "." + Year;
			} else {
				sdat = sdat + "." + Month + "." + Year;
			}
			lastUpdate = sdat;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel11;
	}

	/**
	 * Return the JPanel12 property value. @return javax.swing.JPanel
	 */
	private JPanel getJPanel12() {
		// Builds the contact-details panel: birth date, dialing code, phone, fax, e-mail, country
		// code and second address line, plus its buttons and labels.
		if (ivjJPanel12 == null) {
			try {
				ivjJPanel12 = new JPanel();
				ivjJPanel12.setName("JPanel12");
				ivjJPanel12.setLayout(null);
				getJPanel12().add(getZurueckInternButton(), getZurueckInternButton().getName());
				getJPanel12().add(getMitgliedAnlegenButton(), getMitgliedAnlegenButton().getName());
				getJPanel12().add(getJLabel111251(), getJLabel111251().getName());
				getJPanel12().add(getGebDatum(), getGebDatum().getName());
				getJPanel12().add(getJLabel1111141(), getJLabel1111141().getName());
				getJPanel12().add(getVorwahl(), getVorwahl().getName());
				getJPanel12().add(getJLabel1112121(), getJLabel1112121().getName());
				getJPanel12().add(getTelefon(), getTelefon().getName());
				getJPanel12().add(getJLabel11111121(), getJLabel11111121().getName());
				getJPanel12().add(getFax(), getFax().getName());
				getJPanel12().add(getJLabel111111211(), getJLabel111111211().getName());
				getJPanel12().add(geteMailAdresse(), geteMailAdresse().getName());
				getJPanel12().add(getMitgliedUeberschreibenButton(), getMitgliedUeberschreibenButton().getName());
				getJPanel12().add(getJLabel111112(), getJLabel111112().getName());
				getJPanel12().add(getStaatszeichen(), getStaatszeichen().getName());
				getJPanel12().add(getJLabel111111(), getJLabel111111().getName());
				getJPanel12().add(getAdresse2(), getAdresse2().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel12;
	}

	/**
	 * Return the JPanel13 property value. @return javax.swing.JPanel
	 */
	private JPanel getJPanel13() {
		// Builds the export panel with path fields, member-number range fields, two buttons and a
		// scroll pane. It shows the bold "von Mitglied" label from getJLabel33.
		if (ivjJPanel13 == null) {
			try {
				ivjJPanel13 = new JPanel();
				ivjJPanel13.setName("JPanel13");
				ivjJPanel13.setLayout(null);
				getJPanel13().add(getJLabel32(), getJLabel32().getName());
				getJPanel13().add(getJLabel311(), getJLabel311().getName());
				getJPanel13().add(getPfadField(), getPfadField().getName());
				getJPanel13().add(getDTausPfad(), getDTausPfad().getName());
				getJPanel13().add(getJLabel33(), getJLabel33().getName());
				getJPanel13().add(getJLabel312(), getJLabel312().getName());
				getJPanel13().add(getMiNrVon(), getMiNrVon().getName());
				getJPanel13().add(getMiNrBis(), getMiNrBis().getName());
				getJPanel13().add(getDatentransferLeerenButton(), getDatentransferLeerenButton().getName());
				getJPanel13().add(getDatentransferButton(), getDatentransferButton().getName());
				getJPanel13().add(getJLabel321(), getJLabel321().getName());
				getJPanel13().add(getPfadBegleit(), getPfadBegleit().getName());
				getJPanel13().add(getJLabel3211(), getJLabel3211().getName());
				getJPanel13().add(getPfadRechnung(), getPfadRechnung().getName());
				getJPanel13().add(getJScrollPane11(), getJScrollPane11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel13;
	}

	/**
	 * This method initializes jPanel2
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2() {
		// Lazy initialisation: the first call builds and caches the panel, and every later call
		// returns the same instance. This keeps a component from being added to two parents,
		// because Swing would silently move it.
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setAlignmentX(0.0F);
				// With a null layout nothing sizes the children. Each child must get its own
				// bounds in its getter, or it shows with a size of zero and stays invisible.
				ivjJPanel2.setLayout(null);
				ivjJPanel2.setBounds(5, 35, 970, 540);
				// The panel starts hidden. Something outside this getter must call
				// setVisible(true) before its split pane can be seen.
				ivjJPanel2.setVisible(false);
				// The field is assigned before this call, so getJPanel2() returns the new instance
				// here instead of starting another build; moving the self-call above the
				// assignment would recurse until the stack overflows.
				getJPanel2().add(getJSplitPane1(), getJSplitPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * This method initializes jPanel3
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new BorderLayout());
				// BorderLayout "Center" lets the tabbed pane fill the whole panel, unlike the
				// sibling panels that use a null layout.
				getJPanel3().add(getJTabbedPane1(), "Center");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel3;
	}

	/**
	 * This method initializes jPanel4
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(null);
				// With a null layout, the tabbed pane's getter must set its bounds, or it stays at
				// size zero.
				getJPanel4().add(getJTabbedPane3(), getJTabbedPane3().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel4;
	}

	/**
	 * This method initializes jPanel5
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel5() {
		if (ivjJPanel5 == null) {
			try {
				ivjJPanel5 = new JPanel();
				ivjJPanel5.setName("JPanel5");
				ivjJPanel5.setLayout(null);
				getJPanel5().add(getJTabbedPane4(), getJTabbedPane4().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel5;
	}

	/**
	 * This method initializes jPanel6
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel6() {
		if (ivjJPanel6 == null) {
			try {
				ivjJPanel6 = new JPanel();
				ivjJPanel6.setName("JPanel6");
				ivjJPanel6.setLayout(null);
				getJPanel6().add(getJTabbedPane7(), getJTabbedPane7().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel6;
	}

	/**
	 * This method initializes jPanel7
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel7() {
		if (ivjJPanel7 == null) {
			try {
				ivjJPanel7 = new JPanel();
				ivjJPanel7.setName("JPanel7");
				ivjJPanel7.setLayout(null);
				// The buttons and scroll panes each bring their own bounds. The order of these add
				// calls decides which one paints on top where their bounds overlap.
				getJPanel7().add(getEinzelnLeerenButton(), getEinzelnLeerenButton().getName());
				getJPanel7().add(getEinzelnMarkierenButton(), getEinzelnMarkierenButton().getName());
				getJPanel7().add(getJScrollPane1(), getJScrollPane1().getName());
				getJPanel7().add(getJScrollPane21(), getJScrollPane21().getName());
				getJPanel7().add(getEinzelnSuchenButton(), getEinzelnSuchenButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel7;
	}

	/**
	 * This method initializes jPanel8
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel8() {
		if (ivjJPanel8 == null) {
			try {
				ivjJPanel8 = new JPanel();
				ivjJPanel8.setName("JPanel8");
				ivjJPanel8.setLayout(null);
				// With a null layout, children are added in label-then-field pairs. Swing paints
				// earlier children above later ones, so any overlapping bounds resolve in favour
				// of the line added first.
				getJPanel8().add(getJLabel15(), getJLabel15().getName());
				getJPanel8().add(getJTextVnr(), getJTextVnr().getName());
				getJPanel8().add(getJLabel113(), getJLabel113().getName());
				getJPanel8().add(getJTextSaNr(), getJTextSaNr().getName());
				getJPanel8().add(getJLabel1113(), getJLabel1113().getName());
				getJPanel8().add(getJTextZeile1(), getJTextZeile1().getName());
				getJPanel8().add(getJLabel11112(), getJLabel11112().getName());
				getJPanel8().add(getJTextZeile2(), getJTextZeile2().getName());
				getJPanel8().add(getJLabel11131(), getJLabel11131().getName());
				getJPanel8().add(getJTextZeile3(), getJTextZeile3().getName());
				getJPanel8().add(getJLabel111121(), getJLabel111121().getName());
				getJPanel8().add(getJTextZeile4(), getJTextZeile4().getName());
				getJPanel8().add(getJLabel11132(), getJLabel11132().getName());
				getJPanel8().add(getJTextZeile5(), getJTextZeile5().getName());
				getJPanel8().add(getJLabel111122(), getJLabel111122().getName());
				getJPanel8().add(getJTextZeile6(), getJTextZeile6().getName());
				getJPanel8().add(getJLabel111311(), getJLabel111311().getName());
				getJPanel8().add(getJTextZeile7(), getJTextZeile7().getName());
				getJPanel8().add(getJLabel1111211(), getJLabel1111211().getName());
				getJPanel8().add(getJTextZeile8(), getJTextZeile8().getName());
				// Scroll panes are added after the text rows. Where their areas overlap, the text
				// rows paint above them.
				getJPanel8().add(getJScrollPane131(), getJScrollPane131().getName());
				getJPanel8().add(getJButtonTextCreate(), getJButtonTextCreate().getName());
				getJPanel8().add(getJButtonTextUpdate(), getJButtonTextUpdate().getName());
				getJPanel8().add(getJButtonTextDelete(), getJButtonTextDelete().getName());
				getJPanel8().add(getJButtonTextInitialize(), getJButtonTextInitialize().getName());
				getJPanel8().add(getJButtonTextSearch(), getJButtonTextSearch().getName());
				getJPanel8().add(getJScrollPane23(), getJScrollPane23().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel8;
	}

	/**
	 * This method initializes jPanel14
	 * 
	 * @return JPanel.
	 */
	private JPanel getJPanel14() {
		if (ivjJPanel14 == null) {
			try {
				ivjJPanel14 = new JPanel();
				ivjJPanel14.setName("JPanel14");
				// A style of 0 is Font.PLAIN. Only children that do not set their own font inherit
				// this 14-point dialog font.
				ivjJPanel14.setFont(new java.awt.Font("dialog", 0, 14));
				ivjJPanel14.setLayout(null);
				getJPanel14().add(getJLabel2(), getJLabel2().getName());
				getJPanel14().add(getpatternArt(), getpatternArt().getName());
				getJPanel14().add(getJLabel21(), getJLabel21().getName());
				getJPanel14().add(getpatternList(), getpatternList().getName());
				getJPanel14().add(getJLabel211(), getJLabel211().getName());
				getJPanel14().add(getresult(), getresult().getName());
				getJPanel14().add(getMitgliederDruckButton(), getMitgliederDruckButton().getName());
				getJPanel14().add(getJScrollPane5(), getJScrollPane5().getName());
				getJPanel14().add(getJScrollPane6(), getJScrollPane6().getName());
				// The checkbox filters are added after the lists, so the lists win any overlap in
				// painting.
				getJPanel14().add(getCheckBoxAlle(), getCheckBoxAlle().getName());
				getJPanel14().add(getCheckBoxMann(), getCheckBoxMann().getName());
				getJPanel14().add(getCheckBoxFrau(), getCheckBoxFrau().getName());
				getJPanel14().add(getCheckBoxJugend(), getCheckBoxJugend().getName());
				getJPanel14().add(getCheckBoxAktiv(), getCheckBoxAktiv().getName());
				getJPanel14().add(getCheckBoxPassiv(), getCheckBoxPassiv().getName());
				getJPanel14().add(getCheckBoxAussie(), getCheckBoxAussie().getName());
				getJPanel14().add(getCBAktuellesJahr(), getCBAktuellesJahr().getName());
				getJPanel14().add(getCBrundeGebTage(), getCBrundeGebTage().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel14;
	}

	/**
	 * This method initializes jPanel15
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel15() {
		if (ivjJPanel15 == null) {
			try {
				ivjJPanel15 = new JPanel();
				ivjJPanel15.setName("JPanel15");
				ivjJPanel15.setLayout(null);
				getJPanel15().add(getJLabel22(), getJLabel22().getName());
				getJPanel15().add(getKabuAuswahl(), getKabuAuswahl().getName());
				getJPanel15().add(getJScrollPane12(), getJScrollPane12().getName());
				getJPanel15().add(getBuchungsreportButton(), getBuchungsreportButton().getName());
				// The account combo box goes into the null-layout panel, so its position comes
				// from its own getter.
				getJPanel15().add(getCBAuswahlKonto(), getCBAuswahlKonto().getName());
				getJPanel15().add(getJLabel221(), getJLabel221().getName());
				getJPanel15().add(getJLabel2211(), getJLabel2211().getName());
				getJPanel15().add(getDruGeschJahr(), getDruGeschJahr().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel15;
	}

	/**
	 * This method initializes jPanel16
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel16() {
		if (ivjJPanel16 == null) {
			try {
				ivjJPanel16 = new JPanel();
				ivjJPanel16.setName("JPanel16");
				ivjJPanel16.setLayout(null);
				getJPanel16().add(getReorgLeerenButton(), getReorgLeerenButton().getName());
				getJPanel16().add(getReorgAktivierenButton(), getReorgAktivierenButton().getName());
				getJPanel16().add(getReorgLoeschenButton(), getReorgLoeschenButton().getName());
				// Panel17 is nested inside Panel16 at (25, 25). Its 600 x 350 size must fit inside
				// Panel16's bounds, which are set by whoever adds Panel16, or the panel is
				// clipped.
				getJPanel16().add(getJPanel17(), getJPanel17().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel16;
	}

	/**
	 * This method initializes jPanel17
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel17() {
		if (ivjJPanel17 == null) {
			try {
				ivjJPanel17 = new JPanel();
				ivjJPanel17.setName("JPanel17");
				ivjJPanel17.setLayout(null);
				// The gray background marks Panel17's area. Its children are positioned relative
				// to its top-left corner, not to Panel16.
				ivjJPanel17.setBackground(Color.gray);
				ivjJPanel17.setBounds(25, 25, 600, 350);
				getJPanel17().add(getReorgMeldung(), getReorgMeldung().getName());
				getJPanel17().add(getMiLöschButton(), getMiLöschButton().getName());
				getJPanel17().add(getMiAktivButton(), getMiAktivButton().getName());
				getJPanel17().add(getJScrollPane14(), getJScrollPane14().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel17;
	}

	/**
	 * This method initializes jPanel18
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel18() {
		if (ivjJPanel18 == null) {
			try {
				ivjJPanel18 = new JPanel();
				ivjJPanel18.setName("JPanel18");
				ivjJPanel18.setLayout(null);
				getJPanel18().add(getJTabbedPane6(), getJTabbedPane6().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel18;
	}

	/**
	 * This method initializes jPanel19
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel19() {
		if (ivjJPanel19 == null) {
			try {
				ivjJPanel19 = new JPanel();
				ivjJPanel19.setName("JPanel19");
				ivjJPanel19.setLayout(null);
				// The load buttons are added before the hidden import rows. Where they overlap,
				// the buttons paint above any import row that is shown.
				getJPanel19().add(getLadeMitglied(), getLadeMitglied().getName());
				getJPanel19().add(getLadeStammdaten(), getLadeStammdaten().getName());
				getJPanel19().add(getLadeKassenbuch(), getLadeKassenbuch().getName());
				// Panels 202, 201, 20 and 204 sit at y = 20, 60, 100 and 140, 40 pixels apart,
				// each 36 high. That leaves a 4-pixel gap between rows, so a changed height above
				// 40 makes neighbours overlap.
				getJPanel19().add(getJPanel20(), getJPanel20().getName());
				getJPanel19().add(getJPanel201(), getJPanel201().getName());
				getJPanel19().add(getJPanel202(), getJPanel202().getName());
				getJPanel19().add(getImportLeerenButton(), getImportLeerenButton().getName());
				getJPanel19().add(getDataImportButton(), getDataImportButton().getName());
				getJPanel19().add(getJScrollPane16(), getJScrollPane16().getName());
				getJPanel19().add(getLadeTexte(), getLadeTexte().getName());
				// Panel204 is the fourth row of the import column, at y = 140. It follows the same
				// 40-pixel spacing as the three import panels added above.
				getJPanel19().add(getJPanel204(), getJPanel204().getName());
				getJPanel19().add(getVRatImport(), getVRatImport().getName());
				getJPanel19().add(getconvMI(), getconvMI().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel19;
	}

	/**
	 * This method initializes jPanel20
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel20() {
		if (ivjJPanel20 == null) {
			try {
				ivjJPanel20 = new JPanel();
				ivjJPanel20.setName("JPanel20");
				ivjJPanel20.setLayout(null);
				// The import and export row panels share this RGB colour (169, 170, 204). Changing
				// one without the others breaks the visual grouping.
				ivjJPanel20.setBackground(new java.awt.Color(169, 170, 204));
				ivjJPanel20.setBounds(200, 100, 550, 36);
				// The import row starts hidden and must be shown elsewhere. Until then its import
				// control cannot be reached, even though it is already added.
				ivjJPanel20.setVisible(false);
				getJPanel20().add(getJLabel52(), getJLabel52().getName());
				getJPanel20().add(getImportKabu(), getImportKabu().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel20;
	}

	/**
	 * This method initializes jPanel201
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel201() {
		if (ivjJPanel201 == null) {
			try {
				ivjJPanel201 = new JPanel();
				ivjJPanel201.setName("JPanel201");
				ivjJPanel201.setLayout(null);
				ivjJPanel201.setBackground(new java.awt.Color(169, 170, 204));
				ivjJPanel201.setBounds(200, 60, 550, 36);
				ivjJPanel201.setVisible(false);
				getJPanel201().add(getJLabel521(), getJLabel521().getName());
				getJPanel201().add(getImportStamm(), getImportStamm().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel201;
	}

	/**
	 * This method initializes jPanel2011
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2011() {
		if (ivjJPanel2011 == null) {
			try {
				ivjJPanel2011 = new JPanel();
				ivjJPanel2011.setName("JPanel2011");
				ivjJPanel2011.setLayout(null);
				ivjJPanel2011.setBackground(new java.awt.Color(169, 170, 204));
				// The export rows are narrower (345 instead of 550) and start further left (x =
				// 160 instead of 200) than the import rows. They share the y positions 20, 60, 100
				// and 140, so they are meant to sit in a different parent than the import rows, or
				// they would overlap.
				ivjJPanel2011.setBounds(160, 60, 345, 36);
				ivjJPanel2011.setVisible(false);
				getJPanel2011().add(getJLabel5211(), getJLabel5211().getName());
				getJPanel2011().add(getExportStamm(), getExportStamm().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2011;
	}

	/**
	 * This method initializes jPanel20111
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel20111() {
		if (ivjJPanel20111 == null) {
			try {
				ivjJPanel20111 = new JPanel();
				ivjJPanel20111.setName("JPanel20111");
				ivjJPanel20111.setLayout(null);
				ivjJPanel20111.setBackground(new java.awt.Color(169, 170, 204));
				// Fourth export row, at y = 140, matching the 40-pixel step of the rows at 20, 60
				// and 100.
				ivjJPanel20111.setBounds(160, 140, 345, 36);
				ivjJPanel20111.setVisible(false);
				getJPanel20111().add(getJLabel52111(), getJLabel52111().getName());
				getJPanel20111().add(getExportTexte(), getExportTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel20111;
	}

	/**
	 * This method initializes jPanel202
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel202() {
		if (ivjJPanel202 == null) {
			try {
				ivjJPanel202 = new JPanel();
				ivjJPanel202.setName("JPanel202");
				ivjJPanel202.setLayout(null);
				ivjJPanel202.setBackground(new java.awt.Color(169, 170, 204));
				// First import row, at y = 20. It holds the member import and sits topmost in the
				// stack.
				ivjJPanel202.setBounds(200, 20, 550, 36);
				ivjJPanel202.setVisible(false);
				getJPanel202().add(getJLabel522(), getJLabel522().getName());
				getJPanel202().add(getImportMitglied(), getImportMitglied().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel202;
	}

	/**
	 * This method initializes jPanel2021
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2021() {
		if (ivjJPanel2021 == null) {
			try {
				ivjJPanel2021 = new JPanel();
				ivjJPanel2021.setName("JPanel2021");
				ivjJPanel2021.setLayout(null);
				ivjJPanel2021.setBackground(new java.awt.Color(169, 170, 204));
				// First export row, at y = 20, which is the export counterpart of Panel202.
				ivjJPanel2021.setBounds(160, 20, 345, 36);
				ivjJPanel2021.setVisible(false);
				getJPanel2021().add(getJLabel5221(), getJLabel5221().getName());
				getJPanel2021().add(getExportMitglied(), getExportMitglied().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2021;
	}

	/**
	 * This method initializes jPanel203
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel203() {
		if (ivjJPanel203 == null) {
			try {
				ivjJPanel203 = new JPanel();
				ivjJPanel203.setName("JPanel203");
				ivjJPanel203.setLayout(null);
				ivjJPanel203.setBackground(new java.awt.Color(169, 170, 204));
				// Third export row, at y = 100.
				ivjJPanel203.setBounds(160, 100, 345, 36);
				ivjJPanel203.setVisible(false);
				getJPanel203().add(getJLabel523(), getJLabel523().getName());
				getJPanel203().add(getExportKabu(), getExportKabu().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel203;
	}

	/**
	 * This method initializes jPanel204
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel204() {
		if (ivjJPanel204 == null) {
			try {
				ivjJPanel204 = new JPanel();
				ivjJPanel204.setName("JPanel204");
				ivjJPanel204.setLayout(null);
				ivjJPanel204.setBackground(new java.awt.Color(169, 170, 204));
				// Fourth import row, at y = 140, which holds the text import.
				ivjJPanel204.setBounds(200, 140, 550, 36);
				ivjJPanel204.setVisible(false);
				getJPanel204().add(getJLabel524(), getJLabel524().getName());
				getJPanel204().add(getImportTexte(), getImportTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel204;
	}

	/**
	 * This method initializes jPanel21
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel21() {
		if (ivjJPanel21 == null) {
			try {
				ivjJPanel21 = new JPanel();
				ivjJPanel21.setName("JPanel21");
				ivjJPanel21.setLayout(null);
				ivjJPanel21.setBackground(new java.awt.Color(171, 171, 204));
				// Panel21 starts at x = 377, and Panel22 spans 5 + 370 = 375. That leaves a
				// 2-pixel gap, so widening either one makes the create and delete panels overlap.
				ivjJPanel21.setBounds(377, 25, 370, 280);
				// The delete panel starts hidden, so its delete buttons cannot be reached until
				// code elsewhere shows it.
				ivjJPanel21.setVisible(false);
				// The delete-all control is added first, so it paints above the per-table delete
				// controls if their bounds overlap.
				getJPanel21().add(getDeleteAllButton(), getDeleteAllButton().getName());
				getJPanel21().add(getDeleteDatenbank(), getDeleteDatenbank().getName());
				getJPanel21().add(getDeleteMitglied(), getDeleteMitglied().getName());
				getJPanel21().add(getDeleteStamm(), getDeleteStamm().getName());
				getJPanel21().add(getDeleteKabu(), getDeleteKabu().getName());
				getJPanel21().add(getDeleteTexte(), getDeleteTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel21;
	}

	/**
	 * This method initializes jPanel22
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel22() {
		if (ivjJPanel22 == null) {
			try {
				ivjJPanel22 = new JPanel();
				ivjJPanel22.setName("JPanel22");
				ivjJPanel22.setLayout(null);
				ivjJPanel22.setBackground(new java.awt.Color(171, 171, 204));
				ivjJPanel22.setBounds(5, 25, 370, 280);
				// The create panel starts hidden, like the matching delete panel beside it.
				ivjJPanel22.setVisible(false);
				getJPanel22().add(getCreateDatenbank(), getCreateDatenbank().getName());
				getJPanel22().add(getCreateMitglied(), getCreateMitglied().getName());
				getJPanel22().add(getCreateStamm(), getCreateStamm().getName());
				getJPanel22().add(getCreateKabu(), getCreateKabu().getName());
				// The create-all control is added after the per-table ones, unlike the delete
				// panel, so it paints beneath them where they overlap.
				getJPanel22().add(getCreateAllButton(), getCreateAllButton().getName());
				getJPanel22().add(getCreateTexte(), getCreateTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel22;
	}

	/**
	 * This method initializes jPanel23
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel23() {
		if (ivjJPanel23 == null) {
			try {
				ivjJPanel23 = new JPanel();
				ivjJPanel23.setName("JPanel23");
				ivjJPanel23.setLayout(null);
				ivjJPanel23.setBackground(new java.awt.Color(85, 170, 255));
				// The login panel is placed at absolute coordinates, about the middle of a
				// 970-wide area such as Panel2's. It assumes its parent is at least 727 x 412.
				ivjJPanel23.setBounds(212, 157, 515, 255);
				getJPanel23().add(getJLabel5(), getJLabel5().getName());
				getJPanel23().add(getJLabel51(), getJLabel51().getName());
				getJPanel23().add(getLoginText(), getLoginText().getName());
				// The password field sits beside the login text field. Their getters supply the
				// positions inside this 515 x 255 area.
				getJPanel23().add(getPasswordField(), getPasswordField().getName());
				getJPanel23().add(getneuUser(), getneuUser().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel23;
	}

	/**
	 * This method initializes jPanel24
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel24() {
		if (ivjJPanel24 == null) {
			try {
				ivjJPanel24 = new JPanel();
				ivjJPanel24.setName("JPanel24");
				// This empty CompoundBorder is replaced by the titled border set below, so only
				// that later border is ever painted.
				ivjJPanel24.setBorder(new javax.swing.border.CompoundBorder());
				ivjJPanel24.setLayout(null);
				ivjJPanel24.setBackground(new java.awt.Color(221, 221, 222));
				ivjJPanel24.setBounds(20, 31, 257, 46);
				getJPanel24().add(getCBStammAuswahl(), getCBStammAuswahl().getName());
				// The titled border wraps an etched line with the caption. The empty inner border
				// adds no inset, so the bounds of getCBStammAuswahl() must leave room below the
				// caption text.
				CompoundBorder border = BorderFactory.createCompoundBorder(
						BorderFactory.createTitledBorder(
								BorderFactory.createEtchedBorder(),
								"Auswahl der Sätze"), BorderFactory
								.createEmptyBorder());
				ivjJPanel24.setBorder(border);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel24;
	}

	/**
	 * This method initializes jPanel25
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel25() {
		if (ivjJPanel25 == null) {
			try {
				ivjJPanel25 = new JPanel();
				ivjJPanel25.setName("JPanel25");
				ivjJPanel25.setLayout(null);
				ivjJPanel25.setBackground(new java.awt.Color(204, 204, 255));
				// The action checkboxes share one 539 x 40 strip. Their own bounds must stay
				// within 40 pixels of height or they are clipped.
				ivjJPanel25.setBounds(203, 54, 539, 40);
				getJPanel25().add(getCBAktionBeitrag(),
						getCBAktionBeitrag().getName());
				getJPanel25().add(getCBAktionBaustein(),
						getCBAktionBaustein().getName());
				getJPanel25().add(getCBAktionAufnahme(),
						getCBAktionAufnahme().getName());
				getJPanel25().add(getCBAktionArbeit(),
						getCBAktionArbeit().getName());
				getJPanel25().add(getCBAktionHuette(),
						getCBAktionHuette().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel25;
	}

/**
 * TennisVerwApplication.java
 * 
 * dient der Verwaltung der Vereinsmitglieder.
 */

	private JPanel getJPanel9()
	{
		// Lazy getter: the panel is built once, on first call, and the same instance is returned
		// afterwards. It is not synchronised, so it must be called from a single thread.
		if (ivjJPanel9 == null)
		{
			try
			{
				ivjJPanel9 = new JPanel();
				ivjJPanel9.setName("JPanel9");
				ivjJPanel9.setLayout(null);
				// Calling getJPanel9() inside its own initialisation does not recurse, because the
				// field was assigned on the line above. Every lazy getter in this class relies on
				// assigning the field before it adds children.
				getJPanel9().add(getJTabbedPane5(), getJTabbedPane5().getName());
			}
			catch (Throwable e)
			{
				// The exception is swallowed here. The panel is already assigned, so later calls
				// return the partly built panel and never retry the missing children.
				handleException(e);
			} // end try
		} // end if
		return ivjJPanel9;
	}

	/**
	 * Panel für den Data - Export
	 */
	private JPanel getJPanelExportDaten()
	{
		if (ivjJPanelExportDaten == null)
		{
			try
			{
				ivjJPanelExportDaten = new JPanel();
				ivjJPanelExportDaten.setName("JPanelExportDaten");
				ivjJPanelExportDaten.setLayout(null);
				// With a null layout, the name passed as constraint is not used for placement.
				// Each child must set its own bounds or it stays at zero size and is not visible.
				getJPanelExportDaten().add(getexportMitglieder(), getexportMitglieder().getName());
				getJPanelExportDaten().add(getexportStammdaten(), getexportStammdaten().getName());
				getJPanelExportDaten().add(getexportKassenbuch(), getexportKassenbuch().getName());
				getJPanelExportDaten().add(getJButtonExportDatenLeer(), getJButtonExportDatenLeer().getName());
				getJPanelExportDaten().add(getDataExportButton(), getDataExportButton().getName());
				getJPanelExportDaten().add(getJPanel2021(), getJPanel2021().getName());
				getJPanelExportDaten().add(getJPanel2011(), getJPanel2011().getName());
				getJPanelExportDaten().add(getJPanel203(), getJPanel203().getName());
				getJPanelExportDaten().add(getJScrollPane17(), getJScrollPane17().getName());
				getJPanelExportDaten().add(getexportTexte(), getexportTexte().getName());
				getJPanelExportDaten().add(getJPanel20111(), getJPanel20111().getName());
				// Swing paints earlier-added children on top where they overlap. The member-field
				// panel is added last, so it lies underneath the controls added before it.
				getJPanelExportDaten().add(getJPanelExportMiSpec(), getJPanelExportMiSpec().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelExportDaten;
	}

	private JPanel getJPanelExportMiSpec()
	{
		if (ivjJPanelExportMiSpec == null)
		{
			try
			{
				ivjJPanelExportMiSpec = new JPanel();
				ivjJPanelExportMiSpec.setName("JPanelExportMiSpec");
				// This empty CompoundBorder is replaced with the titled border once all checkboxes
				// are added. Removing the later assignment would leave the panel without its
				// title.
				ivjJPanelExportMiSpec.setBorder(new CompoundBorder());
				ivjJPanelExportMiSpec.setLayout(null);
				ivjJPanelExportMiSpec.setBackground(new Color(222, 220, 221));
				// The bounds are absolute pixels because the layout is null. The panel spans x 510
				// to 820 and y 22 to 399 inside the export tab.
				ivjJPanelExportMiSpec.setBounds(510, 22, 310, 377);
				// The panel starts hidden. It stays invisible until other code shows it, even
				// though its checkboxes are already created.
				ivjJPanelExportMiSpec.setVisible(false);
				// Checkboxes are added in this order. Their on-screen position depends only on
				// each checkbox's own bounds, because the layout is null.
				getJPanelExportMiSpec().add(getJCheckBoxMINR(), getJCheckBoxMINR().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMINAME(), getJCheckBoxMINAME().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVNAME(), getJCheckBoxMIVNAME().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIORT(), getJCheckBoxMIORT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISTR(), getJCheckBoxMISTR().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIPLZ(), getJCheckBoxMIPLZ().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBANKNAME(), getJCheckBoxMIBANKNAME().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBANKORT(), getJCheckBoxMIBANKORT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBLZ(), getJCheckBoxMIBLZ().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIKONTO(), getJCheckBoxMIKONTO().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIEINTRITT(), getJCheckBoxMIEINTRITT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIKONTROLL(), getJCheckBoxMIKONTROLL().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIKONTROLLSTATUS(), getJCheckBoxMIKONTROLLSTATUS().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISTATUS(), getJCheckBoxMISTATUS().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBEITRAG(), getJCheckBoxMIBEITRAG().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBAUSTEIN(), getJCheckBoxMIBAUSTEIN().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIZUSTELLUNG(), getJCheckBoxMIZUSTELLUNG().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISONDER(), getJCheckBoxMISONDER().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRAT(), getJCheckBoxMIVRAT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRATBEG(), getJCheckBoxMIVRATBEG().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRATENDE(), getJCheckBoxMIVRATENDE().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRATBIS(), getJCheckBoxMIVRATBIS().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIEMAIL(), getJCheckBoxMIEMAIL().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIGEBURT(), getJCheckBoxMIGEBURT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVORWAHL(), getJCheckBoxMIVORWAHL().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISTAAT(), getJCheckBoxMISTAAT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMITELEFON(), getJCheckBoxMITELEFON().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBERUF(), getJCheckBoxMIBERUF().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIFAX(), getJCheckBoxMIFAX().getName());
				// The inner empty border adds no insets. The etched titled border alone sets the
				// frame and the caption.
				CompoundBorder border = BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
						"Export Mitgliederdaten"), BorderFactory.createEmptyBorder());
				ivjJPanelExportMiSpec.setBorder(border);
			}
			catch (Throwable e)
			{
				// If a checkbox getter throws, the checkboxes after it are never added, and the
				// titled border is never set.
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelExportMiSpec;
	}

	/**
	 * @Content Pane in JFrame TennisVerwApplication Panel für die Auswahl der zu
	 *          löschenden Kassenbucheinträge
	 */
	private JPanel getJPanelKabuAuswLoeschen()
	{
		if (ivjJPanelKabuAuswLoeschen == null)
		{
			try
			{
				ivjJPanelKabuAuswLoeschen = new JPanel();
				ivjJPanelKabuAuswLoeschen.setName("JPanelKabuAuswLoeschen");
				ivjJPanelKabuAuswLoeschen.setLayout(null);
				ivjJPanelKabuAuswLoeschen.setBackground(new Color(146, 215, 255));
				ivjJPanelKabuAuswLoeschen.setBounds(25, 60, 700, 35);
				// Hidden until shown elsewhere. It sits at y 60 to 95, just above the list scroll
				// pane that starts at y 105.
				ivjJPanelKabuAuswLoeschen.setVisible(false);
				getJPanelKabuAuswLoeschen().add(getJLabel8(), getJLabel8().getName());
				getJPanelKabuAuswLoeschen().add(getJTextKabuAuswVnr(), getJTextKabuAuswVnr().getName());
				getJPanelKabuAuswLoeschen().add(getJLabel9(), getJLabel9().getName());
				getJPanelKabuAuswLoeschen().add(getJTextKabuAuswLoeschenGJahr(), getJTextKabuAuswLoeschenGJahr().getName());
				getJPanelKabuAuswLoeschen().add(getJLabel10(), getJLabel10().getName());
				getJPanelKabuAuswLoeschen().add(getKabuLoeschenBelegNr(), getKabuLoeschenBelegNr().getName());
			}
			catch (Throwable e)
			{
				// On failure, the partly filled selection panel is still returned and still added
				// to the delete panel.
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelKabuAuswLoeschen;
	}

	/**
	 * @Content Pane in JFrame TennisVerwApplication Panel für das Löschen von
	 *          Kassenbucheinträgen
	 */
	private JPanel getJPanelKabuLoeschen()
	{
		// Built once. The selection panel, both scroll panes and the buttons are created through
		// their own lazy getters, so each exists only once.
		if (ivjJPanelKabuLoeschen == null)
		{
			try
			{
				ivjJPanelKabuLoeschen = new JPanel();
				ivjJPanelKabuLoeschen.setName("JPanelKabuLoeschen");
				ivjJPanelKabuLoeschen.setLayout(null);
				getJPanelKabuLoeschen().add(getJLabel7(), getJLabel7().getName());
				getJPanelKabuLoeschen().add(getJComboBoxKabuLoeschen(), getJComboBoxKabuLoeschen().getName());
				// The selection panel is added before the scroll panes. If it were resized to
				// overlap them, it would be painted on top.
				getJPanelKabuLoeschen().add(getJPanelKabuAuswLoeschen(), getJPanelKabuAuswLoeschen().getName());
				// Both scroll panes are 700 px wide. The list pane spans y 105 to 225 and the text
				// pane spans y 235 to 355, leaving a 10 px gap between them.
				getJPanelKabuLoeschen().add(getJScrollPane18(), getJScrollPane18().getName());
				getJPanelKabuLoeschen().add(getJScrollPane19(), getJScrollPane19().getName());
				getJPanelKabuLoeschen().add(getKabuLoeschenLeerenButton(), getKabuLoeschenLeerenButton().getName());
				getJPanelKabuLoeschen().add(getKBLoeschenButton(), getKBLoeschenButton().getName());
				getJPanelKabuLoeschen().add(getKBSuchenButton(), getKBSuchenButton().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelKabuLoeschen;
	}

	private JPanel getJPanelKontrolle()
	{
		// Built once on first call. On failure, the partly built panel is returned.
		if (ivjJPanelKontrolle == null)
		{
			try
			{
				ivjJPanelKontrolle = new JPanel();
				ivjJPanelKontrolle.setName("JPanelKontrolle");
				ivjJPanelKontrolle.setLayout(null);
				getJPanelKontrolle().add(getJScrollPane26(), getJScrollPane26().getName());
				getJPanelKontrolle().add(getJButtonKontrolleSetzen(), getJButtonKontrolleSetzen().getName());
				getJPanelKontrolle().add(getJButtonKontrolleFeldLeer(), getJButtonKontrolleFeldLeer().getName());
				getJPanelKontrolle().add(getJButtonKontrolleSuchen(), getJButtonKontrolleSuchen().getName());
				getJPanelKontrolle().add(getJLabel16(), getJLabel16().getName());
				getJPanelKontrolle().add(getJCheckBoxRunderGeb(), getJCheckBoxRunderGeb().getName());
				getJPanelKontrolle().add(getJCheckBoxEhrung(), getJCheckBoxEhrung().getName());
				getJPanelKontrolle().add(getJCheckBoxWirdAktiv(), getJCheckBoxWirdAktiv().getName());
				getJPanelKontrolle().add(getJButtonKontrolleAlteSuchen(), getJButtonKontrolleAlteSuchen().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelKontrolle;
	}

	private JScrollPane getJScrollPane1()
	{
		if (ivjJScrollPane1 == null)
		{
			try
			{
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// Both scrollbars are always shown, even when the content fits. This keeps the
				// visible area the same size as content changes.
				ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBounds(14, 24, 498, 356);
				// The table is created by its own getter and placed in the viewport. The scroll
				// pane owns it as its view from then on.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane1;
	}

	private javax.swing.JScrollPane getJScrollPane10()
	{
		// Uses the fully qualified JScrollPane type, which is the same class as the imported one.
		if (ivjJScrollPane10 == null)
		{
			try
			{
				ivjJScrollPane10 = new javax.swing.JScrollPane();
				ivjJScrollPane10.setName("JScrollPane10");
				ivjJScrollPane10.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane10.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// The bounds are absolute because the parent panel has a null layout: 605 by 287
				// px, starting at (140, 102).
				ivjJScrollPane10.setBounds(140, 102, 605, 287);
				getJScrollPane10().setViewportView(getAlleMarkierenMeldung());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane10;
	}

	private JScrollPane getJScrollPane11()
	{
		if (ivjJScrollPane11 == null)
		{
			try
			{
				ivjJScrollPane11 = new JScrollPane();
				ivjJScrollPane11.setName("JScrollPane11");
				ivjJScrollPane11.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane11.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// This is a wide, shallow area: 727 by 79 px, starting at y 260.
				ivjJScrollPane11.setBounds(20, 260, 727, 79);
				getJScrollPane11().setViewportView(getDatentransferMeldung());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane11;
	}

	private JScrollPane getJScrollPane12()
	{
		if (ivjJScrollPane12 == null)
		{
			try
			{
				ivjJScrollPane12 = new JScrollPane();
				ivjJScrollPane12.setName("JScrollPane12");
				ivjJScrollPane12.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane12.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane12.setBounds(25, 100, 715, 290);
				getJScrollPane12().setViewportView(getBuchungsreportListe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane12;
	}

	private JScrollPane getJScrollPane13()
	{
		if (ivjJScrollPane13 == null)
		{
			try
			{
				ivjJScrollPane13 = new JScrollPane();
				ivjJScrollPane13.setName("JScrollPane13");
				ivjJScrollPane13.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane13.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// The list scroll pane sits on the right side of its tab, from x 470 to 808.
				ivjJScrollPane13.setBounds(470, 25, 338, 368);
				getJScrollPane13().setViewportView(getStammListe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane13;
	}

	private JScrollPane getJScrollPane131()
	{
		if (ivjJScrollPane131 == null)
		{
			try
			{
				ivjJScrollPane131 = new JScrollPane();
				ivjJScrollPane131.setName("JScrollPane131");
				ivjJScrollPane131.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane131.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Placed almost exactly where JScrollPane13 is (464,21 versus 470,25). They must
				// be on different parent panels, or they would overlap.
				ivjJScrollPane131.setBounds(464, 21, 337, 375);
				getJScrollPane131().setViewportView(getTexteListe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane131;
	}

	private JScrollPane getJScrollPane14()
	{
		if (ivjJScrollPane14 == null)
		{
			try
			{
				ivjJScrollPane14 = new JScrollPane();
				ivjJScrollPane14.setName("JScrollPane14");
				ivjJScrollPane14.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane14.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane14.setBounds(4, 155, 590, 150);
				getJScrollPane14().setViewportView(getReorgListe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane14;
	}

	/**
	 * Scroll-Bereich für den Hilfetext
	 */
	private JScrollPane getJScrollPane15()
	{
		if (ivjJScrollPane15 == null)
		{
			try
			{
				ivjJScrollPane15 = new JScrollPane();
				ivjJScrollPane15.setName("JScrollPane15");
				ivjJScrollPane15.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane15.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane15.setBounds(5, 5, 610, 280);
				// Holds the help text area. The scrollbars are always shown, so long help lines
				// scroll horizontally.
				getJScrollPane15().setViewportView(getJTextAreaHilfe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane15;
	}

	private JScrollPane getJScrollPane16()
	{
		if (ivjJScrollPane16 == null)
		{
			try
			{
				ivjJScrollPane16 = new JScrollPane();
				ivjJScrollPane16.setName("JScrollPane16");
				ivjJScrollPane16.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane16.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane16.setBounds(25, 180, 725, 220);
				// Same position as JScrollPane17 but wider (725 px). The two must live on
				// different parents.
				getJScrollPane16().setViewportView(getImportMeldung());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane16;
	}

	private JScrollPane getJScrollPane17()
	{
		if (ivjJScrollPane17 == null)
		{
			try
			{
				ivjJScrollPane17 = new JScrollPane();
				ivjJScrollPane17.setName("JScrollPane17");
				ivjJScrollPane17.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane17.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// This pane is 480 px wide and ends at x 505, just left of the member-field panel
				// at x 510. Widening it would run under that panel.
				ivjJScrollPane17.setBounds(25, 180, 480, 220);
				getJScrollPane17().setViewportView(getExportMeldung());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane17;
	}

	private JScrollPane getJScrollPane18()
	{
		if (ivjJScrollPane18 == null)
		{
			try
			{
				ivjJScrollPane18 = new JScrollPane();
				ivjJScrollPane18.setName("JScrollPane18");
				ivjJScrollPane18.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane18.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane18.setBounds(25, 105, 700, 120);
				getJScrollPane18().setViewportView(getKabuLoeschenListe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane18;
	}

	private JScrollPane getJScrollPane19()
	{
		if (ivjJScrollPane19 == null)
		{
			try
			{
				ivjJScrollPane19 = new JScrollPane();
				ivjJScrollPane19.setName("JScrollPane19");
				ivjJScrollPane19.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane19.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane19.setBounds(25, 235, 700, 120);
				getJScrollPane19().setViewportView(getKabuLoeschenMeldung());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane19;
	}


	private JScrollPane getJScrollPane2()
	{
		if (ivjJScrollPane2 == null)
		{
			try
			{
				ivjJScrollPane2 = new JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
				// Autoscrolls lets the view scroll during drag gestures. setVisible(true) below
				// only restates the default for a new component.
				ivjJScrollPane2.setAutoscrolls(true);
				ivjJScrollPane2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Bottom strip of its tab: 422 by 95 px, starting at y 299.
				ivjJScrollPane2.setBounds(16, 299, 422, 95);
				ivjJScrollPane2.setVisible(true);
				getJScrollPane2().setViewportView(getStammErgebnis());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane2;
	}

	private JScrollPane getJScrollPane20()
	{
		if (ivjJScrollPane20 == null)
		{
			try
			{
				ivjJScrollPane20 = new JScrollPane();
				ivjJScrollPane20.setName("JScrollPane20");
				ivjJScrollPane20.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane20.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane20.setBounds(7, 9, 531, 228);
				getJScrollPane20().setViewportView(getInfoTextArea());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane20;
	}

	private JScrollPane getJScrollPane21()
	{
		if (ivjJScrollPane21 == null)
		{
			try
			{
				ivjJScrollPane21 = new JScrollPane();
				ivjJScrollPane21.setName("JScrollPane21");
				ivjJScrollPane21.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				// Only the vertical policy is set. The horizontal scrollbar keeps the JScrollPane
				// default and appears only when it is needed.
				ivjJScrollPane21.setBounds(522, 26, 220, 353);
				getJScrollPane21().setViewportView(getEinzelnListe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane21;
	}

	private JScrollPane getJScrollPane22()
	{
		if (ivjJScrollPane22 == null)
		{
			try
			{
				ivjJScrollPane22 = new JScrollPane();
				ivjJScrollPane22.setName("JScrollPane22");
				ivjJScrollPane22.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane22.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// A small pane of 360 by 110 px at the top-left corner of its parent.
				ivjJScrollPane22.setBounds(5, 5, 360, 110);
				getJScrollPane22().setViewportView(getJTextArea12());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane22;
	}

	private JScrollPane getJScrollPane23()
	{
		if (ivjJScrollPane23 == null)
		{
			try
			{
				ivjJScrollPane23 = new JScrollPane();
				ivjJScrollPane23.setName("JScrollPane23");
				// Mirrors JScrollPane2 with the same size, shifted to (25, 300) and showing a
				// different text area.
				ivjJScrollPane23.setAutoscrolls(true);
				ivjJScrollPane23.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane23.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane23.setBounds(25, 300, 422, 95);
				ivjJScrollPane23.setVisible(true);
				getJScrollPane23().setViewportView(getTexteErgebnis());
			}
			catch (Throwable e)
			{
				// On failure, the scroll pane may be returned without a view, and the parent still
				// adds it.
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane23;
	}

/**
 * Swing main window whose components are built lazily: each getter creates its field on first
 * call, configures it and caches it, so later calls return the same instance. This keeps each
 * component added to only one parent.
 */
	/**
	 * This method initializes JScrollPane24
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane24() {
		// The component is built only once. If an exception occurs partway through construction,
		// the field stays assigned but only partly configured, and later calls return it as it is
		// without retrying.
		if (ivjJScrollPane24 == null) {
			try {
				ivjJScrollPane24 = new JScrollPane();
				ivjJScrollPane24.setName("JScrollPane24");
				ivjJScrollPane24.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane24.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Absolute bounds only take effect when the parent container has a null layout.
				// Under a layout manager these numbers are ignored.
				ivjJScrollPane24.setBounds(23, 91, 613, 269);
				// This calls back through the getter, which is safe because the field was assigned
				// above and the null check now fails. Moving this line above the assignment would
				// recurse without end.
				getJScrollPane24().setViewportView(getTextdruckListe());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane24;
	}
	/**
	 * This method initializes JScrollPane25
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane25() {
		if (ivjJScrollPane25 == null) {
			try {
				ivjJScrollPane25 = new JScrollPane();
				ivjJScrollPane25.setName("JScrollPane25");
				ivjJScrollPane25.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane25.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane25.setBounds(355, 290, 455, 95);
				// The viewport shows the component returned by getScrollPaneTableVRat. A component
				// can sit in only one viewport at a time, so it must not be placed in another
				// scroll pane.
				getJScrollPane25().setViewportView(getScrollPaneTableVRat());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane25;
	}
	/**
	 * This method initializes JScrollPane26
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane26() {
		if (ivjJScrollPane26 == null) {
			try {
				ivjJScrollPane26 = new JScrollPane();
				ivjJScrollPane26.setName("JScrollPane26");
				ivjJScrollPane26.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane26.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane26.setBounds(26, 27, 689, 317);
				getJScrollPane26().setViewportView(getKontrolleMeldung());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane26;
	}

	/**
	 * This method initializes JScrollPane3
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane3() {
		if (ivjJScrollPane3 == null) {
			try {
				ivjJScrollPane3 = new JScrollPane();
				ivjJScrollPane3.setName("JScrollPane3");
				ivjJScrollPane3.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane3.setBounds(15, 316, 792, 55);
				// This pane shows getMitgliedMeldung, which is a different getter from
				// getAusgabenMeldung used by JScrollPane6. The two names must not be swapped,
				// because the two panes hold different areas.
				getJScrollPane3().setViewportView(getMitgliedMeldung());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane3;
	}

	/**
	 * This method initializes JScrollPane4
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane4() {
		if (ivjJScrollPane4 == null) {
			try {
				ivjJScrollPane4 = new JScrollPane();
				ivjJScrollPane4.setName("JScrollPane4");
				ivjJScrollPane4.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane4.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane4.setBounds(455, 22, 351, 275);
				getJScrollPane4().setViewportView(getMitgliedListe());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane4;
	}

	/**
	 * This method initializes JScrollPane5
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane5() {
		if (ivjJScrollPane5 == null) {
			try {
				ivjJScrollPane5 = new JScrollPane();
				ivjJScrollPane5.setName("JScrollPane5");
				ivjJScrollPane5.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane5.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane5.setBounds(350, 25, 392, 200);
				getJScrollPane5().setViewportView(getAusgabenErgebnis());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane5;
	}

	/**
	 * This method initializes JScrollPane6
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane6() {
		if (ivjJScrollPane6 == null) {
			try {
				ivjJScrollPane6 = new JScrollPane();
				ivjJScrollPane6.setName("JScrollPane6");
				ivjJScrollPane6.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane6.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane6.setBounds(25, 305, 716, 79);
				// AusgabenMeldung belongs to this viewport. Adding the same area to another
				// container would remove it from here.
				getJScrollPane6().setViewportView(getAusgabenMeldung());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane6;
	}

	/**
	 * This method initializes DatenbankMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getDatenbankMeldung() {
		if (ivjDatenbankMeldung == null) {
			try {
				ivjDatenbankMeldung = new JTextArea();
				ivjDatenbankMeldung.setName("DatenbankMeldung");
				// Bounds set on a component inside a scroll pane's viewport are overridden by the
				// viewport. The preferred size and the scroll policies decide what is visible.
				ivjDatenbankMeldung.setBounds(0, 0, 735, 68);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDatenbankMeldung;
	}

	/**
	 * This method initializes JScrollPane7
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane7() {
		if (ivjJScrollPane7 == null) {
			try {
				ivjJScrollPane7 = new JScrollPane();
				ivjJScrollPane7.setName("JScrollPane7");
				ivjJScrollPane7.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane7.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane7.setBounds(6, 324, 740, 71);
				getJScrollPane7().setViewportView(getDatenbankMeldung());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane7;
	}
	/**
	 * This method initializes StammdruckListe
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getStammdruckListe() {
		if (ivjStammdruckListe == null) {
			try {
				ivjStammdruckListe = new JTextArea();
				ivjStammdruckListe.setName("StammdruckListe");
				// A style value of 0 is Font.PLAIN, at size 10. The same setting appears on
				// AusgabenErgebnis.
				ivjStammdruckListe.setFont(new java.awt.Font("dialog", 0, 10));
				ivjStammdruckListe.setBounds(0, 0, 710, 352);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjStammdruckListe;
	}

	/**
	 * This method initializes JScrollPane8
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane8() {
		if (ivjJScrollPane8 == null) {
			try {
				ivjJScrollPane8 = new JScrollPane();
				ivjJScrollPane8.setName("JScrollPane8");
				ivjJScrollPane8.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane8.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane8.setBounds(21, 80, 720, 300);
				getJScrollPane8().setViewportView(getStammdruckListe());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane8;
	}

	/**
	 * This method initializes JTabbedPane7
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane7() {
		if (ivjJTabbedPane7 == null) {
			try {
				ivjJTabbedPane7 = new JTabbedPane();
				ivjJTabbedPane7.setName("JTabbedPane7");
				// The negative x offset shifts the tab pane two pixels left, so its border falls
				// just outside the parent's edge.
				ivjJTabbedPane7.setBounds(-2, 2, 834, 429);
				// Tab indices must run from 0 without gaps. Inserting at an index larger than the
				// current tab count throws IndexOutOfBoundsException, and that exception would be
				// swallowed by the catch below.
				ivjJTabbedPane7.insertTab("Erfassen", null, getErfassen(), null, 0);
				// The title is written with a Unicode escape so the umlaut survives whatever the
				// source file encoding is.
				ivjJTabbedPane7.insertTab("L\u00f6schen", null, getJPanelKabuLoeschen(),
						null, 1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane7;
	}

	/**
	 * This method initializes JScrollPane9
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane9() {
		if (ivjJScrollPane9 == null) {
			try {
				ivjJScrollPane9 = new JScrollPane();
				ivjJScrollPane9.setName("JScrollPane9");
				ivjJScrollPane9.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane9.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane9.setBounds(10, 280, 720, 70);
				getJScrollPane9().setViewportView(getBuchungMeldung());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane9;
	}

	/**
	 * This method initializes BuchungMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getBuchungMeldung() {
		if (ivjBuchungMeldung == null) {
			try {
				ivjBuchungMeldung = new JTextArea();
				ivjBuchungMeldung.setName("BuchungMeldung");
				ivjBuchungMeldung.setBounds(11, 0, 713, 65);
				ivjBuchungMeldung.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjBuchungMeldung;
	}

	/**
	 * This method initializes BuchungsreportListe
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getBuchungsreportListe() {
		if (ivjBuchungsreportListe == null) {
			try {
				ivjBuchungsreportListe = new JTextArea();
				ivjBuchungsreportListe.setName("BuchungsreportListe");
				ivjBuchungsreportListe.setBounds(0, 0, 410, 289);
				ivjBuchungsreportListe.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjBuchungsreportListe;
	}

	/**
	 * This method initializes KabuLoeschenMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getKabuLoeschenMeldung() {
		if (ivjKabuLoeschenMeldung == null) {
			try {
				ivjKabuLoeschenMeldung = new JTextArea();
				ivjKabuLoeschenMeldung.setName("KabuLoeschenMeldung");
				ivjKabuLoeschenMeldung.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjKabuLoeschenMeldung;
	}

	/**
	 * This method initializes JTextArea12
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea12() {
		if (ivjJTextArea12 == null) {
			try {
				ivjJTextArea12 = new JTextArea();
				ivjJTextArea12.setName("JTextArea12");
				ivjJTextArea12.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 18));
				ivjJTextArea12.setBackground(java.awt.Color.lightGray);
				ivjJTextArea12.setBounds(0, 0, 160, 120);
				ivjJTextArea12.setForeground(java.awt.Color.darkGray);
				ivjJTextArea12.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea12;
	}

	/**
	 * This method initializes TextdruckListe
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getTextdruckListe() {
		if (ivjTextdruckListe == null) {
			try {
				ivjTextdruckListe = new JTextArea();
				ivjTextdruckListe.setName("TextdruckListe");
				ivjTextdruckListe.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextdruckListe;
	}

	/**
	 * This method initializes JSeparator1
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * This method initializes JSplitPane1
	 *
	 * @return javax.swing.JSplitPane
	 */
	private JSplitPane getJSplitPane1() {
		if (ivjJSplitPane1 == null) {
			try {
				// HORIZONTAL_SPLIT places the two children side by side.
				ivjJSplitPane1 = new JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
				ivjJSplitPane1.setName("JSplitPane1");
				ivjJSplitPane1.setBounds(5, 5, 956, 516);
				ivjJSplitPane1.setVisible(true);
				// With JSplitPane, the "left" and "right" constraints choose the side. Adding a
				// second component with the same constraint replaces the first.
				getJSplitPane1().add(getJTree(), "left");
				getJSplitPane1().add(getJPanel3(), "right");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJSplitPane1;
	}

	/**
	 * This method initializes JTabbedPane1
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane1() {
		if (ivjJTabbedPane1 == null) {
			try {
				ivjJTabbedPane1 = new JTabbedPane();
				ivjJTabbedPane1.setName("JTabbedPane1");
				// These four tabs form the top-level navigation. Each page getter builds its own
				// subtree of components on first use.
				ivjJTabbedPane1.insertTab("Stammdaten", null, getPage(), null, 0);
				ivjJTabbedPane1.insertTab("Aktionen", null, getJPanel4(), null, 1);
				ivjJTabbedPane1.insertTab("Ausgaben", null, getJPanel9(), null, 2);
				ivjJTabbedPane1.insertTab("Administration", null, getJPanel18(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane1;
	}

	/**
	 * This method initializes JTabbedPane2
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane2() {
		if (ivjJTabbedPane2 == null) {
			try {
				ivjJTabbedPane2 = new JTabbedPane();
				ivjJTabbedPane2.setName("JTabbedPane2");
				ivjJTabbedPane2.setBounds(1, 4, 830, 473);
				ivjJTabbedPane2.insertTab("Verein", null, getPage1(), null, 0);
				ivjJTabbedPane2.insertTab("Mitglieder", null, getJPanel5(), null, 1);
				ivjJTabbedPane2.insertTab("Buchungen", null, getJPanel6(), null, 2);
				ivjJTabbedPane2.insertTab("Texte", null, getJPanel8(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane2;
	}

	/**
	 * This method initializes JTabbedPane3
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane3() {
		if (ivjJTabbedPane3 == null) {
			try {
				ivjJTabbedPane3 = new JTabbedPane();
				ivjJTabbedPane3.setName("JTabbedPane3");
				ivjJTabbedPane3.setBounds(-1, 5, 820, 462);
				// Tab order and index must stay consistent. Inserting a tab at an index in the
				// middle shifts every later tab one position to the right.
				ivjJTabbedPane3.insertTab("Mitglieder alle markieren", null, getPage2(), null, 0);
				ivjJTabbedPane3.insertTab("Mitglieder einzeln markieren", null, getJPanel7(), null, 1);
				ivjJTabbedPane3.insertTab("Datentransfer", null, getJPanel13(), null, 2);
				ivjJTabbedPane3.insertTab("Reorganisation", null, getJPanel16(), null, 3);
				ivjJTabbedPane3.insertTab("Kontrolle", null, getJPanelKontrolle(), null, 4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane3;
	}

	/**
	 * This method initializes JTabbedPane4
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane4() {
		if (ivjJTabbedPane4 == null) {
			try {
				ivjJTabbedPane4 = new JTabbedPane();
				ivjJTabbedPane4.setName("JTabbedPane4");
				// The tooltip text is the fixed string "1" and is shown for the whole tab pane.
				ivjJTabbedPane4.setToolTipText("1");
				ivjJTabbedPane4.setBounds(-2, 2, 825, 443);
				ivjJTabbedPane4.insertTab("pers\u00f6nl. Daten", null, getPage3(), null, 0);
				ivjJTabbedPane4.insertTab("Bankverbindung", null, getJPanel10(), null, 1);
				ivjJTabbedPane4.insertTab("interne Daten", null, getJPanel11(), null, 2);
				ivjJTabbedPane4.insertTab("pers\u00f6nl. Zusatzdaten", null, getJPanel12(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane4;
	}

	/**
	 * This method initializes JTabbedPane5
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane5() {
		if (ivjJTabbedPane5 == null) {
			try {
				ivjJTabbedPane5 = new JTabbedPane();
				ivjJTabbedPane5.setName("JTabbedPane5");
				// A y of -1 pushes the top edge one pixel above the parent.
				ivjJTabbedPane5.setBounds(4, -1, 831, 460);
				ivjJTabbedPane5.insertTab("Stammdatendruck", null, getPage4(), null, 0);
				ivjJTabbedPane5.insertTab("Mitgliederdruck", null, getJPanel14(), null, 1);
				ivjJTabbedPane5.insertTab("Buchungsreport", null, getJPanel15(), null, 2);
				ivjJTabbedPane5.insertTab("TextReport", null, getTextReport(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane5;
	}

	/**
	 * This method initializes JTabbedPane6
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane6() {
		if (ivjJTabbedPane6 == null) {
			try {
				ivjJTabbedPane6 = new JTabbedPane();
				ivjJTabbedPane6.setName("JTabbedPane6");
				ivjJTabbedPane6.setBounds(-2, 5, 822, 461);
				ivjJTabbedPane6.insertTab("Datenbank", null, getPage5(), null, 0);
				ivjJTabbedPane6.insertTab("Daten importieren", null, getJPanel19(), null, 1);
				ivjJTabbedPane6.insertTab("Daten exportieren", null, getJPanelExportDaten(), null, 2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane6;
	}

	/**
	 * This method initializes AusgabenErgebnis
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getAusgabenErgebnis() {
		if (ivjAusgabenErgebnis == null) {
			try {
				ivjAusgabenErgebnis = new JTextArea();
				ivjAusgabenErgebnis.setName("AusgabenErgebnis");
				ivjAusgabenErgebnis.setFont(new Font("dialog", 0, 10));
				ivjAusgabenErgebnis.setBounds(0, 0, 307, 207);
				ivjAusgabenErgebnis.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjAusgabenErgebnis;
	}

	/**
	 * This method initializes AusgabenMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getAusgabenMeldung() {
		if (ivjAusgabenMeldung == null) {
			try {
				ivjAusgabenMeldung = new JTextArea();
				ivjAusgabenMeldung.setName("AusgabenMeldung");
				ivjAusgabenMeldung.setBounds(0, 0, 711, 75);
				ivjAusgabenMeldung.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjAusgabenMeldung;
	}

	/**
	 * This method initializes AlleMarkierenMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getAlleMarkierenMeldung() {
		if (ivjAlleMarkierenMeldung == null) {
			try {
				ivjAlleMarkierenMeldung = new JTextArea();
				ivjAlleMarkierenMeldung.setName("AlleMarkierenMeldung");
				// A negative y places the text area 69 pixels above its parent's origin. Inside a
				// viewport, though, the viewport controls the position.
				ivjAlleMarkierenMeldung.setBounds(0, -69, 599, 187);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjAlleMarkierenMeldung;
	}

	/**
	 * This method initializes DatentransferMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getDatentransferMeldung() {
		if (ivjDatentransferMeldung == null) {
			try {
				ivjDatentransferMeldung = new JTextArea();
				ivjDatentransferMeldung.setName("DatentransferMeldung");
				ivjDatentransferMeldung.setBounds(0, 0, 732, 65);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDatentransferMeldung;
	}

	/**
	 * This method initializes KontrolleMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getKontrolleMeldung() {
		if (ivjKontrolleMeldung == null) {
			try {
				ivjKontrolleMeldung = new JTextArea();
				ivjKontrolleMeldung.setName("KontrolleMeldung");
				ivjKontrolleMeldung.setBounds(0, 0, 488, 95);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjKontrolleMeldung;
	}

	/**
	 * This method initializes ReorgMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getReorgMeldung() {
		if (ivjReorgMeldung == null) {
			try {
				ivjReorgMeldung = new JTextArea();
				ivjReorgMeldung.setName("ReorgMeldung");
				ivjReorgMeldung.setBounds(4, 2, 590, 150);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjReorgMeldung;
	}

	/**
	 * This method initializes ExportMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getExportMeldung() {
		if (ivjExportMeldung == null) {
			try {
				ivjExportMeldung = new JTextArea();
				ivjExportMeldung.setName("ExportMeldung");
				ivjExportMeldung.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjExportMeldung;
	}

	/**
	 * This method initializes ImportMeldung
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getImportMeldung() {
		if (ivjImportMeldung == null) {
			try {
				ivjImportMeldung = new JTextArea();
				ivjImportMeldung.setName("ImportMeldung");
				ivjImportMeldung.setBounds(0, 0, 347, 100);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjImportMeldung;
	}

	/**
	 * This method initializes JTextAreaHilfe
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextAreaHilfe() {
		if (ivjJTextAreaHilfe == null) {
			try {
				ivjJTextAreaHilfe = new JTextArea();
				ivjJTextAreaHilfe.setName("JTextAreaHilfe");
				// The RGB value (149, 255, 255) is a light cyan background, which sets this area
				// apart from the lightGray fields.
				ivjJTextAreaHilfe.setBackground(new Color(149, 255, 255));
				ivjJTextAreaHilfe.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextAreaHilfe;
	}

	/**
	 * This method initializes LoginName
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getLoginName() {
		if (ivjLoginName == null) {
			try {
				ivjLoginName = new JTextField();
				ivjLoginName.setName("LoginName");
				// This is the initial text only and is not editable by the user. Program code has
				// to overwrite it.
				ivjLoginName.setText("Login User");
				ivjLoginName.setBackground(Color.lightGray);
				ivjLoginName.setBounds(5, 2, 180, 25);
				ivjLoginName.setEditable(false);
				ivjLoginName.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLoginName;
	}

	/**
	 * This method initializes Datum
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getDatum() {
		if (ivjDatum == null) {
			try {
				ivjDatum = new JTextField();
				ivjDatum.setName("Datum");
				// The field starts empty and read-only. Its content is set only by program code.
				ivjDatum.setText("");
				ivjDatum.setBackground(Color.lightGray);
				// Placed at x=775 with width 192, the field ends at 967 pixels. That is wider than
				// the 956-pixel split pane, so the frame needs at least that width to show it
				// fully.
				ivjDatum.setBounds(775, 2, 192, 25);
				ivjDatum.setEditable(false);
				ivjDatum.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDatum;
	}

	/**
	 * This method initializes StammVereinsNr
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getStammVereinsNr() {
		if (ivjStammVereinsNr == null) {
			try {
				ivjStammVereinsNr = new JTextField();
				ivjStammVereinsNr.setName("StammVereinsNr");
				ivjStammVereinsNr.setToolTipText("Vereinsnummer eingeben");
				// The default club number is "1" as text. Any caller that parses this field must
				// handle input that is empty or not numeric.
				ivjStammVereinsNr.setText("1");
				ivjStammVereinsNr.setBounds(140, 25, 50, 25);
				ivjStammVereinsNr.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjStammVereinsNr;
	}

	
	/**
	 * Every getter below follows one lazy pattern. The component is created on the first call and
	 * then cached in its field, and every later call returns that same instance. If the
	 * constructor throws, the field stays null and the next call tries again. If a later setter
	 * throws, a partly configured instance stays cached and is never rebuilt.
	 */
	private javax.swing.JTextField getStammSatzNr(){
		if( ivjStammSatzNr == null ){
			try {
				ivjStammSatzNr = new javax.swing.JTextField();
				ivjStammSatzNr.setName("StammSatzNr");
				ivjStammSatzNr.setToolTipText("Satznummer eingeben z. Bsp.: 9999");
				ivjStammSatzNr.setText("");
				// The record number field is centred and 50 pixels wide, which fits four digits
				// like the 9999 in the tooltip.
				ivjStammSatzNr.setBounds( 140, 75, 50, 25 );
				ivjStammSatzNr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjStammSatzNr;
	}
	private javax.swing.JTextField getStammText1(){
		if( ivjStammText1 == null ){
			try {
				ivjStammText1 = new javax.swing.JTextField();
				ivjStammText1.setName("StammText1");
				ivjStammText1.setText("");
				ivjStammText1.setBounds( 140, 125, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjStammText1;
	}
	private javax.swing.JTextField getStammText2(){
		if( ivjStammText2 == null ){
			try {
				ivjStammText2 = new javax.swing.JTextField();
				ivjStammText2.setName("StammText2");
				ivjStammText2.setText("");
				ivjStammText2.setBounds( 140, 175, 300, 25 );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjStammText2;
	}
	private javax.swing.JTextField getKabuLoeschenBelegNr() {
		if ( ivjKabuLoeschenBelegNr == null ) {
			try {
				ivjKabuLoeschenBelegNr = new javax.swing.JTextField();
				ivjKabuLoeschenBelegNr.setName( "KabuLoeschenBelegNr" );
				ivjKabuLoeschenBelegNr.setToolTipText("Bitte Belegnummer eingeben");
				// The receipt number starts at "1" so that a search or deletion can run without
				// any input.
				ivjKabuLoeschenBelegNr.setText( "1" );
				ivjKabuLoeschenBelegNr.setBounds( 545, 5, 100, 25 );
				ivjKabuLoeschenBelegNr.setHorizontalAlignment( JTextField.CENTER );
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjKabuLoeschenBelegNr;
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

    /**
     * Return the LadeStammdaten property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getLadeStammdaten() {
        // This is a lazy getter. The component is created once on first call and cached in the
        // field. Every later call returns the same instance.
        if (ivjLadeStammdaten == null) {
            try {
                ivjLadeStammdaten = new javax.swing.JRadioButton();
                ivjLadeStammdaten.setName("LadeStammdaten");
                // The button starts unselected. It is the same initial state as LadeTexte, 80
                // pixels below it.
                ivjLadeStammdaten.setSelected(false);
                ivjLadeStammdaten.setText("laden Stammdaten");

                ivjLadeStammdaten.setBounds(25, 65, 150, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLadeStammdaten;
    }

    /**
     * Return the LadeTexte property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getLadeTexte() {
        if (ivjLadeTexte == null) {
            try {
                ivjLadeTexte = new javax.swing.JRadioButton();
                ivjLadeTexte.setName("LadeTexte");
                ivjLadeTexte.setSelected(false);
                ivjLadeTexte.setText("laden Texte");

                ivjLadeTexte.setBounds(25, 145, 150, 25);
                // The action command is set explicitly to match the label text. Listeners that
                // compare getActionCommand() rely on this string.
                ivjLadeTexte.setActionCommand("laden Texte");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLadeTexte;
    }

    /**
     * Return the letzteAenderung property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getletzteAenderung() {
        if (ivjletzteAenderung == null) {
            try {
                ivjletzteAenderung = new javax.swing.JTextField();
                ivjletzteAenderung.setName("letzteAenderung");
                ivjletzteAenderung.setToolTipText("Datum der letzten Änderung wird automatisch gesetzt");
                ivjletzteAenderung.setText("");
                // The light grey background marks the field as not for input, together with
                // setEditable(false) below.
                ivjletzteAenderung.setBackground(Color.lightGray);
                ivjletzteAenderung.setBounds(510, 25, 150, 25);
                // This field is read-only. The tooltip says the date is set automatically, so user
                // input is not expected here.
                ivjletzteAenderung.setEditable(false);
                ivjletzteAenderung.setHorizontalAlignment(JTextField.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjletzteAenderung;
    }

    /**
     * Return the LoginText property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getLoginText() {
        if (ivjLoginText == null) {
            try {
                ivjLoginText = new javax.swing.JTextField();
                ivjLoginText.setName("LoginText");
                ivjLoginText.setToolTipText("Bitte Usernamen eingeben");
                // Font style 0 is plain, at size 18, matching the password field at y = 175 below.
                ivjLoginText.setFont(new java.awt.Font("dialog", 0, 18));
                ivjLoginText.setBackground(Color.lightGray);
                ivjLoginText.setBounds(25, 75, 470, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoginText;
    }

    /**
     * Return the MiAktivButton property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getMiAktivButton() {
        if (ivjMiAktivButton == null) {
            try {
                ivjMiAktivButton = new javax.swing.JButton();
                ivjMiAktivButton.setName("MiAktivButton");
                ivjMiAktivButton.setToolTipText("Mitglieder reaktivieren");
                ivjMiAktivButton.setText("aktivieren");
                ivjMiAktivButton.setBounds(474, 320, 120, 25);
                // This button starts hidden. It only appears once other code makes it visible.
                ivjMiAktivButton.setVisible(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiAktivButton;
    }

    /**
     * Return the MiLöschButton property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getMiLöschButton() {
        if (ivjMiLöschButton == null) {
            try {
                ivjMiLöschButton = new javax.swing.JButton();
                ivjMiLöschButton.setName("MiLöschButton");
                ivjMiLöschButton.setText("löschen");
                ivjMiLöschButton.setBounds(353, 320, 120, 25);
                // This button starts hidden, like the activate button next to it at x = 474. The
                // two share y = 320 and are each 120 wide, so 353 + 120 = 473 leaves them side by
                // side.
                ivjMiLöschButton.setVisible(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiLöschButton;
    }

    /**
     * Return the MiNrBis property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getMiNrBis() {
        if (ivjMiNrBis == null) {
            try {
                ivjMiNrBis = new javax.swing.JTextField();
                ivjMiNrBis.setName("MiNrBis");
                ivjMiNrBis.setToolTipText("9999 oder Endenummer");
                // The default upper bound is 9999. Together with the lower default of 0, this
                // covers the whole number range the tooltip describes.
                ivjMiNrBis.setText("9999");
                ivjMiNrBis.setBounds(150, 60, 50, 25);
                // Numbers are right-aligned in both range fields.
                ivjMiNrBis.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiNrBis;
    }

    /**
     * Return the MiNrVon property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getMiNrVon() {
        if (ivjMiNrVon == null) {
            try {
                ivjMiNrVon = new javax.swing.JTextField();
                ivjMiNrVon.setName("MiNrVon");
                ivjMiNrVon.setToolTipText("0 oder Startnummer");
                // The default lower bound is 0, per the tooltip "0 oder Startnummer".
                ivjMiNrVon.setText("0");
                ivjMiNrVon.setBounds(150, 25, 50, 25);
                ivjMiNrVon.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiNrVon;
    }

    /**
     * Return the MitgliedNr property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getMitgliedNr() {
        if (ivjMitgliedNr == null) {
            try {
                ivjMitgliedNr = new javax.swing.JTextField();
                ivjMitgliedNr.setName("MitgliedNr");
                ivjMitgliedNr.setToolTipText("zur Suche Nr eingeben oder leer bei neuem Mitglied");
                // The field starts empty. Per the tooltip, an empty number means a new member,
                // while a filled one is used for a search.
                ivjMitgliedNr.setText("");
                ivjMitgliedNr.setBounds(145, 55, 50, 25);
                ivjMitgliedNr.setHorizontalAlignment(JTextField.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMitgliedNr;
    }

    /**
     * Return the neuUser property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getneuUser() {
        if (ivjneuUser == null) {
            try {
                ivjneuUser = new javax.swing.JButton();
                ivjneuUser.setName("neuUser");
                ivjneuUser.setToolTipText("Wenn Sie ein neuer User sind, hier drücken");
                ivjneuUser.setText("Neu hier ?");
                ivjneuUser.setBounds(400, 215, 95, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjneuUser;
    }

    /**
     * Return the NoAdminFrame property value.
     *
     * @return JFrame
     */
    private javax.swing.JFrame getNoAdminFrame() {
        if (ivjNoAdminFrame == null) {
            try {
                ivjNoAdminFrame = new javax.swing.JFrame();
                ivjNoAdminFrame.setName("NoAdminFrame");
                // DISPOSE_ON_CLOSE releases only this frame when closed and leaves the main window
                // running. Because the field stays set, a later getNoAdminFrame() returns the
                // disposed frame, which can be shown again.
                ivjNoAdminFrame.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
                ivjNoAdminFrame.setBounds(459, 699, 337, 121);
                ivjNoAdminFrame.setTitle("Nur für Administrator");
                // The recursive getter call returns the instance already assigned above, because
                // the field is no longer null. It does not construct a second frame.
                getNoAdminFrame().setContentPane(getJFrameContentPane2());
                // This replaces the x/y from setBounds above (459, 699) with (500, 500). The 337 x
                // 121 size is kept.
                ivjNoAdminFrame.setLocation(500, 500);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoAdminFrame;
    }

    /**
     * Return the NoAdminPanel property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getNoAdminPanel() {
        if (ivjNoAdminPanel == null) {
            try {
                ivjNoAdminPanel = new javax.swing.JPanel();
                ivjNoAdminPanel.setName("NoAdminPanel");
                // Null layout, so the label added below is positioned by its own bounds inside
                // this red panel.
                ivjNoAdminPanel.setLayout(null);
                ivjNoAdminPanel.setBackground(new java.awt.Color(255, 0, 0));
                // At 330 x 111 with an offset of (5, 6), the panel fits inside the 337 x 121 frame
                // that uses it as content.
                ivjNoAdminPanel.setBounds(5, 6, 330, 111);

                // getNoAdminPanel() re-enters with the field already set, so it returns this panel
                // instead of recursing further.
                getNoAdminPanel().add(getJLabel6(), getJLabel6().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoAdminPanel;
    }

    /**
     * Return the Ort property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getOrt() {
        if (ivjOrt == null) {
            try {
                ivjOrt = new javax.swing.JTextField();
                ivjOrt.setName("Ort");
                ivjOrt.setToolTipText("Wohnort eingeben");
                ivjOrt.setText("");

                ivjOrt.setBounds(230, 220, 220, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOrt;
    }

    /**
     * Return the Page property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage() {
        if (ivjPage == null) {
            try {
                ivjPage = new javax.swing.JPanel();
                ivjPage.setName("Page");
                // With a null layout, every child is placed only by its own setBounds call.
                // Changing one component's bounds does not shift its neighbours.
                ivjPage.setLayout(null);
                // The field is assigned before this call, so getPage() returns the panel under
                // construction. That is how each lazy getter adds children to itself.
                getPage().add(getJTabbedPane2(), getJTabbedPane2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage;
    }

    /**
     * Return the Page1 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage1() {
        if (ivjPage1 == null) {
            try {
                ivjPage1 = new javax.swing.JPanel();
                ivjPage1.setName("Page1");
                // Layout is null, so the coordinates in each child getter decide where the child
                // sits on this page.
                ivjPage1.setLayout(null);
                getPage1().add(getStammLeerenButton(), getStammLeerenButton().getName());
                getPage1().add(getStammSuchenButton(), getStammSuchenButton().getName());
                getPage1().add(getStammUeberschreibenButton(), getStammUeberschreibenButton().getName());
                getPage1().add(getStammLoeschenButton(), getStammLoeschenButton().getName());
                getPage1().add(getStammAnlegenButton(), getStammAnlegenButton().getName());
                getPage1().add(getJLabel1(), getJLabel1().getName());
                getPage1().add(getStammVereinsNr(), getStammVereinsNr().getName());
                getPage1().add(getJLabel11(), getJLabel11().getName());
                getPage1().add(getStammSatzNr(), getStammSatzNr().getName());
                getPage1().add(getJLabel111(), getJLabel111().getName());
                getPage1().add(getStammText1(), getStammText1().getName());
                getPage1().add(getJLabel1111(), getJLabel1111().getName());
                getPage1().add(getStammText2(), getStammText2().getName());
                getPage1().add(getJScrollPane2(), getJScrollPane2().getName());
                getPage1().add(getJScrollPane13(), getJScrollPane13().getName());
                // This replaces the VStamm created in the field initializer. Code that reads sta
                // after Page1 is built sees this instance, not the first one.
                sta = new VStamm();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage1;
    }

    /**
     * Return the Page2 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage2() {
        if (ivjPage2 == null) {
            try {
                ivjPage2 = new javax.swing.JPanel();
                ivjPage2.setName("Page2");
                // Positions on this page come only from the children's setBounds values, since no
                // layout manager is set.
                ivjPage2.setLayout(null);
                getPage2().add(getJLabel3(), getJLabel3().getName());
                getPage2().add(getJLabel31(), getJLabel31().getName());
                getPage2().add(getvonMinr(), getvonMinr().getName());
                getPage2().add(getbisMinr(), getbisMinr().getName());
                getPage2().add(getAlleMarkierenLeerenButton(), getAlleMarkierenLeerenButton().getName());
                getPage2().add(getAlleMarkierenButton(), getAlleMarkierenButton().getName());
                getPage2().add(getJScrollPane10(), getJScrollPane10().getName());
                getPage2().add(getJPanel25(), getJPanel25().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage2;
    }

    /**
     * Return the Page3 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage3() {
        if (ivjPage3 == null) {
            try {
                ivjPage3 = new javax.swing.JPanel();
                ivjPage3.setName("Page3");
                // Null layout: labels and fields on this page line up only through the matching
                // coordinates in their getters, for example the Plz and Ort fields sharing y =
                // 220.
                ivjPage3.setLayout(null);
                getPage3().add(getWeiterBankButton(), getWeiterBankButton().getName());
                getPage3().add(getMitgliedSuchenButton(), getMitgliedSuchenButton().getName());
                getPage3().add(getMitgliedLoeschenButton(), getMitgliedLoeschenButton().getName());
                getPage3().add(getMitgliedLeerenButton(), getMitgliedLeerenButton().getName());
                getPage3().add(getJLabel12(), getJLabel12().getName());
                getPage3().add(getVereinNr(), getVereinNr().getName());
                getPage3().add(getJLabel112(), getJLabel112().getName());
                getPage3().add(getMitgliedNr(), getMitgliedNr().getName());
                getPage3().add(getJLabel1112(), getJLabel1112().getName());
                getPage3().add(getVname(), getVname().getName());
                getPage3().add(getJLabel11111(), getJLabel11111().getName());
                getPage3().add(getFname(), getFname().getName());
                getPage3().add(getJLabel11121(), getJLabel11121().getName());
                getPage3().add(getAdresse1(), getAdresse1().getName());
                getPage3().add(getJLabel11122(), getJLabel11122().getName());
                getPage3().add(getPlz(), getPlz().getName());
                getPage3().add(getJLabel11123(), getJLabel11123().getName());
                getPage3().add(getOrt(), getOrt().getName());
                getPage3().add(getJScrollPane4(), getJScrollPane4().getName());
                getPage3().add(getJScrollPane3(), getJScrollPane3().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage3;
    }

    /**
     * Return the Page4 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage4() {
        if (ivjPage4 == null) {
            try {
                ivjPage4 = new javax.swing.JPanel();
                ivjPage4.setName("Page4");
                // Null layout, so children keep the bounds set in their own getters.
                ivjPage4.setLayout(null);
                getPage4().add(getStPrintButton(), getStPrintButton().getName());
                getPage4().add(getJScrollPane8(), getJScrollPane8().getName());
                getPage4().add(getJPanel24(), getJPanel24().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage4;
    }

    /**
     * Return the Page5 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage5() {
        if (ivjPage5 == null) {
            try {
                ivjPage5 = new javax.swing.JPanel();
                ivjPage5.setName("Page5");
                // Null layout, so each button and panel here is placed by its own bounds.
                ivjPage5.setLayout(null);
                getPage5().add(getCreateDBButton(), getCreateDBButton().getName());
                getPage5().add(getDeleteDBButton(), getDeleteDBButton().getName());
                getPage5().add(getJPanel21(), getJPanel21().getName());
                getPage5().add(getJPanel22(), getJPanel22().getName());
                getPage5().add(getJScrollPane7(), getJScrollPane7().getName());
                getPage5().add(getAlterDBButton(), getAlterDBButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage5;
    }

    /**
     * Return the PasswordField property value.
     *
     * @return JPasswordField
     */
    private javax.swing.JPasswordField getPasswordField() {
        if (ivjPasswordField == null) {
            try {
                ivjPasswordField = new javax.swing.JPasswordField();
                ivjPasswordField.setName("PasswordField");
                ivjPasswordField.setToolTipText("Bitte Passwort eingeben");
                // The font matches LoginText, so both login inputs share one look. The field is
                // 470 wide, like the login text field.
                ivjPasswordField.setFont(new java.awt.Font("dialog", 0, 18));
                ivjPasswordField.setBackground(Color.lightGray);
                ivjPasswordField.setBounds(25, 175, 470, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPasswordField;
    }

    /**
     * Return the patternArt property value.
     *
     * @return javax.swing.JComboBox
     */
    private javax.swing.JComboBox getpatternArt() {
        if (ivjpatternArt == null) {
            try {
                ivjpatternArt = new javax.swing.JComboBox();
                ivjpatternArt.setName("patternArt");
                // Font style 1 is bold, size 14.
                ivjpatternArt.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternArt.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternArt.setBounds(25, 40, 250, 25);
                // rebuilt with the entries from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field is replaced by a combo box filled from patternListArt. Name, font,
                // border and bounds are therefore set again. Anything configured only on the first
                // instance is not part of the returned component.
                ivjpatternArt = new javax.swing.JComboBox(parameter.patternListArt);
                ivjpatternArt.setName("patternArt");
                ivjpatternArt.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternArt.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternArt.setBounds(25, 40, 250, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjpatternArt;
    }

    /**
     * Return the patternList property value.
     *
     * @return javax.swing.JComboBox
     */
    private javax.swing.JComboBox getpatternList() {
        if (ivjpatternList == null) {
            try {
                ivjpatternList = new javax.swing.JComboBox();
                ivjpatternList.setName("patternList");
                // The same bold 14 font as patternArt. The combo sits 50 pixels below it at y =
                // 90.
                ivjpatternList.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternList.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternList.setBounds(25, 90, 250, 25);
                // rebuilt with the sort entries from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field is replaced by a combo box filled from patternSortier, so its
                // properties are applied again below.
                ivjpatternList = new javax.swing.JComboBox(parameter.patternSortier);
                ivjpatternList.setName("patternList");
                ivjpatternList.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternList.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternList.setBounds(25, 90, 250, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjpatternList;
    }

    /**
     * Return the PfadBegleit property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getPfadBegleit() {
        if (ivjPfadBegleit == null) {
            try {
                ivjPfadBegleit = new javax.swing.JTextField();
                ivjPfadBegleit.setName("PfadBegleit");
                // The three path fields share x = 150 and width 300. They are stacked at y = 95,
                // 165 and 200.
                ivjPfadBegleit.setBounds(150, 165, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPfadBegleit;
    }


    /**
     * Return the PfadField property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getPfadField() {
        if (ivjPfadField == null) {
            try {
                ivjPfadField = new javax.swing.JTextField();
                ivjPfadField.setName("PfadField");
                ivjPfadField.setBounds(150, 95, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPfadField;
    }

    /**
     * Return the PfadRechnung property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getPfadRechnung() {
        if (ivjPfadRechnung == null) {
            try {
                ivjPfadRechnung = new javax.swing.JTextField();
                ivjPfadRechnung.setName("PfadRechnung");
                ivjPfadRechnung.setBounds(150, 200, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPfadRechnung;
    }


    /**
     * Return the Plz property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getPlz() {
        if (ivjPlz == null) {
            try {
                ivjPlz = new javax.swing.JTextField();
                ivjPlz.setName("Plz");
                ivjPlz.setToolTipText("Postleitzahl eingeben");
                ivjPlz.setText("");

                // The 45-wide postcode field and the Ort field share y = 220, so they form one
                // row.
                ivjPlz.setBounds(145, 220, 45, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPlz;
    }

    /**
     * Return the PrintMenuItem property value.
     *
     * @return JMenuItem
     */
    private javax.swing.JMenuItem getPrintMenuItem() {
        if (ivjPrintMenuItem == null) {
            try {
                ivjPrintMenuItem = new javax.swing.JMenuItem();
                ivjPrintMenuItem.setName("PrintMenuItem");
                ivjPrintMenuItem.setText("Drucken");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrintMenuItem;
    }

    /**
     * Return the result property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getresult() {
        if (ivjresult == null) {
            try {
                ivjresult = new javax.swing.JLabel();
                ivjresult.setName("result");
                ivjresult.setFont(new java.awt.Font("Arial", 1, 14));
                ivjresult.setText("Ergebnis");

                // The label spans 716 pixels, so long result messages fit on one line in this null
                // layout.
                ivjresult.setBounds(25, 270, 716, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjresult;
    }

    /**
     * Return the SBeitrag property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getSBeitrag() {
        if (ivjSBeitrag == null) {
            try {
                ivjSBeitrag = new javax.swing.JTextField();
                ivjSBeitrag.setName("SBeitrag");
                ivjSBeitrag.setToolTipText("Sonderzahlung wird mit nächsten Einzug eingezogen");
                // The field starts at "0.00", meaning no special contribution. Per the tooltip,
                // any amount entered is collected with the next debit.
                ivjSBeitrag.setText("0.00");
                // The white background and editable state mark this as an input field, unlike the
                // grey read-only date field at the same x = 510.
                ivjSBeitrag.setBackground(Color.white);
                ivjSBeitrag.setBounds(510, 225, 150, 25);
                ivjSBeitrag.setEditable(true);
                ivjSBeitrag.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSBeitrag;
    }

    /**
     * Return the ScrollPaneTable property value.
     *
     * @return javax.swing.JTable
     */
    private javax.swing.JTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new javax.swing.JTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The table is set as the column header view of JScrollPane1, so the header stays
                // visible while rows scroll.
                getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                // The backing store keeps an off-screen copy of the viewport to reduce repaint
                // work while scrolling.
                getJScrollPane1().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
                // The preferred size is fixed at 597 x 248 with auto resize off, so the scroll
                // pane scrolls instead of squeezing the columns.
                ivjScrollPaneTable.setPreferredSize(new Dimension(597, 248));
                ivjScrollPaneTable.setBounds(0, 0, 597, 248);
                // rebuilt with the data and column names from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field is reassigned here, so the returned table is this one, built from
                // GlobalParameter's data and columnNames. Only the settings applied from this line
                // on reach the caller.
                ivjScrollPaneTable = new JTable(parameter.data, parameter.columnNames);
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The header view must be set again for the new table. The header registered on
                // line 707 belongs to the replaced instance and would not track this table's
                // columns.
                getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                getJScrollPane1().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setBounds(0, 0, 600, 250);
                // With auto-creation off, columns stay as built from columnNames. A later setModel
                // with a different column count does not rebuild them, so column changes must be
                // made on the column model.
                ivjScrollPaneTable.setAutoCreateColumnsFromModel(false);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Return the ScrollPaneTableVRat property value.
     *
     * @return javax.swing.JTable
     */
    private javax.swing.JTable getScrollPaneTableVRat() {
        if (ivjScrollPaneTableVRat == null) {
            try {
                ivjScrollPaneTableVRat = new javax.swing.JTable();
                ivjScrollPaneTableVRat.setName("ScrollPaneTableVRat");
                // The header of this table goes into JScrollPane25's column header view, in the
                // same way as the member table.
                getJScrollPane25().setColumnHeaderView(ivjScrollPaneTableVRat.getTableHeader());
                getJScrollPane25().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTableVRat.setBounds(0, 0, 200, 200);

                // rebuilt with the VRAT data and column names from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field now points to the table built from VRATdata and VRATcolNames. The
                // header and bounds are applied again below because the earlier calls went to the
                // replaced instance.
                ivjScrollPaneTableVRat = new JTable(parameter.VRATdata, parameter.VRATcolNames);
                ivjScrollPaneTableVRat.setName("ScrollPaneTableVRat");
                getJScrollPane25().setColumnHeaderView(ivjScrollPaneTableVRat.getTableHeader());
                getJScrollPane25().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTableVRat.setBounds(0, 0, 200, 200);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTableVRat;
    }

    /**
     * Return the Staatszeichen property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getStaatszeichen() {
        if (ivjStaatszeichen == null) {
            try {
                ivjStaatszeichen = new javax.swing.JTextField();
                ivjStaatszeichen.setName("Staatszeichen");
                ivjStaatszeichen.setToolTipText("Staatsangehörigkeit eingeben");
                ivjStaatszeichen.setText("");
                // This field uses the same bounds (150, 200, 300, 25) as PfadRechnung. They
                // coexist only if placed on different panels.
                ivjStaatszeichen.setBounds(150, 200, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStaatszeichen;
    }

/**
 * Main window. Every widget is built lazily by its own getter. The first call creates and
 * configures it, and later calls return the same instance, so all access should go through the
 * getters rather than the fields.
 */
/**
 * The status bar uses BorderLayout, so children are placed by region rather than by bounds.
 */
private JPanel getStatusBarPane() {
	if (ivjStatusBarPane == null) {
		try {
			ivjStatusBarPane = new JPanel();
			ivjStatusBarPane.setName("StatusBarPane");
			ivjStatusBarPane.setLayout(new BorderLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusBarPane;
}
private JTextField getStatusText() {
	if (ivjStatusText == null) {
		try {
			ivjStatusText = new JTextField();
			ivjStatusText.setName("StatusText");
			ivjStatusText.setToolTipText("Status Text");
			ivjStatusText.setText("");
			ivjStatusText.setBackground(Color.lightGray);
			ivjStatusText.setBounds(180, 105, 150, 25);
			// Read-only status display with a grey background, written only from code.
			ivjStatusText.setEditable(false);
			ivjStatusText.setHorizontalAlignment(JTextField.LEFT);
			ivjStatusText.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStatusText;
}
private JButton getStPrintButton() {
	if (ivjStPrintButton == null) {
		try {
			ivjStPrintButton = new JButton();
			ivjStPrintButton.setName("StPrintButton");
			ivjStPrintButton.setText("drucken");
			ivjStPrintButton.setBounds(623, 400, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStPrintButton;
}
private JTextField getTelefon() {
	if (ivjTelefon == null) {
		try {
			ivjTelefon = new JTextField();
			ivjTelefon.setName("Telefon");
			ivjTelefon.setToolTipText("Telefonnummer eingeben");
			ivjTelefon.setText("");
			ivjTelefon.setBounds(150, 95, 100, 25);
			ivjTelefon.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTelefon;
}
/**
 * The menu bar always holds the file menu first, then the help menu, in the order they are added.
 */
private JMenuBar getTennisVerwApplicationJMenuBar() {
	if (ivjTennisVerwApplicationJMenuBar == null) {
		try {
			ivjTennisVerwApplicationJMenuBar = new JMenuBar();
			ivjTennisVerwApplicationJMenuBar.setName("TennisVerwApplicationJMenuBar");
			ivjTennisVerwApplicationJMenuBar.add(getFileMenu());
			ivjTennisVerwApplicationJMenuBar.add(getHelpMenu());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTennisVerwApplicationJMenuBar;
}
private JPanel getTennisVerwApplicationPane() {
	if (ivjTennisVerwApplicationPane == null) {
		try {
			ivjTennisVerwApplicationPane = new JPanel();
			ivjTennisVerwApplicationPane.setName("TennisVerwApplicationPane");
			// A null layout means each child is placed only by its own setBounds, so those
			// coordinates are the whole layout.
			ivjTennisVerwApplicationPane.setLayout(null);
			ivjTennisVerwApplicationPane.setVisible(true);
			// Calling the getter here is safe because the field was already assigned above, so it
			// returns the instance being built instead of recursing.
			getTennisVerwApplicationPane().add(getJPanel1(), getJPanel1().getName());
			getTennisVerwApplicationPane().add(getJPanel2(), getJPanel2().getName());
			getTennisVerwApplicationPane().add(getJPanel23(), getJPanel23().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTennisVerwApplicationPane;
}
private JTextArea getStammErgebnis() {
	if (ivjStammErgebnis == null) {
		try {
			ivjStammErgebnis = new JTextArea();
			ivjStammErgebnis.setName("StammErgebnis");
			// The area is created and configured twice. Only the second instance, placed at 16,216
			// with size 706x152 and left editable, is stored and returned.
			ivjStammErgebnis.setBounds(0, 0, 254, 352);
			ivjStammErgebnis.setEditable(false);
			ivjStammErgebnis = new JTextArea();
			ivjStammErgebnis.setName("StammErgebnis");
			ivjStammErgebnis.setBounds(16, 216, 706, 152);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStammErgebnis;
}
private JTextArea getTexteErgebnis() {
	if (ivjTexteErgebnis == null) {
		try {
			ivjTexteErgebnis = new JTextArea();
			ivjTexteErgebnis.setName("TexteErgebnis");
			ivjTexteErgebnis.setBounds(0, 0, 254, 352);
			ivjTexteErgebnis.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTexteErgebnis;
}
private JTextArea getMitgliedMeldung() {
	if (ivjMitgliedMeldung == null) {
		try {
			ivjMitgliedMeldung = new JTextArea();
			ivjMitgliedMeldung.setName("MitgliedMeldung");
			ivjMitgliedMeldung.setText("");
			// Read-only area spanning the panel width, 719 by 45.
			ivjMitgliedMeldung.setBounds(0, 0, 719, 45);
			ivjMitgliedMeldung.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMitgliedMeldung;
}
private JButton getTextPrintButton() {
	if (ivjTextPrintButton == null) {
		try {
			ivjTextPrintButton = new JButton();
			ivjTextPrintButton.setName("TextPrintButton");
			ivjTextPrintButton.setText("drucken");
			ivjTextPrintButton.setBounds(701, 404, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextPrintButton;
}
private JPanel getTextReport() {
	if (ivjTextReport == null) {
		try {
			ivjTextReport = new JPanel();
			ivjTextReport.setName("TextReport");
			// Absolute positioning: the bounds given in each child getter decide where the print
			// button, scroll pane, number fields and labels appear.
			ivjTextReport.setLayout(null);
			getTextReport().add(getTextPrintButton(), getTextPrintButton().getName());
			getTextReport().add(getJScrollPane24(), getJScrollPane24().getName());
			getTextReport().add(getJTextFieldvonTextNr(), getJTextFieldvonTextNr().getName());
			getTextReport().add(getJTextFieldbisTextNr(), getJTextFieldbisTextNr().getName());
			getTextReport().add(getJLabel4(), getJLabel4().getName());
			getTextReport().add(getJLabel41(), getJLabel41().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextReport;
}
private JButton getUserNeuAnlegen() {
	if (ivjUserNeuAnlegen == null) {
		try {
			ivjUserNeuAnlegen = new JButton();
			ivjUserNeuAnlegen.setName("UserNeuAnlegen");
			ivjUserNeuAnlegen.setText("Anlegen");
			ivjUserNeuAnlegen.setBounds(250, 130, 90, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuAnlegen;
}
private JFrame getUserNeuFrame() {
	if (ivjUserNeuFrame == null) {
		try {
			ivjUserNeuFrame = new JFrame();
			ivjUserNeuFrame.setName("UserNeuFrame");
			ivjUserNeuFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			// setLocation below moves the frame to 500,500, so only the 380x200 size from these
			// bounds takes effect.
			ivjUserNeuFrame.setBounds(259, 854, 380, 200);
			ivjUserNeuFrame.setTitle("Neuer User");
			// Safe to call the getter during init because ivjUserNeuFrame is already non-null at
			// this point.
			getUserNeuFrame().setContentPane(getJFrameContentPane4());
			ivjUserNeuFrame.setLocation(500, 500);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuFrame;
}
private JLabel getUserNeuLabel1() {
	if (ivjUserNeuLabel1 == null) {
		try {
			ivjUserNeuLabel1 = new JLabel();
			ivjUserNeuLabel1.setName("UserNeuLabel1");
			ivjUserNeuLabel1.setText("Username");
			ivjUserNeuLabel1.setBounds(20, 35, 70, 25);
			ivjUserNeuLabel1.setForeground(new Color(0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuLabel1;
}
private JLabel getUserNeuLabel2() {
	if (ivjUserNeuLabel2 == null) {
		try {
			ivjUserNeuLabel2 = new JLabel();
			ivjUserNeuLabel2.setName("UserNeuLabel2");
			ivjUserNeuLabel2.setText("Passwort");
			ivjUserNeuLabel2.setBounds(20, 80, 70, 25);
			ivjUserNeuLabel2.setForeground(new Color(0, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuLabel2;
}
private JPanel getUserNeuPanel() {
	if (ivjUserNeuPanel == null) {
		try {
			ivjUserNeuPanel = new JPanel();
			ivjUserNeuPanel.setName("UserNeuPanel");
			// Null layout: the labels, fields and button rely on their own bounds. Labels sit at
			// x=20 and fields at x=120, on rows y=35 and y=80.
			ivjUserNeuPanel.setLayout(null);
			ivjUserNeuPanel.setBackground(new Color(85, 86, 255));
			ivjUserNeuPanel.setBounds(5, 5, 370, 190);
			getUserNeuPanel().add(getUserNeuLabel1(), getUserNeuLabel1().getName());
			getUserNeuPanel().add(getUserNeuLabel2(), getUserNeuLabel2().getName());
			getUserNeuPanel().add(getUserNeuTextField1(), getUserNeuTextField1().getName());
			getUserNeuPanel().add(getUserNeuTextField2(), getUserNeuTextField2().getName());
			getUserNeuPanel().add(getUserNeuAnlegen(), getUserNeuAnlegen().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuPanel;
}
private JTextField getUserNeuTextField1() {
	if (ivjUserNeuTextField1 == null) {
		try {
			ivjUserNeuTextField1 = new JTextField();
			ivjUserNeuTextField1.setName("UserNeuTextField1");
			ivjUserNeuTextField1.setToolTipText("Hier Ihren Usernamen eingeben");
			// The field starts filled with the text "Username", so a user who does not type leaves
			// that literal value in it.
			ivjUserNeuTextField1.setText("Username");
			ivjUserNeuTextField1.setBounds(120, 35, 220, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuTextField1;
}
private JTextField getUserNeuTextField2() {
	if (ivjUserNeuTextField2 == null) {
		try {
			ivjUserNeuTextField2 = new JTextField();
			ivjUserNeuTextField2.setName("UserNeuTextField2");
			ivjUserNeuTextField2.setToolTipText("Hier Ihr Passwort eingeben");
			// This is a plain JTextField, so whatever is typed is shown as entered. It starts with
			// the literal text of ten X characters.
			ivjUserNeuTextField2.setText("XXXXXXXXXX");
			ivjUserNeuTextField2.setBounds(120, 80, 220, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserNeuTextField2;
}
private JTextField getVereinNr() {
	if (ivjVereinNr == null) {
		try {
			ivjVereinNr = new JTextField();
			ivjVereinNr.setName("VereinNr");
			ivjVereinNr.setToolTipText("Vereinsnummer eingeben");
			// Starts with "1", so the field is never empty before the user edits it.
			ivjVereinNr.setText("1");
			ivjVereinNr.setBounds(145, 25, 50, 25);
			ivjVereinNr.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVereinNr;
}
private JTextField getVname() {
	if (ivjVname == null) {
		try {
			ivjVname = new JTextField();
			ivjVname.setName("Vname");
			ivjVname.setToolTipText("Vorname eingeben");
			// Starts with "%" rather than being empty.
			ivjVname.setText("%");
			ivjVname.setBounds(145, 85, 300, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVname;
}
private JTextField getVNummer_Buchung() {
	if (ivjVNummer_Buchung == null) {
		try {
			ivjVNummer_Buchung = new JTextField();
			ivjVNummer_Buchung.setName("VNummer_Buchung");
			ivjVNummer_Buchung.setToolTipText("");
			ivjVNummer_Buchung.setBounds(140, 20, 60, 25);
			// Not editable, so its content can only change through code.
			ivjVNummer_Buchung.setEditable(false);
			ivjVNummer_Buchung.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVNummer_Buchung;
}
private JTextField getvonMinr() {
	if (ivjvonMinr == null) {
		try {
			ivjvonMinr = new JTextField();
			ivjvonMinr.setName("vonMinr");
			ivjvonMinr.setToolTipText("0 oder Startnummer");
			// The tooltip asks for 0 or a start number, and the field starts at 0 to match.
			ivjvonMinr.setText("0");
			ivjvonMinr.setBounds(140, 25, 50, 25);
			ivjvonMinr.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjvonMinr;
}
private JTextField getVorwahl() {
	if (ivjVorwahl == null) {
		try {
			ivjVorwahl = new JTextField();
			ivjVorwahl.setName("Vorwahl");
			ivjVorwahl.setToolTipText("Vorwahl eingeben");
			ivjVorwahl.setText("");
			ivjVorwahl.setBounds(150, 60, 100, 25);
			ivjVorwahl.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVorwahl;
}
private JTextField getVRatDatum1() {
	if (ivjVRatDatum1 == null) {
		try {
			ivjVRatDatum1 = new JTextField();
			ivjVRatDatum1.setName("VRatDatum1");

			ivjVRatDatum1.setToolTipText("Jahr des Beginns der Vereinsrattätigkeit");
			// The field starts at 9999 and stays editable, so the user overwrites it with a year.
			ivjVRatDatum1.setText("9999");
			ivjVRatDatum1.setBackground(java.awt.Color.white);
			ivjVRatDatum1.setBounds(125, 290, 45, 25);

			ivjVRatDatum1.setEditable(true);
			ivjVRatDatum1.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum1;
}
private JTextField getVRatDatum11() {
	if (ivjVRatDatum11 == null) {
		try {
			ivjVRatDatum11 = new JTextField();
			ivjVRatDatum11.setName("VRatDatum11");

			ivjVRatDatum11.setToolTipText("Jahr des Beginns der Vereinsrattätigkeit");
			ivjVRatDatum11.setText("9999");
			ivjVRatDatum11.setBackground(java.awt.Color.white);
			ivjVRatDatum11.setBounds(125, 360, 45, 25);

			ivjVRatDatum11.setEditable(true);
			ivjVRatDatum11.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum11;
}
private JTextField getVRatDatum2() {
	if (ivjVRatDatum2 == null) {
		try {
			ivjVRatDatum2 = new JTextField();
			ivjVRatDatum2.setName("VRatDatum2");

			ivjVRatDatum2.setToolTipText("Jahr der Beendigung der Vereinsrattätigkeit");
			// Starts at 9999 like the start-year field, and the user must overwrite it.
			ivjVRatDatum2.setText("9999");
			ivjVRatDatum2.setBackground(java.awt.Color.white);
			ivjVRatDatum2.setBounds(280, 290, 50, 25);

			ivjVRatDatum2.setEditable(true);
			ivjVRatDatum2.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum2;
}
private JTextField getVRatDatum21() {
	if (ivjVRatDatum21 == null) {
		try {
			ivjVRatDatum21 = new JTextField();
			ivjVRatDatum21.setName("VRatDatum21");

			ivjVRatDatum21.setToolTipText("Jahr der Beendigung der Vereinsrattätigkeit");
			ivjVRatDatum21.setText("9999");
			ivjVRatDatum21.setBackground(java.awt.Color.white);
			ivjVRatDatum21.setBounds(280, 360, 50, 25);

			ivjVRatDatum21.setEditable(true);
			ivjVRatDatum21.setHorizontalAlignment(JTextField.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatDatum21;
}
private JButton getVRatImport() {
	if (ivjVRatImport == null) {
		try {
			ivjVRatImport = new JButton();
			ivjVRatImport.setName("VRatImport");
			ivjVRatImport.setToolTipText("");
			ivjVRatImport.setText("VRat importieren");
			ivjVRatImport.setBounds(385, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatImport;
}
private JTextField getVRatText() {
	if (ivjVRatText == null) {
		try {
			ivjVRatText = new JTextField();
			ivjVRatText.setName("VRatText");
			ivjVRatText.setToolTipText("Vereinsrat Text");
			ivjVRatText.setText("");
			ivjVRatText.setBackground(Color.lightGray);
			ivjVRatText.setBounds(180, 260, 150, 25);
			ivjVRatText.setEditable(false);
			ivjVRatText.setHorizontalAlignment(JTextField.LEFT);
			ivjVRatText.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatText;
}
private JTextField getVRatText1() {
	if (ivjVRatText1 == null) {
		try {
			ivjVRatText1 = new JTextField();
			ivjVRatText1.setName("VRatText1");
			ivjVRatText1.setToolTipText("Vereinsrat Text");
			ivjVRatText1.setText("");
			ivjVRatText1.setBackground(Color.lightGray);
			ivjVRatText1.setBounds(180, 330, 150, 25);
			ivjVRatText1.setEditable(false);
			ivjVRatText1.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVRatText1;
}
private JFrame getWarningFrame() {
	if (ivjWarningFrame == null) {
		try {
			ivjWarningFrame = new JFrame();
			ivjWarningFrame.setName("WarningFrame");
			ivjWarningFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			// setLocation below overrides the position, so only the 400x160 size from these bounds
			// remains.
			ivjWarningFrame.setBounds(30, 695, 400, 160);
			ivjWarningFrame.setTitle("Warning");
			// The getter is safe to call here because the field was already assigned two lines up.
			getWarningFrame().setContentPane(getJFrameContentPane21());
			ivjWarningFrame.setLocation(500, 500);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWarningFrame;
}
private JPanel getWarningPanel() {
	if (ivjWarningPanel == null) {
		try {
			ivjWarningPanel = new JPanel();
			ivjWarningPanel.setName("WarningPanel");
			// Null layout: the scroll pane is placed only by its own bounds inside this 370x120
			// panel.
			ivjWarningPanel.setLayout(null);
			ivjWarningPanel.setBackground(new java.awt.Color(255, 0, 0));
			ivjWarningPanel.setBounds(5, 5, 370, 120);
			getWarningPanel().add(getJScrollPane22(), getJScrollPane22().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWarningPanel;
}
private JTextField getZustellText() {
	if (ivjZustellText == null) {
		try {
			ivjZustellText = new JTextField();
			ivjZustellText.setName("ZustellText");
			ivjZustellText.setToolTipText("Status Text");
			ivjZustellText.setText("");
			ivjZustellText.setBackground(Color.lightGray);
			ivjZustellText.setBounds(180, 195, 150, 25);
			ivjZustellText.setEditable(false);
			ivjZustellText.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjZustellText;
}
/**
 * Every getter catches Throwable and passes it here. Since this body is empty, a failure during
 * widget setup leaves the getter returning whatever was assigned so far, possibly null or partly
 * configured.
 */
private void handleException(Throwable e) {
}
/**
 * Shows the administration help text in the shared help frame. strPfad must be non-null and at
 * least 10 characters long. The substring call sits outside the try, so a shorter path throws from
 * this handler, before any frame is touched.
 */
public void hilfeAdmin_ActionPerformed(ActionEvent event) {

	String strPfadname = null;

	// Only the first 10 characters of strPfad are kept as the base folder, and the help file path
	// is appended to that.
	strPfadname = strPfad.substring(0, 10);

	// Called for its effect only. ivjJFrameHilfe and ivjJTextAreaHilfe are read directly below, so
	// this call must come before them.
	getJFrameHilfe();

	// Replacing the text clears help from any earlier call, so the shown text always starts with
	// one blank line.
	ivjJTextAreaHilfe.setText("\n");
	try {
		// The file name uses a backslash separator, so this path only resolves where that
		// separator is valid. A missing file lands in the catch below, and the frame is still
		// shown with just the blank line.
		BufferedReader br = new BufferedReader(new FileReader(strPfadname + "Hilfe\\Hilfe_zu_Administration.txt"));
		// ready() is true while buffered or file data remains, so for a local file the loop reads
		// every line. A read error part way through keeps the lines already appended.
		while (br.ready()) {
			ivjJTextAreaHilfe.append(br.readLine() + "\n");
		}
	}
	catch (Exception e) {
		System.out.println("ERROR: " + e.getMessage());
	}
	// The title and visibility are set even after a read error, so the help window always opens.
	ivjJFrameHilfe.setTitle("Hilfe zu Administration");

	ivjJFrameHilfe.setVisible(true);
}
/**
 * Same flow as hilfeAdmin_ActionPerformed, with the actions help file and title. The same
 * 10-character rule applies to strPfad.
 */
public void hilfeAktionen_ActionPerformed(ActionEvent event) {

	String strPfadname = null;

	// Throws outside the try if strPfad is null or shorter than 10 characters.
	strPfadname = strPfad.substring(0, 10);

	// Must run before the direct field reads below.
	getJFrameHilfe();

	ivjJTextAreaHilfe.setText("\n");
	try {
		// A missing or unreadable file is only printed to the console; the window still opens with
		// the blank first line.
		BufferedReader br = new BufferedReader(new FileReader(strPfadname + "Hilfe\\Hilfe_zu_Aktionen.txt"));
		while (br.ready()) {
			ivjJTextAreaHilfe.append(br.readLine() + "\n");
		}
	}
	catch (Exception e) {
		System.out.println("ERROR: " + e.getMessage());
	}
	ivjJFrameHilfe.setTitle("Hilfe zu Aktionen");

	ivjJFrameHilfe.setVisible(true);
}
    
      	/** Die Hilfe Ausgaben wurde gew\u00e4hlt */
    public void hilfeAusgaben_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    	// strPfad must be non-null and at least 10 characters long. Otherwise substring throws
    	// before the help frame is touched. Only the first 10 characters are kept as the base
    	// folder for the help file.
    	String hilfePfad = strPfad.substring(0,10);
      	getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
        		// The file name is the 10-character prefix, then "Hilfe\", then the file. For a
        		// prefix "C:\Tennis\" this gives "C:\Tennis\Hilfe\Hilfe_zu_Ausgaben.txt".
        		BufferedReader inDat = new BufferedReader(new FileReader(hilfePfad+"Hilfe\\"+"Hilfe_zu_Ausgaben.txt"));
        		String str;
			// ready() ends the loop once the reader reports no more input. An empty file leaves
			// the area holding just the leading newline.
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zu Ausgaben");
		ivjJFrameHilfe.setVisible(true);
      	}
      	
    /** Die Hilfe Kasse wurde gew\u00e4hlt */
    public void hilfeKasse_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    	String hilfePfad = strPfad.substring(0,10);
      	getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
        		BufferedReader inDat = new BufferedReader(new FileReader(hilfePfad+"Hilfe\\"+"Hilfe_zu_Kasse.txt"));
        		String str;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zum Kassenbuch");
		ivjJFrameHilfe.setVisible(true);
      	}
      	      	
    /** Die Hilfe Login wurde gew\u00e4hlt */
   public void hilfeLogin_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
   
   	System.out.println("Hilfe f\u00fcr Login gew\u00e4hlt");
   	// Unlike the other help handlers, this one tolerates a null strPfad. A null path falls back to
   	// the fixed folder below.
   	String hilfePfad = null;
   	if(strPfad != null) {
   	System.out.println("strPfad > 0");
    		// This still throws if strPfad is set but shorter than 10 characters.
    		hilfePfad = strPfad.substring(0,10);
    		}
    		getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
		BufferedReader inDat =null;
		if(hilfePfad == null){
		System.out.println("hilfePfad == null");
          		inDat =  new BufferedReader(new FileReader("C:\\Tennis\\Hilfe\\"+"Hilfe_zu_Login.txt"));
			}else{
			System.out.println("hilfePfad != null");
          		inDat =  new BufferedReader(new FileReader(hilfePfad+"Hilfe\\"+"Hilfe_zu_Login.txt"));
		}
        	
        	String str;
		while(inDat.ready()) {
			str = inDat.readLine();
			ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
		System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zu Login");
		ivjJFrameHilfe.setVisible(true);
      	}

    /** Die Hilfe Mitglieder wurde gew\u00e4hlt */
    public void hilfeMitgliederMenuItem_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    	String hilfePfad = strPfad.substring(0,10);
      	getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
        		// This handler puts an extra backslash between the prefix and "Hilfe". With
        		// "C:\Tennis\" the result is "C:\Tennis\\Hilfe\Hilfe_zu_Mitglieder.txt".
        		BufferedReader inDat = new BufferedReader(new FileReader(hilfePfad+"\\Hilfe\\"+"Hilfe_zu_Mitglieder.txt"));
        		String str;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zu Stammdaten der Mitglieder");
		ivjJFrameHilfe.setVisible(true);
      	}    

    /** Die Hilfe Stammdaten wurde gew\u00e4hlt */
    public void hilfeStamm_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    	String hilfePfad = strPfad.substring(0,10);
      	getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
        		BufferedReader inDat = new BufferedReader(new FileReader(hilfePfad+"Hilfe\\"+"Hilfe_zu_Stamm.txt"));
        		String str;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zu Stammdaten des Vereins");
		ivjJFrameHilfe.setVisible(true);
      	}
      	
    /** Die Hilfe Testversion wurde gew\u00e4hlt */
    public void hilfeTestVersion_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
   
   	System.out.println("Hilfe f\u00fcr Testversion gew\u00e4hlt");
    		String hilfePfad = strPfad.substring(0,10);
      	getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
        		BufferedReader inDat = new BufferedReader(new FileReader(hilfePfad+"Hilfe\\"+"Hilfe_zu_Version.txt"));
        		String str;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zu Testversion");
		// Only the Testversion and Texte help places the frame at 100,100. The other handlers
		// leave its position unchanged.
		ivjJFrameHilfe.setLocation(100, 100);
		ivjJFrameHilfe.setVisible(true);
      	}

    /** Die Hilfe Texte wurde gew\u00e4hlt */
    public void hilfeTexte_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    	String hilfePfad = strPfad.substring(0,10);
      	getJFrameHilfe();
	ivjJTextAreaHilfe.setText("\n");
	try {
        		BufferedReader inDat = new BufferedReader(new FileReader(hilfePfad+"Hilfe\\"+"Hilfe_zu_Texte.txt"));
        		String str;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
			}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
		}
                ivjJFrameHilfe.setTitle("Hilfe zu Textbausteinen");
		ivjJFrameHilfe.setLocation(100, 100);
		ivjJFrameHilfe.setVisible(true);
      	}
      	
    /** Daten des Kassenbuches einlesen */
    public boolean importKasse() {
				
	// One KasseTC object is reused for every line, so fillDataKasse must overwrite every field it
	// relies on.
	KasseTC dataKasse = new KasseTC();
	SaveModul sav = new SaveModul();
	String str;
	int cnt;
	ivjImportMeldung.setText("\n");
	try {
        	BufferedReader inDat = new BufferedReader(new FileReader(ivjImportKabu.getText()));
		cnt = 1;
		while(inDat.ready()) {
			str = inDat.readLine();
			// The first line is treated as a header. Its tokens are counted but not stored, and no
			// record is saved for it.
			if(cnt == 1) {
				StringTokenizer st = new StringTokenizer(str, ";");
				int i = st.countTokens();
				}
			else {
    				StringTokenizer st = new StringTokenizer(str.replace(";;", "; ;").replace(";;", "; ;"), ";");
				// Stops at the first line that cannot be filled or saved. Records saved before
				// that point remain saved.
				if(!fillDataKasse(st, dataKasse)) {
					return false;
					}
				if(!sav.saveDataKasse(dataKasse, ivjImportMeldung)) {
					return false;
					}
			}
			cnt++;
		}
		}catch(Exception e) {
			ivjImportMeldung.append("ERROR: "+e.getMessage());
				return false;
			}
      	return true;
      	}
      	
    /** Daten der Mitglieder einlesen */
    public boolean importMitglied() {
				
	// One Mitglieder object is reused across all lines, so each line has to set all the fields it
	// needs.
	Mitglieder dataMitglied = new Mitglieder();
	SaveModul sav = new SaveModul();
	String str;
	int cnt;
	ivjImportMeldung.setText("\n");
	try {
        	BufferedReader inDat = new BufferedReader(new FileReader(ivjImportMitglied.getText()));
		cnt = 1;
		while(inDat.ready()) {
			str = inDat.readLine();
			
			// Line 1 is a header and is skipped for saving.
			if(cnt == 1) {
				StringTokenizer st = new StringTokenizer(str, ";");
				int i = st.countTokens();
				}
			else {
    				StringTokenizer st = new StringTokenizer(str.replace(";;", "; ;").replace(";;", "; ;"), ";");
				if(!fillDataMitglied(st, dataMitglied)) {
					return false;
					}
				if(!sav.saveDataMitglied(dataMitglied, ivjImportMeldung)) {
					return false;
					}
			}
			cnt++;
		}
		}catch(Exception e) {
			ivjImportMeldung.append("ERROR: "+e.getMessage());
				return false;
			}
      	return true;
      	}

    /** Daten der Stammdaten einlesen */
    public boolean importStamm() {
    				
   
    	String str;
	// These four slots are reused for each line. Starting them as "" means they are never null.
	String f[] = new String[4];
	f[0] = "";
	f[1] = "";
	f[2] = "";
	f[3] = "";
	int cnt;
	SaveModul sav = new SaveModul();
	ivjImportMeldung.setText("\n");
	try {
        		BufferedReader inDat = new BufferedReader(new FileReader(ivjImportStamm.getText()));
		cnt = 1;
		while(inDat.ready()) {
			str = inDat.readLine();
			if(cnt == 1) {
    				StringTokenizer st = new StringTokenizer(str, ";");
    				// With fewer than four tokens, nextToken throws NoSuchElementException. The
    				// import then stops in the catch block and returns false.
    				String vnr = st.nextToken();
    				String saNr = st.nextToken();
    				String text1 = st.nextToken();
    				String text2 = st.nextToken();
				ivjImportMeldung.append("VNr  : ["+ vnr+"]");
				ivjImportMeldung.append("SaNr : ["+ saNr+"]");
				ivjImportMeldung.append("Text1: ["+ text1+"]");
				ivjImportMeldung.append("Text2: ["+ text2+"]\n");
				}
			else {
    				// StringTokenizer skips an empty field, so each empty field between two ';' is
    				// read as a blank: "a;;b;c" gives "a", " ", "b", "c".
    				StringTokenizer st = new StringTokenizer(str.replace(";;", "; ;").replace(";;", "; ;"), ";");
				f[0] = st.nextToken();
				f[1] = st.nextToken();
				f[2] = st.nextToken();
				f[3] = st.nextToken();
				// The record number is cnt-1, because line 1 is the header. The second line of the
				// file is shown as Satz:[1].
				ivjImportMeldung.append("Satz:["+(cnt-1)+"]["+f[0]+"]");
				ivjImportMeldung.append("["+f[1]+"]");
				ivjImportMeldung.append("["+f[2]+"]");
				ivjImportMeldung.append("["+f[3]+"]\n");
				// Stops at the first record the save rejects. Earlier records stay saved.
				if(!sav.saveDataStamm(f[0], f[1], f[2], f[3], ivjImportMeldung)) {
					return false;
					}
				}
			cnt++;
		}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
			ivjImportMeldung.append("ERROR: "+e.getMessage());
				return false;
			}
      	return true;
      	}
    /** Daten der Texte einlesen */
    public boolean importTexte() {
				
	// One Texte object is reused for every line.
	Texte dataTexte = new Texte();
	SaveModul sav = new SaveModul();
	String str;
	int cnt;
	ivjImportMeldung.setText("\n");
	try {
        	BufferedReader inDat = new BufferedReader(new FileReader(ivjImportTexte.getText()));
		cnt = 1;
		while(inDat.ready()) {
			str = inDat.readLine();
			
			// Line 1 is a header and is never saved.
			if(cnt == 1) {
				StringTokenizer st = new StringTokenizer(str, ";");
				int i = st.countTokens();
				}
			else {
    				StringTokenizer st = new StringTokenizer(str.replace(";;", "; ;").replace(";;", "; ;"), ";");
				if(!fillDataTexte(st, dataTexte)) {
					return false;
					}
				if(!sav.saveDataTexte(dataTexte, ivjImportMeldung)) {
					return false;
					}
			}
			cnt++;
		}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
			ivjImportMeldung.append("ERROR: "+e.getMessage());
				return false;
			}
      	return true;
      	}
    /** Connect IvjEventHandling */
    private void initConnections() throws Exception {
	getStammSuchenButton().addActionListener(ivjEventHandler);
	getStammLeerenButton().addActionListener(ivjEventHandler);
	getStammLoeschenButton().addActionListener(ivjEventHandler);
	getStammUeberschreibenButton().addActionListener(ivjEventHandler);
	getStammAnlegenButton().addActionListener(ivjEventHandler);
	getWeiterBankButton().addActionListener(ivjEventHandler);
	getZurueckPersButton().addActionListener(ivjEventHandler);
	getWeiterInternButton().addActionListener(ivjEventHandler);
	getZurueckBankButton().addActionListener(ivjEventHandler);
	getWeiterZusatzButton().addActionListener(ivjEventHandler);
	getZurueckInternButton().addActionListener(ivjEventHandler);
	getMitgliedAnlegenButton().addActionListener(ivjEventHandler);
	getMitgliedUeberschreibenButton().addActionListener(ivjEventHandler);
	getMitgliedSuchenButton().addActionListener(ivjEventHandler);
	getMitgliedLeerenButton().addActionListener(ivjEventHandler);
	getpatternList().addActionListener(ivjEventHandler);
	getpatternArt().addActionListener(ivjEventHandler);
	getMitgliederDruckButton().addActionListener(ivjEventHandler);
	getJTree().addTreeSelectionListener(ivjEventHandler);
	getAlleMarkierenLeerenButton().addActionListener(ivjEventHandler);
	getAlleMarkierenButton().addActionListener(ivjEventHandler);
	getEinzelnLeerenButton().addActionListener(ivjEventHandler);
	getEinzelnMarkierenButton().addActionListener(ivjEventHandler);
	getDatentransferButton().addActionListener(ivjEventHandler);
	getDatentransferLeerenButton().addActionListener(ivjEventHandler);
	getReorgLeerenButton().addActionListener(ivjEventHandler);
	getReorgAktivierenButton().addActionListener(ivjEventHandler);
	getReorgLoeschenButton().addActionListener(ivjEventHandler);
	getMitgliedLoeschenButton().addActionListener(ivjEventHandler);
	getMiLöschButton().addActionListener(ivjEventHandler);
	getMiAktivButton().addActionListener(ivjEventHandler);
	getStPrintButton().addActionListener(ivjEventHandler);
	getLadeMitglied().addActionListener(ivjEventHandler);
	getLadeStammdaten().addActionListener(ivjEventHandler);
	getLadeKassenbuch().addActionListener(ivjEventHandler);
	getImportLeerenButton().addActionListener(ivjEventHandler);
	getDataImportButton().addActionListener(ivjEventHandler);
	getCreateDBButton().addActionListener(ivjEventHandler);
	getDeleteAllButton().addActionListener(ivjEventHandler);
	getDeleteDBButton().addActionListener(ivjEventHandler);
	getCreateAllButton().addActionListener(ivjEventHandler);
	getPasswordField().addActionListener(ivjEventHandler);
	getExitMenuItem().addActionListener(ivjEventHandler);
	getAbout_BoxMenuItem().addActionListener(ivjEventHandler);
	getNoAdminPanel().addMouseListener(ivjEventHandler);
	getPrintMenuItem().addActionListener(ivjEventHandler);
	getKabuAuswahl().addActionListener(ivjEventHandler);
	getBuchungsreportButton().addActionListener(ivjEventHandler);
	getKasseLeerenButton().addActionListener(ivjEventHandler);
	getStammListe().addListSelectionListener(ivjEventHandler);
	getMitgliedListe().addListSelectionListener(ivjEventHandler);
	getCBStatus().addActionListener(ivjEventHandler);
	getCBBeitrag().addActionListener(ivjEventHandler);
	getCBVrat().addActionListener(ivjEventHandler);
	getCBKonto_Haben().addActionListener(ivjEventHandler);
	getCBKonto_Soll().addActionListener(ivjEventHandler);
	getKBBuchenButton().addActionListener(ivjEventHandler);
	getCBAuswahlKonto().addActionListener(ivjEventHandler);
	getReorgListe().addListSelectionListener(ivjEventHandler);
	getHilfeMitgliederMenuItem().addActionListener(ivjEventHandler);
	getHilfeStamm().addActionListener(ivjEventHandler);
	getHilfeKasse().addActionListener(ivjEventHandler);
	getJButtonExportDatenLeer().addActionListener(ivjEventHandler);
	getHilfeTexte().addActionListener(ivjEventHandler);
	getHilfeAktionen().addActionListener(ivjEventHandler);
	getHilfeAusgaben().addActionListener(ivjEventHandler);
	getHilfeAdmin().addActionListener(ivjEventHandler);
	getKabuLoeschenListe().addListSelectionListener(ivjEventHandler);
	getJComboBoxKabuLoeschen().addActionListener(ivjEventHandler);
	getKabuLoeschenLeerenButton().addActionListener(ivjEventHandler);
	getKBLoeschenButton().addActionListener(ivjEventHandler);
	getJMenuItem1().addActionListener(ivjEventHandler);
	getKBSuchenButton().addActionListener(ivjEventHandler);
	getEinzelnListe().addListSelectionListener(ivjEventHandler);
	getEinzelnSuchenButton().addActionListener(ivjEventHandler);
	getexportKassenbuch().addActionListener(ivjEventHandler);
	getexportStammdaten().addActionListener(ivjEventHandler);
	getexportMitglieder().addActionListener(ivjEventHandler);
	getDataExportButton().addActionListener(ivjEventHandler);
	getCBVrat1().addActionListener(ivjEventHandler);
	getCBStammAuswahl().addActionListener(ivjEventHandler);
	getCBZustellung().addActionListener(ivjEventHandler);
	getJButtonTextCreate().addActionListener(ivjEventHandler);
	getJButtonTextUpdate().addActionListener(ivjEventHandler);
	getJButtonTextDelete().addActionListener(ivjEventHandler);
	getJButtonTextInitialize().addActionListener(ivjEventHandler);
	getJButtonTextSearch().addActionListener(ivjEventHandler);
	getTexteListe().addListSelectionListener(ivjEventHandler);
	getLadeTexte().addActionListener(ivjEventHandler);
	getexportTexte().addActionListener(ivjEventHandler);
	getCBKontrolle().addActionListener(ivjEventHandler);
	getUserNeuAnlegen().addActionListener(ivjEventHandler);
	getneuUser().addActionListener(ivjEventHandler);
	getHilfeLogin().addActionListener(ivjEventHandler);
	getHilfeTestVersion().addActionListener(ivjEventHandler);
	getAlterDBButton().addActionListener(ivjEventHandler);
	getTextPrintButton().addActionListener(ivjEventHandler);
	getVRatImport().addActionListener(ivjEventHandler);
	getconvMI().addActionListener(ivjEventHandler);
	getJButtonKontrolleSetzen().addActionListener(ivjEventHandler);
	getJButtonKontrolleFeldLeer().addActionListener(ivjEventHandler);
	getJButtonKontrolleSuchen().addActionListener(ivjEventHandler);
	getJButtonKontrolleAlteSuchen().addActionListener(ivjEventHandler);
    }
    
    /** Initialize the class. */
    private void initialize() {
	try {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode("Tennis Verwaltung");
		DefaultMutableTreeNode node1 = new DefaultMutableTreeNode("Stammdaten");
		DefaultMutableTreeNode node2 = new DefaultMutableTreeNode("Aktionen");
		DefaultMutableTreeNode node3 = new DefaultMutableTreeNode("Ausgaben");
		DefaultMutableTreeNode node4 = new DefaultMutableTreeNode("Administration");
		DefaultMutableTreeNode node5 = new DefaultMutableTreeNode("Verein");
		DefaultMutableTreeNode node6 = new DefaultMutableTreeNode("Mitglieder");
		DefaultMutableTreeNode node7 = new DefaultMutableTreeNode("Buchungen");
		DefaultMutableTreeNode node8 = new DefaultMutableTreeNode("Texte");
		// The tree layout is fixed here: four top-level areas, with Stammdaten, Mitglieder,
		// Buchungen, Aktionen, Ausgaben and Administration each holding the leaves added below.
		node.add(node1);
		  node.add(node2);
			  node.add(node3);
				  node.add(node4);
					  node1.add(node5);
					    node1.add(node6);
					      node1.add(node7);
						node1.add(node8);
						    node6.add(new DefaultMutableTreeNode("pers\u00f6nl. Daten"));
						      node6.add(new DefaultMutableTreeNode("Bankverbindung"));
						      	node6.add(new DefaultMutableTreeNode("interne Daten"));
						      	node6.add(new DefaultMutableTreeNode("pers\u00f6nl. Zusatzdaten"));
						node2.add(new DefaultMutableTreeNode("Mitglieder alle markieren"));
						      node2.add(new DefaultMutableTreeNode("Mitglieder einzeln markieren"));
												node2.add(new DefaultMutableTreeNode("Datentransfer"));
																		  node2.add(new DefaultMutableTreeNode("Reorganisation"));
						      node7.add(new DefaultMutableTreeNode("Erfassen"));
						      	node7.add(new DefaultMutableTreeNode("L\u00f6schen"));
						      node3.add(new DefaultMutableTreeNode("Stammdatendruck"));
						      	node3.add(new DefaultMutableTreeNode("Mitgliederdruck"));
						      	node3.add(new DefaultMutableTreeNode("Buchungsreport"));
												node4.add(new DefaultMutableTreeNode("Datenbank anlegen"));
												node4.add(new DefaultMutableTreeNode("Daten importieren"));
												node4.add(new DefaultMutableTreeNode("Daten exportieren"));
	// The model is only stored in treemodel here. Whatever displays the tree has to take it from
	// this field.
	treemodel = new DefaultTreeModel(node);
	    setName("TennisVerwApplication");
	    // DISPOSE_ON_CLOSE closes only this frame. It does not call System.exit.
	    setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
	    setJMenuBar(getTennisVerwApplicationJMenuBar());
	    setSize(980, 620);
	    setTitle("Tennis Verwaltung Application");
	    // The content pane has to be built before initConnections and before the tab panes are
	    // used below.
	    setContentPane(getJFrameContentPane());
	    initConnections();
	} catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
	// These values replace the title and size set inside the try block. The frame ends up 1000 by
	// 620.
	setTitle("Tennis Verwaltung TC. Musterdorf");
	setSize(1000, 620);
	// ivjJTabbedPane1 and ivjJTabbedPane2 are expected to be created while the content pane is
	// built. If setup failed before that, these calls throw NullPointerException.
	ivjJTabbedPane1.setSelectedIndex(0);
	ivjJTabbedPane2.setSelectedIndex(0);
}
 
    /** Change TabPane */
    public void weiterBankButton_ActionPerformed(java.awt.event.ActionEvent event) {
	// Tab indices are zero-based, so this selects the second tab of ivjJTabbedPane4. That pane
	// must have at least two tabs.
	ivjJTabbedPane4.setSelectedIndex(1);
	}

    public void weiterInternButton_ActionPerformed(java.awt.event.ActionEvent event) {
	// This selects the third tab, so at least three tabs are needed.
	ivjJTabbedPane4.setSelectedIndex(2);
	}

    public void weiterZusatzButton_ActionPerformed(java.awt.event.ActionEvent event) {
	// This selects the fourth tab, so at least four tabs are needed.
	ivjJTabbedPane4.setSelectedIndex(3);
	}
    
    /** Check Password to access */
    private static boolean isPasswordCorrect(char[] dataSOLL, String dataIST) {

	// This length check has to come before the loop. It is what keeps charAt(i) inside dataIST for
	// every index of dataSOLL.
	if(dataSOLL.length != dataIST.length())
		return false;

	// Both lengths are already equal here, so this only rejects the case where both are empty.
	if(dataSOLL.length == 0 || dataIST.length() == 0)
		return false;

	for (int i = 0; i < dataSOLL.length; i++) {
		char cs = dataIST.charAt(i);
		if (dataSOLL[i] != cs) {
			return false;
			}
		}
	return true; 
	}



public void stammSuchenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		Vector ver = new Vector();
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		String sql = "SELECT * FROM stamm where FS1010 = ";
		sta.setLeer(sta);
		ivjStammErgebnis.setText("Datenbank Abfrageergenisse         \n");
	    ivjStammErgebnis.append("-----------------------------------\n");
		try{
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
			if (ivjStammVereinsNr.getText().length() > 2){
				ivjStammErgebnis.setText("Datenbank Abfrageergenisse         \n");
		    	ivjStammErgebnis.append("-----------------------------------\n");
				ivjStammErgebnis.append("VereinsNr nicht mehr als 2 Character");
		    	ivjStammErgebnis.append("\n");
			}
			try{
				sta.FS1010 = Integer.valueOf(ivjStammVereinsNr.getText());
			}catch(Exception e){System.out.println( e );}
			if(ivjStammSatzNr.getText().length()>0){	
				try{
					sta.FS1020 = Integer.valueOf(ivjStammSatzNr.getText());
				}catch(Exception e){System.out.println( e );}
			}
			if(sta.FS1020 != null){
				sql = sql + sta.FS1010 + " and FS1020 = ";
				sql = sql + sta.FS1020;
			}else{
				if(sta.FS1010 != null){
					sql = sql + sta.FS1010;
					System.out.println( sql );
				}
				else{
						ivjStammErgebnis.append("Mindestens VereinsNr");
			    		ivjStammErgebnis.append("\n");
				}
			}
			rs = stmt.executeQuery(sql);
			while (rs.next()){
			   if(rs.getInt(2)<10000){
					String vers="";
					vers = vers + rs.getString(1);
					vers = vers + "," + rs.getString(2);
					vers = vers + "," + rs.getString(3);
					vers = vers + "," + rs.getString(4);
					ver.addElement(vers);	
					ivjStammErgebnis.append("\n");
			   }else{
				    if(ivjLoginName.getText().equals("Administrator")){
						String vers="";
						vers = vers + rs.getString(1);
						vers = vers + "," + rs.getString(2);
						vers = vers + "," + rs.getString(3);
						vers = vers + "," + rs.getString(4);
						ver.addElement(vers);	
				   	}
			   }
			}	
		
		ivjStammListe.setListData(ver);
		
		stmt.close(); 
   		// when done, close the connection
    	conn.close();


		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void stammLoeschenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		String sql = "DELETE FROM stamm where FS1010 = ";
		sta.setLeer(sta);
		ivjStammErgebnis.setText("Datenbank Löscheergebnisse         \n");
	    ivjStammErgebnis.append("-----------------------------------\n");
		try{
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
			try{
				sta.FS1010 = Integer.valueOf(ivjStammVereinsNr.getText());
			}catch(Exception e){System.out.println( e );}
			try{
				sta.FS1020 = Integer.valueOf(ivjStammSatzNr.getText());
			}catch(Exception e){System.out.println( e );}
			if(sta.FS1010 != null && sta.FS1020 != null){
				sql = sql + sta.FS1010 + " and FS1020 = ";
				sql = sql + sta.FS1020;
			}else{						
					ivjStammErgebnis.append("Es müssen VereinsNr und SatzNr gefüllt sein!");
		    		ivjStammErgebnis.append("\n");
			}
			stmt.execute(sql);
			clearStadat();
	    	ivjStammErgebnis.append("\n");
			stmt.close(); 
   			// when done, close the connection
    		conn.close();
		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void stammAnlegenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String ss = null;
		int i = 0;
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		String sql = "SELECT max(FS1020) FROM stamm";
		GlobalParameter gPara = new GlobalParameter();
		String sql1 = gPara.prepInsertStamm(ss);
		try{
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
			
			rs = stmt.executeQuery(sql);
		
			ivjStammErgebnis.setText("Datenbank Abfrageergenisse Maximum   \n");
	    	ivjStammErgebnis.append("-----------------------------------\n");
			while (rs.next())
			{
		  		ivjStammErgebnis.append("StNR: ");
		  		ivjStammErgebnis.append(String.valueOf(rs.getInt(1)));
				i = rs.getInt(1);
		    	ivjStammErgebnis.append("\n");
		    	i++;
			}	
			if(i > 0){
				sta.FS1010 = Integer.valueOf(ivjStammVereinsNr.getText());

				sql1 = sql1 + sta.FS1010 + ", " ;

				sta.FS1020 = Integer.valueOf(ivjStammSatzNr.getText());

				if(sta.FS1010 != null && sta.FS1020 != null){
					sql1 = sql1 + sta.FS1020 + ", " ;
					// the text fields are passed as bound parameters
					sql1 = sql1 + "?, " ;
					sql1 = sql1 + "?";
					sql1 = sql1 + " )";
					PreparedStatement pstmt = conn.prepareStatement(sql1);
					pstmt.setString(1, ivjStammText1.getText());
					pstmt.setString(2, ivjStammText2.getText());
					pstmt.execute();
					pstmt.close();
					i++;
					stmt.close(); 
				}else{						
					ivjStammErgebnis.append("Es müssen VereinsNr und SatzNr gefüllt sein!");
		    		ivjStammErgebnis.append("\n");
				}
			}	
   			// when done, close the connection
		    conn.close();	

		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void mitgliedLoeschenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		Integer Vnr = null;	
		Integer Mnr = null;
		boolean well = true;
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		String sql = "UPDATE mitglied set FMI7040 = 'L' ";
		try{
			Vnr = Integer.valueOf(ivjVereinNr.getText());
		}catch(Exception e){System.out.println( e );}
		try{
			Mnr = Integer.valueOf(ivjMitgliedNr.getText());
		}catch(Exception e){System.out.println( e );}
		if(!java.util.Objects.equals(Vnr, mi.FMI1010)){
			well = false;	
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- " + Vnr + ":" + mi.FMI1010 + " -----\n");
			ivjMitgliedMeldung.append("You cannot change the Vereinsnummer !! \n");
		}
		if(!java.util.Objects.equals(Mnr, mi.FMI1020)){
			well = false;	
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- " + Mnr + ":" + mi.FMI1020 + " -----\n");
			ivjMitgliedMeldung.append("You cannot change the Mitgliedsnummer !! \n");
		}

		if(well){
			try{
				conn = tcconn.getConnection();
				stmt = conn.createStatement();
				
				ivjMitgliedMeldung.setText("Datenbank Update LöschKz \n");
		    	ivjMitgliedMeldung.append("---------------------------------------\n");

				sql = sql + "WHERE FMI1010 = ";
				sql = sql + mi.FMI1010 + " AND ";
				sql = sql + "FMI1020 = ";
				sql = sql + mi.FMI1020;
				
				stmt.execute(sql);

				clearMidat();


				stmt.close(); 
		    	conn.close();
			}catch(Exception e){System.out.println( e );e.printStackTrace();}
		}
}
public void alleMarkierenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		boolean well = true;
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		String sql = "UPDATE mitglied set ";
		// separates the assignments of several selected flags
		String sep = "";
		if(ivjvonMinr.getText().length() > 0){
			if(ivjvonMinr.getText().length() < 5){
		 		try{
					 mi.FMI1010 = Integer.valueOf(ivjvonMinr.getText());
		 		}catch(Exception e){System.out.println( e );
				   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("--------------------- ERROR ERROR --------------------\n");
				   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("Das Format der von Mitgliedsnummer ist nicht korrekt!!\n");
				   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
				   return;
		 		}
			}else{
				   ivjAlleMarkierenMeldung.append("-----------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("-------------- ERROR---------------------\n");
				   ivjAlleMarkierenMeldung.append("-----------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("Länge of von Mitglied ist nicht korrekt!!\n");
				   ivjAlleMarkierenMeldung.append("-----------------------------------------\n");
				   return;
			}
			if(ivjbisMinr.getText().length() > 0){
				if(ivjbisMinr.getText().length() < 5){	 
			 		try{
						 mi.FMI1020 = Integer.valueOf(ivjbisMinr.getText());
			 		}catch(Exception e){System.out.println( e );
					   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
					   ivjAlleMarkierenMeldung.append("--------------------- ERROR ERROR --------------------\n");
					   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
					   ivjAlleMarkierenMeldung.append("Das Format der bis Mitgliedsnummer ist nicht korrekt!!\n");
					   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
					   return;
				 }
				}else{
				   ivjAlleMarkierenMeldung.append("----------------- ERROR -----------------\n");
				   ivjAlleMarkierenMeldung.append("-----------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("Länge of bis Mitglied ist nicht korrekt!!\n");
				   ivjAlleMarkierenMeldung.append("----------------- ERROR -----------------\n");
				   return;
				}	
			}else{
				   ivjAlleMarkierenMeldung.append("----------------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("------------------- ERROR ERROR --------------------\n");
				   ivjAlleMarkierenMeldung.append("----------------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("Das Format der bis Mitgliedsnummer ist nicht korrekt!!");
				   ivjAlleMarkierenMeldung.append("----------------------------------------------------\n");
				   return;
			}
	 		try{
				 mi.FMI1020 = Integer.valueOf(ivjbisMinr.getText());
			}
			catch(Exception e){System.out.println( e );
			   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
			   ivjAlleMarkierenMeldung.append("--------------------- ERROR ERROR --------------------\n");
			   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
			   ivjAlleMarkierenMeldung.append("Das Format der bis Mitgliedsnummer ist nicht korrekt!!\n");
			   ivjAlleMarkierenMeldung.append("------------------------------------------------------\n");
			   return;
			}						
 			if(ivjCBAktionBeitrag.isSelected() || ivjCBAktionBaustein.isSelected() || ivjCBAktionHuette.isSelected() || ivjCBAktionAufnahme.isSelected() || ivjCBAktionArbeit.isSelected()){
			if(ivjCBAktionBeitrag.isSelected()){
				sql = sql + sep + "FMI3120 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionBaustein.isSelected()){
				sql = sql + sep + "FMI3070 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionHuette.isSelected()){
				sql = sql + sep + "FMI3100 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionAufnahme.isSelected()){
				sql = sql + sep + "FMI3080 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionArbeit.isSelected()){
				sql = sql + sep + "FMI3090 = 1 ";
				sep = ", ";
			}
			}else{
				   ivjAlleMarkierenMeldung.append("-------------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("------------------ ERROR ERROR ------------------\n");
				   ivjAlleMarkierenMeldung.append("-------------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("Sie müssen mindestens ein Kennzeichen auswählen!!\n");
				   ivjAlleMarkierenMeldung.append("-------------------------------------------------\n");
				   return;
			}
			if(well){
				sql = sql + "where FMI1020 between " + mi.FMI1010 + " ";
				sql = sql + "and ";
				sql = sql + mi.FMI1020;

				ivjAlleMarkierenMeldung.setText("Datenbank Abfrageergenisse         \n");
		    	ivjAlleMarkierenMeldung.append("-----------------------------------\n");
		    	ivjAlleMarkierenMeldung.append(sql);
		    	ivjAlleMarkierenMeldung.append("\n");
				try{
					conn = tcconn.getConnection();
					stmt = conn.createStatement();

					stmt.execute(sql);
					stmt.close(); 
					conn.close();
				}catch(Exception e){System.out.println( e );e.printStackTrace();}
			}
		}else{
				   ivjAlleMarkierenMeldung.append("------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("------------------ ERROR -----------------\n");
				   ivjAlleMarkierenMeldung.append("------------------------------------------\n");
				   ivjAlleMarkierenMeldung.append("Format of von Mitglied ist nicht korrekt!!\n");
				   ivjAlleMarkierenMeldung.append("------------------------------------------\n");
		}
}
public void einzelnMarkierenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
	setMarkierung(ivjScrollPaneTable);
}
public void einzelnSuchenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1";
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector ver = new Vector();
	try{
		conn = tcconn.getConnection();
		stmt = conn.createStatement();
		rs = stmt.executeQuery(sql);
		while (rs.next())
		{
			String vers="";
			vers = vers + rs.getString(1);
			vers = vers +","+rs.getString(2);
			vers = vers +","+rs.getString(3);
			vers = vers +","+rs.getString(4);
			ver.addElement(vers);
		}
		ivjEinzelnListe.setListData(ver);
		stmt.close(); 
		// when done, close the connection
		conn.close();
		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void datentransferButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
			
			TCConnection tcconn = new TCConnection();
			Connection conn = null;
			Statement stmt = null;
			ResultSet rs = null;
			
			String DTausfileName="";
			String Kreditfile = "";
			String Protokollfile = "";
			String begleitfile = "";
			boolean well = true;
			
			if(ivjPfadField.getText().length() > 0){
				Protokollfile = ivjPfadField.getText();
			}else{
				Protokollfile = strPfad +"\\Protokoll.txt";
			}
			if(ivjDTausPfad.getText().length() > 0){
				DTausfileName = ivjDTausPfad.getText();
			}else{
				DTausfileName = strPfad + "\\dtaus.txt";
			}
			if(ivjPfadRechnung.getText().length() > 0){
				Kreditfile = ivjPfadRechnung.getText();
			}else{
				Kreditfile = strPfad +"\\Rechnung.txt";
			}	
			if(ivjPfadBegleit.getText().length() > 0){
				begleitfile = ivjPfadBegleit.getText();
			}else{
				begleitfile = strPfad +"\\Begleitzettel.txt";
			}	

			try{
					mi.FMI1010 = Integer.valueOf(ivjMiNrVon.getText());
			}catch(Exception e){
				   ivjDatentransferMeldung.setText("Mitglied Nummer von nicht numerisch!");
				   well = false;
			}
			try{	
					mi.FMI1020 = Integer.valueOf(ivjMiNrBis.getText());
			}catch(Exception e){
				   ivjDatentransferMeldung.setText("Mitglied Nummer bis nicht numerisch!");
				   well = false;
			}

		if(well){
			
			A_Satz asatz = new A_Satz();
			C_Satz csatz = new C_Satz();
			E_Satz esatz = new E_Satz();		
			ZwSummen summen = new ZwSummen();
			
			BufferedWriter out = null;
			BufferedWriter KreditOut = null;
			BufferedWriter Protokollout = null;
			
			summen = summen.objFuellen(summen,tcconn.getConnection());
			summen.FileName = DTausfileName;
				
			try {
			    out = new BufferedWriter(new FileWriter(DTausfileName));
			    KreditOut = new BufferedWriter(new FileWriter(Kreditfile));
   		    	Protokollout = new BufferedWriter(new FileWriter(Protokollfile));
				asatz.writeASatz(asatz,out,summen,KreditOut,Protokollout);
			}catch(Exception e){System.out.println( e );e.printStackTrace();return;}

			String sql = "SELECT * FROM mitglied WHERE FMI7040 != 'L' AND ";
			sql = sql + "( FMI1010 = 1 AND FMI1020 BETWEEN " + mi.FMI1010 + " ";
			sql = sql + "AND ";
			sql = sql + mi.FMI1020 + " ) AND ( ";
			sql = sql + "FMI3070 = 1 OR ";
			sql = sql + "FMI3080 = 1 OR ";
			sql = sql + "FMI3090 = 1 OR ";
			sql = sql + "FMI3100 = 1 OR ";
			sql = sql + "FMI3120 = 1";
			sql = sql + " )";
			
			ivjDatentransferMeldung.setText(sql);

		try{ 	
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
	
			rs = stmt.executeQuery(sql);
		
			while (rs.next())
			{   
				mi = mi.objFuellen(mi,rs);
				summen = csatz.writeCSatz(csatz,out,summen,mi,conn,KreditOut,Protokollout);
			}	
 				stmt.close(); 
   				// when done, close the connection
    		conn.close();
	
			esatz.writeESatz(esatz,out,summen);			//dtaus.txt
		
			out.close();								//dtaus.txt
			KreditOut.close();
			Protokollout.close();
			
   			summen.writeBegleit(summen,begleitfile,strPfad);

		}catch(Exception e){System.out.println( e );e.printStackTrace();}
	}
}
public void reorgAktivierenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String sql = "SELECT * FROM mitglied where FMI7040 = 'L' AND FMI1010 = 1";
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector ver = new Vector();
		
		ivjReorgMeldung.setBackground(new Color(255,255,255));	
		ivjReorgMeldung.setText("folgende Mitglieder können reaktiviert werden\n");
		ivjMiAktivButton.setVisible(true);
		ivjMiLöschButton.setVisible(false);
	try{
		conn = tcconn.getConnection();
		stmt = conn.createStatement();
		ivjReorgMeldung.append("---------------------------------------\n");
		rs = stmt.executeQuery(sql);
		while (rs.next())
		{
			String vers="";
			vers = vers + rs.getString(1);
			vers = vers +","+rs.getString(2);
			vers = vers +","+rs.getString(3);
			vers = vers +","+rs.getString(4);
			ver.addElement(vers);
		}
		ivjReorgListe.setListData(ver);
		stmt.close(); 
		// when done, close the connection
		conn.close();
		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}

public void mitgliedAnlegenButton_ActionPerformed(java.awt.event.ActionEvent e)
{
 	/*---------------------------------------
 	* Aufbereitung der Variablen fuer den INSERT:
 	* 1.0 Max MiNR
	* 2.0 Mitglied einfuegen
	* 3.0 Ratings
	*------------------------------------------
	*/
	
	ivjJTabbedPane4.setSelectedIndex(0);

	int maxMiNr = 0,
		anzMiNr = 0,
		countMiNr = 0,
		step = 1;
	
	TCConnection m = new TCConnection();
	
	String countMi = "SELECT count(*) FROM mitglied",
	    	   maxMi   = "SELECT max(FMI1020) FROM mitglied",
	    	   update  = "UPDATE stamm set FS2000 = ",
	    	   updateSQL2 = " WHERE FS1010 = 1 AND FS1020 = 8000";

	/** Sonstige Klassen ***/
	String sql;
	String sqlW = null;
 	GlobalParameter glPar = new GlobalParameter();
 	VRat vR = new VRat();
 	 	
		
		sql = glPar.prepInsertMitglied(sqlW);
 		
 	try
	{
		Connection con = m.getConnection(); 
		Statement stmt = con.createStatement();
		
		/** Zuerst den max Wert ermitteln
		*/
		ResultSet rs = stmt.executeQuery(maxMi);
		ivjMitgliedMeldung.setText("Datenbank Abfrageergebnisse Maximum   \n");
		ivjMitgliedMeldung.append("---------------------------------------\n");
		System.out.println("Datenbank Abfrageergebnisse Maximum   ");
		while (rs.next())
		{
			ivjMitgliedMeldung.append("MiNR: ");
			ivjMitgliedMeldung.append(String.valueOf(rs.getInt(step)));
			maxMiNr = rs.getInt(step);
			ivjMitgliedMeldung.append("\n");
			System.out.println("vor  add dieMiNr: "+maxMiNr);

			maxMiNr = maxMiNr + 10;

			System.out.println("nach add dieMiNr: "+maxMiNr);
		}
		System.out.println("Datenbank Abfrageergebnisse Anzahl   ");
	    rs = stmt.executeQuery(countMi);
	    while (rs.next())
	    {
	    	ivjMitgliedMeldung.append("Anzahl MiNR: ");
			ivjMitgliedMeldung.append(String.valueOf(rs.getInt(step)));
			countMiNr = rs.getInt(step);
			ivjMitgliedMeldung.append("\n");
			System.out.println("Anzahl countMiNr: "+countMiNr);
		}
		
      if (countMiNr > 0) {
	      checkVersion(countMiNr);
      }
		/**************************************************
		* Start der Inserts
		*-------------------------------------------------
		*/
		   if (maxMiNr > 0) {

		     // VereinsNr IS KEY !!!
		     try {
		       mi.FMI1010 = Integer.valueOf(ivjVereinNr.getText()).intValue();
		     } catch (Exception ex2) {
		       System.out.println(ex2);
		     }		        

			if (ivjVereinNr.getText().length() < 1) {
				ivjMitgliedMeldung.setText("ERROR \n");
				ivjMitgliedMeldung.append("----- \n");
				ivjMitgliedMeldung.append("No VereinsNr ist eingetragen !! \n");
			} else {
			
		     
		     if (ivjMitgliedNr.getText().length() > 0) {
				ivjMitgliedMeldung.setText("Datenbank Abfrageergebnisse Count (*)\n");
				ivjMitgliedMeldung.append("-------------------------------------\n");
	
				sqlW  = "SELECT * FROM mitglied WHERE FMI1010 = 1 AND FMI1020 = "+ivjMitgliedNr.getText();
				ivjMitgliedMeldung.append(sqlW+"\n");
				anzMiNr = Integer.valueOf(ivjMitgliedNr.getText()).intValue();
				rs = stmt.executeQuery(sqlW);
				while (rs.next())
				{
					ivjMitgliedMeldung.append("Anzahl: ");
					ivjMitgliedMeldung.append(rs.getString(step+1));
					anzMiNr = 0;
					System.out.println("anzMiNr in while after convert = ["+anzMiNr+"]");
					ivjMitgliedMeldung.append("\n");

		         } // end of while rs.next()
		     } // end of getText().length > 0
			   
			    if (anzMiNr == 0) {
			    	System.out.println("anzMiNr = ["+anzMiNr+"]");
					 	mi.FMI1020 = maxMiNr;
				  } else {
					    System.out.println("anzMiNr = ["+anzMiNr+"]");
				    	mi.FMI1020 = anzMiNr;
					    maxMiNr    = maxMiNr - 10;
				}
  	  		  	  
       			/*****************************************
				* Mitgliederdaten eintragen.
				*  - Mitgliedsnummer wird hoch gezaehlt
				*---------------------------------------
				*/
		
				mi.FMI3010 = ivjFname.getText();
				mi.FMI3011 = ivjVname.getText();
				mi.FMI3020 = ivjPlz.getText();
				mi.FMI3030 = ivjOrt.getText();
				mi.FMI3040 = ivjAdresse1.getText();
				mi.FMI3041 = ivjAdresse2.getText();
				mi.FMI3042 = ivjStaatszeichen.getText();
				try {
			   	mi.FMI3050 = Integer.valueOf((String)ivjCBStatus.getSelectedItem()).intValue();
				} catch (Exception ex2) {
			    	System.out.println(ex2);
				}		          	
				try {
				   mi.FMI3060 = Integer.valueOf((String)ivjCBZustellung.getSelectedItem()).intValue();
				} catch (Exception ex2) {
			   	System.out.println(ex2);
				}		       
				try {
				   mi.FMI3070 = Integer.valueOf(ivjBausteinKz.getText()).intValue();
				} catch (Exception ex2) {
			   	System.out.println(ex2);
			   	mi.FMI3070 = 0;
				}		          	
				try {
			      mi.FMI3080 = Integer.valueOf(ivjAufnahmeKz.getText()).intValue();
				} catch (Exception ex2) {
			      System.out.println(ex2);
			      mi.FMI3080 = 0;
			   }		          	
			   try {
			      mi.FMI3090 = Integer.valueOf(ivjArbeitKz.getText()).intValue();
			   } catch (Exception ex2) {
				   System.out.println(ex2);
				   mi.FMI3090 = 0;
				}		          	
		      try {
		 	      mi.FMI3100 = Integer.valueOf(ivjHuetteKz.getText()).intValue();
		 	   } catch (Exception ex2) {
		 		   System.out.println(ex2);
		 		   mi.FMI3100 = 0;
				}		          	
		      try {
		 	      mi.FMI3110 = Integer.valueOf((String)ivjCBKontrolle.getSelectedItem()).intValue();
			   } catch (Exception ex2) {
			 	   System.out.println(ex2);
				}		          	
			   try {
			   	mi.FMI3120 = Integer.valueOf(ivjEinzugKz.getText()).intValue();
			   } catch (Exception ex2) {
				   System.out.println(ex2);
				   mi.FMI3120 = 0;
				}		          	
			   
				mi.FMI3130 = ivjBankname.getText();
				mi.FMI3140 = ivjBankort.getText();
			   
			   /** Check Bank-Leitzahl
				*/
				if (!checkBLZ(ivjBankleitzahl.getText())) {
					ivjMitgliedMeldung.setText("ERROR \n");
					ivjMitgliedMeldung.append("----- \n");
					ivjMitgliedMeldung.append("Format of BLZ: 99999999 !! \n");
					return;
				}// end of checkBLZ
			   mi.FMI3150 = ivjBankleitzahl.getText();
			   /** Check Konto-Nummer (Ergebnis wird nicht ausgewertet)
				 */
				checkKontonummer(ivjKontonummer.getText());
			   mi.FMI3160 = ivjKontonummer.getText();
			   mi.FMI6010 = ivjVorwahl.getText();
			   mi.FMI6011 = ivjTelefon.getText();
			   mi.FMI6012 = ivjFax.getText();
			   if (ivjSBeitrag.getText().length() > 0) {
			      mi.FMI6030 = Double.valueOf(ivjSBeitrag.getText().replace(',', '.'));
			   }

			  /*---------------------------------------------------------------------
				* Aufbereitung der Date-Felder
				* TT.MM.JJJJ -> in Tag, Monat und Jahr zerlegen
				*
				* - GebDatum                     
				* - EinDatum            
				* - KonDatum           
				*----------------------------------------------------------------------
				*/
			
				/*--------------------------------------------
				* GebDatum DD.MM.YYYY
				*--------------------------------------------
				*/
				if (ivjGebDatum.getText().length() == 10) {
					help = ivjGebDatum.getText();
					hilfe = help.substring(0,2);
					mi.FMI4004 = Integer.valueOf(hilfe).intValue(); //TAG
					hilfe = help.substring(3,5);
					mi.FMI4003 = Integer.valueOf(hilfe).intValue(); //MONAT
					hilfe = help.substring(6,10);
					mi.FMI4002 = Integer.valueOf(hilfe).intValue(); //JAHR
				} else {
					ivjMitgliedMeldung.setText("ERROR \n");
					ivjMitgliedMeldung.append("----- \n");
					ivjMitgliedMeldung.append("Format of Date: "+
							 									"TT.MM.JJJJ !! \n");
					return;
				}

				/*--------------------------------------------
				* Verein Eintritt DD.MM.YYYY
				*--------------------------------------------
				*/
				if (ivjEinDatum.getText().length() == 10) {
					help = ivjEinDatum.getText();
					hilfe = help.substring(0,2);
					mi.FMI4504 = Integer.valueOf(hilfe).intValue(); //TAG
					hilfe = help.substring(3,5);
					mi.FMI4503 = Integer.valueOf(hilfe).intValue(); //MONAT
					hilfe = help.substring(6,10);
					mi.FMI4502 = Integer.valueOf(hilfe).intValue(); //JAHR
				} else {
					ivjMitgliedMeldung.setText("ERROR \n");
					ivjMitgliedMeldung.append("----- \n");
					ivjMitgliedMeldung.append("Format of Date: "+
							 									"TT.MM.JJJJ !! \n");
					return;
				}

				/*--------------------------------------------
				* KonDatum DD.MM.YYYY
				*--------------------------------------------
				*/
				if (ivjKonDatum.getText().length() == 10) {
					help = ivjKonDatum.getText();
					hilfe = help.substring(0,2);
					mi.FMI5004 = Integer.valueOf(hilfe).intValue(); //TAG
					hilfe = help.substring(3,5);
					mi.FMI5003 = Integer.valueOf(hilfe).intValue(); //MONAT
					hilfe = help.substring(6,10);
					mi.FMI5002 = Integer.valueOf(hilfe).intValue(); //JAHR
				} else {
					ivjMitgliedMeldung.setText("ERROR \n");
					ivjMitgliedMeldung.append("----- \n");
					ivjMitgliedMeldung.append("Format of Date: "+
							 									"TT.MM.JJJJ !! \n");
					return;
				}
  	  
			   /*****************************************
				 * Vereinsdaten
				 *----------------------------------------
				 */			   
				try {
			      mi.FMI6050 = Integer.valueOf((String)ivjCBVrat1.getSelectedItem()).intValue();
			   } catch (Exception ex2) {
			      System.out.println(ex2);
			   }		       				

				try {
			   	mi.FMI6041 = Integer.valueOf((String)ivjCBVrat.getSelectedItem()).intValue();
				} catch (Exception ex2) {
			   	System.out.println(ex2);
				}		          	

				try {
			 	   mi.FMI6060 = Integer.valueOf((String)ivjCBBeitrag.getSelectedItem()).intValue();
			   } catch (Exception ex2) {
				   System.out.println(ex2);
				}		          	

				/*****************************************
				 * Update-Daten
				 *----------------------------------------
				 */			   
				mi.FMI6070 = "";
				mi.FMI7010 = "";

				mi.FMI7020 = ivjBeitragText.getText();		 	
				mi.FMI7030 = lastUpdate;
				mi.FMI7040 = "";
				mi.FMI7050 = "";
				mi.FMI7060 = ivjeMailAdresse.getText();
			   
			   /*****************************************
				* Vereinsrating-Daten (Datum)
				*----------------------------------------
				*/
			   
			    mi.FMI8010 = ivjVRatDatum1.getText();
			    mi.FMI8011 = ivjVRatDatum2.getText();
			    mi.FMI8020 = ivjVRatDatum11.getText();
			    mi.FMI8021 = ivjVRatDatum21.getText();
	
			   
			   /*---------------------------------------------------------------------
				 	* Aufbereitung des Date-Feldes
				 	* TT.MM.JJJJ -> in Tag, Monat und Jahr zerlegen
				 	*
				 	* - BauDatum (optional)
				 	*----------------------------------------------------------------------
				 	*/
					if (ivjBauDatum.getText().length() == 10) {
						help = ivjBauDatum.getText();
						hilfe = help.substring(0,2);
						mi.FMI5504 = Integer.valueOf(hilfe).intValue(); //TAG
						hilfe = help.substring(3,5);
						mi.FMI5503= Integer.valueOf(hilfe).intValue(); //MONAT
						hilfe = help.substring(6,10);
						mi.FMI5502 = Integer.valueOf(hilfe).intValue(); //JAHR
					} else if (ivjBauDatum.getText().length() > 0) {
						ivjMitgliedMeldung.setText("ERROR \n");
						ivjMitgliedMeldung.append("----- \n");
						ivjMitgliedMeldung.append("Format of Date: "+
								 									"TT.MM.JJJJ !! \n");
						return;
					} else {
						mi.FMI5504 = 0; //TAG
						mi.FMI5503 = 0; //MONAT
						mi.FMI5502 = 0; //JAHR
					}
			  
				 ivjMitgliedMeldung.setText("Datenbank Insert mit diesem Inhalt \n");
				 ivjMitgliedMeldung.append("----------------------------------------- \n"); 
				 ivjMitgliedMeldung.append(mi.FMI1010+";"+mi.FMI1020+";"+mi.FMI3010+";"+mi.FMI3011+";");
				 ivjMitgliedMeldung.append(mi.FMI3020+";"+mi.FMI3030+";"+mi.FMI3040+";"+mi.FMI3041+";"); 
				 ivjMitgliedMeldung.append(mi.FMI3042+";"+mi.FMI3050+";"+mi.FMI3060+";"+mi.FMI3070+";"); 
				 ivjMitgliedMeldung.append(mi.FMI3080+";"+mi.FMI3090+";"+mi.FMI3100+";"+mi.FMI3110+";"); 
				 ivjMitgliedMeldung.append(mi.FMI3120+";"+mi.FMI3130+";"+mi.FMI3140+";"+mi.FMI3150+";"); 
				 ivjMitgliedMeldung.append(mi.FMI3160+";"+mi.FMI4002+";"+mi.FMI4003+";"+mi.FMI4004+";");
				 ivjMitgliedMeldung.append(mi.FMI4502+";"+mi.FMI4503+";"+mi.FMI4504+";"+mi.FMI5002+";");
				 ivjMitgliedMeldung.append(mi.FMI5003+";"+mi.FMI5004+";"+mi.FMI6010+";"+mi.FMI6011+";");
				 ivjMitgliedMeldung.append(mi.FMI6012+";"+mi.FMI6030+";"+mi.FMI6041+";"+mi.FMI6050+";");
				 ivjMitgliedMeldung.append(mi.FMI6060+";"+mi.FMI6070+";"+mi.FMI7010+";"+mi.FMI7020+";"); 
				 ivjMitgliedMeldung.append(mi.FMI7030+";"+mi.FMI7040+";"+mi.FMI7050+";"+mi.FMI7060+";"); 
				 ivjMitgliedMeldung.append(mi.FMI5502+";"+mi.FMI5503+";"+mi.FMI5504+";");
				 ivjMitgliedMeldung.append(mi.FMI8010+";"+mi.FMI8011+";"+mi.FMI8020+";"+mi.FMI8021+"\n");

				// Daten einfuegen, Hochkommas in Texten werden verdoppelt
				sql = sql + mi.FMI1010+", ";
				sql = sql + mi.FMI1020+", "; 
				sql = sql + "'"+String.valueOf(mi.FMI3010).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3011).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3020).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3030).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3040).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3041).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3042).replace("'", "''")+"', "; 
				sql = sql + mi.FMI3050+", "; 
				sql = sql + mi.FMI3060+", "; 
				sql = sql + mi.FMI3070+", "; 
				sql = sql + mi.FMI3080+", "; 
				sql = sql +	mi.FMI3090+", "; 
				sql = sql +	mi.FMI3100+", "; 
				sql = sql +	mi.FMI3110+", "; 
				sql = sql +	mi.FMI3120+", ";
				sql = sql +	"'"+String.valueOf(mi.FMI3130).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI3140).replace("'", "''")+"', ";		
				sql = sql +	"'"+String.valueOf(mi.FMI3150).replace("'", "''")+"', ";		
				sql = sql +	"'"+String.valueOf(mi.FMI3160).replace("'", "''")+"', ";		
		
				sql = sql +	mi.FMI4002+", ";
				sql = sql +	mi.FMI4003+", ";
				sql = sql +	mi.FMI4004+", ";
				sql = sql +	mi.FMI4502+", ";
				sql = sql +	mi.FMI4503+", ";
				sql = sql +	mi.FMI4504+", ";
				sql = sql +	mi.FMI5002+", ";
				sql = sql +	mi.FMI5003+", ";
				sql = sql +	mi.FMI5004+", ";
				sql = sql +	"'"+String.valueOf(mi.FMI6010).replace("'", "''")+"', ";
				sql = sql +	"'"+String.valueOf(mi.FMI6011).replace("'", "''")+"', ";
				sql = sql +	"'"+String.valueOf(mi.FMI6012).replace("'", "''")+"', ";
				sql = sql +	mi.FMI6030+", ";
				sql = sql +	mi.FMI6041+", "; 
				sql = sql +	mi.FMI6050+", "; 
				sql = sql +	mi.FMI6060+", "; 
				sql = sql +	"'"+String.valueOf(mi.FMI6070).replace("'", "''")+"', ";
				sql = sql +	"'"+String.valueOf(mi.FMI7010).replace("'", "''")+"', "; 
		
				sql = sql +	"'"+String.valueOf(mi.FMI7020).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7030).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7040).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7050).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7060).replace("'", "''")+"', "; 

				/* Bau-Datum eintragen
				*/
				sql = sql + mi.FMI5502+", ";
				sql = sql + mi.FMI5503+", ";
				sql = sql + mi.FMI5504+", ";

				/* Rating-Daten ergaenzen
				*/
				sql = sql + "'"+String.valueOf(mi.FMI8010).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI8011).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI8020).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI8021).replace("'", "''")+"' "; 
		
				sql = sql + ")";         

				stmt.execute(sql);               

				ivjMitgliedMeldung.append("----------------------------------------- \n");
				// max-Wert ist schon um 10 erhoeht
		
				String doUpdate = "";
				doUpdate = update + "'"+maxMiNr+"' ";
				doUpdate = doUpdate + updateSQL2;
				ivjMitgliedMeldung.append("\n"+doUpdate+"\n");
				stmt.execute(doUpdate);        
					
				/**
				*
				* VereinRating durchfuehren.
				*
				*/

				vR.insVRat(con, mi, ivjScrollPaneTableVRat);
				
				stmt.close();
			} // end of Range of VereinsNr
		   } // end of maxMiNr > 0
	   con.close();
   }
 catch (Exception el)
   {
	 	System.out.println(el);
	 	el.printStackTrace();
   }
}
    
	/**
	 * Checks that the chosen member kinds fit together, writing any problem into the message area,
	 * and then starts the print routine for the list type chosen.
	 */
	public void mitgliederDruckButton_ActionPerformed(java.awt.event.ActionEvent actionEvent)  {
		  DruckPrepareModul pre = new DruckPrepareModul();
		  // Both a sort order and a list type must have been chosen before any check on the member
		  // kind boxes runs.
		  if( ! boolArt || ! boolSort) {
		    ivjAusgabenMeldung.setText("Erst Auswahl treffen\n");
		  }
		  else {
		    ivjAusgabenMeldung.setText("");
		    // At least one member kind must be ticked. ALLE excludes every other kind, and Aktiv
		    // and Passiv exclude each other.
		    if(ivjCheckBoxAlle.isSelected()  ||  ivjCheckBoxAussie.isSelected() ||  ivjCheckBoxAktiv.isSelected() ||  ivjCheckBoxFrau.isSelected() 
		    	||  ivjCheckBoxMann.isSelected()
		    	||  ivjCheckBoxJugend.isSelected()
		    	||  ivjCheckBoxPassiv.isSelected()) {}
		    else {   
		      ivjAusgabenMeldung.setText("Es mu\u00df mindestens eine Art gew\u00e4hlt werden\n");
		      return;
		    }
		    if(ivjCheckBoxAlle.isSelected() && (ivjCheckBoxAktiv.isSelected() ||  ivjCheckBoxFrau.isSelected() 
		      	||  ivjCheckBoxMann.isSelected()
		      	||  ivjCheckBoxJugend.isSelected()
		      	||  ivjCheckBoxPassiv.isSelected()
		      	||  ivjCheckBoxAussie.isSelected())) {
 		    
		      ivjAusgabenMeldung.setText("Wenn ALLE gew\u00e4hlt, ist keine andere Art m\u00F6glich\n");
		      return;
		    }
		    // The Jugend-only rule applies only to list types below 15, so types 15 and 16 may
		    // combine Jugend with other kinds. Aussie is allowed with Jugend in every list type.
		    if(intArt < 15 && ivjCheckBoxJugend.isSelected()
		    	&& (ivjCheckBoxAktiv.isSelected() ||  ivjCheckBoxFrau.isSelected() 
		    	||  ivjCheckBoxMann.isSelected()
		    	||  ivjCheckBoxPassiv.isSelected())) {
		    
		      ivjAusgabenMeldung.setText("Wenn Jugend gew\u00e4hlt, ist keine andere Art m\u00F6glich\n");
		      return;
		    }
		    if(    ivjCheckBoxAktiv.isSelected()
		      && ivjCheckBoxPassiv.isSelected()) {
		    	
		      ivjAusgabenMeldung.setText("Sie k\u00F6nnen nur Aktiv oder Passiv w\u00e4hlen\n");
		      return;
		    }
		    // intArt selects the print routine. 0–1 are member lists, 5–8 label lists and 9–10
		    // youth lists, each sharing one routine that also receives intArt. 11, 13, 14 and 16
		    // also pass merkeMM. 12 and 16 also pass the master record and newSelection. Any value
		    // above 16 prints the same list as 11.
		    switch(intArt) {
		    case 0:
		    case 1:
		      pre.druMiListe(intSort,
		                     intArt,
		                     ivjCheckBoxAktiv,
		                     ivjCheckBoxPassiv,
		                     ivjCheckBoxMann,
		                     ivjCheckBoxFrau,
		                     ivjCheckBoxJugend,
		                     ivjCheckBoxAussie,
		                     mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 2:
		      pre.druAdrListe(intSort, 
		                      ivjCheckBoxJugend, 
		                      ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 3:
		      pre.druBankListe(intSort,
		                       ivjCheckBoxAktiv,
		                       ivjCheckBoxPassiv,
		                       ivjCheckBoxMann,
		                       ivjCheckBoxFrau,
		                       ivjCheckBoxJugend,
		                       ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 4:
		      pre.druTelListe(intSort,
		                      intArt,
		                      ivjCheckBoxAktiv,
		                      ivjCheckBoxPassiv,
		                      ivjCheckBoxMann,
		                      ivjCheckBoxFrau,
		                      ivjCheckBoxJugend,
		                      ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 5:
		    case 6:
		    case 7:
		    case 8:
		      pre.druEtiListe(intSort,
		                      intArt,
		                      ivjCheckBoxAktiv,
		                      ivjCheckBoxPassiv,
		                      ivjCheckBoxMann,
		                      ivjCheckBoxFrau,
		                      ivjCheckBoxJugend,
		                      ivjCheckBoxAussie,
		                      ivjCheckBoxAlle, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 9:
		    case 10:
		      pre.druJugendListe(intSort,
		                         intArt,
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie,
		                         ivjCheckBoxAlle, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 11:
		      pre.druGeburtListe(intSort,
		                         merkeMM, 
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);						 
		                        
		      break;
		    case 12:
		      pre.druKontrollListe(intSort,
		                           merkeMM, 
		                           ivjCheckBoxAktiv,
		                           ivjCheckBoxPassiv,
		                           ivjCheckBoxMann,
		                           ivjCheckBoxFrau,
		                           ivjCheckBoxJugend,
		                           ivjCheckBoxAussie,
		                           ivjCBAktuellesJahr,
		                           ivjCBrundeGebTage, mi, sta, strPfad, auswSelection, newSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    case 13:
		      pre.druSerienListe(intSort,
		                         merkeMM, 
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);														 
		      break;
		    case 14:
		      pre.druWLSBListe(intSort,
		                       merkeMM, 
		                       ivjCheckBoxAktiv,
		                       ivjCheckBoxPassiv,
		                       ivjCheckBoxMann,
		                       ivjCheckBoxFrau,
		                       ivjCheckBoxJugend,
		                       ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);							 
		      break;
		    case 15:
		      pre.druArbeitListe(intSort,
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);							 
		      break;
		    case 16:
		      pre.druListeEhrungen(intSort,
		                           merkeMM, 
		                           ivjCheckBoxAktiv,
		                           ivjCheckBoxPassiv,
		                           ivjCheckBoxMann,
		                           ivjCheckBoxFrau,
		                           ivjCheckBoxJugend,
		                           ivjCheckBoxAussie,
		                           ivjCBAktuellesJahr, mi, sta, strPfad, auswSelection, newSelection, ivjDatum, ivjAusgabenErgebnis);
		      break;
		    default:
		    	pre.druGeburtListe( intSort,
		                           merkeMM, 
		                           ivjCheckBoxAktiv,
		                           ivjCheckBoxPassiv,
		                           ivjCheckBoxMann,
		                           ivjCheckBoxFrau,
		                           ivjCheckBoxJugend,
		                           ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjDatum, ivjAusgabenErgebnis);					 
		      break;
		    }
		  }	
}
 /**
 * Ausgabe Lock/Kasse-Buch
 * verlangt intern eine richtige Eingabe zum Kontoauszug
 */
 public void buchungsreportButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	 // With no cash book type chosen, the null is replaced by a marker text and the method
	 // returns. A second click then gets past this check and continues with whatever kabuArt
	 // holds.
	 if (kabuSelection == null) {
		 kabuSelection = "KEINE AUSWAHL";
		 return;
	 } 
	
	// The wait cursor is reset below only on normal return. An exception from a sheet routine
	// leaves it showing.
	setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));
	// With no account chosen, a kabuArt of 0 is forced to 10 so the switch falls to the default
	// and shows the warning instead of printing a single account sheet. Values 1 and 2 still run
	// without an account.
	if (kontoSelection.equals("")) {
		if (kabuArt == 0) {
		 kabuArt = 10;
		}
	} 
	switch(kabuArt) {
		case 0 : vorKontoblatt();
			break;
		// The summary and cumulative sheets reset the cash book and master record objects first,
		// so values from an earlier run do not leak into the totals.
		case 1 : kabu.setLeer(kabu);
				 sta.setLeer(sta);
				 vorKontoblattGes();
			break;
		case 2 : kabu.setLeer(kabu);
				 sta.setLeer(sta);
				 vorKontoblattKum();
			break;
		case 3 : break;			// Leer übersprungen	
		default: getWarningFrame();
			ivjWarningFrame.setVisible(true);
			getWarningPanel();
			ivjWarningPanel.setVisible(true);
			ivjJTextArea12.setText("Sie haben keine Auswahl getroffen.");
			// After the warning, kabuArt goes back to 0. The next click without an account again
			// becomes 10 and warns, and with an account it prints the single account sheet.
			kabuArt = 0;
			break;
	}
	setCursor (Cursor.getDefaultCursor ());
}        
   public void zurueckPersButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
   	ivjJTabbedPane4.setSelectedIndex(0);
   	} 	
   public void zurueckBankButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
     ivjJTabbedPane4.setSelectedIndex(1);
   }
   public void stammLeerenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		clearStadat();
		}
   	
   /**
    *  DB wird geändert 
    */
public void stammUeberschreibenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	Integer I1010 = null;
	Integer I1020 = null;
	TCConnection tc = new TCConnection();
	String update;
	update = "UPDATE stamm ";
	String strSQL;
	try {
		I1010 = new Integer(ivjStammVereinsNr.getText());
	}
	catch (Exception e) {System.out.println(e);}
	try {
		I1020 = new Integer(ivjStammSatzNr.getText());
	}
	catch (Exception e) {System.out.println(e);}

  	// Both values stay null when their text field does not parse, since the exceptions above are
  	// only printed; a null then counts as a changed key. The key fields must hold integers equal
  	// to the loaded record's FS1010 and FS1020, so the edit form can change only FS2000 and
  	// FS3000, never the key.
  	if (java.util.Objects.equals(I1010, sta.FS1010)) {
		if (java.util.Objects.equals(I1020, sta.FS1020)) {
		  	try {
				Connection con = tc.getConnection();
				// The update binds all four values as parameters. The strSQL text built below is
				// only a readable copy for the result area and is never executed, so quotes typed
				// into the fields do not reach the statement text.
				PreparedStatement stmt = con.prepareStatement(
						update + "set FS2000 = ?, FS3000 = ? WHERE FS1010 = ? AND FS1020 = ?");
		  		ivjStammErgebnis.setText("Datenbank Update Ergebnisse            \n");
		  		ivjStammErgebnis.append("---------------------------------------\n");
		  			
		  		// readable form of the statement for the result display
		  		strSQL = update + "set FS2000 = ";
		  		strSQL += "'";
		  		strSQL += ivjStammText1.getText();
		  		strSQL += "', ";
		  		strSQL += "FS3000 = ";
		  		strSQL += "'";
		  		strSQL += ivjStammText2.getText();
		  		strSQL += "' ";
		  	                  	
		  		strSQL += "WHERE FS1010 = ";
		  		strSQL += sta.FS1010;
		  		strSQL += " AND ";
		  		strSQL += "FS1020 = ";
		  		strSQL += sta.FS1020;
		 
		  		stmt.setString(1, ivjStammText1.getText());
		  		stmt.setString(2, ivjStammText2.getText());
		  		stmt.setInt(3, sta.FS1010.intValue());
		  		stmt.setInt(4, sta.FS1020.intValue());
		  		stmt.execute();  	
		  		// Record number 999 holds the output path. Writing it also refreshes strPfad, so
		  		// later list prints use the new path without reloading.
		  		if (sta.FS1020.intValue() == 999) {
		  			strPfad = ivjStammText1.getText();
		  		}
		  		// Record number 998 holds the business year, and its new value is copied straight
		  		// into the Geschäftsjahr field.
		  		if (sta.FS1020.intValue() == 998) {
		  			ivjGeschäftsjahr.setText(ivjStammText1.getText());
		  		}
		  		
		  		ivjStammErgebnis.append(strSQL);
		  		ivjStammErgebnis.append("\n");
		  		ivjStammErgebnis.append("---------------------------------------\n");
		  			
		  		// Statement and connection are closed only on the success path. If anything above
		  		// throws, the catch shows the error and both stay open.
		  		stmt.close();
		  		con.close();
		  	} catch (Exception e) 
		  	   {System.out.println(e);
		  	    ivjStammErgebnis.append("Update konnte nicht ausgeführt werden: " + e + "\n");}
		}
	   else {
	    	ivjStammErgebnis.setText("ERROR \n");
	        ivjStammErgebnis.append("----- \n");
	    	ivjStammErgebnis.append("You cannot change the Satznummer !! \n");
	   }	
	}
	else {
		ivjStammErgebnis.setText("ERROR \n");
		ivjStammErgebnis.append("----- \n");
	    ivjStammErgebnis.append("You cannot change the Vereinsnummer !! \n");
   	}
		
  }

	/**
	 * Validates the member form and writes the changed member to the database.
	 */
	public void mitgliedUeberschreibenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		boolean vereinsNrOk = true;
		String update = "UPDATE mitglied set";
		Integer FMI1010_Test  = null;
		Integer FMI1020_Test  = null;
		java.lang.String status_sel;
		
		TCConnection tc = new TCConnection();

		status_sel =(java.lang.String)ivjCBStatus.getSelectedItem();
		java.lang.String vrat_Sel =(java.lang.String)ivjCBVrat.getSelectedItem();
		java.lang.String vrat_Sel1 =(java.lang.String)ivjCBVrat1.getSelectedItem();
		java.lang.String beitrag_sel =(java.lang.String)ivjCBBeitrag.getSelectedItem();
		java.lang.String zustellKz_sel =(java.lang.String)ivjCBZustellung.getSelectedItem();
		java.lang.String kontrollText_sel =(java.lang.String)ivjCBKontrolle.getSelectedItem();

		ivjJTabbedPane4.setSelectedIndex(0);

		try {
			FMI1010_Test = new Integer(ivjVereinNr.getText());
		} catch (Exception e) {
			System.out.println(e);
		}

		try {
			FMI1020_Test = new Integer(ivjMitgliedNr.getText());
		} catch (Exception e) {
			System.out.println(e);
		}

		if (!java.util.Objects.equals(FMI1010_Test, mi.FMI1010)) {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- " +FMI1010_Test +":"+ mi.FMI1010 +" -----\n");
			ivjMitgliedMeldung.append("You cannot change the Vereinsnummer !! \n");
		}

		if (!java.util.Objects.equals(FMI1020_Test, mi.FMI1020)) {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- " +FMI1020_Test +":"+ mi.FMI1020 +" -----\n");
			ivjMitgliedMeldung.append("You cannot change the Mitgliedsnummer !! \n");
		}

		mi.FMI3010 = ivjFname.getText(); 
		mi.FMI3011 = ivjVname.getText(); 
		mi.FMI3020 = ivjPlz.getText(); 
		mi.FMI3030 = ivjOrt.getText(); 
		mi.FMI3040 = ivjAdresse1.getText(); 
		mi.FMI3041 = ivjAdresse2.getText(); 
		mi.FMI3042 = ivjStaatszeichen.getText(); 

		try {
			mi.FMI3050 = new Integer(status_sel); 
		} catch (Exception e) {
			System.out.println(e);
		}

		if (ivjCBZustellung.getSelectedIndex() > 0) {
			try {
				mi.FMI3060 = new Integer(zustellKz_sel); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of ZustellKz: 9 !! \n");
		}
		if (ivjBausteinKz.getText().length() == 1) {
			try {
				mi.FMI3070 = new Integer(ivjBausteinKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of BausteinKz: 9 !! \n");
		}
		if (ivjAufnahmeKz.getText().length() == 1) {
			try {
				mi.FMI3080 = new Integer(ivjAufnahmeKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of AufnahmeKz: 9 !! \n");
		}
		if (ivjArbeitKz.getText().length() == 1) {
			try {
				mi.FMI3090 = new Integer(ivjArbeitKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of ArbeitKz: 9 !! \n");
		}
		if (ivjHuetteKz.getText().length() == 1) {
			try {
				mi.FMI3100 = new Integer(ivjHuetteKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of HütteKz: 9 !! \n");
		}
		if (ivjCBKontrolle.getSelectedIndex() >= 0) {
			try {
				mi.FMI3110 = new Integer(kontrollText_sel); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of Kontrolltext Kz: 9 !! \n");
		}

		if (ivjEinzugKz.getText().length() == 1) {
			try {
				mi.FMI3120 = new Integer(ivjEinzugKz.getText()); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of EinzugKz: 9 !! \n");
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
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of Geburts Date: TT.MM.JJJJ !! \n");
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
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of Eintritts Date: TT.MM.JJJJ !! \n");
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
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of Kontroll Date: TT.MM.JJJJ !! \n");
		}

		mi.FMI3130 = ivjBankname.getText();
		mi.FMI3140 = ivjBankort.getText();

		if (ivjBankleitzahl.getText().length() == 8 || ivjBankleitzahl.getText().length() == 0) {
			mi.FMI3150 = ivjBankleitzahl.getText();
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of BLZ: 99999999 !! \n");
		}
		if (ivjKontonummer.getText().length() == 10 || ivjKontonummer.getText().length() == 0) {
			mi.FMI3160 = ivjKontonummer.getText();
		} else {
			if (checkKontonummer(ivjKontonummer.getText())) {
				mi.FMI3160 = ivjKontonummer.getText();
			} else {
				vereinsNrOk = false;
				ivjMitgliedMeldung.setText("ERROR \n");
				ivjMitgliedMeldung.append("----- \n");
				ivjMitgliedMeldung.append("Format of KtoNr: 9999999999 !! mit führenden Nullen\n");
			}
		}

		mi.FMI6010 = ivjVorwahl.getText();
		mi.FMI6011 = ivjTelefon.getText();
		mi.FMI6012 = ivjFax.getText();
		if (ivjSBeitrag.getText().length() > 0) {
			Double d = new Double(ivjSBeitrag.getText().replace(',', '.'));
			double erg = d.doubleValue();
			mi.FMI6030 = Double.valueOf(ivjSBeitrag.getText().replace(',', '.'));
		}
		if (ivjBeitrag.getText().length() > 0) {
			Double d = new Double(ivjBeitrag.getText());
			double erg = d.doubleValue();
		}
		if (vrat_Sel.length() == 2) {
			try {
				mi.FMI6041 = new Integer(vrat_Sel); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of VRatKz: 99 !! \n");
		}
		if (vrat_Sel1.length() == 2) {
			try {
				mi.FMI6050 = new Integer(vrat_Sel1); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of VRatKz 2. Funktion: 99 !! \n");
		}

		if (beitrag_sel.length() == 2) {
			try {
				mi.FMI6060 = new Integer(beitrag_sel); 
			} catch (Exception e) {
				System.out.println(e);
			}
		} else {
			vereinsNrOk = false;
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of BeitragKz: 99 !! \n");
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
			ivjMitgliedMeldung.setText("ERROR \n");
			ivjMitgliedMeldung.append("----- \n");
			ivjMitgliedMeldung.append("Format of Baustein Date: TT.MM.JJJJ !! \n");
		}

		if (vereinsNrOk) {
			try {
				Connection con = tc.getConnection();    
				Statement stmt = con.createStatement(); 
				
				ivjMitgliedMeldung.setText("Datenbank Update Ergebnisse            \n");
				ivjMitgliedMeldung.append("---------------------------------------\n");
														
				update = mi.prepUpdateString(mi, update);

				ivjMitgliedMeldung.append(update+"\n");
				stmt.execute(update);
				
				// replace the member's board entries, all or none
				con.setAutoCommit(false);
				try {
					if (!(vr.delObj(con, mi) && vr.insVRat(con, mi, ivjScrollPaneTableVRat)))
						throw new Exception("VRat");
					con.commit();
				} catch (Exception e) {
					con.rollback();
					ivjMitgliedMeldung.append("ERROR: VRat nicht gespeichert: " + e + "\n");
				}
				
				stmt.close();  
				con.close();
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

	}


	public void mitgliedLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		clearMidat();
		ivjMitgliedListe.setListData(new Vector());
	}


	public void kasseLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		clearKonto();
	}


	public void kabuLoeschenLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		kabu.setLeer(kabu);
		ivjKabuLoeschenListe.setListData(new Vector());
		ivjKabuLoeschenMeldung.setText("");
		ivjJPanelKabuAuswLoeschen.setVisible(false);
	}


	public void alleMarkierenLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjvonMinr.setText("1");
		ivjbisMinr.setText("9999");
		ivjCBAktionArbeit.setSelected(false);
		ivjCBAktionAufnahme.setSelected(false);
		ivjCBAktionBeitrag.setSelected(false);
		ivjCBAktionBaustein.setSelected(false);
		ivjCBAktionHuette.setSelected(false);
		ivjAlleMarkierenMeldung.setText("");
	}


	public void einzelnLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		clearData(ivjScrollPaneTable);
		ivjEinzelnListe.setListData(new Vector());
		sta.setLeer(sta);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
	}


	public void datentransferLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjPfadField.setText("");
		ivjDatentransferMeldung.setText("");
		ivjMiNrVon.setText("");
		ivjMiNrBis.setText("");
		sta.setLeer(sta);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
	}


	public void reorgLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjReorgMeldung.setText("");
		sta.setLeer(sta);
		kabu.setLeer(kabu);
		mi.setLeer(mi);
		ivjReorgListe.setListData(new Vector());
		ivjMiLöschButton.setVisible(false);
		ivjMiAktivButton.setVisible(false);
		ivjReorgMeldung.setBackground(new java.awt.Color(255,255,255));
	}


	/**
	 * Lists the members marked for deletion.
	 */
	public void reorgLoeschenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		String suchString = "SELECT * FROM mitglied where FMI7040 = 'L' AND FMI1010 = 1";
		TCConnection tcconnection = new TCConnection();
		Vector derVector = new Vector(); 

		ivjReorgMeldung.setText("folgende Mitglieder werden endgültig gelöscht\n");
		ivjReorgMeldung.setBackground(new java.awt.Color(255,255,255));
		ivjMiLöschButton.setVisible(true);
		ivjMiAktivButton.setVisible(false);

		try {
			Connection con = tcconnection.getConnection();    
			Statement stmt = con.createStatement(); 

			ivjReorgMeldung.append("---------------------------------------\n");

			ResultSet thisRow1 = stmt.executeQuery(suchString);

			while(thisRow1.next()) {  
				derVector.addElement(thisRow1.getString(1)+","+thisRow1.getString(2)+","
								 	+thisRow1.getString(3)+","+thisRow1.getString(4));
			}
			ivjReorgListe.setListData(derVector); 

			stmt.close();  
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}

	}


	public void importLeerenButton_ActionPerformed(java.awt.event.ActionEvent event) {
		if (ivjLoginName.getText().equals("Administrator")) {
			ivjImportMeldung.setText("");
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


	public void zurueckInternButton_ActionPerformed(java.awt.event.ActionEvent event) {
		ivjJTabbedPane4.setSelectedIndex(2);
	}

	public void mitgliedSuchenButton_ActionPerformed(ActionEvent actionEvent) {
		TCConnection tcconnection = new TCConnection();
		vectorNeu = new Vector();

		String strSelect = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = ";
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			if (ivjVereinNr.getText().length() > 2) {
				ivjMitgliedMeldung.setText("ERROR ");
				ivjMitgliedMeldung.append("VereinsNr nicht mehr als 2 Character");
				ivjMitgliedMeldung.append("\n");
				int inh = ivjVereinNr.getText().length();
				System.out.println("Columns " + inh);
			}
			if (ivjMitgliedNr.getText().length() > 4) {
				ivjMitgliedMeldung.setText("ERROR ");
				ivjMitgliedMeldung.append("MitgliedNr nicht mehr als 4 Character");
				ivjMitgliedMeldung.append("\n");
			}
			try {
				// A non-numeric or empty VereinsNr leaves mi.FMI1010 null.
				mi.FMI1010 = Integer.valueOf(ivjVereinNr.getText());
			} catch (Exception e) {
				System.out.println(e);
				mi.FMI1010 = null;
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
			// Die Nummer filtert nur, wenn das Feld eine enthält.
			if (ivjMitgliedNr.getText().length() > 0) {
				strSelect += mi.FMI1010 + " and FMI1020 = ";
				strSelect += mi.FMI1020;
			} else {
				if (mi.FMI1010 != null) {
					strSelect += mi.FMI1010;
				} else {
					ivjMitgliedMeldung.append("Mindestens VereinsNr");
					ivjMitgliedMeldung.append("\n");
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
			ivjMitgliedMeldung.setText("\nDatenbank Abfrageergebnisse\n");
			ivjMitgliedMeldung.append("\n---------------------------\n");
			ivjMitgliedMeldung.append(strSelect);
			ivjMitgliedMeldung.append("\n---------------------------\n");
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

			ivjMitgliedListe.setListData(vectorNeu);

			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonExportDatenLeer_ActionPerformed(ActionEvent actionEvent) {
		// Only the literal text "Administrator" in LoginName clears the export fields; anything
		// else opens the NoAdmin frame instead.
		if (ivjLoginName.getText().equals("Administrator")) {
			ivjExportMeldung.setText("");
			ivjExportKabu.setText("");
			ivjExportMitglied.setText("");
			ivjExportStamm.setText("");
			ivjExportTexte.setText("");
			ivjexportKassenbuch.setSelected(false);
			ivjexportMitglieder.setSelected(false);
			ivjexportStammdaten.setSelected(false);
			ivjexportTexte.setSelected(false);
			ivjExportMeldung.setBackground(new Color(255, 255, 255));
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
		ivjKontrolleMeldung.append("veraltete Kontrolldaten suchen" + "\n");
		ivjKontrolleMeldung.append(strSelect + "\n");
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();
			ResultSet rst = stmt.executeQuery(strSelect);

			while (rst.next()) {
				// objFuellen refills the shared mi object per row, so after the loop mi holds the
				// last record found.
				mi = mi.objFuellen(mi, rst);
				ivjKontrolleMeldung.append(
					mi.FMI3010.trim() + " " + mi.FMI3011.trim() + ";" + mi.FMI3110.intValue() + ";" + mi.FMI5002.intValue() + "\n");
			}
			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

	public void jButtonKontrolleFeldLeer_ActionPerformed(ActionEvent actionEvent) {
		ivjKontrolleMeldung.setText("");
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

		int inBeitritJ = 0;
		int inFeldEndeM = 0;
		int inFeldEndeA = 0;
		System.out.println("Kontrolldatum setzen");
		
		// Year is concatenated as an int, so the filter includes members whose FMI5002 equals the
		// chosen year.
		String strSelect = "Select * from mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND FMI5002 <= " + Year + " ";
		String strUpdate = "UPDATE mitglied set";
		ivjKontrolleMeldung.setText("Kontrolldatum setzen " + Year + "\n");
		ivjKontrolleMeldung.append(strSelect + "\n");
		try {
			// The writer is handed to setzeKontrolle per row and closed after the last one.
			FileWriter fl = new FileWriter(dsKontroll);
			BufferedWriter bw = new BufferedWriter(fl);
			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			ResultSet rst = con.createStatement().executeQuery(strSelect);

			// Datensaetze werden durchlaufen
			while (rst.next()) {
				mi = mi.objFuellen(mi, rst);
				ivjKontrolleMeldung.append(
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
				inHelp = konda.pruefeGebJahr(mi, ivjKontrolleMeldung, Year);
				inBeitritJ = konda.pruefeEintrittJahr(mi, ivjKontrolleMeldung, Year);
				inFeldEndeM = konda.pruefe_AE_HD_Frei(mi, ivjKontrolleMeldung, Year);
				inFeldEndeA = konda.pruefe_AE_HD_Aktiv(mi, ivjKontrolleMeldung, Year);

				if (inHelp > 0) {
					konda.setzeKontrolle(mi, ivjKontrolleMeldung, Year, inHelp, bw);
					strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
					ivjKontrolleMeldung.append(strUpdate + "\n");
					stmt.execute(strUpdate);
				} else if (inFeldEndeM > 0) {
					konda.setzeKontrolle(mi, ivjKontrolleMeldung, Year, inFeldEndeM, bw);
					strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
					ivjKontrolleMeldung.append(strUpdate + "\n");
					stmt.execute(strUpdate);

				} else if (inFeldEndeA != (-1) && inFeldEndeA <= 0) {
					// Datensaetze nicht Aktiv
					if (inBeitritJ > 0) {
						konda.setzeKontrolle(mi, ivjKontrolleMeldung, Year, inBeitritJ, bw);
						strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
						ivjKontrolleMeldung.append(strUpdate + "\n");
						stmt.execute(strUpdate);
					}
				} else {
					// Datensaetze Aktiv
					if (inFeldEndeA == (-1)) {
						konda.setzeKontrolle(mi, ivjKontrolleMeldung, Year, 0, bw);
					} else {
						konda.setzeKontrolle(mi, ivjKontrolleMeldung, Year, inFeldEndeA, bw);
					}
					strUpdate = mi.prepUpdateString(mi, "UPDATE mitglied set");
					ivjKontrolleMeldung.append(strUpdate + "\n");
					stmt.execute(strUpdate);
				}
			}
			bw.close();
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
			ivjKontrolleMeldung.setText("Kontroll KZ 0, ");
			strSelect += " FMI3110 = 0 ";
			if (ivjJCheckBoxEhrung.isSelected()) {
				ivjKontrolleMeldung.append("11, 12, 13, 14, 15, ");
				strSelect += " OR FMI3110 = 11 OR FMI3110 = 12 OR FMI3110 = 13 OR FMI3110 = 14 OR FMI3110 = 15 ";
			}
			if (ivjJCheckBoxRunderGeb.isSelected()) {
				ivjKontrolleMeldung.append("3 ");
				strSelect += " OR FMI3110 = 3 ";
			}
			ivjKontrolleMeldung.append("suchen" + "\n");
			strSelect += ")";
			ivjKontrolleMeldung.append(strSelect + "\n");
			try {
				Connection con = tcconnection.getConnection();
				Statement stmt = con.createStatement();
				ResultSet rst = stmt.executeQuery(strSelect);
				while (rst.next()) {
					mi = mi.objFuellen(mi, rst);
					ivjKontrolleMeldung.append(mi.FMI3010.trim() + " " + mi.FMI3011.trim() + ";" + mi.FMI3110.intValue() + "\n");
				}
				stmt.close();
				con.close();
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
			}
		} else {
			ivjKontrolleMeldung.append("\n" + "WIRD AKTIV MUSS GESETZT SEIN" + "\n");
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
			ivjTexteErgebnis.setText("Datenbank Abfrageergenisse Maximum   \n");
			ivjTexteErgebnis.append("-----------------------------------\n");
			while (rst.next()) {
				ivjTexteErgebnis.append("TxNr: ");
				ivjTexteErgebnis.append(String.valueOf(rst.getInt(1)));

				ind = rst.getInt(1);
				ivjTexteErgebnis.append("\n");
				// ind becomes max(TX1020) + 1, but an empty table or a NULL max yields getInt 0
				// and ind 1, so the insert still proceeds.
				ind++;
			}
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
					strInsert += "'" + ivjJTextZeile8.getText().replace("'", "''") + "', ";
					strInsert += "'', '', ''";
					strInsert += " )";

					stmt.execute(strInsert);
					ind++;
					stmt.close();
				} else {
					ivjTexteErgebnis.append("Es m\u00FCssen VereinsNr und SatzNr gef\u00FCllt sein!");
					ivjTexteErgebnis.append("\n");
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
		tex.setLeer(tex);
		ivjTexteErgebnis.setText("Datenbank L\u00F6scheergebnisse         \n");
		ivjTexteErgebnis.append("-----------------------------------\n");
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
			if (tex.TX1010 != null && tex.TX1020 != null) {
				strDelete += tex.TX1010;
				strDelete += " and TX1020 = ";
				strDelete += tex.TX1020;

			} else {
				ivjTexteErgebnis.append("Es m\u00FCssen VereinsNr und SatzNr gef\u00FCllt sein!");
				ivjTexteErgebnis.append("\n");
			}
			// The delete runs even after the missing-number message; the incomplete "TX1010 = "
			// statement then fails and clearTexte is skipped.
			stmt.execute(strDelete);
			clearTexte();
			ivjTexteErgebnis.append("\n");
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
		TCConnection tcconnection = new TCConnection();
		Vector TextNeu = new Vector();

		String strTextSelect = "SELECT * FROM texte where TX1010 = ";
		tex.setLeer(tex);
		ivjTexteErgebnis.setText("Datenbank Abfrageergenisse         \n");
		ivjTexteErgebnis.append("-----------------------------------\n");
		try {

			Connection con = tcconnection.getConnection();
			Statement stmt = con.createStatement();

			if (ivjJTextVnr.getText().length() > 2) {
				ivjTexteErgebnis.setText("Datenbank Abfrageergenisse         \n");
				ivjTexteErgebnis.append("-----------------------------------\n");
				ivjTexteErgebnis.append("VereinsNr nicht mehr als 2 Character");
				ivjTexteErgebnis.append("\n");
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
			if (tex.TX1020 != null) {
				strTextSelect += tex.TX1010;
				strTextSelect += " and TX1020 = ";
				strTextSelect += tex.TX1020;
			} else if (tex.TX1010 != null) {
				strTextSelect += tex.TX1010;
				System.out.println(strTextSelect);
			} else {
				ivjTexteErgebnis.append("Mindestens VereinsNr");
				ivjTexteErgebnis.append("\n");
			}
			ResultSet rst = stmt.executeQuery(strTextSelect);
			while (rst.next()) {
				String des = "";
				des = rst.getString(1);
				des += "," + rst.getString(2);
				TextNeu.addElement(des + "," + rst.getString(3) + "," + rst.getString(4));
				// Only blank lines are written to the text area; the rows themselves show up in
				// TexteListe.
				ivjTexteErgebnis.append("\n");
			}

			ivjTexteListe.setListData(TextNeu);

			stmt.close();
			con.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}

    public void jButtonTextUpdate_ActionPerformed(ActionEvent arg1)
    {
        Integer intVnr = null;
        Integer intSaNr = null;
        TCConnection tcon = new TCConnection();
        String sql = "UPDATE texte ";
        sql += "set TX2000 = ";
        String blank = "";

        try
        {
            intVnr = Integer.valueOf(ivjJTextVnr.getText());
        }
        catch (Exception ex)
        {
            System.out.println(ex);
        }
        try
        {
            intSaNr = Integer.valueOf(ivjJTextSaNr.getText());
        }
        catch (Exception ex)
        {
            System.out.println(ex);
        }

        if (java.util.Objects.equals(intVnr, tex.TX1010))
        {
            if (java.util.Objects.equals(intSaNr, tex.TX1020))
            {
                try
                {
                    Connection con = tcon.getConnection();
                    ivjTexteErgebnis.setText("Datenbank Update Ergebnisse            \n");
                    ivjTexteErgebnis.append("---------------------------------------\n");

                    sql += "?, ";
                    sql += "TX2100 = ";
                    sql += "?, ";
                    sql += "TX2200 = ";
                    sql += "?, ";
                    sql += "TX2300 = ";
                    sql += "?, ";
                    sql += "TX2400 = ";
                    sql += "?, ";
                    sql += "TX2500 = ";
                    sql += "?, ";
                    sql += "TX2600 = ";
                    sql += "?, ";
                    sql += "TX2700 = ";
                    sql += "?, ";
                    sql += "TX2800 = ";
                    sql += "?, ";
                    sql += "TX2900 = ";
                    sql += "?, ";
                    sql += "TX3000 = ";
                    sql += "? ";
                    sql += "WHERE TX1010 = ";
                    sql += tex.TX1010;
                    sql += " AND ";
                    sql += "TX1020 = ";
                    sql += tex.TX1020;
                    PreparedStatement s = con.prepareStatement(sql);
                    s.setString(1, ivjJTextZeile1.getText());
                    s.setString(2, ivjJTextZeile2.getText());
                    s.setString(3, ivjJTextZeile3.getText());
                    s.setString(4, ivjJTextZeile4.getText());
                    s.setString(5, ivjJTextZeile5.getText());
                    s.setString(6, ivjJTextZeile6.getText());
                    s.setString(7, ivjJTextZeile7.getText());
                    s.setString(8, ivjJTextZeile8.getText());
                    s.setString(9, blank);
                    s.setString(10, blank);
                    s.setString(11, blank);
                    s.execute();
                    ivjTexteErgebnis.append(sql + "\n");
                    ivjTexteErgebnis.append("---------------------------------------\n");
                    s.close();
                    con.close();
                }
                catch (Exception ex)
                {
                    System.out.println(ex);
                    ivjTexteErgebnis.append("Update konnte nicht ausgeführt werden: " + ex + "\n");
                }
            }
            else
            {
                ivjTexteErgebnis.setText("ERROR \n");
                ivjTexteErgebnis.append("----- \n");
                ivjTexteErgebnis.append("You cannot change the Satznummer !! \n");
            }
        }
        else
            {
                ivjTexteErgebnis.setText("ERROR \n");
                ivjTexteErgebnis.append("----- \n");
                ivjTexteErgebnis.append("You cannot change the Vereinsnummer !! \n");
            }
    }

    public void jComboBoxKabuLoeschen_ActionPerformed(ActionEvent e)
    {
        JComboBox box = (JComboBox)e.getSource();

        kabuLoeschSelection = (String)box.getSelectedItem();
        kabuLoeschArt = box.getSelectedIndex();
        if (kabuLoeschArt > 0)
        {
            ivjJPanelKabuAuswLoeschen.setVisible(true);
        }
        else
        {
            ivjJPanelKabuAuswLoeschen.setVisible(false);
        }
    }

    public void stammListe_ListSelectionEvents()
    {
        String st1 = "";
        String st2 = "";
        TCConnection tcon = new TCConnection();

        String selFeld = (String)ivjStammListe.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        st1 = tokenizer.nextToken();
        st2 = tokenizer.nextToken();

        String sql = "SELECT * FROM stamm where ";
        sql += "FS1010" + " = ";
        sql += "'" + st1 + "'" ;
        sql += " AND ";
        sql += "FS1020" + " = ";
        sql += "'" + st2 + "'" ;

        try
        {
            Connection con = tcon.getConnection();
            sta = sta.objSuchen(sta, con, sql);
            con.close();
        }
        catch (Exception ex)
        {
            System.out.println(ex);
            ex.printStackTrace();
        }
        ivjStammVereinsNr.setText(sta.FS1010.toString());
        ivjStammSatzNr.setText(sta.FS1020.toString());
        ivjStammText1.setText(sta.FS2000.toString());
        ivjStammText2.setText(sta.FS3000.toString());
    }

    public void texteListe_ListSelectionEvents()
    {
        String st1 = "";
        String st2 = "";
        TCConnection tcon = new TCConnection();

        String selFeld = (String)ivjTexteListe.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        st1 = tokenizer.nextToken();
        st2 = tokenizer.nextToken();

        String sql = "SELECT * FROM texte where ";
        sql += "TX1010" + " = ";
        sql += "'" + st1 + "'" ;
        sql += " AND ";
        sql += "TX1020" + " = ";
        sql += "'" + st2 + "'" ;

        try
        {
            Connection con = tcon.getConnection();
            tex = tex.objSuchen(tex, con, sql);
            con.close();
        }
        catch (Exception ex)
        {
            System.out.println(ex);
            ex.printStackTrace();
        }
        ivjJTextVnr.setText(tex.TX1010.toString());
        ivjJTextSaNr.setText(tex.TX1020.toString());
        ivjJTextZeile1.setText(tex.TX2000.toString());
        ivjJTextZeile2.setText(tex.TX2100.toString());
        ivjJTextZeile3.setText(tex.TX2200.toString());
        ivjJTextZeile4.setText(tex.TX2300.toString());
        ivjJTextZeile5.setText(tex.TX2400.toString());
        ivjJTextZeile6.setText(tex.TX2500.toString());
        ivjJTextZeile7.setText(tex.TX2600.toString());
        ivjJTextZeile8.setText(tex.TX2700.toString());
    }

    public void mitgliedListe_ListSelectionEvents()
    {
        String st1 = "";
        String st2 = "";
        TCConnection tcon = new TCConnection();

        String selFeld = (String)ivjMitgliedListe.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        st1 = tokenizer.nextToken();
        st2 = tokenizer.nextToken();

        String sql = "SELECT * FROM mitglied where ";
        sql += "FMI1010" + " = ";
        sql += "'" + st1 + "'" ;
        sql += " AND ";
        sql += "FMI1020" + " = ";
        sql += "'" + st2 + "'" ;

        try
        {
            Connection con = tcon.getConnection();
            this.clearMidat();
            this.mi = this.mi.objSuchen(this.mi, con, sql);
            this.fillDialog(con, mi);
            con.close();
        }
        catch (Exception ex)
        {
            System.out.println(ex);
            ex.printStackTrace();
        }
    }

    public void reorgListe_ListSelectionEvents()
    {
        ivjReorgMeldung.setBackground(new Color(255, 255, 255));
        ivjReorgMeldung.setText("");
    }

    public void kabuLoeschenListe_ListSelectionEvents()
    {
        int i = ivjKabuLoeschenListe.getSelectedIndices().length;
    }

    public void einzelnListe_ListSelectionEvents()
    {
        String st4 = "";

        String selFeld = (String)ivjEinzelnListe.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        String st3 = tokenizer.nextToken();
        st4 = tokenizer.nextToken();
        setMitgliedInTable(ivjScrollPaneTable, st3, st4);
    }

    public void jMenuItem1_ActionPerformed(ActionEvent e)
    {
        String strPf = strPfad.substring(0,10);

        getInfoFrame();

        ivjInfoTextArea.setText("\n\n");

        try
        {
            BufferedReader lesen = new BufferedReader(new FileReader(strPf + "Hilfe\\README.txt"));
            while (lesen.ready())
            {
                String ts = lesen.readLine();
                ivjInfoTextArea.append("\t" + ts + "\n");
            }
        }
        catch (Exception ex)
        {
            System.out.println("ERROR: " +  ex.getMessage());
        }
        ivjInfoFrame.setTitle("Zusatz Informationen zur Tennisverwaltung");
        ivjInfoFrame.setVisible(true);
    }

    public void jTree1_TreeSelectionEvents()
    {
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Stammdaten"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Verein")))
        {
            ivjJTabbedPane1.setSelectedIndex(0); //Definition/Pflege Stammdaten
            ivjJTabbedPane2.setSelectedIndex(0);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Mitglieder"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("persönl. Daten")))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Bankverbindung"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("interne Daten"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(2);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("persönl. Zusatzdaten"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(3);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Buchungen"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Erfassen")))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(2);
            ivjJTabbedPane7.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Löschen"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(2);
            ivjJTabbedPane7.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Texte"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(3);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Aktionen"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Mitglieder alle markieren")))
        {
            ivjJTabbedPane1.setSelectedIndex(1); //Aktionen
            ivjJTabbedPane3.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Mitglieder einzeln markieren"))
        {
            ivjJTabbedPane1.setSelectedIndex(1);
            ivjJTabbedPane3.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Datentransfer"))
        {
            ivjJTabbedPane1.setSelectedIndex(1);
            ivjJTabbedPane3.setSelectedIndex(2);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Reorganisation"))
        {
            ivjJTabbedPane1.setSelectedIndex(1);
            ivjJTabbedPane3.setSelectedIndex(3);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Ausgaben"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Stammdatendruck")))
        {
            ivjJTabbedPane1.setSelectedIndex(2); //Ausgaben
            ivjJTabbedPane5.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Mitgliederdruck"))
        {
            ivjJTabbedPane1.setSelectedIndex(2);
            ivjJTabbedPane5.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Buchungsreport"))
        {
            ivjJTabbedPane1.setSelectedIndex(2);
            ivjJTabbedPane5.setSelectedIndex(2);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Administration"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Datenbank anlegen")))
        {
            ivjJTabbedPane1.setSelectedIndex(3); //Administration
            ivjJTabbedPane6.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Daten importieren"))
        {
            ivjJTabbedPane1.setSelectedIndex(3); //Administration
            ivjJTabbedPane6.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Daten exportieren"))
        {
            ivjJTabbedPane1.setSelectedIndex(3); //Administration
            ivjJTabbedPane6.setSelectedIndex(2);
        }
    }

    public void kabuAuswahl_ActionPerformed(ActionEvent e)
    {
        JComboBox box = (JComboBox)e.getSource();

        kabuSelection = (String)box.getSelectedItem();
        kabuArt = box.getSelectedIndex();
    }

    public void kBBuchenButton_ActionPerformed(ActionEvent e)
    {
        String st1 = "";
        String st2 = " ";
        TCConnection tcon = new TCConnection();

        kabu.KA1010 = Integer.valueOf(ivjVNummer_Buchung.getText().trim());
        st1 = ivjCBKonto_Haben.getSelectedItem().toString();
        st2 = st1.substring(0,4);
        kabu.KA1020 = Integer.valueOf(st2);
        st1 = ivjKBBuchungsdatum.getText().trim();
        st2 = st1.substring(0,2);
        kabu.KA1023 = Integer.valueOf(st2);

        st2 = st1.substring(3,5);
        kabu.KA1022 = Integer.valueOf(st2);
        st2 = st1.substring(6,10);
        kabu.KA1021 = Integer.valueOf(st2);
        st1 = ivjGeschäftsjahr.getText().trim();
        kabu.KA2010 = Integer.valueOf(st1);
        st1 = ivjKBBetrag.getText().trim();
        double d = Double.parseDouble(st1);
        kabu.KA2020 = Double.valueOf(st1);
        st1 = ivjCBKonto_Soll.getSelectedItem().toString();
        st2 = st1.substring(0,4);
        String st3 = ivjCBKonto_Haben.getSelectedItem().toString();
        String st4 = st3.substring(0,4);
        if (st2.equals(st4))
        {
            ivjBuchungMeldung.setText("Sollkonto und Habenkonto müssen unterschiedlich sein.");
        }
        else
        {
            kabu.KA5010 = Integer.valueOf(st2);
            st1 = ivjKBBelegNr.getText().trim();
            int x = Integer.parseInt(st1);
            kabu.KA5020 = Integer.valueOf(ivjKBBelegNr.getText().trim());
            kabu.KA5030 = ivjKBBelegnummerText.getText().trim();
            if (ivjKBBelegdatum.getText().length() == 10)
            {
                st1 = ivjKBBelegdatum.getText().substring(0,2);
                kabu.KA6023 = Integer.valueOf(st1);
                st1 = ivjKBBelegdatum.getText().substring(3,5);
                kabu.KA6022 = Integer.valueOf(st1);
                st1 = ivjKBBelegdatum.getText().substring(6,10);
                kabu.KA6021 = Integer.valueOf(st1);
                try
                {
                    Connection con = tcon.getConnection();
                    Statement s = con.createStatement();
                    this.kabu = this.kabu.objInsert(this.kabu, con, sta);
                    con.close();
                    // Belegnummer fuer die naechste Buchung vorschlagen
                    x++;
                    ivjKBBelegNr.setText("" + x);
                }
                catch (Exception ex)
                {
                    System.out.println(ex);
                    ivjBuchungMeldung.setText("Buchung konnte nicht gespeichert werden.\n" + ex.getMessage());
                }
            }
            else
            {
                ivjBuchungMeldung.setText("Belegdatum bitte im Format 99.99.9999 eingeben.");
            }
        }
    }

    public void kBKontoNr_ActionEvents()
    {
    }

    public void kBKontoNr_KeyEvents()
    {
    }

    public void kBLoeschenButton_ActionPerformed(ActionEvent e)
    {
        int i = ivjKabuLoeschenListe.getSelectedIndices().length;

        if (kabuLoeschArt > 0)
        {
            if (ivjKabuLoeschenListe.getSelectedIndex() < 0)
            {
                ivjKabuLoeschenMeldung.setText("Achtung !! \n\n");
                ivjKabuLoeschenMeldung.append("Bei Auswahl Löschen einzeln,\n");
                ivjKabuLoeschenMeldung.append("muß mindestens ein Satz aus der Liste selektiert sein\n");
            }
            else if (ivjKabuLoeschenListe.getSelectedIndex() == 0)
            {
                ivjKabuLoeschenMeldung.setText("Achtung !! Sie haben die Überschrift gewählt !!\n\n");
                ivjKabuLoeschenMeldung.append("Bei Auswahl Löschen einzeln,\n");
                ivjKabuLoeschenMeldung.append("muß mindestens ein Satz aus der Liste selektiert sein\n");
            }
            else
            {
                deleteKabu(kabuLoeschArt);
            }
        }
        else
        {
            deleteKabu(kabuLoeschArt);
        }
    }
	
	int intSort, intArt,kabuLoeschArt,listenArt;
	boolean boolSort,boolArt;

public void kBSuchenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	if (kabuLoeschArt > 0)
	{
		if (ivjJTextKabuAuswVnr.getText().equals(""))
		{
			ivjKabuLoeschenMeldung.setText("Bitte eine Vereinsnummer setzen");
			return;
		}
		if (ivjJTextKabuAuswLoeschenGJahr.getText().equals(""))
		{
			ivjKabuLoeschenMeldung.setText("Bitte ein Geschäftsjahr setzen");
			return;
		}
	}
	
	fillListeKabu();
}

public void ladeKassenbuch_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	   if (ivjLoginName.getText().equals("Administrator"))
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
		
	if (ivjLoginName.getText().equals("Administrator"))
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
		
   if (ivjLoginName.getText().equals("Administrator"))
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
   if (ivjLoginName.getText().equals("Administrator"))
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

	 TCConnection conn = new TCConnection();
	 Connection sqlCo;

	String sel = ((String)ivjReorgListe.getSelectedValue());
    
	if (sel != null)
	   {
		   StringTokenizer stLine = new StringTokenizer(sel,",");
		   strMINr = stLine.nextToken();
		   strName = stLine.nextToken();
		   strVorName = stLine.nextToken();
		   // an empty first name gives no 4th token; it is only shown
		   strBeitragKz = stLine.hasMoreTokens() ? stLine.nextToken() : "";
		   
		   ivjReorgMeldung.setText("dieses markierte Mitglied wird reaktiviert:\n"
								 );
		   ivjReorgMeldung.append("NR: [" + strName + "] Name [" + strVorName.trim() + "," + strBeitragKz.trim() + "]\n"); 

			String selection = "UPDATE mitglied set FMI7040 = '' where FMI7040 = 'L'" + 
			                   " AND FMI1010 = ?" + 
			                   " AND FMI1020 = ?";
		try {
			    sqlCo = conn.getConnection();
				PreparedStatement stmt = sqlCo.prepareStatement(selection); 
				stmt.setString(1, strMINr.toString());
				stmt.setString(2, strName.toString());
				ivjReorgMeldung.append("---------------------------------------\n");
				
				stmt.execute();
				
				stmt.close();
				sqlCo.close();

	    	}catch (Exception e){System.out.println(e);
			e.printStackTrace();
			}
	   } // if != null
	   else
	   {
		   ivjReorgMeldung.setBackground(new Color(255,0,0));
		   ivjReorgMeldung.setText("Sie müssen zuerst ein Mitglied in der Liste selektieren.\n");
		   return;
	   }
	
}

public void miLöschButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	
	ivjReorgMeldung.setText("dieses markierte Mitglied wird endgültig gelöscht:\n"
			 );
	TCConnection conn = new TCConnection();
	Connection sqlCo;  
	String strMINr = "";
	String strName = "";
	String strVorName = "";
	String strText = "";

	String sel = ((String)ivjReorgListe.getSelectedValue());
    
	if (sel != null)
	   {
		   StringTokenizer stLine = new StringTokenizer(sel,",");
		   strMINr = stLine.nextToken();
		   strName = stLine.nextToken();
		   strVorName = stLine.nextToken();
		   strText = stLine.hasMoreTokens() ? stLine.nextToken() : "";

		   
		   ivjReorgMeldung.setText("dieses markierte Mitglied wird endgültig gelöscht:\n");
		   ivjReorgMeldung.append("NR: [" + strName + "] Name [" + strVorName.trim() + "," + strText.trim() + "]\n"); 

			String selection = "DELETE FROM mitglied where FMI7040 = 'L'" + 
			                   " AND FMI1010 = ?" + 
			                   " AND FMI1020 = ?";
		try {
			    sqlCo = conn.getConnection();
				PreparedStatement stmt = sqlCo.prepareStatement(selection); 
				stmt.setString(1, strMINr.toString());
				stmt.setString(2, strName.toString());
				ivjReorgMeldung.append("---------------------------------------\n");
				
				stmt.execute();
				
				stmt.close();
				sqlCo.close();

	    	}catch (Exception e){System.out.println(e);
			e.printStackTrace();
			}
	
	   } // if != null
	   else
	   {
		   ivjReorgMeldung.setBackground(new Color(255,0,0));
		   ivjReorgMeldung.setText("Sie müssen zuerst ein Mitglied in der Liste selektieren.\n");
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

public void passwordField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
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
			ivjLoginName.setText(ivjLoginText.getText());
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

	intAnzrow = jTableBeitrag.getRowCount();
	String intern = new String();
	TCConnection tconn = new TCConnection();

	int zaehler = 0;   
	// ein noch getippter Wert wird erst übernommen
	if (jTableBeitrag.isEditing())
		jTableBeitrag.getCellEditor().stopCellEditing();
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
			strBeitrag = "MiNr [" + mi.FMI1020; 
			strBeitrag = strBeitrag + "] BeitraKZ [" + mi.FMI3120; 
			strBeitrag = strBeitrag + "] AEKz [" + mi.FMI3090; 
			strBeitrag = strBeitrag + "] HütteKz [" + mi.FMI3100; 
			strBeitrag = strBeitrag + "] SonderKz [" + mi.FMI3080; 
			strBeitrag = strBeitrag + "] S.Beitrag [" + mi.FMI6030; 
			strBeitrag = strBeitrag + "] \n"; 
		}			
		if (zaehler == 1)
		{
			try {
				Connection aCo = tconn.getConnection();
		        Statement joStatCheck = aCo.createStatement();
	             String selection = "UPDATE mitglied set";
	             selection = selection + " FMI3120 = ";
	             selection = selection + mi.FMI3120 + ",";
	             selection = selection + " FMI3080 = ";
	             selection = selection + mi.FMI3080 + ",";
	             selection = selection + " FMI3090 = ";
	             selection = selection + mi.FMI3090 + ",";
	             selection = selection + " FMI3100 = ";
	             selection = selection + mi.FMI3100 + ",";
	             selection = selection + " FMI6030 = ";
	             selection = selection + mi.FMI6030;
	             selection = selection + " WHERE FMI1010 = ";
	             selection = selection + mi.FMI1010 + " AND ";
	             selection = selection + "FMI1020 = ";
	             selection = selection + mi.FMI1020;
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
				ivjBuchungMeldung.append( "BelegNR: ");
				ivjBuchungMeldung.append(String.valueOf(aKassenbuch.getInt(1)));
				intMXGE = aKassenbuch.getInt(1);
				ivjBuchungMeldung.append( "\n");
		}
		aKASTmt.close();

	} //Ende der try-catch Argumentabfangung
	catch (Exception e)
	{
	}

	intMXGE++;

    innerText = innerText + intMXGE;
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
	}catch (Exception e)
	{
		System.out.println(e);
		e.printStackTrace();
	}
return aStammdaten;
}

/**
 * Hauptprogramm für TennisVerwApplikation.
 */

	
	
	
	/**
	 * Writes the master data list both to StammdatenListe.txt under strPfad and to
	 * ivjStammdruckListe; the file is overwritten, not appended to.
	 */
	public void StdruListe(Statement statement, ResultSet resultSet) {
		String compiledPfad = strPfad + "\\StammdatenListe.txt";

		PrintListModul listModul = new PrintListModul();
		String temp = "Stammdatenliste vom " + ivjDatum.getText() + "\n\n";
		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

			out.write(temp, 0, temp.length());
			ivjStammdruckListe.setText(temp);
			temp = "SaNr    Text1                                           Text2\n\n";
			out.write(temp, 0, temp.length());
			ivjStammdruckListe.append(temp);
			out.flush();
			// RecordSet vollstaendig vorwärts und ausdrucken
			while (resultSet.next()) {
				// Column 2 decides visibility: record numbers from 10000 up are only listed when
				// ivjLoginName holds exactly "Administrator".
				int istNum = resultSet.getInt(2); 
				if (istNum < 10000) {
					// sta is reused and refilled for every row, so after the loop it holds the
					// last row listed.
					sta = sta.objFuellen(sta, resultSet);
					listModul.StprintListe(sta, out, ivjStammdruckListe);
					
				} else {
					// Saetze ab 10000 nur fuer den Administrator
					if (ivjLoginName.getText().equals("Administrator")) {
						sta= sta.objFuellen(sta, resultSet);
						listModul.StprintListe(sta, out, ivjStammdruckListe);
					}
				}
			}
			resultSet.getStatement().getConnection().close();
			out.close();
			// The output path is appended to the text area so the user can see where the file
			// went.
			ivjStammdruckListe.append(compiledPfad);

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
    		// The connection stays open until txDruListe has read the rows and closes it.
    		set=resultSet;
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
		ivjTextdruckListe.setText(temp);
		temp = "SaNr;Text;\n";
		out.write(temp, 0, temp.length());
		ivjTextdruckListe.append(temp);
		out.flush();
		// RecordSet vollstaendig vorwärts und ausdrucken
		while (resultSet.next()) {
			tex= tex.objFuellen(tex, resultSet);
			listModul.txPrintListe(tex, out, ivjTextdruckListe);
		}
		resultSet.getStatement().getConnection().close();
		out.close();
		ivjTextdruckListe.append(compiledPfad);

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
		+ ivjDatum.getText()+ "\n\n";
	String header = "Konto Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis\n";
	String total = "";
	String len = "";
  	String danken = "\n\n";
	// second is reset before each account so druKontoblattGes starts fresh.
	second = false;
	// dh (Einnahmen) and dd (Ausgaben) add up the totals of every account.
	dh = 0;
	dd = 0;

		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

		// Erst einmal den Header ausdrucken 
		out.write(temp, 0, temp.length());
		ivjBuchungsreportListe.append(temp);
		out.write(header, 0, header.length());
		ivjBuchungsreportListe.append(header);
		out.flush();

        for (int i = 0; i<habenKonto.length; i++)
        {
	        resultSet = creKontoblatt(resultSet, statement, habenKonto[i]);
			this.druKontoblattGes(habenKonto[i], statement, resultSet, out);
        }
		// ***************** Gesamtsumme ausgeben ****************

		total = "Gesamt über alle Konten:               ";
		// Einnahmen
		if (dh != 0) 
		{
			// The amount is padded to 8 characters plus a leading blank. Example: 12.5 becomes
			// "12.50", 5 characters, so 3 blanks are added.
			len =String.format(java.util.Locale.ROOT, "%.2f", dh);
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
			len =String.format(java.util.Locale.ROOT, "%.2f", dd);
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
		ivjBuchungsreportListe.append(total);
		ivjBuchungsreportListe.append(danken);
		ivjBuchungsreportListe.append(compiledPfad+"\n");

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
		+ ivjDatum.getText()+ "\n\n";
	String header = "Konto Einahmen Ausgaben Kontostand\n";

	String total = "";
	String len = "";
  	String danken = "\n";
	dh = 0;
	dd = 0;

		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(compiledPfad));

		// Erst einmal den Header ausdrucken 
		out.write(temp, 0, temp.length());
		// setText clears the area first, unlike vorKontoblattGes, which appends.
		ivjBuchungsreportListe.setText(temp);
		out.write(header, 0, header.length());
		ivjBuchungsreportListe.append(header);
		out.flush();

        for (int i = 0; i<habenKonto.length; i++)
        {
	        resultSet = creKontoblatt(resultSet, statement, habenKonto[i]);
			this.druKontoblattKum(habenKonto[i], statement, resultSet, out);
        }

		// ***************** Gesamtsumme ausgeben ****************
		// Summen auch noch formatieren
		if (dh != 0)
		{
			len =String.format(java.util.Locale.ROOT, "%.2f", dh);
			// mit Blanks auffuellen
			for (int h=0; h<8-len.length(); h++) {
				total += " ";
			}
			// The padding blanks come before "Gesamt" here, so the label moves to the right as the
			// number gets shorter.
			total +="Gesamt"+len;
		} else {
			// dh == 0 ==>  Gesamt mit 9 Blanks
			total = "Gesamt         ";
		}
		// Dann der zweite Betrag
		if (dd != 0)
		{
			len =String.format(java.util.Locale.ROOT, "%.2f", dd);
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
		ivjBuchungsreportListe.append(total);
		out.flush();

		} catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
		}
	// These lines run even after an exception, so the path is always shown.
	ivjBuchungsreportListe.append(danken);
	ivjBuchungsreportListe.append(compiledPfad+"\n");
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
			rat.importVRat(connection, mi, ivjImportMeldung);
        }  
		statement.close();

    }catch(Exception e) 
    {
        // The connection is never closed in this method.
        System.out.println(e);
        e.printStackTrace();
    }

}

    /*
     * Forwards button, menu, mouse, list and tree events to the matching connection methods.
     */
    class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.MouseListener, javax.swing.event.ListSelectionListener, javax.swing.event.TreeSelectionListener {
        /**
         * Every check is a separate if with no else, so one source can trigger more than one
         * handler; a new branch never short-circuits the ones below it.
         */
        public void actionPerformed(java.awt.event.ActionEvent e) {
            // Sources are compared by reference against the getter's return value, so a getter
            // that builds a new component on each call would never match and the handler would
            // silently not fire.
            if (e.getSource() == TennisVerwApplication.this.getStammSuchenButton()) 
                connEtoC3(e);
            if (e.getSource() == TennisVerwApplication.this.getStammLeerenButton()) 
                connEtoC4(e);
            if (e.getSource() == TennisVerwApplication.this.getStammLoeschenButton()) 
                connEtoC5(e);
            if (e.getSource() == TennisVerwApplication.this.getStammUeberschreibenButton()) 
                connEtoC6(e);
            if (e.getSource() == TennisVerwApplication.this.getStammAnlegenButton()) 
                connEtoC7(e);
            if (e.getSource() == TennisVerwApplication.this.getWeiterBankButton()) 
                connEtoC8(e);
            if (e.getSource() == TennisVerwApplication.this.getZurueckPersButton()) 
                connEtoC9(e);
            if (e.getSource() == TennisVerwApplication.this.getWeiterInternButton()) 
                connEtoC10(e);
            if (e.getSource() == TennisVerwApplication.this.getZurueckBankButton()) 
                connEtoC11(e);
            if (e.getSource() == TennisVerwApplication.this.getWeiterZusatzButton()) 
                connEtoC12(e);
            if (e.getSource() == TennisVerwApplication.this.getZurueckInternButton()) 
                connEtoC13(e);
            if (e.getSource() == TennisVerwApplication.this.getMitgliedAnlegenButton()) 
                connEtoC14(e);
            if (e.getSource() == TennisVerwApplication.this.getMitgliedUeberschreibenButton()) 
                connEtoC15(e);
            if (e.getSource() == TennisVerwApplication.this.getMitgliedSuchenButton()) 
                connEtoC17(e);
            if (e.getSource() == TennisVerwApplication.this.getMitgliedLeerenButton()) 
                connEtoC18(e);
            // patternList and patternArt are dispatched through actionPerformed like the buttons,
            // so they reach here only when their action event fires, not on every selection
            // change.
            if (e.getSource() == TennisVerwApplication.this.getpatternList()) 
                connEtoC19(e);
            if (e.getSource() == TennisVerwApplication.this.getpatternArt()) 
                connEtoC20(e);
            if (e.getSource() == TennisVerwApplication.this.getMitgliederDruckButton()) 
                connEtoC21(e);
            if (e.getSource() == TennisVerwApplication.this.getAlleMarkierenLeerenButton()) 
                connEtoC22(e);
            if (e.getSource() == TennisVerwApplication.this.getAlleMarkierenButton()) 
                connEtoC23(e);
            if (e.getSource() == TennisVerwApplication.this.getEinzelnLeerenButton()) 
                connEtoC24(e);
            if (e.getSource() == TennisVerwApplication.this.getEinzelnMarkierenButton()) 
                connEtoC25(e);
            if (e.getSource() == TennisVerwApplication.this.getDatentransferButton()) 
                connEtoC26(e);
            if (e.getSource() == TennisVerwApplication.this.getDatentransferLeerenButton()) 
                connEtoC27(e);
            if (e.getSource() == TennisVerwApplication.this.getReorgLeerenButton()) 
                connEtoC28(e);
            if (e.getSource() == TennisVerwApplication.this.getReorgAktivierenButton()) 
                connEtoC29(e);
            if (e.getSource() == TennisVerwApplication.this.getReorgLoeschenButton()) 
                connEtoC30(e);
            if (e.getSource() == TennisVerwApplication.this.getMitgliedLoeschenButton()) 
                connEtoC31(e);
            if (e.getSource() == TennisVerwApplication.this.getMiLöschButton()) 
                connEtoC33(e);
            if (e.getSource() == TennisVerwApplication.this.getMiAktivButton()) 
                connEtoC34(e);
            if (e.getSource() == TennisVerwApplication.this.getStPrintButton()) 
                connEtoC35(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeMitglied()) 
                connEtoC36(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeStammdaten()) 
                connEtoC37(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeKassenbuch()) 
                connEtoC38(e);
            // The handler numbers follow no order by source or position; connEtoC16 sits here
            // between connEtoC38 and connEtoC41, so a handler cannot be found by counting
            // branches.
            if (e.getSource() == TennisVerwApplication.this.getImportLeerenButton()) 
                connEtoC16(e);
            if (e.getSource() == TennisVerwApplication.this.getDataImportButton()) 
                connEtoC41(e);
            if (e.getSource() == TennisVerwApplication.this.getCreateDBButton()) 
                connEtoC42(e);
            if (e.getSource() == TennisVerwApplication.this.getDeleteAllButton()) 
                connEtoC43(e);
            if (e.getSource() == TennisVerwApplication.this.getDeleteDBButton()) 
                connEtoC44(e);
            if (e.getSource() == TennisVerwApplication.this.getCreateAllButton()) 
                connEtoC45(e);
            // The password field is routed here as well, so its action event is handled in the
            // same place as the buttons.
            if (e.getSource() == TennisVerwApplication.this.getPasswordField()) 
                connEtoC46(e);
            if (e.getSource() == TennisVerwApplication.this.getExitMenuItem()) 
                connEtoC47(e);
            if (e.getSource() == TennisVerwApplication.this.getAbout_BoxMenuItem()) 
                connEtoC48(e);
            // connEtoC50 takes no event argument, unlike most handlers here; the same holds for
            // connEtoC68, connEtoC40, connEtoC39, connEtoC32 and connEtoC82 below.
            if (e.getSource() == TennisVerwApplication.this.getPrintMenuItem()) 
                connEtoC50();
            if (e.getSource() == TennisVerwApplication.this.getKabuAuswahl()) 
                connEtoC55(e);
            if (e.getSource() == TennisVerwApplication.this.getBuchungsreportButton()) 
                connEtoC56(e);
            if (e.getSource() == TennisVerwApplication.this.getKasseLeerenButton()) 
                connEtoC57(e);
            // The CB-prefixed sources are dispatched through actionPerformed, so a change that
            // fires no action event does not reach their handlers.
            if (e.getSource() == TennisVerwApplication.this.getCBStatus()) 
                connEtoC60(e);
            if (e.getSource() == TennisVerwApplication.this.getCBBeitrag()) 
                connEtoC61(e);
            if (e.getSource() == TennisVerwApplication.this.getCBVrat()) 
                connEtoC62(e);
            if (e.getSource() == TennisVerwApplication.this.getCBKonto_Haben()) 
                connEtoC51(e);
            if (e.getSource() == TennisVerwApplication.this.getCBKonto_Soll()) 
                connEtoC52(e);
            if (e.getSource() == TennisVerwApplication.this.getKBBuchenButton()) 
                connEtoC53(e);
            if (e.getSource() == TennisVerwApplication.this.getCBAuswahlKonto()) 
                connEtoC54(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeMitgliederMenuItem()) 
                connEtoC64(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeStamm()) 
                connEtoC65(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeKasse()) 
                connEtoC66(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonExportDatenLeer()) 
                connEtoC67(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeTexte()) 
                connEtoC72(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeAktionen()) 
                connEtoC73(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeAusgaben()) 
                connEtoC74(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeAdmin()) 
                connEtoC75(e);
            // This source is handled through its action event, like the other CB-prefixed sources
            // above.
            if (e.getSource() == TennisVerwApplication.this.getJComboBoxKabuLoeschen()) 
                connEtoC77(e);
            if (e.getSource() == TennisVerwApplication.this.getKabuLoeschenLeerenButton()) 
                connEtoC78(e);
            if (e.getSource() == TennisVerwApplication.this.getKBLoeschenButton()) 
                connEtoC79(e);
            if (e.getSource() == TennisVerwApplication.this.getJMenuItem1()) 
                connEtoC80(e);
            if (e.getSource() == TennisVerwApplication.this.getKBSuchenButton()) 
                connEtoC81(e);
            if (e.getSource() == TennisVerwApplication.this.getEinzelnSuchenButton()) 
                connEtoC70(e);
            if (e.getSource() == TennisVerwApplication.this.getexportKassenbuch()) 
                connEtoC68();
            if (e.getSource() == TennisVerwApplication.this.getexportStammdaten()) 
                connEtoC40();
            if (e.getSource() == TennisVerwApplication.this.getexportMitglieder()) 
                connEtoC39();
            // The data export button is matched twice, so one click runs connEtoC32 and then
            // connEtoC82, always in that order; merging or reordering these two branches changes
            // what an export does.
            if (e.getSource() == TennisVerwApplication.this.getDataExportButton()) 
                connEtoC32();
            if (e.getSource() == TennisVerwApplication.this.getDataExportButton()) 
                connEtoC82();
            if (e.getSource() == TennisVerwApplication.this.getCBVrat1()) 
                connEtoC71(e);
            if (e.getSource() == TennisVerwApplication.this.getCBStammAuswahl()) 
                connEtoC83(e);
            if (e.getSource() == TennisVerwApplication.this.getCBZustellung()) 
                connEtoC84(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextCreate()) 
                connEtoC85(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextUpdate()) 
                connEtoC86(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextDelete()) 
                connEtoC87(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextInitialize()) 
                connEtoC88(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextSearch()) 
                connEtoC89(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeTexte()) 
                connEtoC91(e);
            if (e.getSource() == TennisVerwApplication.this.getexportTexte()) 
                connEtoC92(e);
            if (e.getSource() == TennisVerwApplication.this.getCBKontrolle()) 
                connEtoC93(e);
            if (e.getSource() == TennisVerwApplication.this.getUserNeuAnlegen()) 
                connEtoC94(e);
            if (e.getSource() == TennisVerwApplication.this.getneuUser()) 
                connEtoC95(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeLogin()) 
                connEtoC96(e);
            // HilfeTestVersion maps to connEtoC1, the lowest handler number, even though it is the
            // last help item checked.
            if (e.getSource() == TennisVerwApplication.this.getHilfeTestVersion()) 
                connEtoC1(e);
            if (e.getSource() == TennisVerwApplication.this.getAlterDBButton()) 
                connEtoC97(e);
            if (e.getSource() == TennisVerwApplication.this.getTextPrintButton()) 
                connEtoC98(e);
            if (e.getSource() == TennisVerwApplication.this.getVRatImport()) 
                connEtoC99(e);
            if (e.getSource() == TennisVerwApplication.this.getconvMI()) 
                connEtoC100(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleSetzen()) 
                connEtoC101(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleFeldLeer()) 
                connEtoC102(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleSuchen()) 
                connEtoC103(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleAlteSuchen()) 
                connEtoC104(e);
        }

        /**
         * Only a click on the no-admin panel is acted on; press, release, enter and exit events
         * are received and ignored.
         */
        public void mouseClicked(java.awt.event.MouseEvent e) {
            if (e.getSource() == TennisVerwApplication.this.getNoAdminPanel()) 
                connEtoC49(e);
        }

        /**
         * These four methods are empty because MouseListener requires all five; only mouseClicked
         * does any work.
         */
        public void mouseEntered(java.awt.event.MouseEvent e) {
        }

        public void mouseExited(java.awt.event.MouseEvent e) {
        }

        public void mousePressed(java.awt.event.MouseEvent e) {
        }

        public void mouseReleased(java.awt.event.MouseEvent e) {
        }

        /**
         * A tree selection change on the JTree runs connEtoC2 without passing the event, so the
         * handler cannot see which paths were added or removed.
         */
        public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
            if (e.getSource() == TennisVerwApplication.this.getJTree()) 
                connEtoC2();
        }

        /**
         * List selection events arrive here with no check of getValueIsAdjusting, so a single
         * selection change can call the same handler more than once.
         */
        public void valueChanged(javax.swing.event.ListSelectionEvent e) {
            // Each list maps to exactly one handler, and the handlers are called without the
            // event, so they cannot see the changed index range.
            if (e.getSource() == TennisVerwApplication.this.getStammListe()) 
                connEtoC58();
            if (e.getSource() == TennisVerwApplication.this.getMitgliedListe()) 
                connEtoC59();
            if (e.getSource() == TennisVerwApplication.this.getReorgListe()) 
                connEtoC63();
            if (e.getSource() == TennisVerwApplication.this.getKabuLoeschenListe()) 
                connEtoC76();
            // EinzelnListe maps to connEtoC69, a lower number than KabuLoeschenListe's connEtoC76,
            // so the numbers do not follow list order.
            if (e.getSource() == TennisVerwApplication.this.getEinzelnListe()) 
                connEtoC69();
            if (e.getSource() == TennisVerwApplication.this.getTexteListe()) 
                connEtoC90();
        }
    }
}
