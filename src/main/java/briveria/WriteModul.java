/*
 * Writes semicolon-separated export files from JDBC result sets into a writer the caller opens,
 * owns and closes. Each export method first writes a fixed header line, then turns each row into
 * one line by reading the columns by position, and flushes after every write. Columns read
 * directly turn SQL NULL into the text "null", while the guarded columns turn empty or NULL into a
 * single space. Only the member export passes its header and rows through auswahl, so one boolean
 * array selects the same columns in both.
 */
package briveria;

import java.io.BufferedWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

public class WriteModul {
    /**
     * Expects 13 columns. Any SQL or write error ends the export and is thrown to the caller,
     * leaving the lines written so far in the file.
     */
    public void writeExportKasse(ResultSet rs,BufferedWriter bw) throws SQLException, IOException
    {      
      // The 13 header names follow the positions read below, so column 2 is KontoHaben and column
      // 8 is KontoSoll; reordering either side shifts every later field.
      String s = "Mandant;KontoHaben;"
               + "Buchungsdatum Jahr;Buchungsdatum Monat;Buchungsdatum Tag;"
               + "Geschäftsjahr;Betrag;KontoSoll;BelegNr;Hinweistext;"
               + "Belegdatum Jahr;Belegdatum Monat;Belegdatum Tag\n";
        bw.write(s,0,s.length());    
        // Flushing right after the header means an empty result set still yields a file holding
        // just the header line.
        bw.flush();
        while(rs.next()) 
        {
          // Values are written as they come with no quoting, so a semicolon inside a value adds a
          // field to that line.
          String zeile = rs.getString(1) + ";";
          zeile += rs.getString(2) + ";";
          zeile += rs.getString(3) + ";";
          zeile += rs.getString(4) + ";";
          zeile += rs.getString(5) + ";";
          zeile += rs.getString(6) + ";";
          zeile += rs.getString(7) + ";";
          zeile += rs.getString(8) + ";";
          zeile += rs.getString(9) + ";";
          // Column 10, Hinweistext, is the only one here given the single-space fallback.
          // getString is called up to three times for it.
          if (rs.getString(10) != null && rs.getString(10).length() > 0){zeile += rs.getString(10) + ";";} else {zeile += " ;";}
          zeile += rs.getString(11) + ";";
          zeile += rs.getString(12) + ";";
          // The last field ends the line with a newline and no trailing semicolon, matching the
          // header's end.
          zeile += rs.getString(13) + "\n";
          bw.write(zeile,0,zeile.length());
          bw.flush();
        }
    }
    
    /**
     * Expects 47 columns: the header is split over s through s3 and must stay in step with the 47
     * values built below. Only the columns marked in wahl are written; all when wahl is null.
     */
    public void writeExportMitglied(ResultSet rs,BufferedWriter bw,boolean[] wahl) throws SQLException, IOException
    {      
      // Counting across s through s3 gives 19 + 8 + 10 + 7 + 3 = 47 names. The guarded columns are
      // Beruf, Nationalität and Status, then KontrollTT, Vorwahl and Telefon, Postfach and VRat
      // von/bis, and 41 to 47; Beitragstext at 40 is not guarded.
      String s = "Mandant;Mitgliednummer;Familienname;Vorname;Plz;Ort;Straße und Hausnummer;Beruf;Nationalität;"
               + "Status;Zustellung;BausteinKz;AufnahmeKz;ArbeitKz;HuetteKz;FREI FREI;LastschriftKz;Bankname;Bankort;";
      String s0 = "Bankleitzahl;Kontonummer;GebJJJJ;GebMM;GebTT;EintrittJJJJ;EintrittMM;EintrittTT;";
      String s1 = "KontrollJJJJ;KontrollMM;KontrollTT;Vorwahl;Telefon;Fax;SonderBeitrag;VRatKz;FREI FREI;BeitragKz;";
      String s2 = "Postfach;VRat von/bis;Beitragstext (Wann bezahlt);Letzter Update;LöschKz;ZustellungKz;eMailAdresse;";
      String s3 = "BausteinJJJJ;BausteinMM;BausteinTT\n";
      s += s0 + s1 + s2 + s3; 
      // The header is filtered with the same wahl as each row, so names and values stay aligned.
      // auswahl reads wahl at every field index, so a non-null wahl needs at least 47 entries or
      // an ArrayIndexOutOfBoundsException ends the export.
      s = auswahl(s, wahl);
        bw.write(s,0,s.length());    
        bw.flush();
        while(rs.next()) 
        {
        String zeile = rs.getString(1) + ";";
        zeile += rs.getString(2) + ";";
        zeile += rs.getString(3) + ";";
        zeile += rs.getString(4) + ";";
        zeile += rs.getString(5) + ";";
        zeile += rs.getString(6) + ";";
        zeile += rs.getString(7) + ";";
        // An empty or NULL value is written as a single space instead of nothing, so the field
        // never comes out empty.
        if (rs.getString(8) != null && rs.getString(8).length() > 0){zeile += rs.getString(8) + ";";} else {zeile += " ;";} 
        if (rs.getString(9) != null && rs.getString(9).length() > 0){zeile += rs.getString(9) + ";";} else {zeile += " ;";}
        if (rs.getString(10) != null && rs.getString(10).length() > 0){zeile += rs.getString(10) + ";";} else {zeile += " ;";} 
        zeile += rs.getString(11) + ";";
        zeile += rs.getString(12) + ";";
        zeile += rs.getString(13) + ";";
        zeile += rs.getString(14) + ";";
        zeile += rs.getString(15) + ";";
        zeile += rs.getString(16) + ";";
        zeile += rs.getString(17) + ";";
        zeile += rs.getString(18) + ";";
        zeile += rs.getString(19) + ";";    
        zeile += rs.getString(20) + ";";    
        zeile += rs.getString(21) + ";";
        zeile += rs.getString(22) + ";";
        zeile += rs.getString(23) + ";";
        zeile += rs.getString(24) + ";";
        zeile += rs.getString(25) + ";";
        zeile += rs.getString(26) + ";";
        zeile += rs.getString(27) + ";";
        zeile += rs.getString(28) + ";";
        zeile += rs.getString(29) + ";";
        if (rs.getString(30) != null && rs.getString(30).length() > 0){zeile += rs.getString(30) + ";";} else {zeile += " ;";}
        if (rs.getString(31) != null && rs.getString(31).length() > 0){zeile += rs.getString(31) + ";";} else {zeile += " ;";}
        if (rs.getString(32) != null && rs.getString(32).length() > 0){zeile += rs.getString(32) + ";";} else {zeile += " ;";}
        zeile += rs.getString(33) + ";";
        zeile += rs.getString(34) + ";";
        zeile += rs.getString(35) + ";";
        zeile += rs.getString(36) + ";";
        zeile += rs.getString(37) + ";";
        if (rs.getString(38) != null && rs.getString(38).length() > 0){zeile += rs.getString(38) + ";";} else {zeile += " ;";}
        if (rs.getString(39) != null && rs.getString(39).length() > 0){zeile += rs.getString(39) + ";";} else {zeile += " ;";}
        zeile += rs.getString(40) + ";";
        if (rs.getString(41) != null && rs.getString(41).length() > 0){zeile += rs.getString(41) + ";";} else {zeile += " ;";}
        if (rs.getString(42) != null && rs.getString(42).length() > 0){zeile += rs.getString(42) + ";";} else {zeile += " ;";}
        if (rs.getString(43) != null && rs.getString(43).length() > 0){zeile += rs.getString(43) + ";";} else {zeile += " ;";}
        if (rs.getString(44) != null && rs.getString(44).length() > 0){zeile += rs.getString(44) + ";";} else {zeile += " ;";}
        if (rs.getString(45) != null && rs.getString(45).length() > 0){zeile += rs.getString(45) + ";";} else {zeile += " ;";}
        if (rs.getString(46) != null && rs.getString(46).length() > 0){zeile += rs.getString(46) + ";";} else {zeile += " ;";} 
        // Ending with a newline instead of a semicolon is what auswahl expects: it strips exactly
        // one final character before splitting.
        if (rs.getString(47) != null && rs.getString(47).length() > 0){zeile += rs.getString(47) + "\n";} else {zeile += " \n";}
        // Filtering happens per row after the full 47-field line is built, so every column is
        // still read from the result set.
        zeile = auswahl(zeile, wahl);
        bw.write(zeile,0,zeile.length());
        bw.flush();
         }
    }

    /** Keeps the fields of a line that wahl marks, in their order; the whole line when wahl is null. */
    private String auswahl(String line, boolean[] wahl)
    {
      if (wahl == null)
        return line;
      // Dropping the final newline and splitting with limit -1 keeps trailing empty fields, e.g.
      // "a;b;\n" gives a, b and an empty field. Because the split is on every semicolon, a value
      // containing one yields an extra field and shifts every later field against wahl.
      String[] felder = line.substring(0, line.length() - 1).split(";", -1);
      // The joiner re-adds the semicolons and the newline, e.g. "A;B;C\n" with wahl
      // {true,false,true} gives "A;C\n". If no entry is true, the result is just "\n".
      java.util.StringJoiner out = new java.util.StringJoiner(";", "", "\n");
      for (int i = 0; i < felder.length; i++)
        if (wahl[i])
          out.add(felder[i]);
      return out.toString();
    }
    
    /**
     * Expects 4 columns in header order; NULLs appear as "null", an empty or NULL Text2 as " ".
     */
    public void writeExportStamm(ResultSet rs,BufferedWriter bw) throws SQLException, IOException
    {      
      // Header for four columns; only Text2 is guarded, so NULL in Mandant, Satznummer or Text1 is
      // written as "null".
      String s = "Mandant;Satznummer;Text1;Text2\n";
        bw.write(s,0,s.length());
        bw.flush();
        while(rs.next()) 
        {
          String zeile = rs.getString(1) + ";";
          zeile += rs.getString(2) + ";";
          zeile += rs.getString(3) + ";";
          // Text2 closes the line with a newline; when it is empty or NULL, a space is written
          // before it, so the line never ends in a bare semicolon.
          if (rs.getString(4) != null && rs.getString(4).length() > 0){zeile += rs.getString(4) + "\n";} else {zeile += " \n";}
          bw.write(zeile,0,zeile.length());
          bw.flush();
        }
    }
    
    /**
     * Expects 13 columns in header order: Mandant and Satznummer are written as read, NULL as
     * "null". The eleven text lines in columns 3 to 13 each fall back to a single space when empty
     * or NULL.
     */
    public void writeExportTexte(ResultSet rs,BufferedWriter bw) throws SQLException, IOException
    {
        // Prints the method name to standard output on each call, before anything is written.
        System.out.println("writeExportTexte");
      // Header with 13 names, matching the positions read in the loop below.
      String s = "Mandant;Satznummer;Zeile 1;Zeile 2;Zeile 3;Zeile 4;Zeile 5;Zeile 6;Zeile 7;Zeile 8;Zeile 9;Zeile 10;Zeile 11\n";
        bw.write(s,0,s.length());
        bw.flush();
        while(rs.next()) 
        {
          String zeile = rs.getString(1) + ";";
          zeile += rs.getString(2) + ";";
          if (rs.getString(3) != null && rs.getString(3).length() > 0){zeile += rs.getString(3) + ";";} else {zeile += " ;";}
          if (rs.getString(4) != null && rs.getString(4).length() > 0){zeile += rs.getString(4) + ";";} else {zeile += " ;";}
          if (rs.getString(5) != null && rs.getString(5).length() > 0){zeile += rs.getString(5) + ";";} else {zeile += " ;";}
          if (rs.getString(6) != null && rs.getString(6).length() > 0){zeile += rs.getString(6) + ";";} else {zeile += " ;";}
          if (rs.getString(7) != null && rs.getString(7).length() > 0){zeile += rs.getString(7) + ";";} else {zeile += " ;";}
          if (rs.getString(8) != null && rs.getString(8).length() > 0){zeile += rs.getString(8) + ";";} else {zeile += " ;";}
          if (rs.getString(9) != null && rs.getString(9).length() > 0){zeile += rs.getString(9) + ";";} else {zeile += " ;";}
          if (rs.getString(10) != null && rs.getString(10).length() > 0){zeile += rs.getString(10) + ";";} else {zeile += " ;";}
          if (rs.getString(11) != null && rs.getString(11).length() > 0){zeile += rs.getString(11) + ";";} else {zeile += " ;";}
          if (rs.getString(12) != null && rs.getString(12).length() > 0){zeile += rs.getString(12) + ";";} else {zeile += " ;";}
          // Column 13, Zeile 11, closes the line with a newline instead of a semicolon.
          if (rs.getString(13) != null && rs.getString(13).length() > 0){zeile += rs.getString(13) + "\n";} else {zeile += " \n";}
          bw.write(zeile,0,zeile.length());
          bw.flush();
        }
    }
}
