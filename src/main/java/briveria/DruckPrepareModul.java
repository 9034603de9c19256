package briveria;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
*
*  Format in ein File ausgeben (fuer den Druck)
*
*/

public class DruckPrepareModul {

 /**
  * Builds the member address list for printing: the query selection depends on kzSort and the two
  * checkboxes, and the result set is handed straight on to the print module.
  */
 public void druAdrListe(int kzSort, JCheckBox kz0, JCheckBox kz1, Mitglieder mitglieder,
                          String tltSplash, String string7, JTextField jTextField1, JTextArea jTextArea1) {

// Mitgliederadressenliste drucken

 System.out.println("Adressenliste Sortierung nach ["+kzSort+"]"+"\n");

  ResultSet rs = null;

  // Liste der Mitglieder erstellen

   SelectModul selectModul = new SelectModul();
   // rs is passed as null; creAdrListe returns the result set that is used.
   ResultSet rsListe = selectModul.creAdrListe(rs,   kzSort,  kz0,  kz1);

  // Liste des Vereinsstammes drucken
  DruckModul druckModul = new DruckModul();
  druckModul.druListeAdr( rsListe,  mitglieder,tltSplash,string7, jTextField1,  jTextArea1);

 } // Ende Adressenliste Druck


/**
 * Work-duty list: the six checkboxes go to the query, the output goes to jTextField2 and
 * jTextArea2. string8 is accepted but not passed on.
 */
public void druArbeitListe(int kzSort, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                            JCheckBox kz3, JCheckBox kz4, JCheckBox kz5,
                            Mitglieder mitglieder,
                            String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {

// Listen drucken

 ResultSet rs = null;
 Statement stmt = null;

 // Druckmodul
 DruckModul druckModul = new DruckModul();

 // Liste der Mitglieder erstellen

 SelectModul selectModul = new SelectModul();
 System.out.println("Arbeitseinsatzliste Sortierung nach ["+kzSort+"]"+"\n");

          // rs and stmt are still null here; only the returned result set is used.
          ResultSet rsListe = selectModul.creListeArbeit(rs, stmt, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);

          // Liste des Vereinsstammes drucken

           druckModul.druLisArbeit(rsListe, mitglieder, string7,  jTextField2,  jTextArea2);

 } // Ende Arbeitseinsatzliste drucken


/**
 * Bank data list. Same pattern as the work-duty list, but string8 is passed to the print module as
 * well.
 */
public void druBankListe(int kzSort, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                          JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, Mitglieder mitglieder,
                          String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {

// Listen Kontodaten drucken

  // Druckmodul
  DruckModul druckModul = new DruckModul();

 // Liste der Mitglieder erstellen

 SelectModul selectModul = new SelectModul();

            ResultSet rsListe = selectModul.creBankListe(null, null, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
            druckModul.druListeBank(rsListe, mitglieder,string7,string8, jTextField2,  jTextArea2);

 } // Ende Kontodaten drucken


/**
 * Labels: kzED chooses the member group (5 all, 6 active, 7 youth, 8 external). Any other value
 * prints nothing.
 */
public void druEtiListe(int kzSort, int kzED, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                         JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, JCheckBox kz6,
                         Mitglieder mitglieder, String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {

// Etiketten drucken

            // dekliniert X-Mitglieder entspr. Auswahl f. Etiketten

            // Auswahl aus kz6, kz2, kz3; die erste gewaehlte zaehlt
            boolean bA = false;
            // At most one of bA, bB and bC becomes true. If none of kz6, kz2 or kz3 is ticked, all
            // three stay false.
            boolean bB = false;
            boolean bC = false;

            //  Liste der Mitglieder erstellen

            ResultSet rsListe = null;
            // Druckmodul
            DruckModul druckModul = new DruckModul();
            // Liste der Mitglieder erstellen
            SelectModul selectModul = new SelectModul();

            Statement stmt = null;

            // Order of checks gives priority: kz6 before kz2 before kz3, so the first ticked box
            // wins.
            if (kz6.isSelected()) {
              bA = true;
              bB = false;
              bC = false;
            }
            else if (kz2.isSelected()) {
              bA = false;
              bB = true;
              bC = false;
            }
            else if (kz3.isSelected()) {
              bA = false;
              bB = false;
              bC = true;
            }

            // Only the "all" and "active" queries get the bA/bB/bC choice; youth and external
            // ignore it.
            switch (kzED) {

            case 5:

            // Etiketten drucken - Alle Mitglieder
             rsListe = selectModul.creEtiAlle(rsListe, stmt, bA, bB, bC, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);

             druckModul.druEtiAlle(rsListe,mitglieder,string7,string8,kzSort,jTextField2,jTextArea2);

             break;

            case 6:

            // Etiketten drucken - Aktive
             rsListe = selectModul.creEtiAktiv(rsListe,stmt,bA, bB, bC,kz0, kz1, kz2, kz3,kz4,  kz5, kzSort);
 
             druckModul.druEtiAktiv(rsListe,mitglieder,string7,string8,kzSort,jTextField2,jTextArea2);

             break;

            case 7:

            // Etiketten drucken - Jugend
             rsListe = selectModul.creEtiJugend(rsListe, stmt,kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
 
             druckModul.druEtiJugend(rsListe,mitglieder ,string7,string8,kzSort,jTextField2,jTextArea2);

             break;

            case 8:

            // Etiketten drucken - Auswaertig
             rsListe = selectModul.creEtiAuswaertig(rsListe, stmt,kz0, kz1, kz2, kz3, kz4, kz5, kzSort);

             druckModul.druEtiAuswaertig(rsListe,mitglieder,string7,string8,kzSort,jTextField2,jTextArea2);

             break;

            // An unknown kzED leaves rsListe null and prints no labels.
            default:

           }


 } // Ende Etiketten drucken


/**
 * Birthday list. kzJG goes only to the print module, not to the query.
 */
public void druGeburtListe(int kzSort, int kzJG, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                             JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, Mitglieder mitglieder,
                             String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {

// Liste Geburtstage drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = selectModul.creListeGeburt(null, null, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
 druckModul.druLisGeburt(rsListe, mitglieder,string7,kzJG,string8, jTextField2,  jTextArea2);

 } // Ende Geburtstagsliste


/**
 * Youth lists: kzJL 9 prints the youth list and 10 the youth entry list. For any other value the
 * query still runs but nothing is printed.
 */
public void druJugendListe(int kzSort, int kzJL, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                            JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, JCheckBox kz6,
                            Mitglieder mitglieder, String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {

 // Listen Jugendliche drucken

 ResultSet rs = null;
 Statement stmt = null;
 // druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = selectModul.creJugendListe(rs , stmt, kz0, kz1, kz2, kz3, kz4, kz5,  kzSort);

 // The two ifs are mutually exclusive, because kzJL cannot be both 9 and 10.
 if (kzJL == 9) {
  druckModul.druListeJugend(rsListe, mitglieder,string7,string8, jTextField2,  jTextArea2);
 }

 if (kzJL == 10) {
  druckModul.druMeldelisteJugend(rsListe, mitglieder,string7,jTextArea2);
 }


 } // Ende Liste Jugendliche drucken


/**
 * Personal data check list. kzKU, kz6 and kz7 affect only the print layout, not the query.
 */
public void druKontrollListe(int kzSort, int kzKU, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                              JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, JCheckBox kz6, JCheckBox kz7,
                              Mitglieder mitglieder, VStamm vstamm, String tltSplash, String string7,
                              String string8, JTextField jTextField2, JTextArea jTextArea2) {

// Persönliche Daten Kontrollliste drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = selectModul.creListeKontrolle(null, null, kz0, kz1, kz2, kz3, kz4, kz5, kzSort );
 druckModul.druLisKontrolle(rsListe, mitglieder, vstamm,tltSplash,string7, string8, kzKU, kz6, kz7, jTextField2,  jTextArea2);

 } // Ende Persönliche Daten Kontrollliste


/**
 * Honours list. kzED and kz6 go only to the print module.
 */
public void druListeEhrungen(int kzSort, int kzED, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                              JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, JCheckBox kz6, Mitglieder mitglieder,
                              VStamm vstamm, String tltSplash, String string7, String string8, JTextField jTextField2,
                              JTextArea jTextArea2) {


 System.out.println("Liste Ehrungen Sortierung nach ["+kzSort+"]"+"\n");
 DruckModul druckModul = new DruckModul();
 SelectModul selectModul = new SelectModul();
 ResultSet rsListe = selectModul.creListeEhrung(null, null, kz0, kz1, kz2, kz3, kz4, kz5, kzSort );
 druckModul.druLisEhrung(rsListe, mitglieder, vstamm,tltSplash,string7, string8, kzED, kz6, jTextField2,  jTextArea2);

 } // Ende Liste Ehrungen


/**
 * Member list: kzSort chooses the query method (1 name, 2 street, 3 area, 4 birthday, otherwise
 * creListeMiNummer). kzSort is also passed into each query, which orders by it.
 */
public void druMiListe(int kzSort, int kzED, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                       JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, Mitglieder mitglieder,
                       String string7, String string8, JTextField jText1, JTextArea jTextArea1) {

// Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = null;
 ResultSet rs = null;
                Statement stmt = null;

                switch (kzSort) {

             case 1:
             {
              rsListe = selectModul.creListeMiName(rs , stmt, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
              break;
             }

             case 2:
             {
              rsListe = selectModul.creListeStr(rs , stmt, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
              break;
             }

             case 3:
             {
             rsListe = selectModul.creListeGebiet(rs , stmt, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
             break;
             }

             case 4:
             {
              rsListe = selectModul.creListeGeburt(rs , stmt, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
              break;
             }

             default:
             {
             // Every kzSort value outside 1..4 goes here, and creListeMiNummer orders by kzSort
             // (member number for 0 and negatives).
             rsListe = selectModul.creListeMiNummer(rs , stmt, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
              break;
             }

                }

              // rsListe is always set by the switch, because the default branch covers every other
              // value.
              druckModul.druLisMitglied(rsListe, mitglieder, string7, string8, kzED, jText1,  jTextArea1);

	} // Ende Mitgliederliste


/**
 * Serial letter data list. kzED is accepted but not used.
 */
public void druSerienListe(int kzSort, int kzED, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                            JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, Mitglieder mitglieder,
                            String string7, String string8, JTextField jText1, JTextArea jTextArea1) {

// Listen Serienbriefdaten drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();
                ResultSet rsListe = selectModul.creListeSerie(null, null, kz0, kz1, kz2, kz3, kz4, kz5,kzSort);
              druckModul.druLisSerie(rsListe, mitglieder, string7, string8,  jText1,  jTextArea1);

 } // Ende Serienbriefdaten drucken


/**
 * Telephone list. kzED is accepted but not used.
 */
public void druTelListe(int kzSort, int kzED, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                         JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, Mitglieder mitglieder,
                         String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {

// Telefonliste drucken

  // Druckmodul
  DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen

 SelectModul selectModul = new SelectModul();

            ResultSet rsListe = selectModul.creTelefonListe(null, null, kz0, kz1, kz2, kz3, kz4, kz5,kzSort);
              druckModul.druListeTelefon(rsListe, mitglieder, string7,string8, jTextField2,  jTextArea2);

 } // Ende Telefonliste


/**
 * WLSB list. The print call takes its arguments in a different order from the other lists.
 */
public void druWLSBListe(int kzSort, int kzED, JCheckBox kz0, JCheckBox kz1, JCheckBox kz2,
                          JCheckBox kz3, JCheckBox kz4, JCheckBox kz5, Mitglieder mitglieder,
                          String string7, String string8, JTextField jTextField2, JTextArea jTextArea2) {
 // Listen WLSB (Spielerdatenbank ) drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();
 ResultSet rsListe = selectModul.creListeWLSB(null, null, kz0, kz1, kz2, kz3, kz4, kz5, kzSort);
 druckModul.druLisWLSB(rsListe, string7, jTextField2, mitglieder, jTextArea2);

 } // Ende Liste WLSB drucken


/**
 * Single account sheet: string66 is an empty category passed to creKontoblatt. The null stmt is
 * also handed to druKontoblatt.
 */
public void vorKontoblatt(JComboBox SelDatum, String string7, JTextField jTextField1, String string4,
                           String string5, JTextField DMEURO, JComboBox KontoArr_Auswahl,
                           JTextArea jTextArea1, KasseTC ktc){

   // Kontoblatt drucken

  // Kontoblatt einer Kategorie drucken
  ResultSet rs = null;
  Statement stmt = null;

  String string66 = "";

  SelectModul selectModul = new SelectModul();

  rs = selectModul.creKontoblatt(rs, stmt, string66, SelDatum, string7, jTextField1);

  DruckModul druckModul = new DruckModul();
  druckModul.druKontoblatt(stmt, rs, string4, string5, DMEURO, KontoArr_Auswahl, jTextArea1, ktc,string7, SelDatum);

}

/**
 * Cumulative account sheet: writes "Kontoblatt kumuliert.txt" into folder string4 and mirrors
 * every line into jTextArea1.
 */
public void vorKontoblattKum(JComboBox SelDatum, String string7, JTextField jTextField1, String string4,
                              String string5, JTextField DMEURO, JComboBox KontoArr_Auswahl, JTextArea jTextArea1,
                              KasseTC ktc){

  // Kontoblatt kumulativ drucken

  String DateiName = string4 + "\\" + "Kontoblatt kumuliert.txt";

  GlobalParameter gp = new GlobalParameter();
  SelectModul selectModul = new SelectModul();
  DruckModul druckModul = new DruckModul();

  ResultSet rs = null;
  Statement stmt = null;

  // One block per entry in habenKontoArray, in array order.
  String[] sArray = gp.habenKontoArray;
  String s6 = "";

  // These totals start at 0 and are not changed in this method, so the else branches below write
  // the blank total.
  double dsummeHaben = 0; // Variable fü Summe Haben für alle
  double dsummeSoll = 0; // Variable fü Summe Soll für alle

  String string9 = "" +string5;
  String tlt = string9 + " vom " + DMEURO.getText() + "\n" + "\n";
  String s5 = "Konto Einahmen Ausgaben Kontostand" + "\n";
  String s7 = "";
  String s8 = "";
  int i = 0;

  String s0 = "\n"; // Zeilenumbruch, Zeilenschaltung
  String s10 = "";

   // Datei anlegen und Kopfdaten schreiben

  try {

    // FileWriter replaces any existing file. The writer is not closed here, only flushed.
    FileWriter fw = new FileWriter(DateiName);
    BufferedWriter out = new BufferedWriter(fw);

     out.write(tlt, 0, tlt.length());

     // setText clears the text area before the header; the other methods only append.
     jTextArea1.setText(tlt);

     out.write(s5, 0, s5.length());

     jTextArea1.append(s5);
     out.flush();
     
// Druck der Kontenbezeichnung horizontal

    for (i = 0; i < sArray.length; i++) {

     rs = selectModul.creKontoblatt(rs, stmt, sArray[i], SelDatum, string7, jTextField1);

     druckModul.druKontoblattKum(sArray[i], stmt, rs, out, string4, string5, DMEURO, KontoArr_Auswahl, jTextArea1, ktc,string7, SelDatum);

    } // Ende i

// Ausgabe der Gesamtsummen

    if (dsummeHaben != 0) {

      // Two decimals, e.g. 12.5 gives "12.50". Padding then aims for 8
      // characters.
      s10 = s10 + String.format(java.util.Locale.ROOT, "%.2f", dsummeHaben);

      int max = s10.length();

      // Values of 8 or more characters get no padding, so columns can shift.
      for (i = 0; i < 8 - max; i++) {
        s8 = s8 + " ";
      }

      s6 = s6 + s8 + "Gesamt" + s10;
    }
    else
    {
      s6 =  s6 + "Gesamt         ";
    }

    s7 = s7 + "";
    s8 = " ";

    if (dsummeSoll != 0) {

      s7 = s7 + String.format(java.util.Locale.ROOT, "%.2f", dsummeSoll);
      int max = s7.length();
      for (i = 0; i < 8 - max; i++) {
        s6 = s6 + s8;
      }
      s6 = s6 + " " + s7;
    }
    else
    {
      s6 =  s6 + "         ";
    }

    s6 = s6 + "\n";

    // A blank line separates the account rows from the total line.
    out.write(s0, 0, s0.length());
    out.write(s6, 0, s6.length());

    jTextArea1.append(s6);
    out.flush();

    }

   catch (Exception ex){
                                      	   // bei Fehlern
    System.out.println(ex);               // Stack-Trace ausgeben
    ex.printStackTrace();                 // auf dem Bildschirm
   }

   jTextArea1.append(s0);
   jTextArea1.append(DateiName+"\n");

} // Ende Kontoblatt kumuliert drucken


/**
 * Full account sheet: writes "Kontoblatt gesamt.txt" into string4, with all accounts one after
 * another and no extra line breaks.
 */
public void vorKontoblattGes(JComboBox SelDatum, String string7, JTextField jTextField1, String string4,
                              String string5, JTextField DMEURO, JComboBox KontoArr_Auswahl,
                              JTextArea jTextArea1, KasseTC ktc){

// Gesamtes Kontoblatt drucken

  String DateiName = string4 + "\\" + "Kontoblatt gesamt.txt";

  GlobalParameter gp = new GlobalParameter();
  DruckModul druckModul = new DruckModul();
  String[] sArray = gp.habenKontoArray;

  ResultSet rs = null;
  Statement stmt = null;

  SelectModul selectModul = new SelectModul();

  String string9 =""+string5;
  String tlt = string9 + " vom " + DMEURO.getText() + "\n" + "\n";
  // kopf is the same text as tlt; the area is appended to, not cleared.
  String kopf = tlt;
  String s5 = "Konto Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis" + "\n";
  String s7 = "";
  String s8 = "";
  int i = 0;
  String s0 = "\n\n"; // Zeilenumbruch, Zeilenschaltung Zeile + 1 Leerzeile
  String s10 = "";
  String s11 = "";
  double dsummeHaben = 0; // Variable für Summe Haben für alle
  double dsummeSoll = 0; // Variable für Summe Soll für alle

   // Datei anlegen und Kopfdaten schreiben

  try {

    FileWriter fw = new FileWriter(DateiName);
    BufferedWriter out = new BufferedWriter(fw);

    out.write(tlt, 0, tlt.length());

    jTextArea1.append(kopf);

    out.write(s5, 0, s5.length());

    jTextArea1.append(s5);
    out.flush();

// Druck der Kontendaten ohne Zeilenumbruch hintereinanderweg

    for (i = 0; i < sArray.length; i++) {

     rs = selectModul.creKontoblatt(rs, stmt, sArray[i], SelDatum, string7, jTextField1);

     druckModul.druKontoblattGes(sArray[i], stmt, rs, out, string4, string5, DMEURO, KontoArr_Auswahl, jTextArea1, ktc,string7, SelDatum);

    } // Ende i

// Ausgabe der Gesamtsummen

    s7 = "Gesamt über alle Konten:               ";

    // Total line: a fixed label, then the debit and credit totals, each right-aligned to about 8
    // characters with a leading space.
    if (dsummeHaben != 0) {
      s10 = s10 + String.format(java.util.Locale.ROOT, "%.2f", dsummeHaben);
      int max = s10.length();
      for (i = 0; i < 8 - max; i++) {
        s7 = s7 + " ";
      }
      s7 = s7 + " " + s10;
    }
    else
    {
      s7 =  s7 + "         ";
    }

    if (dsummeSoll != 0) {
      s11 = s11 + String.format(java.util.Locale.ROOT, "%.2f", dsummeSoll);
      int max = s11.length();
      for (i = 0; i < 8 - max; i++) {
        s7 = s7 + " ";
      }
      s7 = s7 + " " + s11;
    }
    else
    {
      s7 =  s7 + "         ";
    }

     s7 = s7 + "\n";

    // s0 contains two line breaks: the end of a line plus one blank line.
    out.write(s0, 0, s0.length());
    out.write(s7, 0, s7.length());

    jTextArea1.append(s7);
    jTextArea1.append(s0);
    jTextArea1.append(DateiName+"\n");

    out.flush();

  }

   catch (Exception ex){
                                      	   // bei Fehlern
    System.out.println(ex);               // Stack-Trace ausgeben
    ex.printStackTrace();                 // auf dem Bildschirm
   }


} // Ende Kontoblatt gesamt drucken


 }
