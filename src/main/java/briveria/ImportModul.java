/*
 * Loads semicolon-separated text files, whose path comes from a text field, into the database one
 * line at a time and reports progress and errors in a text area. The first line of each file is a
 * header and nothing from it is saved. Every later line is tokenized and copied into a record
 * object by a fill method, or into four strings for importStamm. The result then goes to a
 * SaveModul save method. The Kasse, Mitglied and Texte imports reuse one record object, so each
 * line overwrites the previous line's values.
 */
package briveria;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.StringTokenizer;

import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ImportModul
{

  /**
   * Returns true when every data line was parsed and saved, false as soon as one save fails. An
   * exception ends the import early and returns false, with an ERROR line in the text area.
   */
  public boolean importKasse(JTextArea tafel, JTextField dateiName)
  {

    // One instance serves every line; fillDataKasse sets all thirteen fields or throws, so no
    // value from an earlier line reaches a later save.
    KasseTC mykt = new KasseTC();
    SaveModul mysave = new SaveModul();
    tafel.setText("\n");
    try
    {
      BufferedReader myContent = new BufferedReader(new FileReader(dateiName.getText()));
      int satznummer = 1;
      // satznummer counts file lines from 1, so only the first pass takes the header branch.
      while (myContent.ready())
      {
        boolean ok;
        if (satznummer == 1)
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine, ";");
          int anzahl = myTok.countTokens();
        }
        else
        {
          // A blank line gives a tokenizer with no tokens, so the first nextToken in fillDataKasse
          // throws and the import stops in the catch block. An empty field between two ';' is
          // read as a blank.
          String theLine = myContent.readLine();
          // Two passes are needed because replace matches without overlap: "1;;;2" becomes "1;
          // ;;2" after the first pass and "1; ; ;2" after the second, giving four tokens. After
          // one pass no three ';' stand together, so two passes cover any run. An empty first or
          // last field has no ';' on one side and is still dropped.
          StringTokenizer myTok = new StringTokenizer(theLine.replace(";;", "; ;").replace(";;", "; ;"), ";");
          // Returns true or throws; a short or non-numeric line ends the import through the catch
          // block.
          ok = fillDataKasse(myTok, mykt);

          if (ok)
          {
            // A false save stops the import here; the rest of the file is not read.
            ok = mysave.saveDataKasse(mykt, tafel);
            if (!ok)
            {
              return false;
            }
          }
          else
          {
            return false;
          }
        }
        satznummer++;
      }
      return true;
    }
    catch (Exception e)
    {
      // Reached for a missing file, a bad line or an exception from the save; the method then
      // returns false.
      tafel.append("ERROR: " + e.getMessage());
    }
    return false;
  }

  /**
   * Consumes thirteen tokens in the column order of kassenbuch: the seventh is parsed as a double,
   * the tenth is kept as text and the rest are parsed as integers. Extra tokens are ignored. Too
   * few tokens raise NoSuchElementException, and a blank numeric token makes Integer.valueOf
   * throw.
   */
  public boolean fillDataKasse(StringTokenizer token, KasseTC mykt)
  {
    String myToken;

    myToken = token.nextToken();
    mykt.KA1010 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    mykt.KA1020 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA1021 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA1022 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA1023 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA2010 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    // Double.valueOf expects '.' as separator: "12.50" parses, "12,50" throws.
    mykt.KA2020 = Double.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA5010 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA5020 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    // Taken as is, so an empty field is stored as a single space.
    mykt.KA5030 = myToken;
    myToken = token.nextToken();
    mykt.KA6021 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA6022 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA6023 = Integer.valueOf(myToken);

    return true;
  }

  /**
   * Consumes sixteen tokens: two integers, then fourteen strings, two of which are merged into
   * FMI3040. FMI7030 comes from jahr, not from the line, and fields not named here are left
   * untouched. Returns true or throws.
   */
  public boolean fillDataMitglied(StringTokenizer token, Mitglieder mitglied, String jahr)
  {
    String myToken;

    myToken = token.nextToken();
    mitglied.FMI1010 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    mitglied.FMI1020 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    mitglied.FMI3010 = myToken;

    myToken = token.nextToken();
    mitglied.FMI3011 = myToken;

    String myAnrede = "";
    String myExtra = "";
    myToken = token.nextToken();
    myAnrede = myToken;
    myToken = token.nextToken();
    myExtra = myToken;
    // "A" and "B" give "A B"; an empty second column gives "A" followed by two spaces.
    mitglied.FMI3040 = myAnrede + " " + myExtra;

    myToken = token.nextToken();
    mitglied.FMI3020 = myToken;
    myToken = token.nextToken();
    mitglied.FMI3030 = myToken;
    myToken = token.nextToken();
    mitglied.FMI6010 = myToken;
    myToken = token.nextToken();
    mitglied.FMI6011 = myToken;
    myToken = token.nextToken();
    mitglied.FMI6012 = myToken;

    myToken = token.nextToken();
    mitglied.FMI7060 = myToken;
    myToken = token.nextToken();
    mitglied.FMI3140 = myToken;
    myToken = token.nextToken();
    mitglied.FMI3130 = myToken;
    myToken = token.nextToken();
    mitglied.FMI3150 = myToken;
    myToken = token.nextToken();
    mitglied.FMI3160 = myToken;

    mitglied.FMI7030 = jahr;
    return true;
  }

  /**
   * Consumes thirteen tokens, two integers then eleven strings; returns true or throws.
   */
  public boolean fillDataTexte(StringTokenizer token, Texte txte)
  {
    String myToken = "";

    myToken = token.nextToken();
    txte.TX1010 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    txte.TX1020 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    txte.TX2000 = myToken;
    myToken = token.nextToken();
    txte.TX2100 = myToken;
    myToken = token.nextToken();
    txte.TX2200 = myToken;
    myToken = token.nextToken();
    txte.TX2300 = myToken;
    myToken = token.nextToken();
    txte.TX2400 = myToken;
    myToken = token.nextToken();
    txte.TX2500 = myToken;
    myToken = token.nextToken();
    txte.TX2600 = myToken;
    myToken = token.nextToken();
    txte.TX2700 = myToken;
    myToken = token.nextToken();
    txte.TX2800 = myToken;
    myToken = token.nextToken();
    txte.TX2900 = myToken;
    myToken = token.nextToken();
    txte.TX3000 = myToken;

    return true;
  }

  /**
   * Same flow as importKasse, with fillDataMitglied and saveDataMitglied; every line gets the same
   * jahr.
   */
  public boolean importMitglied(JTextArea tafel, JTextField dateiName, String jahr)
  {

    Mitglieder myKT = new Mitglieder();
    SaveModul mysave = new SaveModul();
    tafel.setText("\n");
    try
    {
      BufferedReader myContent = new BufferedReader(new FileReader(dateiName.getText()));
      int satznummer = 1;
      while (myContent.ready())
      {
        boolean ok;
        if (satznummer == 1)
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine, ";");
          int anzahl = myTok.countTokens();
        }
        else
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine.replace(";;", "; ;").replace(";;", "; ;"), ";");
          ok = fillDataMitglied(myTok, myKT, jahr);

          if (ok)
          {
            ok = mysave.saveDataMitglied(myKT, tafel);
            if (!ok)
            {
              return false;
            }
          }
          else
          {
            return false;
          }
        }
        satznummer++;
      }
      return true;
    }
    catch (Exception e)
    {
      tafel.append("ERROR: " + e.getMessage());
    }
    return false;
  }

  /**
   * Uses no record object and also parses the header, echoing its first four fields. Each data
   * line yields four strings that are echoed with a record number and passed to saveDataStamm
   * unchecked, so blank fields arrive as single spaces.
   */
  public boolean importStamm(JTextArea tafel, JTextField dateiName)
  {

    String VNr = "";
    String SaNr = "";
    String Text1 = "";
    String Text2 = "";
    String myToken = "";

    SaveModul mysave = new SaveModul();
    tafel.setText("\n");
    try
    {
      BufferedReader myContent = new BufferedReader(new FileReader(dateiName.getText()));
      int satznummer = 1;
      while (myContent.ready())
      {
        boolean ok;
        if (satznummer == 1)
        {
          String theLine = myContent.readLine();
          // The header skips the blank-padding, so "a;;c;d" yields three tokens and the fourth
          // nextToken throws, ending the import.
          StringTokenizer myTok = new StringTokenizer(theLine, ";");

          myToken = myTok.nextToken();
          VNr = myToken;

          myToken = myTok.nextToken();
          SaNr = myToken;

          myToken = myTok.nextToken();
          Text1 = myToken;

          myToken = myTok.nextToken();
          Text2 = myToken;

          tafel.append("VNr  : [" + VNr + "]");
          tafel.append("SaNr : [" + SaNr + "]");
          tafel.append("Text1: [" + Text1 + "]");
          tafel.append("Text2: [" + Text2 + "]\n");

        }
        else
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine.replace(";;", "; ;").replace(";;", "; ;"), ";");

          myToken = myTok.nextToken();
          VNr = myToken;

          myToken = myTok.nextToken();
          SaNr = myToken;

          myToken = myTok.nextToken();
          Text1 = myToken;

          myToken = myTok.nextToken();
          Text2 = myToken;

          // satznummer counts the header, so the second file line is shown as Satz:[1].
          tafel.append("Satz:[" + (satznummer - 1) + "][" + VNr + "]");
          tafel.append("[" + SaNr + "]");
          tafel.append("[" + Text1 + "]");
          tafel.append("[" + Text2 + "]\n");

          ok = mysave.saveDataStamm(VNr, SaNr, Text1, Text2, tafel);

          if (!ok)
          {
            return false;
          }
        }
        satznummer++;
      }
      return true;
    }
    catch (Exception e)
    {
      System.out.println("ERROR: " + e.getMessage());
      tafel.append("ERROR: " + e.getMessage());
    }
    return false;
  }

  /**
   * Same flow as importKasse, with fillDataTexte, saveDataTexte and one reused Texte object.
   */
  public boolean importTexte(JTextArea tafel, JTextField dateiName)
  {

    Texte myTX = new Texte();

    SaveModul mysave = new SaveModul();
    tafel.setText("\n");
    try
    {
      BufferedReader myContent = new BufferedReader(new FileReader(dateiName.getText()));
      int satznummer = 1;
      while (myContent.ready())
      {
        boolean ok;
        if (satznummer == 1)
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine, ";");
          int anzahl = myTok.countTokens();
        }
        else
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine.replace(";;", "; ;").replace(";;", "; ;"), ";");
          ok = fillDataTexte(myTok, myTX);

          if (ok)
          {
            ok = mysave.saveDataTexte(myTX, tafel);
            if (!ok)
            {
              return false;
            }
          }
          else
          {
            return false;
          }
        }
        satznummer++;
      }
      return true;
    }
    catch (Exception e)
    {
      System.out.println("ERROR: " + e.getMessage());
      tafel.append("ERROR: " + e.getMessage());
    }
    return false;
  }
}
