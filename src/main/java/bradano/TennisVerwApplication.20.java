package bradano;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.StringTokenizer;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.SaveModul;
import briveria.Texte;
import briveria.VStamm;

public class TennisVerwApplication extends JFrame {

    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private JTabbedPane ivjJTabbedPane1 = null;
    private JTabbedPane ivjJTabbedPane2 = null;
    private DefaultTreeModel treemodel = null;
    String strPfad;
    private JTabbedPane ivjJTabbedPane4 = null;
    private JTextField ivjImportKabu = null;
    private JTextField ivjImportMitglied = null;
    private JTextField ivjImportStamm = null;
    private JTextArea ivjJTextArea6 = null;
    private JFrame ivjJFrameHilfe = null;
    private JTextArea ivjJTextAreaHilfe = null;
    private JTextField  ivjImportTexte = null;
    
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
        		int cnt = 1;
			// ready() ends the loop once the reader reports no more input. An empty file leaves
			// the area holding just the leading newline.
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
				cnt++;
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
        		int cnt = 1;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
				cnt++;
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
        		int cnt = 1;
		while(inDat.ready()) {
			str = inDat.readLine();
			ivjJTextAreaHilfe.append(str+"\n");
			cnt++;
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
        		int cnt = 1;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
				cnt++;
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
        		int cnt = 1;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
				cnt++;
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
        		int cnt = 1;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
				cnt++;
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
        		int cnt = 1;
			while(inDat.ready()) {
				str = inDat.readLine();
				ivjJTextAreaHilfe.append(str+"\n");
				cnt++;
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
	ivjJTextArea6.setText("\n");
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
    				StringTokenizer st = new StringTokenizer(str, ";");
				// Stops at the first line that cannot be filled or saved. Records saved before
				// that point remain saved.
				if(!fillDataKasse(st, dataKasse)) {
					return false;
					}
				if(!sav.saveDataKasse(dataKasse, ivjJTextArea6)) {
					return false;
					}
			}
			cnt++;
		}
		}catch(Exception e) {
			ivjJTextArea6.append("ERROR: "+e.getMessage());
				return true;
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
	ivjJTextArea6.setText("\n");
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
    				StringTokenizer st = new StringTokenizer(str, ";");
				if(!fillDataMitglied(st, dataMitglied)) {
					return false;
					}
				if(!sav.saveDataMitglied(dataMitglied, ivjJTextArea6)) {
					return false;
					}
			}
			cnt++;
		}
		}catch(Exception e) {
			ivjJTextArea6.append("ERROR: "+e.getMessage());
				return true;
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
	ivjJTextArea6.setText("\n");
	try {
        		BufferedReader inDat = new BufferedReader(new FileReader(ivjImportStamm.getText()));
		cnt = 1;
		while(inDat.ready()) {
			str = inDat.readLine();
			if(cnt == 1) {
    				StringTokenizer st = new StringTokenizer(str, ";");
    				// With fewer than four tokens, nextToken throws NoSuchElementException. The
    				// import then stops in the catch block and still returns true.
    				String vnr = st.nextToken();
    				String saNr = st.nextToken();
    				String text1 = st.nextToken();
    				String text2 = st.nextToken();
				ivjJTextArea6.append("VNr  : ["+ vnr+"]");
				ivjJTextArea6.append("SaNr : ["+ saNr+"]");
				ivjJTextArea6.append("Text1: ["+ text1+"]");
				ivjJTextArea6.append("Text2: ["+ text2+"]\n");
				}
			else {
    				// StringTokenizer merges consecutive ';' and skips them. A line like "a;;b;c"
    				// therefore yields three tokens, not four, and empty fields shift the columns
    				// that follow.
    				StringTokenizer st = new StringTokenizer(str, ";");
				f[0] = st.nextToken();
				f[1] = st.nextToken();
				f[2] = st.nextToken();
				f[3] = st.nextToken();
				// The record number is cnt-1, because line 1 is the header. The second line of the
				// file is shown as Satz:[1].
				ivjJTextArea6.append("Satz:["+(cnt-1)+"]["+f[0]+"]");
				ivjJTextArea6.append("["+f[1]+"]");
				ivjJTextArea6.append("["+f[2]+"]");
				ivjJTextArea6.append("["+f[3]+"]\n");
				// Stops at the first record the save rejects. Earlier records stay saved.
				if(!sav.saveDataStamm(f[0], f[1], f[2], f[3], ivjJTextArea6)) {
					return false;
					}
				}
			cnt++;
		}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
			ivjJTextArea6.append("ERROR: "+e.getMessage());
				return true;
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
	ivjJTextArea6.setText("\n");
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
    				StringTokenizer st = new StringTokenizer(str, ";");
				if(!fillDataTexte(st, dataTexte)) {
					return false;
					}
				if(!sav.saveDataTexte(dataTexte, ivjJTextArea6)) {
					return false;
					}
			}
			cnt++;
		}
		}catch(Exception e) {
			System.out.println("ERROR: "+e.getMessage());
			ivjJTextArea6.append("ERROR: "+e.getMessage());
				return true;
			}
      	return true;
      	}
    /** Connect IvjEventHandling */
    private void initConnections() throws Exception {
	getJButton1111().addActionListener(ivjEventHandler);
	getJButton1211().addActionListener(ivjEventHandler);
	getJButton11111().addActionListener(ivjEventHandler);
	getJButton12111().addActionListener(ivjEventHandler);
	getJButton111111().addActionListener(ivjEventHandler);
	getJButton1().addActionListener(ivjEventHandler);
	getJButton12().addActionListener(ivjEventHandler);
	getJButton11().addActionListener(ivjEventHandler);
	getJButton121().addActionListener(ivjEventHandler);
	getJButton111().addActionListener(ivjEventHandler);
	getJButton1212().addActionListener(ivjEventHandler);
	getJButton1112().addActionListener(ivjEventHandler);
	getJButton1211111().addActionListener(ivjEventHandler);
	getJButton13().addActionListener(ivjEventHandler);
	getJButton12112().addActionListener(ivjEventHandler);
	getpatternList().addActionListener(ivjEventHandler);
	getpatternArt().addActionListener(ivjEventHandler);
	getJButton1113().addActionListener(ivjEventHandler);
	getJTree().addTreeSelectionListener(ivjEventHandler);
	getJButton12113().addActionListener(ivjEventHandler);
	getJButton11112().addActionListener(ivjEventHandler);
	getJButton121131().addActionListener(ivjEventHandler);
	getJButton111121().addActionListener(ivjEventHandler);
	getJButton111122().addActionListener(ivjEventHandler);
	getJButton121132().addActionListener(ivjEventHandler);
	getJButton121133().addActionListener(ivjEventHandler);
	getJButton111123().addActionListener(ivjEventHandler);
	getJButton1211331().addActionListener(ivjEventHandler);
	getJButton111112().addActionListener(ivjEventHandler);
	getMiLöschButton().addActionListener(ivjEventHandler);
	getMiAktivButton().addActionListener(ivjEventHandler);
	getStPrintButton().addActionListener(ivjEventHandler);
	getLadeMitglied().addActionListener(ivjEventHandler);
	getLadeStammdaten().addActionListener(ivjEventHandler);
	getLadeKassenbuch().addActionListener(ivjEventHandler);
	getJButton1211332().addActionListener(ivjEventHandler);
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
	getJButton11131().addActionListener(ivjEventHandler);
	getJButton121121().addActionListener(ivjEventHandler);
	getJList1().addListSelectionListener(ivjEventHandler);
	getJList2().addListSelectionListener(ivjEventHandler);
	getCBStatus().addActionListener(ivjEventHandler);
	getCBBeitrag().addActionListener(ivjEventHandler);
	getCBVrat().addActionListener(ivjEventHandler);
	getCBKonto_Haben().addActionListener(ivjEventHandler);
	getCBKonto_Soll().addActionListener(ivjEventHandler);
	getKBBuchenButton().addActionListener(ivjEventHandler);
	getCBAuswahlKonto().addActionListener(ivjEventHandler);
	getJList3().addListSelectionListener(ivjEventHandler);
	getHilfeMitgliederMenuItem().addActionListener(ivjEventHandler);
	getHilfeStamm().addActionListener(ivjEventHandler);
	getHilfeKasse().addActionListener(ivjEventHandler);
	getJButtonExportDatenLeer().addActionListener(ivjEventHandler);
	getHilfeTexte().addActionListener(ivjEventHandler);
	getHilfeAktionen().addActionListener(ivjEventHandler);
	getHilfeAusgaben().addActionListener(ivjEventHandler);
	getHilfeAdmin().addActionListener(ivjEventHandler);
	getJList4().addListSelectionListener(ivjEventHandler);
	getJComboBoxKabuLoeschen().addActionListener(ivjEventHandler);
	getJButton1211211().addActionListener(ivjEventHandler);
	getKBLoeschenButton().addActionListener(ivjEventHandler);
	getJMenuItem1().addActionListener(ivjEventHandler);
	getKBSuchenButton().addActionListener(ivjEventHandler);
	getJList5().addListSelectionListener(ivjEventHandler);
	getJButton1111211().addActionListener(ivjEventHandler);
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
	getJList11().addListSelectionListener(ivjEventHandler);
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
	Mitglieder m = new Mitglieder();
	VStamm vs = new VStamm();
	KasseTC kabuAll = new KasseTC();
	Texte te = new Texte();
}
 
    /** Change TabPane */
    public void jButton1_ActionPerformed(java.awt.event.ActionEvent event) {
	// Tab indices are zero-based, so this selects the second tab of ivjJTabbedPane4. That pane
	// must have at least two tabs.
	ivjJTabbedPane4.setSelectedIndex(1);
	}

    public void jButton11_ActionPerformed(java.awt.event.ActionEvent event) {
	// This selects the third tab, so at least three tabs are needed.
	ivjJTabbedPane4.setSelectedIndex(2);
	}

    public void jButton111_ActionPerformed(java.awt.event.ActionEvent event) {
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
}
