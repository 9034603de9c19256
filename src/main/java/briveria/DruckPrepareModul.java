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
 public void druAdrListe(int kzSort, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                          String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Mitgliederadressenliste drucken

 System.out.println("Adressenliste Sortierung nach ["+kzSort+"]"+"\n");

  ResultSet rs = null;

  // Liste der Mitglieder erstellen

   SelectModul selectModul = new SelectModul();
   // rs is passed as null; creAdrListe returns the result set that is used.
   ResultSet rsListe = selectModul.creAdrListe(rs,   kzSort,  jugend,  aussie);

  // Liste des Vereinsstammes drucken
  DruckModul druckModul = new DruckModul();
  druckModul.druListeAdr( rsListe,  mitglieder,fileTo,aktPasAlle, txtDatum,  txtAreaListe);

 } // Ende Adressenliste Druck


/**
 * Work-duty list: the six checkboxes go to the query; the title takes its date from txtDatum and
 * the file path goes to txtAreaListe. aktPasAlle is accepted but not passed on.
 */
public void druArbeitListe(int kzSort, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                            JCheckBox frau, JCheckBox jugend, JCheckBox aussie,
                            Mitglieder mitglieder,
                            String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Listen drucken

 ResultSet rs = null;
 Statement stmt = null;

 // Druckmodul
 DruckModul druckModul = new DruckModul();

 // Liste der Mitglieder erstellen

 SelectModul selectModul = new SelectModul();
 System.out.println("Arbeitseinsatzliste Sortierung nach ["+kzSort+"]"+"\n");

          // rs and stmt are still null here; only the returned result set is used.
          ResultSet rsListe = selectModul.creListeArbeit(rs, stmt, aktiv, passiv, mann, frau, jugend, aussie, kzSort);

          // Liste des Vereinsstammes drucken

           druckModul.druLisArbeit(rsListe, mitglieder, fileTo,  txtDatum,  txtAreaListe);

 } // Ende Arbeitseinsatzliste drucken


/**
 * Bank data list. Same pattern as the work-duty list, but aktPasAlle is passed to the print module
 * as well.
 */
public void druBankListe(int kzSort, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                          JCheckBox frau, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                          String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Listen Kontodaten drucken

  // Druckmodul
  DruckModul druckModul = new DruckModul();

 // Liste der Mitglieder erstellen

 SelectModul selectModul = new SelectModul();

            ResultSet rsListe = selectModul.creBankListe(null, null, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
            druckModul.druListeBank(rsListe, mitglieder,fileTo,aktPasAlle, txtDatum,  txtAreaListe);

 } // Ende Kontodaten drucken


/**
 * Labels: kzED chooses the member group (5 all, 6 active, 7 youth, 8 external). Any other value
 * prints nothing.
 */
public void druEtiListe(int kzSort, int kzED, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                         JCheckBox frau, JCheckBox jugend, JCheckBox aussie, JCheckBox alle,
                         Mitglieder mitglieder, String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Etiketten drucken

            // dekliniert X-Mitglieder entspr. Auswahl f. Etiketten

            // Auswahl aus alle, mann, frau; die erste gewaehlte zaehlt
            boolean bAlle = false;
            // At most one of bAlle, bHerren and bDamen becomes true. If none of alle, mann or frau
            // is ticked, all three stay false.
            boolean bHerren = false;
            boolean bDamen = false;

            //  Liste der Mitglieder erstellen

            ResultSet rsListe = null;
            // Druckmodul
            DruckModul druckModul = new DruckModul();
            // Liste der Mitglieder erstellen
            SelectModul selectModul = new SelectModul();

            Statement stmt = null;

            // Order of checks gives priority: alle before mann before frau, so the first ticked box
            // wins.
            if (alle.isSelected()) {
              bAlle = true;
              bHerren = false;
              bDamen = false;
            }
            else if (mann.isSelected()) {
              bAlle = false;
              bHerren = true;
              bDamen = false;
            }
            else if (frau.isSelected()) {
              bAlle = false;
              bHerren = false;
              bDamen = true;
            }

            // Only the "all" and "active" queries get the bAlle/bHerren/bDamen choice; youth and
            // external ignore it.
            switch (kzED) {

            case 5:

            // Etiketten drucken - Alle Mitglieder
             rsListe = selectModul.creEtiAlle(rsListe, stmt, bAlle, bHerren, bDamen, aktiv, passiv, mann, frau, jugend, aussie, kzSort);

             druckModul.druEtiAlle(rsListe,mitglieder,fileTo,aktPasAlle,kzSort,txtDatum,txtAreaListe);

             break;

            case 6:

            // Etiketten drucken - Aktive
             rsListe = selectModul.creEtiAktiv(rsListe,stmt,bAlle, bHerren, bDamen,aktiv, passiv, mann, frau,jugend,  aussie, kzSort);
 
             druckModul.druEtiAktiv(rsListe,mitglieder,fileTo,aktPasAlle,kzSort,txtDatum,txtAreaListe);

             break;

            case 7:

            // Etiketten drucken - Jugend
             rsListe = selectModul.creEtiJugend(rsListe, stmt,aktiv, passiv, mann, frau, jugend, aussie, kzSort);
 
             druckModul.druEtiJugend(rsListe,mitglieder ,fileTo,aktPasAlle,kzSort,txtDatum,txtAreaListe);

             break;

            case 8:

            // Etiketten drucken - Auswaertig
             rsListe = selectModul.creEtiAuswaertig(rsListe, stmt,aktiv, passiv, mann, frau, jugend, aussie, kzSort);

             druckModul.druEtiAuswaertig(rsListe,mitglieder,fileTo,aktPasAlle,kzSort,txtDatum,txtAreaListe);

             break;

            // An unknown kzED leaves rsListe null and prints no labels.
            default:

           }


 } // Ende Etiketten drucken


/**
 * Birthday list. kzJG goes only to the print module, not to the query.
 */
public void druGeburtListe(int kzSort, int kzJG, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                             JCheckBox frau, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                             String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Liste Geburtstage drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = selectModul.creListeGeburt(null, null, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
 druckModul.druLisGeburt(rsListe, mitglieder,fileTo,kzJG,aktPasAlle, txtDatum,  txtAreaListe);

 } // Ende Geburtstagsliste


/**
 * Youth lists: kzJL 9 prints the youth list and 10 the youth entry list. For any other value the
 * query still runs but nothing is printed.
 */
public void druJugendListe(int kzSort, int kzJL, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                            JCheckBox frau, JCheckBox jugend, JCheckBox aussie, JCheckBox alle,
                            Mitglieder mitglieder, String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

 // Listen Jugendliche drucken

 ResultSet rs = null;
 Statement stmt = null;
 // druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = selectModul.creJugendListe(rs , stmt, aktiv, passiv, mann, frau, jugend, aussie,  kzSort);

 // The two ifs are mutually exclusive, because kzJL cannot be both 9 and 10.
 if (kzJL == 9) {
  druckModul.druListeJugend(rsListe, mitglieder,fileTo,aktPasAlle, txtDatum,  txtAreaListe);
 }

 if (kzJL == 10) {
  druckModul.druMeldelisteJugend(rsListe, mitglieder,fileTo,txtAreaListe);
 }


 } // Ende Liste Jugendliche drucken


/**
 * Personal data check list. kzKU, aktuellesJahr and rundeGebTage affect only the print layout,
 * not the query.
 */
public void druKontrollListe(int kzSort, int kzKU, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                              JCheckBox frau, JCheckBox jugend, JCheckBox aussie, JCheckBox aktuellesJahr, JCheckBox rundeGebTage,
                              Mitglieder mitglieder, VStamm vstamm, String fileTo, String aktPasAlle,
                              String EintSort, JTextField txtDatum, JTextArea txtAreaListe) {

// Persönliche Daten Kontrollliste drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();

 ResultSet rsListe = selectModul.creListeKontrolle(null, null, aktiv, passiv, mann, frau, jugend, aussie, kzSort );
 druckModul.druLisKontrolle(rsListe, mitglieder, vstamm,fileTo,aktPasAlle, EintSort, kzKU, aktuellesJahr, rundeGebTage, txtDatum,  txtAreaListe);

 } // Ende Persönliche Daten Kontrollliste


/**
 * Honours list. kzED and aktuellesJahr go only to the print module.
 */
public void druListeEhrungen(int kzSort, int kzED, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                              JCheckBox frau, JCheckBox jugend, JCheckBox aussie, JCheckBox aktuellesJahr, Mitglieder mitglieder,
                              VStamm vstamm, String fileTo, String aktPasAlle, String EintSort, JTextField txtDatum,
                              JTextArea txtAreaListe) {


 System.out.println("Liste Ehrungen Sortierung nach ["+kzSort+"]"+"\n");
 DruckModul druckModul = new DruckModul();
 SelectModul selectModul = new SelectModul();
 ResultSet rsListe = selectModul.creListeEhrung(null, null, aktiv, passiv, mann, frau, jugend, aussie, kzSort );
 druckModul.druLisEhrung(rsListe, mitglieder, vstamm,fileTo,aktPasAlle, EintSort, kzED, aktuellesJahr, txtDatum,  txtAreaListe);

 } // Ende Liste Ehrungen


/**
 * Member list: kzSort chooses the query method (1 name, 2 street, 3 area, 4 birthday, otherwise
 * creListeMiNummer). kzSort is also passed into each query, which orders by it.
 */
public void druMiListe(int kzSort, int kzED, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                       JCheckBox frau, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                       String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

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
              rsListe = selectModul.creListeMiName(rs , stmt, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
              break;
             }

             case 2:
             {
              rsListe = selectModul.creListeStr(rs , stmt, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
              break;
             }

             case 3:
             {
             rsListe = selectModul.creListeGebiet(rs , stmt, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
             break;
             }

             case 4:
             {
              rsListe = selectModul.creListeGeburt(rs , stmt, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
              break;
             }

             default:
             {
             // Every kzSort value outside 1..4 goes here, and creListeMiNummer orders by kzSort
             // (member number for 0 and negatives).
             rsListe = selectModul.creListeMiNummer(rs , stmt, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
              break;
             }

                }

              // rsListe is always set by the switch, because the default branch covers every other
              // value.
              druckModul.druLisMitglied(rsListe, mitglieder, fileTo, aktPasAlle, kzED, txtDatum,  txtAreaListe);

	} // Ende Mitgliederliste


/**
 * Serial letter data list. kzED is accepted but not used.
 */
public void druSerienListe(int kzSort, int kzED, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                            JCheckBox frau, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                            String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Listen Serienbriefdaten drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();
                ResultSet rsListe = selectModul.creListeSerie(null, null, aktiv, passiv, mann, frau, jugend, aussie,kzSort);
              druckModul.druLisSerie(rsListe, mitglieder, fileTo, aktPasAlle,  txtDatum,  txtAreaListe);

 } // Ende Serienbriefdaten drucken


/**
 * Telephone list. kzED is accepted but not used.
 */
public void druTelListe(int kzSort, int kzED, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                         JCheckBox frau, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                         String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {

// Telefonliste drucken

  // Druckmodul
  DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen

 SelectModul selectModul = new SelectModul();

            ResultSet rsListe = selectModul.creTelefonListe(null, null, aktiv, passiv, mann, frau, jugend, aussie,kzSort);
              druckModul.druListeTelefon(rsListe, mitglieder, fileTo,aktPasAlle, txtDatum,  txtAreaListe);

 } // Ende Telefonliste


/**
 * WLSB list. The print call takes its arguments in a different order from the other lists.
 */
public void druWLSBListe(int kzSort, int kzED, JCheckBox aktiv, JCheckBox passiv, JCheckBox mann,
                          JCheckBox frau, JCheckBox jugend, JCheckBox aussie, Mitglieder mitglieder,
                          String fileTo, String aktPasAlle, JTextField txtDatum, JTextArea txtAreaListe) {
 // Listen WLSB (Spielerdatenbank ) drucken

 // Druckmodul
 DruckModul druckModul = new DruckModul();
 // Liste der Mitglieder erstellen
 SelectModul selectModul = new SelectModul();
 ResultSet rsListe = selectModul.creListeWLSB(null, null, aktiv, passiv, mann, frau, jugend, aussie, kzSort);
 druckModul.druLisWLSB(rsListe, fileTo, txtDatum, mitglieder, txtAreaListe);

 } // Ende Liste WLSB drucken


/**
 * Single account sheet: kontonummer is an empty category passed to creKontoblatt. The null stmt is
 * also handed to druKontoblatt.
 */
public void vorKontoblatt(JComboBox kabuAuswahl, String kontoSelection, JTextField txtJahr, String fileTo,
                           String aktPasAlle, JTextField txtDatum, JComboBox kontoAuswahl,
                           JTextArea txtAreaListe, KasseTC ktc){

   // Kontoblatt drucken

  // Kontoblatt einer Kategorie drucken
  ResultSet rs = null;
  Statement stmt = null;

  String kontonummer = "";

  SelectModul selectModul = new SelectModul();

  rs = selectModul.creKontoblatt(rs, stmt, kontonummer, kabuAuswahl, kontoSelection, txtJahr);

  DruckModul druckModul = new DruckModul();
  druckModul.druKontoblatt(stmt, rs, fileTo, aktPasAlle, txtDatum, kontoAuswahl, txtAreaListe, ktc,kontoSelection, kabuAuswahl);

}

/**
 * Cumulative account sheet: writes "Kontoblatt kumuliert.txt" into folder fileTo and mirrors
 * every line into txtAreaListe.
 */
public void vorKontoblattKum(JComboBox kabuAuswahl, String kontoSelection, JTextField txtJahr, String fileTo,
                              String aktPasAlle, JTextField txtDatum, JComboBox kontoAuswahl, JTextArea txtAreaListe,
                              KasseTC ktc){

  // Kontoblatt kumulativ drucken

  String DateiName = fileTo + "\\" + "Kontoblatt kumuliert.txt";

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

  String tlt = aktPasAlle + " vom " + txtDatum.getText() + "\n" + "\n";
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
     txtAreaListe.setText(tlt);

     out.write(s5, 0, s5.length());

     txtAreaListe.append(s5);
     out.flush();
     
// Druck der Kontenbezeichnung horizontal

    for (i = 0; i < sArray.length; i++) {

     rs = selectModul.creKontoblatt(rs, stmt, sArray[i], kabuAuswahl, kontoSelection, txtJahr);

     druckModul.druKontoblattKum(sArray[i], stmt, rs, out, fileTo, aktPasAlle, txtDatum, kontoAuswahl, txtAreaListe, ktc,kontoSelection, kabuAuswahl);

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

    txtAreaListe.append(s6);
    out.flush();

    }

   catch (Exception ex){
                                      	   // bei Fehlern
    System.out.println(ex);               // Stack-Trace ausgeben
    ex.printStackTrace();                 // auf dem Bildschirm
   }

   txtAreaListe.append(s0);
   txtAreaListe.append(DateiName+"\n");

} // Ende Kontoblatt kumuliert drucken


/**
 * Full account sheet: writes "Kontoblatt gesamt.txt" into fileTo, with all accounts one after
 * another and no extra line breaks.
 */
public void vorKontoblattGes(JComboBox kabuAuswahl, String kontoSelection, JTextField txtJahr, String fileTo,
                              String aktPasAlle, JTextField txtDatum, JComboBox kontoAuswahl,
                              JTextArea txtAreaListe, KasseTC ktc){

// Gesamtes Kontoblatt drucken

  String DateiName = fileTo + "\\" + "Kontoblatt gesamt.txt";

  GlobalParameter gp = new GlobalParameter();
  DruckModul druckModul = new DruckModul();
  String[] sArray = gp.habenKontoArray;

  ResultSet rs = null;
  Statement stmt = null;

  SelectModul selectModul = new SelectModul();

  String tlt = aktPasAlle + " vom " + txtDatum.getText() + "\n" + "\n";
  // kopf is the same text as tlt; the area is appended to, not cleared.
  String kopf = tlt;
  String s5 = "Konto Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis" + "\n";
  String s7 = "";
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

    txtAreaListe.append(kopf);

    out.write(s5, 0, s5.length());

    txtAreaListe.append(s5);
    out.flush();

// Druck der Kontendaten ohne Zeilenumbruch hintereinanderweg

    for (i = 0; i < sArray.length; i++) {

     rs = selectModul.creKontoblatt(rs, stmt, sArray[i], kabuAuswahl, kontoSelection, txtJahr);

     druckModul.druKontoblattGes(sArray[i], stmt, rs, out, fileTo, aktPasAlle, txtDatum, kontoAuswahl, txtAreaListe, ktc,kontoSelection, kabuAuswahl);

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

    txtAreaListe.append(s7);
    txtAreaListe.append(s0);
    txtAreaListe.append(DateiName+"\n");

    out.flush();

  }

   catch (Exception ex){
                                      	   // bei Fehlern
    System.out.println(ex);               // Stack-Trace ausgeben
    ex.printStackTrace();                 // auf dem Bildschirm
   }


} // Ende Kontoblatt gesamt drucken


 }
