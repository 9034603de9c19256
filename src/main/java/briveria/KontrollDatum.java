package briveria;

import java.io.BufferedWriter;

import javax.swing.JTextArea;

public class KontrollDatum
{
  /**
   * Returns 3 when the member's age this year, jahr minus birth year FMI4002, is 40, 50, 60, 70,
   * 75, 80 or 85; otherwise 0. For example, 2000 - 1950 = 50 gives 3. FMI4002 must not be null.
   */
  public int pruefeGebJahr(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int errorNr = 0;

    System.out.println(new StringBuffer("Pruefe Geburtsjahr [").append(myKT.FMI4002.intValue()).append("]\n").toString());

    tafel.append(new StringBuffer("Pruefe Geburtsjahr [").append(myKT.FMI4002.intValue()).append("] von Mitglied [").append(myKT.FMI1020.intValue()).append("]\n").toString());

    switch (jahr - myKT.FMI4002.intValue())
    {
      case 40:
      case 50:
      case 60:
      case 70:
      case 75:
      case 80:
      case 85:
        errorNr = 3;
      }

    return errorNr;
  }

  /**
   * Maps years of membership, jahr minus FMI4502, to a code: 10 gives 11, 20 gives 12, up to 50
   * gives 15. Any other span gives 0.
   */
  public int pruefeEintrittJahr(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int errorNr = 0;

    System.out.println(new StringBuffer("Pruefe Eintrittsjahr [").append(myKT.FMI4502.intValue()).append("]\n").toString());

    switch (jahr - myKT.FMI4502.intValue())
    {
      case 10:
        errorNr = 11;
        break;
      case 20:
        errorNr = 12;
        break;
      case 30:
        errorNr = 13;
        break;
      case 40:
        errorNr = 14;
        break;
      case 50:
        errorNr = 15;
      }

    return errorNr;
  }

  /**
   * Returns 5 only when the age is exactly 65.
   */
  public int pruefe_AE_HD_Frei(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int errorNr = 0;

    System.out.println(new StringBuffer("Pruefe ob und wann AE oder HD frei [").append(myKT.FMI4002.intValue()).append("]\n").toString());

    switch (jahr - myKT.FMI4002.intValue())
    {
      case 65:
        errorNr = 5;
      }

    return errorNr;
  }

  /**
   * Age 16 gives 16 and age 18 gives -1. Callers must not read -1 as "no code", since 0 is the
   * code for no result.
   */
  public int pruefe_AE_HD_Aktiv(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int errorNr = 0;

    System.out.println(new StringBuffer("Pruefe ob und wann AE oder HD aktiv [").append(myKT.FMI4002.intValue()).append("]\n").toString());

    switch (jahr - myKT.FMI4002.intValue())
    {
      case 16:
        errorNr = 16;
        break;
      case 18:
        errorNr = -1;
      }

    return errorNr;
  }

  /**
   * Stores the code and year on the member and writes the message to both the text area and myOut.
   * FMI3010 and FMI3011 must not be null because of trim(). A write error is only printed to the
   * console.
   */
  public void setzeKontrolle(Mitglieder myKT, JTextArea tafel, int jahr, int error, BufferedWriter myOut)
  {
    String meldung = "";

    System.out.println(new StringBuffer("Setze KontrollZeichen für [").append(jahr).append("]\n").toString());

    myKT.FMI3110 = new Integer(error);
    myKT.FMI5002 = new Integer(jahr);
    meldung = new StringBuffer("KontrollZeichen [").append(myKT.FMI3110.intValue()).append("] für Mitglied [").append(myKT.FMI1020).append(",").append(myKT.FMI3010.trim()).append(" ").append(myKT.FMI3011.trim()).append("] im Jahr [").append(myKT.FMI5002.intValue()).append("]\n").toString();
    tafel.append(meldung);
    try
    {
      myOut.write(meldung, 0, meldung.length());
      myOut.flush();
    }
    catch (Exception e)
    {
      System.out.println(e.getMessage());
    }
  }
}
