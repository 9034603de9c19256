/*
 * Loads settings for a collective direct debit from the stamm table and writes a plain-text cover
 * sheet from them. objFuellen runs one query per FS1020 key with FS1010 = 1 and cuts the third and
 * fourth columns into fields by fixed character positions. writeBegleit then formats the
 * recipient, totals and date into a file. The Sum*, Erst_* and FileName fields are only read by
 * the methods shown, so the caller sets them before calling writeBegleit. Both methods work on the
 * object passed as zwsum, not on this.
 */
package briveria;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ZwSummen {
    /**
     * SumZeile, SumKonto and SumBlz are printed as-is on the cover sheet: the record count and the
     * two check sums.
     */
    public long SumZeile;
    public double SumBetragDM;
    public long SumKonto;
    public long SumBlz;
    public double SumBetragEURO;
    /**
     * The exact value "1" makes writeBegleit print SumBetragEURO; any other non-null value prints
     * SumBetragDM.
     */
    public String DM_EURO_KZ;
    public String Erstellung;
    public int Erst_Day,Erst_Month,Erst_Year;
    
    public String EmpfName,EmpfBank,EmpfBlz,EmpfKto;
    public String HinweisText;
    public String FileName;
    
    /**
     * Twenty amounts from keys 400 to 419, index i holding key 400 + i.
     */
    public double[] BeitragArray;
    /**
     * Amount parsed from the first 7 characters of key 114; ArbeitsText is its column 4 with the
     * year appended.
     */
    public double Arbeit_Huette;
    public String ArbeitsText;
    public boolean Ok;
    public String GastSpielText;
    /**
     * Amount from key 6, parsed the same way; GastSpielText is column 4 plus the year.
     */
    public double GastSpielBetrag;
     
    
    
    /**
     * Fills zwsum from the stamm rows with FS1010 = 1, one query per FS1020 key, and returns the
     * same object. Each lookup catches its own errors, so a failed lookup leaves that field at its
     * earlier value and the rest still run.
     */
    public ZwSummen objFuellen(ZwSummen zwsum,Connection connection)
    {
      String sBuf = "";
      String SqlString0="SELECT * FROM stamm where FS1010 = ";
      String SqlString;
      Statement anweisung = null;
      ResultSet resultat = null;
      Calendar aktuellesDatum = new GregorianCalendar();
      // The current year from the default calendar is appended to HinweisText, ArbeitsText and
      // GastSpielText.
      int Jahr = aktuellesDatum.get(Calendar.YEAR);
      // A fresh array replaces any earlier one on every call, so a key with no row or a failed
      // parse leaves its entry at 0.0.
      zwsum.BeitragArray = new double[20];
      //Beitraege
      for (int i=0 ;i<20;i++) 
      {
        try
        {
          anweisung = connection.createStatement();
          SqlString = SqlString0 + "1" + " and FS1020 = ";
          // For i = 5 the query reads "SELECT * FROM stamm where FS1010 = 1 and FS1020 = 405".
          SqlString += (400+i);
          resultat = anweisung.executeQuery(SqlString);
          // If several rows match, each overwrites the entry and the last row wins.
          while (resultat.next()) 
          {
            sBuf = resultat.getString(3);
            // Only the first 7 characters are parsed, e.g. "0012.50xyz" becomes 12.5. A shorter
            // value throws, which is caught and printed, and that entry stays 0.0.
            sBuf = sBuf.substring(0,7);
            zwsum.BeitragArray[i] = new Double(sBuf);
          }
          anweisung.close();
        } catch (Exception e) {System.out.println(e);e.printStackTrace();}
      }
      //Empfaengerbank
      try
      {
        anweisung = connection.createStatement();
        SqlString = SqlString0 + "1" + " and FS1020 = ";
        SqlString += "2"; 
        resultat = anweisung.executeQuery(SqlString);
        while (resultat.next()) 
        {
          sBuf = resultat.getString(3);
          // Key 2 yields the bank name as the first 19 characters of column 3; a shorter value
          // throws and leaves EmpfBank unchanged.
          zwsum.EmpfBank = sBuf.substring(0,19);
        }
        anweisung.close();
      } catch (Exception e) {System.out.println(e);e.printStackTrace();}
      //Empfaenger
      try
      {
        anweisung = connection.createStatement();
        SqlString = SqlString0 + "1" + " and FS1020 = ";
        SqlString += "3"; 
        resultat = anweisung.executeQuery(SqlString);
        while (resultat.next()) 
        {
          sBuf = resultat.getString(3);
          zwsum.EmpfName = sBuf.substring(0,10);
          sBuf = resultat.getString(3);
          // A value of exactly 22 characters is kept whole, while 23 or more is cut to 21; a
          // 30-character value gives 21 characters, a space and the year.
          if (sBuf.length()>22) {sBuf = sBuf.substring(0,21);}
          zwsum.HinweisText = sBuf + " " + Jahr;
          sBuf = resultat.getString(4);
          // Column 4 must hold at least 19 characters: BLZ in positions 0–7, account number in
          // 9–18, position 8 skipped. If this throws, EmpfName and HinweisText already hold the
          // new values.
          zwsum.EmpfBlz = sBuf.substring(0,8);
          zwsum.EmpfKto = sBuf.substring(9,19);
        }
        anweisung.close();
      } catch (Exception e) {System.out.println(e);e.printStackTrace();}
      //EURO Kz
      try
      {
        anweisung = connection.createStatement();
        SqlString = SqlString0 + "1" + " and FS1020 = ";
        SqlString += "5"; 
        resultat = anweisung.executeQuery(SqlString);
        while (resultat.next()) 
        {
          sBuf = resultat.getString(3);
          // Stored untrimmed, so "1 " would not select the Euro total.
          zwsum.DM_EURO_KZ = sBuf;
        }
        anweisung.close();
      } catch (Exception e) {System.out.println(e);e.printStackTrace();}
      //Arbeitseinsatz
      try
      {
        anweisung = connection.createStatement();
        SqlString = SqlString0 + "1" + " and FS1020 = ";
        SqlString += "114"; 
        resultat = anweisung.executeQuery(SqlString);
        while (resultat.next()) 
        {
          sBuf = resultat.getString(3);
          sBuf = sBuf.substring(0,7);
          zwsum.Arbeit_Huette = new Double(sBuf);
          sBuf = resultat.getString(4);
          zwsum.ArbeitsText = sBuf + Jahr;
        }
        anweisung.close();
      } catch (Exception e) {System.out.println(e);e.printStackTrace();}
      //Gastspieler
      try
      {
        anweisung = connection.createStatement();
        SqlString = SqlString0 + "1" + " and FS1020 = ";
        SqlString += "6"; 
        resultat = anweisung.executeQuery(SqlString);
        while (resultat.next()) 
        {
          sBuf = resultat.getString(3);
          sBuf = sBuf.substring(0,7);
          zwsum.GastSpielBetrag = new Double(sBuf);
          sBuf = resultat.getString(4);
          zwsum.GastSpielText = sBuf + Jahr;
          
        }
        anweisung.close();
      } catch (Exception e) {System.out.println(e);e.printStackTrace();return zwsum;}
    return zwsum;
    }
  

    /**
     * Returns false when writing fails; the error is printed to the console. A
     * non-empty Datei is used as the full file name and Pfad is then ignored.
     */
    public boolean writeBegleit(ZwSummen zwsum,String Datei,String Pfad)
    {
      boolean bool = true;
      String sBuf;
      BufferedWriter out = null;     
      // A null Datei throws before the try block, so it reaches the caller instead of returning
      // false. Pfad is joined with a backslash separator.
      if (Datei.length()>0) {sBuf=Datei;}
      else {sBuf=Pfad+"\\Begleitzettel.txt";}
      try
      {
        // FileWriter replaces an existing file and uses the platform default charset, which
        // decides how the umlauts are encoded.
        out = new BufferedWriter(new FileWriter(sBuf));
        sBuf="Begleitzettel für beleglosen Datenträgeraustausch\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Empfänger ....: " + zwsum.EmpfName + " ";
        // Date parts are printed without padding, so day 5 of month 3 appears as "5.3." followed
        // by the year.
        sBuf += zwsum.Erst_Day + "." + zwsum.Erst_Month + "." +  zwsum.Erst_Year;
        sBuf += " Vol-Nummer: 1\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Dateiname ....: " + zwsum.FileName + " \n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Sammeleinziehungsauftrag von:\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Blz.: " + zwsum.EmpfBlz + " KontoNr.: " + zwsum.EmpfKto + " bei " + zwsum.EmpfBank + "\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Anzahl Datensätze:" + zwsum.SumZeile + "\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        // The sum is printed with two decimals, e.g. 12.50. A null DM_EURO_KZ throws here and
        // leaves the sheet unfinished.
        if(zwsum.DM_EURO_KZ.compareTo("1") != 0) {sBuf = "Gesamtsumme DM: ";sBuf += String.format(java.util.Locale.ROOT, "%.2f", zwsum.SumBetragDM) + "\n\n";}
        else {sBuf = "Gesamtsumme Euro: ";sBuf += String.format(java.util.Locale.ROOT, "%.2f", zwsum.SumBetragEURO) + "\n\n";}
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Kontrollsumme Konten: " + zwsum.SumKonto + "\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Kontrollsumme Blz   : " + zwsum.SumBlz + "\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Musterstadt, den   : " + zwsum.Erst_Day +".";
        sBuf += zwsum.Erst_Month + ".";  sBuf += zwsum.Erst_Year + "\n\n";
        out.write(sBuf,0,sBuf.length());    
        out.flush();
        sBuf = "Unterschrift   : ___________________________________________________\n\n";
        out.write(sBuf,0,sBuf.length());    
        // The signature line has no flush of its own; close writes it out.
        out.close();
      } catch (Exception e) {System.out.println(e);e.printStackTrace();bool = false;}
      return bool;
    }
    
    
    
}
