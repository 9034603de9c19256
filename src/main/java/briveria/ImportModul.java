package briveria;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.StringTokenizer;

import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Reads semicolon-separated text files and passes each record to SaveModul, writing progress and
 * errors into the given text area.
 */
public class ImportModul
{

  /**
   * Returns true when every data line was parsed and saved, false as soon as one save fails. An
   * exception ends the import early and returns false, with an ERROR line in the text area.
   */
  public boolean importKasse(JTextArea tafel, JTextField dateiName)
  {

    KasseTC mykt = new KasseTC();
    SaveModul mysave = new SaveModul();
    tafel.setText("\n");
    try
    {
      BufferedReader myContent = new BufferedReader(new FileReader(dateiName.getText()));
      // Line 1 is treated as a header and never saved; counting starts at 1 so the first pass
      // skips it.
      int satznummer = 1;
      // ready() only says whether a read would not block, so the loop ends when nothing is
      // buffered rather than strictly at end of file.
      while (myContent.ready())
      {
        boolean old;
        if (satznummer == 1)
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine, ";");
          // The token count of the header is computed but not checked against the number of fields
          // a record needs.
          int anzahl = myTok.countTokens();
        }
        else
        {
          // A blank line gives a tokenizer with no tokens, so the first nextToken in fillDataKasse
          // throws and the import stops in the catch block. An empty field between two ';' is
          // read as a blank.
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine.replace(";;", "; ;").replace(";;", "; ;"), ";");
          // The same KasseTC is reused for every line; each line overwrites all thirteen fields,
          // so no value carries over from the previous record.
          old = fillDataKasse(myTok, mykt);

          if (old == true)
          {
            old = mysave.saveDataKasse(mykt, tafel);
            if (old != true)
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
      tafel.append(new StringBuffer("ERROR: ").append(e.getMessage()).toString());
    }
    return false;
  }

  /**
   * Fields must appear in exactly this order: KA1010 to KA2010 as integers, KA2020 as a decimal,
   * KA5010 and KA5020 as integers, KA5030 as text, then KA6021 to KA6023 as integers. A short line
   * throws NoSuchElementException and a non-numeric value throws NumberFormatException. Extra
   * tokens are ignored.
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
    mykt.KA2020 = Double.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA5010 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.KA5020 = Integer.valueOf(myToken);
    myToken = token.nextToken();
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
   * Expects 17 tokens. The fifth and sixth are joined with one space into FMI3040, so "Herr;Dr"
   * becomes "Herr Dr". FMI7030 is not read from the line but set from jahr.
   */
  public boolean fillDataMitglied(StringTokenizer token, Mitglieder mykt, String jahr)
  {
    String myToken;

    myToken = token.nextToken();
    mykt.FMI1010 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    mykt.FMI1020 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    mykt.FMI3010 = myToken;

    myToken = token.nextToken();
    mykt.FMI3011 = myToken;

    String myAnrede = "";
    String myExtra = "";
    myToken = token.nextToken();
    myAnrede = myToken;
    myToken = token.nextToken();
    myExtra = myToken;
    mykt.FMI3040 = new StringBuffer(String.valueOf(myAnrede)).append(" ").append(myExtra).toString();

    myToken = token.nextToken();
    mykt.FMI3020 = myToken;
    myToken = token.nextToken();
    mykt.FMI3030 = myToken;
    myToken = token.nextToken();
    mykt.FMI6010 = myToken;
    myToken = token.nextToken();
    mykt.FMI6011 = myToken;
    myToken = token.nextToken();
    mykt.FMI6012 = myToken;

    myToken = token.nextToken();
    mykt.FMI7060 = myToken;
    myToken = token.nextToken();
    mykt.FMI3140 = myToken;
    myToken = token.nextToken();
    mykt.FMI3130 = myToken;
    myToken = token.nextToken();
    mykt.FMI3150 = myToken;
    myToken = token.nextToken();
    mykt.FMI3160 = myToken;

    mykt.FMI7030 = jahr;
    return true;
  }

  /**
   * Expects two integer keys followed by eleven text fields, TX2000 to TX3000.
   */
  public boolean fillDataTexte(StringTokenizer token, Texte mykt)
  {
    String myToken = "";

    myToken = token.nextToken();
    mykt.TX1010 = Integer.valueOf(myToken);
    myToken = token.nextToken();
    mykt.TX1020 = Integer.valueOf(myToken);

    myToken = token.nextToken();
    mykt.TX2000 = myToken;
    myToken = token.nextToken();
    mykt.TX2100 = myToken;
    myToken = token.nextToken();
    mykt.TX2200 = myToken;
    myToken = token.nextToken();
    mykt.TX2300 = myToken;
    myToken = token.nextToken();
    mykt.TX2400 = myToken;
    myToken = token.nextToken();
    mykt.TX2500 = myToken;
    myToken = token.nextToken();
    mykt.TX2600 = myToken;
    myToken = token.nextToken();
    mykt.TX2700 = myToken;
    myToken = token.nextToken();
    mykt.TX2800 = myToken;
    myToken = token.nextToken();
    mykt.TX2900 = myToken;
    myToken = token.nextToken();
    mykt.TX3000 = myToken;

    return true;
  }

  /**
   * Same header skip and error handling as importKasse. The year is passed to every record.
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
        boolean old;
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
          old = fillDataMitglied(myTok, myKT, jahr);

          if (old == true)
          {
            old = mysave.saveDataMitglied(myKT, tafel);
            if (old != true)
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
      tafel.append(new StringBuffer("ERROR: ").append(e.getMessage()).toString());
    }
    return false;
  }

  /**
   * Each line must have at least four fields. The header line is shown in the text area but not
   * saved; data lines are numbered from 1 in the output, hence satznummer - 1.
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
        boolean old;
        if (satznummer == 1)
        {
          String theLine = myContent.readLine();
          StringTokenizer myTok = new StringTokenizer(theLine, ";");

          myToken = myTok.nextToken();
          VNr = myToken;

          myToken = myTok.nextToken();
          SaNr = myToken;

          myToken = myTok.nextToken();
          Text1 = myToken;

          myToken = myTok.nextToken();
          Text2 = myToken;

          tafel.append(new StringBuffer("VNr  : [").append(VNr).append("]").toString());
          tafel.append(new StringBuffer("SaNr : [").append(SaNr).append("]").toString());
          tafel.append(new StringBuffer("Text1: [").append(Text1).append("]").toString());
          tafel.append(new StringBuffer("Text2: [").append(Text2).append("]\n").toString());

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

          tafel.append(new StringBuffer("Satz:[").append(satznummer - 1).append("][").append(VNr).append("]").toString());
          tafel.append(new StringBuffer("[").append(SaNr).append("]").toString());
          tafel.append(new StringBuffer("[").append(Text1).append("]").toString());
          tafel.append(new StringBuffer("[").append(Text2).append("]\n").toString());

          old = mysave.saveDataStamm(VNr, SaNr, Text1, Text2, tafel);

          if (old != true)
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
      // Errors are also printed to the console here, unlike in the Kasse and Mitglied imports.
      System.out.println(new StringBuffer("ERROR: ").append(e.getMessage()).toString());
      tafel.append(new StringBuffer("ERROR: ").append(e.getMessage()).toString());
    }
    return false;
  }

  /**
   * Same header skip and error handling as importKasse, using one reused Texte object.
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
        boolean old;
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
          old = fillDataTexte(myTok, myTX);

          if (old == true)
          {
            old = mysave.saveDataTexte(myTX, tafel);
            if (old != true)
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
      System.out.println(new StringBuffer("ERROR: ").append(e.getMessage()).toString());
      tafel.append(new StringBuffer("ERROR: ").append(e.getMessage()).toString());
    }
    return false;
  }
}
