/*
 * Derives a numeric control code for a member from the difference between a given year and a year
 * field of the member (FMI4002 or FMI4502). Each check method returns 0 when the difference
 * matches none of its cases. setzeKontrolle stores a code and year on the member and writes one
 * message to the text area and the writer.
 */
package briveria;

import java.io.BufferedWriter;

import javax.swing.JTextArea;

public class KontrollDatum
{
  public int pruefeGebJahr(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int kontrollKz = 0;

    System.out.println("Pruefe Geburtsjahr [" + myKT.FMI4002.intValue() + "]\n");

    tafel.append("Pruefe Geburtsjahr [" + myKT.FMI4002.intValue() + "] von Mitglied [" + myKT.FMI1020.intValue() + "]\n");

    // Each listed difference gives 3: 75 gives 3, 76 gives 0. FMI4002 must be non-null, since
    // unboxing null throws.
    switch (jahr - myKT.FMI4002.intValue())
    {
      case 40:
      case 50:
      case 60:
      case 70:
      case 75:
      case 80:
      case 85:
        kontrollKz = 3;
      }

    return kontrollKz;
  }

  public int pruefeEintrittJahr(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int kontrollKz = 0;

    System.out.println("Pruefe Eintrittsjahr [" + myKT.FMI4502.intValue() + "]\n");

    // Differences 10, 20, 30, 40 and 50 map to 11 through 15; 30 gives 13.
    switch (jahr - myKT.FMI4502.intValue())
    {
      case 10:
        kontrollKz = 11;
        break;
      case 20:
        kontrollKz = 12;
        break;
      case 30:
        kontrollKz = 13;
        break;
      case 40:
        kontrollKz = 14;
        break;
      case 50:
        kontrollKz = 15;
      }

    return kontrollKz;
  }

  public int pruefe_AE_HD_Frei(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int kontrollKz = 0;

    System.out.println("Pruefe ob und wann AE oder HD frei [" + myKT.FMI4002.intValue() + "]\n");

    switch (jahr - myKT.FMI4002.intValue())
    {
      case 65:
        kontrollKz = 5;
      }

    return kontrollKz;
  }

  public int pruefe_AE_HD_Aktiv(Mitglieder myKT, JTextArea tafel, int jahr)
  {
    int kontrollKz = 0;

    System.out.println("Pruefe ob und wann AE oder HD aktiv [" + myKT.FMI4002.intValue() + "]\n");

    // A difference of 16 gives 16, 18 gives -1, anything else 0.
    switch (jahr - myKT.FMI4002.intValue())
    {
      case 16:
        kontrollKz = 16;
        break;
      case 18:
        kontrollKz = -1;
      }

    return kontrollKz;
  }

  public void setzeKontrolle(Mitglieder myKT, JTextArea tafel, int jahr, int kontrollKz, BufferedWriter myOut)
  {
    String meldung = "";

    System.out.println("Setze KontrollZeichen für [" + jahr + "]\n");

    // Set before the message, which reads them back; FMI3010 and FMI3011 must be non-null for
    // trim.
    myKT.FMI3110 = new Integer(kontrollKz);
    myKT.FMI5002 = new Integer(jahr);
    meldung = "KontrollZeichen [" + myKT.FMI3110.intValue() + "] für Mitglied [" + myKT.FMI1020 + "," + myKT.FMI3010.trim() + " " + myKT.FMI3011.trim() + "] im Jahr [" + myKT.FMI5002.intValue() + "]\n";
    tafel.append(meldung);
    try
    {
      // A write failure is only printed; the text area already has the message.
      myOut.write(meldung, 0, meldung.length());
      myOut.flush();
    }
    catch (Exception e)
    {
      System.out.println(e.getMessage());
    }
  }
}
