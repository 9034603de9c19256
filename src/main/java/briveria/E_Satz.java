package briveria;

import java.io.BufferedWriter;

/**

 Erstellen der Lastschriftdatei  (E-Saetze) gemaess DTAUS

 */

public class E_Satz {

 /**
  * Fields of one DTAUS E record in output order. The widths come from writeESatz.
  */
 public String Feld01;
 public String Feld02;
 public String Feld03;
 public String Feld04;
 public String Feld05;
 public String Feld06;
 public String Feld07;
 public String Feld08;
 public String Feld09;

 /**
  * Fills the fields of es from zwsum and writes exactly 128 characters. Returns false on any
  * exception.
  */
 public boolean writeESatz(E_Satz es, BufferedWriter writer, ZwSummen zwsum) {

// E-Satz gemaess DTAUS erzeugen und in Datei schreiben


 int i = 0;

 try {

    String s0 = "";
    String s2 = "";

    String sl = "";
    int l = 0;

    // Record length 0128 matches the 128 characters written below.
    es.Feld01 = "0128"; // LAENGE DES DATENSATZES
    es.Feld02 = "E"; // Datensatzkennzeichen E-Satz
    es.Feld03 = "     "; // 5 Leerzeichen

// Anzahl der Datensaetze in den Zwischensaetzen
    sl = Long.toString(zwsum.SumZeile);
    l = sl.length();

    // Record count padded with leading zeros to 7 digits, e.g. 42 gives "0000042".
    for (i = 0; i < (7 - l); i++) {
        s2 = s2 + "0";
    }
     es.Feld04 = s2 + Long.toString(zwsum.SumZeile); // Anzahl der Datensaetze

 // SummeDM
      if (zwsum.DM_EURO_KZ.compareTo("1") != 0) {


       // Summe in Pfennig, mit Nullen auf 13 Stellen, z.B. 150.5 ergibt "0000000015050"
       es.Feld05 = String.format("%013d", Math.round(zwsum.SumBetragDM * 100));

       // Schreiben von 0 in Summe EURO
        es.Feld08 = "0000000000000";

      } // Ende if
      else 
      {
       // sonst: SummeEURO
	  	
       // Summe in Cent, mit Nullen auf 13 Stellen, z.B. 150.5 ergibt "0000000015050"
       es.Feld08 = String.format("%013d", Math.round(zwsum.SumBetragEURO * 100));

       // Schreiben von 0 in Summe DM
       es.Feld05 = "0000000000000";

      } // Ende else

     // Summe Kontonummern

       String sb2 = "";

       sl = Long.toString(zwsum.SumKonto);
       l = sl.length();

       // Account number and bank code sums are each padded with zeros to 17 digits.
       for (i = 0; i < (17 - l); i++) {
         sb2 = sb2 + "0";
       }

       sb2 =sb2 + Long.toString(zwsum.SumKonto);
       es.Feld06 = sb2;

     // Summe Blz
       String sb3 = "";

       sl = Long.toString(zwsum.SumBlz);
       l = sl.length();

       for (i = 0; i < (17 - l); i++) {
         sb3 = sb3 + "0";
       }

       sb3 =sb3 + Long.toString(zwsum.SumBlz);
       es.Feld07 = sb3;

     // Feld09
        es.Feld09 = "                                                   ";

     // Datensatz zusammenbauen

	  	s0 = es.Feld01 + es.Feld02 + es.Feld03 + es.Feld04 + es.Feld05;
	  	// Field widths add up to 128 only when every sum fits its padding. A longer value would
	  	// cut off Feld09.
	  	s0 = s0 + es.Feld06 + es.Feld07 + es.Feld08 + es.Feld09;
        // Punkte in Nullen wandeln

        s0 = s0.replace('.', '0');

	   // Writes only the first 128 characters; a shorter string throws and returns false.
	   writer.write(s0, 0, 128);
	   writer.flush();

	 }

   catch (Exception ex) {

    System.out.println(ex);
    ex.printStackTrace();
    return false;
   }

 return true;

  } // Ende writeESatz

 }
