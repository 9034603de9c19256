/*
 * Turns member, ledger, master-data and text records into fixed-layout or semicolon-separated text
 * lines and writes them to a caller-supplied BufferedWriter, flushing after each record or block.
 * Most member lists are built from PrepareModul formatting helpers. Two lists also look up a text
 * from the stamm table through a TCConnection opened per row. The ledger, master-data and text
 * lists also append the same line to a JTextArea. The methods keep no state between calls, so
 * callers drive the loop over records and, for the grouped lists, pass the previous group value so
 * an empty line can separate groups. Only the label method reads a ResultSet itself, pairing
 * records into two columns, and write errors are caught inside each method rather than passed to
 * the caller.
 */
package briveria;

import java.io.BufferedWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextArea;

import bradano.TCConnection;

/**
 * Has no fields, so every call works only from its arguments; each formatting method creates its
 * own PrepareModul and, where needed, its own TCConnection.
 */
public class PrintListModul {

  // --------------------------------------------------------
  // Methode : Prueft, ob das Mitglied nach dem Geburtsjahr
  // aelter als 15 Jahre ist.
  // Daten : mv = Mitglied
  // Rückgabe : boolean
  // --------------------------------------------------------

  public boolean checkAlter(Mitglieder mv) {
    // Compares calendar years only, ignoring day and month: if the current year minus FMI4002 is
    // 16 the result is true, and at 15 it is false, even when the member's date in FMI4004/FMI4003
    // lies later in the current year.
    GregorianCalendar GregCal = new GregorianCalendar();
    int jahr = GregCal.get(Calendar.YEAR);
    int alter = jahr - mv.FMI4002.intValue();

    if (alter > 15) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Writes one semicolon-separated row with a trailing semicolon: FMI1020, then FMI3010 and
   * FMI3011 joined by a space, FMI3020, FMI3030, FMI3040, FMI3050, the prepBeitrag text for
   * FMI6060 and the getDateString result for FMI4004, FMI4003 and FMI4002, in that order.
   */
  public void printMeldelisteJugend(Mitglieder m, BufferedWriter out) {
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    // Plain string concatenation turns a null field into the text "null", so the row always has
    // eight semicolon-terminated columns even when values are missing.
    mS = mS + m.FMI1020 + ";";

    mS = mS + m.FMI3010 + " " + m.FMI3011 + ";";
    mS = mS + m.FMI3020 + ";";
    mS = mS + m.FMI3030 + ";";
    mS = mS + m.FMI3040 + ";";
    mS = mS + m.FMI3050 + ";";
    mS = mS + prepare.prepBeitrag(m.FMI6060) + ";";
    mS = mS +
        prepare.getDateString(m.FMI4004, m.FMI4003, m.FMI4002) + ";";

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      // Flushing after each row pushes every finished row to the writer's target before the next
      // record is handled, so rows written earlier in a run are kept if a later one fails.
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes a fixed summary of 19 lines from the counters in zw: a male and a female count for each
   * age band up to 6, 10, 14, 18, 26, 40 and 60 and for above 60, then the male, female and
   * overall totals, each value in square brackets. An empty line follows the above-60 pair and the
   * female total.
   */
  public void printLisWLSB(ZwWLSB zw, BufferedWriter out) {
    String mS = "";

    try {
      // The three spaces after "bis" for the one-digit band, against two for the others, keep the
      // colons in one column; the escaped umlauts do not depend on the source file encoding.
      mS = "m\u00e4nnlich" + " bis   " + "6 Jahre" + ": " + "["  + zw.zwBis6M + "]" + "\n";
      // All lines share one try block, so a failed write skips every remaining line, and the only
      // flush comes after the last line.
      out.write(mS, 0, mS.length());

      mS = "weiblich"  + " bis   " + "6 Jahre"  + ": " + "["  + zw.zwBis6W + "]"  + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich"   + " bis  " + "10 Jahre" + ": " + "["  + zw.zwBis10M + "]"  + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " bis  " + "10 Jahre"  + ": " + "["  + zw.zwBis10W + "]"  + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich" + " bis  " + "14 Jahre" + ": " + "["  + zw.zwBis14M + "]"  + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " bis  " + "14 Jahre" + ": " + "["  + zw.zwBis14W + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich" + " bis  " + "18 Jahre" + ": " + "["  + zw.zwBis18M + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " bis  " + "18 Jahre" + ": " + "["  + zw.zwBis18W + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich" + " bis  " + "26 Jahre" + ": " + "["  + zw.zwBis26M + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " bis  " + "26 Jahre" + ": " + "["  + zw.zwBis26W + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich" + " bis  " + "40 Jahre" + ": " + "["  + zw.zwBis40M + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " bis  " + "40 Jahre" + ": " + "["  + zw.zwBis40W + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich" + " bis  " + "60 Jahre" + ": " + "["  + zw.zwBis60M + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " bis  " + "60 Jahre" + ": " + "["  + zw.zwBis60W + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnlich" + " \u00fcber " + "60 Jahre" + ": " + "["  + zw.zwUeber60M + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "weiblich" + " \u00fcber " + "60 Jahre" + ": " + "["  + zw.zwUeber60W + "]" + "\n" + "\n";
      out.write(mS, 0, mS.length());

      mS = "m\u00e4nnliche Mitglieder" + ":   ["  + zw.endMaenner + "]" + "\n";
      out.write(mS, 0, mS.length());

      mS = "weibliche Mitglieder"  + ":   ["  + zw.endFrauen + "]" + "\n" + "\n";
      out.write(mS, 0, mS.length());

      mS = "alle Mitglieder" + ":        "   + "["    + zw.endTotal + "]"  + "\n";
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }


  /**
   * Writes one line made of the prepName text followed by the prepTelFaxMail text for FMI6010,
   * FMI6011, FMI6012 and FMI7060; any separators come from those helpers.
   */
  public void printListeTelefon(Mitglieder m, BufferedWriter out) {
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS + prepare.prepTelFaxMail(m.FMI6010, m.FMI6011, m.FMI6012, m.FMI7060);
    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes a two-line record: the first line holds the prepName, prepAdresse, prepStatus, prepVRat
   * and prepBeitrag texts and FMI3060; the second, indented six spaces, holds the prepBank text,
   * three getDateString dates and the positive values among FMI8010, FMI8011, FMI8020 and FMI8021.
   */
  public void printLisMitglied(Mitglieder m, BufferedWriter out) {
    String mS = "";
    String mS1 = "";

    PrepareModul prepare = new PrepareModul();

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS + prepare.prepAdresse(m.FMI3020, m.FMI3030, m.FMI3040);
    mS = mS + prepare.prepStatus(m.FMI3050);
    mS = mS + prepare.prepVRat(m.FMI6041, m.FMI6050);
    mS = mS + prepare.prepBeitrag(m.FMI6060);

    mS1 = mS1 + m.FMI3060;

    // The bound is re-evaluated as mS1 grows, so a one-character value such as "7" gains one space
    // and becomes "7 ", while values of two or more characters are left unchanged.
    for (int i = 0; i < (2 - mS1.length()); i++) {
      mS1 = mS1 + " ";
    }

    // FMI3060 and a semicolon close the first line; the six spaces added below then indent the
    // second line of the record.
    mS = mS + mS1 + ";";

    mS = mS + "\n";

    mS = mS + "      " + prepare.prepBank(m.FMI3130, m.FMI3140, m.FMI3150, m.FMI3160);

    mS = mS +
        prepare.getDateString(m.FMI4004, m.FMI4003, m.FMI4002) + ";";

    mS = mS +
        prepare.getDateString(m.FMI4504, m.FMI4503, m.FMI4502) + ";";

    mS = mS +
        prepare.getDateString(m.FMI5004, m.FMI5003, m.FMI5002) + ";";

    // Each of the four FMI80xx strings must be empty or parse as an integer; these parses sit
    // outside the try, so a value such as "x" throws NumberFormatException to the caller before
    // anything is written. Empty, zero or negative values are left out, and a positive value is
    // printed as stored, so "07" stays "07".
    if (m.FMI8010.length() > 0) {
      if (Integer.parseInt(m.FMI8010) > 0) {
        mS = mS + m.FMI8010 + " ";
      }
    }

    if (m.FMI8011.length() > 0) {
      if (Integer.parseInt(m.FMI8011) > 0) {
        mS = mS + m.FMI8011;
      }
    }

    if (m.FMI8020.length() > 0) {
      if (Integer.parseInt(m.FMI8020) > 0) {
        mS = mS + m.FMI8020 + " ";
      }
    }

    if (m.FMI8021.length() > 0) {
      if (Integer.parseInt(m.FMI8021) > 0) {
        mS = mS + m.FMI8021;
      }
    }

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes only the first line of the printLisMitglied record, without FMI3060 and without the
   * bank, date and FMI80xx line.
   */
  public void printLisMitgliedKurz(Mitglieder m, BufferedWriter out) {
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS + prepare.prepAdresse(m.FMI3020, m.FMI3030, m.FMI3040);
    mS = mS + prepare.prepStatus(m.FMI3050);
    mS = mS + prepare.prepVRat(m.FMI6041, m.FMI6050);
    mS = mS + prepare.prepBeitrag(m.FMI6060);

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes FMI3010 and FMI3011 joined by a space, then FMI3040, FMI3020 and FMI3030, each trimmed
   * and separated by semicolons with none at the end. trim() needs all five fields non-null and
   * runs before the try, so a null field throws to the caller.
   */
  public void printLisSerienBrief(Mitglieder m, BufferedWriter out) {
    String mS = "";

    mS = mS + m.FMI3010.trim() + " " + m.FMI3011.trim() + ";";
    mS = mS + m.FMI3040.trim() + ";";
    mS = mS + m.FMI3020.trim() + ";";
    mS = mS + m.FMI3030.trim();

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }


  /**
   * Writes one line of the prepName and prepAdresse texts for the member.
   */
  public void printListeAdr(Mitglieder m, BufferedWriter out) {
    String mS = "";
    String mS1 = "";

    PrepareModul prepare = new PrepareModul();

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS + prepare.prepAdresse(m.FMI3020, m.FMI3030, m.FMI3040);

    mS = mS + mS1;

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes a semicolon-separated line of FMI1020, the name, the prepStatus text, the prepVRat text
   * and the date FMI4004.FMI4003.FMI4002 without zero padding, leaving out status 4 and 5 members
   * that checkAlter rejects.
   */
  public void printListeArbeit(Mitglieder m, BufferedWriter out, String sJahr) {
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    String sStatus = prepare.prepStatus(m.FMI3050);

    try {
      // Members with status 4 or 5 appear only when checkAlter finds them older than 15 by
      // calendar year; other status values are listed without the age check.
      if ( (m.FMI3050.intValue() == 4) || (m.FMI3050.intValue() == 5)) {
        if (! (checkAlter(m))) {
          return;
        }

      }

      mS = mS + m.FMI1020 + ";";

      mS = mS + m.FMI3010 + " " + m.FMI3011 + ";";
      mS = mS + sStatus + ";";
      mS = mS + prepare.prepVRat(m.FMI6041, m.FMI6050);

      mS = mS + m.FMI4004 + "." + m.FMI4003 + "." + m.FMI4002;
      // The age here is measured against sJahr, not the current year as in checkAlter: with sJahr
      // 66 years past FMI4002 the line ends in "(66)Jahre", while 65 adds nothing. A non-numeric
      // sJahr throws inside the try, so the exception is printed and the line is not written.
      if (Integer.valueOf(sJahr).intValue() -
          m.FMI4002.intValue() > 65) {
        mS = mS + "(" +
            (Integer.valueOf(sJahr).intValue() -
             m.FMI4002.intValue()) + ")Jahre";
      }

      mS = mS + "\n";

      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes one line of the prepName and prepBank texts.
   */
  public void printListeBank(Mitglieder m, BufferedWriter out) {
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS + prepare.prepBank(m.FMI3130, m.FMI3140, m.FMI3150,
                               m.FMI3160);

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes a two-line record like printLisMitglied but without the prepVRat, prepBeitrag and
   * FMI3060 parts on the first line and without the FMI80xx values on the second.
   */
  public void printListeJugend(Mitglieder m, BufferedWriter out) {
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS + prepare.prepAdresse(m.FMI3020, m.FMI3030, m.FMI3040);
    mS = mS + prepare.prepStatus(m.FMI3050);

    mS = mS + "\n";

    mS = mS + "      " + prepare.prepBank(m.FMI3130, m.FMI3140, m.FMI3150,
                                          m.FMI3160);

    mS = mS +
        prepare.getDateString(m.FMI4004, m.FMI4003, m.FMI4002) + ";";

    mS = mS +
        prepare.getDateString(m.FMI4504, m.FMI4503, m.FMI4502) + ";";

    mS = mS +
        prepare.getDateString(m.FMI5004, m.FMI5003, m.FMI5002) + ";";

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Builds one line for a member and writes it only if it passes the filters chosen by the two
   * checkboxes; the caller passes the previous row's FMI5002 as iDatum so that a change of that
   * value can start a new group.
   */
  public void printLisKontrolle(Mitglieder m, BufferedWriter out,
                                int iDatum, JCheckBox cbAktuell,
                                JCheckBox cbAlter, String EintSort,
                                VStamm vStamm) {
    String mS0 = "";
    String mS = "";
    String mSort = "";
    int iTest = 0;

    // SoftJahr is the current calendar year, used both for the cbAktuell year match and for the
    // age check below.
    GregorianCalendar GregCal = new GregorianCalendar();
    int SoftJahr = GregCal.get(Calendar.YEAR);
    PrepareModul prepare = new PrepareModul();
    TCConnection tcConn = new TCConnection();
    // Only when sorted by "Kontrolldatum" does a change of FMI5002 against iDatum put an empty
    // line before this row; with any other sort the rows follow one another without gaps.
    if (EintSort.equals("Kontrolldatum")) {
      if (iDatum != m.FMI5002.intValue()) {
        iTest = m.FMI5002.intValue();
        mS0 = "\n";
      }
    }

    mS = mS + mS0;

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS +
        prepare.getDateString(m.FMI4004, m.FMI4003, m.FMI4002) + "   ";

    mS = mS +
        prepare.getDateString(m.FMI4504, m.FMI4503, m.FMI4502) +
        "       ";

    // The FMI8010 column is its value plus two spaces, or six spaces when the value is empty, zero
    // or negative, so four-character values stay aligned; the FMI8011 column below works the same
    // way with one and five spaces. A non-numeric value throws NumberFormatException out of the
    // method.
    if (m.FMI8010.length() > 0) {
      if (Integer.parseInt(m.FMI8010) > 0) {
        mS = mS + m.FMI8010 + "  ";
      }
      else {
        mS = mS + "      ";
      }
    }
    else {
      mS = mS + "      ";
    }

    if (m.FMI8011.length() > 0) {
      if (Integer.parseInt(m.FMI8011) > 0) {
        mS = mS + m.FMI8011 + " ";
      }
      else {
        mS = mS + "     ";
      }
    }
    else {
      mS = mS + "     ";
    }

    mS = mS + prepare.getDateString(m.FMI5004, m.FMI5003, m.FMI5002);

    // The lookup runs for any FMI3110 of zero or more: a value of 3 queries FS1020 '153' and a
    // value of 0 queries '150'; negative values append no text.
    if (m.FMI3110.intValue() >= 0) {
      // Stammdaten-Eintrag liegt unter Schluessel 150 + FMI3110
      mSort = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
      int iSort = 150 + m.FMI3110.intValue();
      mSort = mSort + "'" + iSort + "'";
      try {
        Connection conn = tcConn.getConnection();
        // A new connection is opened for every printed row. If the lookup throws, the exception is
        // only printed and the previous vStamm is used instead, so the text from the last
        // successful lookup can be attached to the wrong member.
        vStamm = vStamm.objSuchen(vStamm, conn, mSort);
        conn.close();
      }
      catch (Exception e) {
        System.out.println(e);
        e.printStackTrace();
      }
      mS = mS + " " + vStamm.FS2000.toString();
    }

    mS = mS + "\n";
    // cbAktuell keeps only rows whose FMI5002 equals the current year, and cbAlter keeps only
    // members whose calendar-year age is exactly 60, 65, 70, 75 or 80. With both selected a row
    // must pass both, and with neither every row is written. For example, a member reaching 65
    // this year is written, one reaching 66 is not.
    if (cbAktuell.isSelected()) {
      if (SoftJahr == m.FMI5002.intValue()) {
        if (cbAlter.isSelected()) {
          iTest = SoftJahr - m.FMI4002.intValue();
          // Each of the five cases writes the same line; any other age falls to the empty default
          // and nothing is written.
          switch (iTest) {
            case 60:
              try {
                out.write(mS, 0, mS.length());
                out.flush();
              }
              catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
              }
              break;
            case 65:
              try {
                out.write(mS, 0, mS.length());
                out.flush();
              }
              catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
              }
              break;
            case 70:
              try {
                out.write(mS, 0, mS.length());
                out.flush();
              }
              catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
              }
              break;
            case 75:
              try {
                out.write(mS, 0, mS.length());
                out.flush();
              }
              catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
              }
              break;
            case 80:
              try {
                out.write(mS, 0, mS.length());
                out.flush();
              }
              catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
              }
              break;
            default:
          }
        }
        else {
          try {
            out.write(mS, 0, mS.length());
            out.flush();
          }
          catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
          }
        }
      }
    }
    else {
      if (cbAlter.isSelected()) {
        iTest = SoftJahr - m.FMI4002.intValue();
        switch (iTest) {
          case 60:
            try {
              out.write(mS, 0, mS.length());
              out.flush();
            }
            catch (Exception e) {
              System.out.println(e);
              e.printStackTrace();
            }
            break;
          case 65:
            try {
              out.write(mS, 0, mS.length());
              out.flush();
            }
            catch (Exception e) {
              System.out.println(e);
              e.printStackTrace();
            }
            break;
          case 70:
            try {
              out.write(mS, 0, mS.length());
              out.flush();
            }
            catch (Exception e) {
              System.out.println(e);
              e.printStackTrace();
            }
            break;
          case 75:
            try {
              out.write(mS, 0, mS.length());
              out.flush();
            }
            catch (Exception e) {
              System.out.println(e);
              e.printStackTrace();
            }
            break;
          case 80:
            try {
              out.write(mS, 0, mS.length());
              out.flush();
            }
            catch (Exception e) {
              System.out.println(e);
              e.printStackTrace();
            }
            break;
          default:
        }
      }
      else {
        try {
          out.write(mS, 0, mS.length());
          out.flush();
        }
        catch (Exception e) {
          System.out.println(e);
          e.printStackTrace();
        }
      }

    }
  }

  /**
   * Writes the same column layout as printLisKontrolle for every member, with no filter and no
   * stamm lookup; a row whose FMI4003 differs from iMonat is preceded by an empty line, so the
   * caller passes the previous row's FMI4003.
   */
  public void printLisGeburt(Mitglieder m, BufferedWriter out,
                             int iMonat) {
    String mS0 = "";
    String mS = "";

    PrepareModul prepare = new PrepareModul();

    if (iMonat != m.FMI4003.intValue()) {
      mS0 = "\n";
    }

    mS = mS + mS0;

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS +
        prepare.getDateString(m.FMI4004, m.FMI4003, m.FMI4002) + "   ";

    mS = mS +
        prepare.getDateString(m.FMI4504, m.FMI4503, m.FMI4502) +
        "       ";

    if (m.FMI8010.length() > 0) {
      if (Integer.parseInt(m.FMI8010) > 0) {
        mS = mS + m.FMI8010 + "  ";
      }
      else {
        mS = mS + "      ";
      }
    }
    else {
      mS = mS + "      ";
    }

    if (m.FMI8011.length() > 0) {
      if (Integer.parseInt(m.FMI8011) > 0) {
        mS = mS + m.FMI8011 + " ";
      }
      else {
        mS = mS + "     ";
      }
    }
    else {
      mS = mS + "     ";
    }

    // Unlike printLisKontrolle, seven spaces follow the last date and nothing else is appended.
    mS = mS + prepare.getDateString(m.FMI5004, m.FMI5003, m.FMI5002) +
        "       ";

    mS = mS + "\n";

    try {
      out.write(mS, 0, mS.length());
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Builds the same columns as printLisKontrolle with two spaces instead of seven after the second
   * date; grouping uses FMI4502 when sorted by "Eintrittsdatum", and the only filter is cbAktuell,
   * which keeps rows whose FMI5002 equals the current year.
   */
  public void printLisEhrung(Mitglieder m, BufferedWriter out,
                             int iDatum, JCheckBox cbAktuell,
                             String EintSort, VStamm vStamm) {
    String mS0 = "";
    String mS = "";
    String mSort = "";


    GregorianCalendar GregCal = new GregorianCalendar();
    int SoftJahr = GregCal.get(Calendar.YEAR);
    PrepareModul prepare = new PrepareModul();
    TCConnection tcConn = new TCConnection();
    if (EintSort.equals("Eintrittsdatum")) {
      if (iDatum != m.FMI4502.intValue()) {
        mS0 = "\n";
      }
    }

    mS = mS + mS0;

    mS = mS + prepare.prepName(m.FMI1020, m.FMI3010, m.FMI3011);
    mS = mS +
        prepare.getDateString(m.FMI4004, m.FMI4003, m.FMI4002) + "   ";

    mS = mS +
        prepare.getDateString(m.FMI4504, m.FMI4503, m.FMI4502) +
        "  ";

    if (m.FMI8010.length() > 0) {
      if (Integer.parseInt(m.FMI8010) > 0) {
        mS = mS + m.FMI8010 + "  ";
      }
      else {
        mS = mS + "      ";
      }
    }
    else {
      mS = mS + "      ";
    }

    if (m.FMI8011.length() > 0) {
      if (Integer.parseInt(m.FMI8011) > 0) {
        mS = mS + m.FMI8011 + " ";
      }
      else {
        mS = mS + "     ";
      }
    }
    else {
      mS = mS + "     ";
    }

    mS = mS + prepare.getDateString(m.FMI5004, m.FMI5003, m.FMI5002);

    // Here the lookup needs FMI3110 greater than zero, so 0 adds no text, whereas
    // printLisKontrolle queries key 150 for it; a value of 2 queries FS1020 '152'.
    if (m.FMI3110.intValue() > 0) {
      // Stammdaten-Eintrag liegt unter Schluessel 150 + FMI3110
      mSort = "SELECT * from stamm where FS1010 = 1 and FS1020 = ";
      int iSort = 150 + m.FMI3110.intValue();
      mSort = mSort + "'" + iSort + "'";
      try {
        Connection conn = tcConn.getConnection();
        vStamm = vStamm.objSuchen(vStamm, conn, mSort);
        conn.close();
      }
      catch (Exception e) {
        System.out.println(e);
        e.printStackTrace();
      }
      mS = mS + " " + vStamm.FS2000.toString();
    }

    mS = mS + "\n";
    if (cbAktuell.isSelected()) {
      if (SoftJahr == m.FMI5002.intValue()) {
        try {
          out.write(mS, 0, mS.length());
          out.flush();
        }
        catch (Exception e) {
          System.out.println(e);
          e.printStackTrace();
        }
      }
    }
    else {
      try {
        out.write(mS, 0, mS.length());
        out.flush();
      }
      catch (Exception e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

  }

  /**
   * Walks the whole ResultSet and prints address labels two per block: the first accepted record
   * fills the left column, the next completes the pair and the block is written. After every six
   * blocks an extra empty line follows, and a left label without a partner is written alone after
   * the loop.
   */
  public void printEtiketten(ResultSet rs, BufferedWriter out,
                             Mitglieder m, int iFam) {
    String c1 = "\n";
    String c2 = "";
    String c3b = "";
    String c4a = "\n";
    String c4b = "";
    String c5b = "";
    String c6b = "";
    String c7b = "";
    String c8a = "\n";
    String c8b = "";
    String c10a = "\n";
    String c11 = "\n";
    String c12a = "\n";

    String sFMI3040 = "";
    String sFMI3010 = "";

    // neuerDruck is true while no left label is pending; StackZaehler counts blocks written since
    // the last extra empty line.
    boolean neuerDruck = true;
    int StackZaehler = 0;

    // An SQLException or IOException ends the loop without any message; blocks already written and
    // flushed stay in the output.
    try {
      // Je zwei Etiketten nebeneinander: die linke Spalte wird gemerkt
      // und zusammen mit der rechten Spalte geschrieben.
      while (rs.next()) {
        m = m.objFuellen(m, rs);
        // With iFam 2 a record whose FMI3040 and FMI3010 equal those of the previous row is
        // skipped, so one label serves a run of such rows. Only adjacent rows are compared, so the
        // result set must be ordered to bring them together.
        if (((sFMI3040.equals(m.FMI3040)) &&
             (sFMI3010.equals(m.FMI3010))) &&
            (iFam == 2)) {
          m = m.objFuellen(m, rs);
        }
        else {
          if (neuerDruck) {
            String feld = "";
            feld = feld + m.FMI3060;

            int iLen = feld.length();
            // iLen is fixed before the loop, so each field is padded to exactly 30 characters; a
            // longer value is not cut and pushes the right label further out. Seven more spaces
            // then separate the columns.
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            c2 = feld + "       ";

            feld = "";
            feld = feld +
                m.FMI3010 + " " + m.FMI3011;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            c4b = feld + "       ";

            feld = "";
            feld = feld +
                m.FMI3041;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            c5b = feld + "       ";

            feld = "";
            feld = feld +
                m.FMI3040;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            c6b = feld + "       ";

            feld = "";
            feld = feld +
                m.FMI3020 + " " +
                m.FMI3030;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            c8b = feld + "       ";

            // The left column stays in c2, c4b, c5b, c6b and c8b until the next accepted record
            // arrives.
            neuerDruck = false;
          }
          else {
            String feld = "";
            feld = feld +
                m.FMI3060;

            int iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            // Right-label lines start with four spaces, so when the left field is at most 30
            // characters the right text begins after 41 characters (30 + 7 + 4).
            String sR1 = "    " + feld + "\n";

            feld = "";
            feld = feld +
                m.FMI3010 + " " + m.FMI3011;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            String sR2 = "    " + feld + "\n";

            feld = "";
            feld = feld +
                m.FMI3041;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            String sR3 = "    " + feld + "\n";

            feld = "";
            feld = feld +
                m.FMI3040;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            String sR4 = "    " + feld + "\n";

            feld = "";
            feld = feld +
                m.FMI3020 + " " +
                m.FMI3030;

            iLen = feld.length();
            for (int j = 0; j < (30 - iLen); j++) {
              feld = feld + " ";
            }
            String sR5 = "    " + feld + "\n";

            // A block is 11 lines: an empty line, the FMI3060 line, an empty line, the name,
            // FMI3041 and FMI3040 lines, an empty line, the FMI3020/FMI3030 line and three closing
            // empty lines; c3b and c7b are empty, so their lines hold only a line break.
            out.write(c1, 0, c1.length());
            String sZeile = c2 + sR1;
            out.write(sZeile, 0, sZeile.length());
            sZeile = c3b + c4a;
            out.write(sZeile, 0, sZeile.length());
            sZeile = c4b + sR2;
            out.write(sZeile, 0, sZeile.length());
            sZeile = c5b + sR3;
            out.write(sZeile, 0, sZeile.length());
            sZeile = c6b + sR4;
            out.write(sZeile, 0, sZeile.length());
            sZeile = c7b + c8a;
            out.write(sZeile, 0, sZeile.length());
            sZeile = c8b + sR5;
            out.write(sZeile, 0, sZeile.length());

            out.write(c10a, 0, c10a.length());
            out.write(c11, 0, c11.length());
            out.write(c12a, 0, c12a.length());

            out.flush();
            StackZaehler = StackZaehler + 1;
            // Six blocks of 11 lines plus this extra empty line make 67 lines before the counter
            // restarts at zero.
            if (StackZaehler == 6) {
              String sLeer = "\n";
              out.write(sLeer, 0, sLeer.length());
              out.flush();
              StackZaehler = 0;
            }
            neuerDruck = true;
          }

        }
        // The comparison keys are updated after every row, skipped ones included, so three
        // adjacent matching rows still give a single label.
        sFMI3040 = m.FMI3040;
        sFMI3010 = m.FMI3010;
      }

      // Ein einzelnes linkes Etikett ist noch offen.
      if (neuerDruck == false) {
        // The lone label keeps the 11-line layout with an empty right column and does not advance
        // StackZaehler.
        out.write(c1, 0, c1.length());

        String sZeile = c2 + "\n";
        out.write(sZeile, 0, sZeile.length());

        sZeile = c3b + "\n";
        out.write(sZeile, 0, sZeile.length());

        sZeile = c4b + "\n";
        out.write(sZeile, 0, sZeile.length());

        sZeile = c5b + "\n";
        out.write(sZeile, 0, sZeile.length());

        sZeile = c6b + "\n";
        out.write(sZeile, 0, sZeile.length());

        sZeile = c7b + "\n";
        out.write(sZeile, 0, sZeile.length());

        sZeile = c8b + "\n";
        out.write(sZeile, 0, sZeile.length());

        out.write(c10a, 0, c10a.length());
        out.write(c11, 0, c11.length());
        out.write(c12a, 0, c12a.length());

        out.flush();
      }
    }
    catch (SQLException e) {
    }
    catch (IOException e) {
    }
  }

  // --------------------------------------------------------
  // Methode : KontenKum berechnen.
  // Daten : ktc = Kasse-TC
  // iSelKonto = Kontonummer
  // Rückgabe : -
  // --------------------------------------------------------

  public void printKontoblattKum(KasseTC ktc, int iSelKonto,
                                 double dKontoSum, double dKontoTotal, double dKontoSum1, double dKontoTotal1) {
    // Adds KA2020 to the first pair when KA1020 matches iSelKonto and to the second pair when
    // KA5010 matches; a booking with both sides equal to iSelKonto adds to both pairs.
    if (ktc.KA1020.intValue() == iSelKonto) {
      dKontoSum = dKontoSum + ktc.KA2020.doubleValue();
      dKontoTotal = dKontoTotal + ktc.KA2020.doubleValue();
    }
    if (ktc.KA5010.intValue() == iSelKonto) {
      dKontoSum1 = dKontoSum1 + ktc.KA2020.doubleValue();
      dKontoTotal1 = dKontoTotal1 + ktc.KA2020.doubleValue();
    }
  }

  // --------------------------------------------------------
  // Methode : Liste drucken und auf dem Screen darstellen.
  // Daten : ktc = Kasse-TC
  // out = Stream
  // iSelKonto = Kontonummer
  // Rückgabe : -
  // --------------------------------------------------------

  public void printKontoblatt(KasseTC ktc, BufferedWriter out, int iSelKonto,
                              double dKontoSum, double dKontoTotal, double dKontoSum1, double dKontoTotal1,
                              String kontoSelection, JComboBox kabuAuswahl, JTextArea textArea) {
    // Builds one fixed-width line for a booking: optional account prefix, the first date, KA5020
    // right-aligned to five places, the second date, then for each side matching the selected
    // account its counter account and amount, and finally the KA5030 text.
    String liste = "";
    String a1 = "";

    // Index 1 of kabuAuswahl compares account numbers against iSelKonto and prefixes each line with
    // that number. Any other index compares them as strings against kontoSelection.
    if (kabuAuswahl.getSelectedIndex() == 1) {
      liste = a1 + iSelKonto + "  ";
    }
    // KA1023 and KA1022 are padded to two digits and KA1021 is written as is: 5 and 3 give
    // "05.03." followed by KA1021 and a space.
    if (ktc.KA1023.intValue() < 10) {
      liste = liste + "0" + ktc.KA1023;
    }
    else {
      liste = liste + "" + ktc.KA1023;
    }
    if (ktc.KA1022.intValue() < 10) {
      liste = liste + ".0" + ktc.KA1022 + "." + ktc.KA1021 + " ";
    }
    else {
      liste = liste + "." + ktc.KA1022 + "." + ktc.KA1021 + " ";
    }

    a1 = "";
    a1 = a1 + ktc.KA5020;
    // a1 does not change inside this loop, so KA5020 is right-aligned in five characters; "42"
    // gets three leading spaces.
    for (int j = 0; j < (5 - a1.length()); j++) {
      liste = liste + " ";
    }

    liste = liste + a1 + " ";

    // The second date, KA6023.KA6022.KA6021, is padded the same way as the first.
    if (ktc.KA6023.intValue() < 10) {
      liste = liste + "0" + ktc.KA6023;
    }
    else {
      liste = liste + "" + ktc.KA6023;
    }
    if (ktc.KA6022.intValue() < 10) {
      liste = liste + ".0" + ktc.KA6022 + "." + ktc.KA6021 + " ";
    }
    else {
      liste = liste + "." + ktc.KA6022 + "." + ktc.KA6021 + " ";
    }

    if (kabuAuswahl.getSelectedIndex() == 1) {
      // A match on KA1020 puts the amount in the left amount column with nine spaces after it; a
      // match on KA5010 below puts nine spaces first so the amount lands in the right column. A
      // booking that matches on both sides gets both parts.
      if (ktc.KA1020.intValue() == iSelKonto) {
        a1 = "";
        a1 = a1 + ktc.KA5010;
        liste = liste + " " + a1 + " ";

        a1 = "";
        // The amount is written with two decimals; for example, 12.5 becomes "12.50 ".
        // The loop right-aligns the result to a width of 9.
        a1 = a1 + String.format(java.util.Locale.ROOT, "%.2f ", ktc.KA2020);
        for (int j = 0; j < (9 - a1.length()); j++) {
          liste = liste + " ";
        }
        liste = liste + a1 + "         ";
        dKontoSum = dKontoSum + ktc.KA2020.doubleValue();
        dKontoTotal = dKontoTotal + ktc.KA2020.doubleValue();
      }

      if (ktc.KA5010.intValue() == iSelKonto) {
        a1 = "";
        a1 = a1 + ktc.KA1020;
        liste = liste + " " + a1 + " ";

        a1 = "";
        a1 = a1 + String.format(java.util.Locale.ROOT, "%.2f ", ktc.KA2020);
        for (int j = 0; j < (9 - a1.length()); j++) {
          liste = liste + " ";
        }
        liste = liste + "         " + a1;
        dKontoSum1 = dKontoSum1 + ktc.KA2020.doubleValue();
        dKontoTotal1 = dKontoTotal1 + ktc.KA2020.doubleValue();
      }
    }
    else {
      // Account numbers are compared as text here, so kontoSelection must equal the toString() of
      // KA1020 or KA5010 exactly; for example "0100" does not match 100.
      if (ktc.KA1020.toString().equals(kontoSelection)) {
        a1 = "";
        a1 = a1 + ktc.KA5010;
        liste = liste + " " + a1 + " ";

        a1 = "";
        a1 = a1 + String.format(java.util.Locale.ROOT, "%.2f ", ktc.KA2020);
        for (int j = 0; j < (9 - a1.length()); j++) {
          liste = liste + " ";
        }
        liste = liste + a1 + "         ";
        dKontoSum = dKontoSum + ktc.KA2020.doubleValue();
        dKontoTotal = dKontoTotal + ktc.KA2020.doubleValue();
      }

      if (ktc.KA5010.toString().equals(kontoSelection)) {
        a1 = "";
        a1 = a1 + ktc.KA1020;
        liste = liste + " " + a1 + " ";

        a1 =  "";
        a1 = a1 + String.format(java.util.Locale.ROOT, "%.2f ", ktc.KA2020);
        for (int j = 0; j < (9 - a1.length()); j++) {
          liste = liste + " ";
        }
        liste = liste + "         " + a1;
        dKontoSum1 = dKontoSum1 + ktc.KA2020.doubleValue();
        dKontoTotal1 = dKontoTotal1 + ktc.KA2020.doubleValue();
      }
    }
    // KA5030 ends every line whether or not a side matched, so a booking matching neither account
    // still yields a line with only the dates and KA5020.
    liste = liste + ktc.KA5030 + "\n";

    try {
      out.write(liste, 0, liste.length());
      // The line goes to both the writer and the text area; a failed write skips the append,
      // because the write comes first in the try.
      textArea.append(liste);
      out.flush();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes one fixed-width line for a stamm record, FS1010, the key and two text columns, and
   * appends it to the text area.
   */
  public void StprintListe(VStamm stamm, BufferedWriter out,
                           JTextArea textArea) {
    String liste = null;

    // FS1020 is zero-padded on the left to five characters: 153 becomes "00153", while values of
    // five or more characters are kept whole.
    String TmpSt = String.valueOf(stamm.FS1020);
    int iTest = TmpSt.length();
    String KurzS = "";
    for (int i = 0; i < (5 - iTest); i++) {
      KurzS = KurzS + "0";
    }
    TmpSt = KurzS + TmpSt;
    liste = stamm.FS1010 + " " +
        TmpSt + " ";

    TmpSt = String.valueOf(stamm.FS2000);
    iTest = TmpSt.length();
    KurzS = "";
    // FS2000 is padded with spaces to 47 characters and FS3000 below to 36; longer texts are not
    // cut, which shifts the later column.
    for (int i = 0; i < (47 - iTest); i++) {
      KurzS = KurzS + " ";
    }
    liste = liste + TmpSt + KurzS + " ";

    TmpSt = String.valueOf(stamm.FS3000);
    iTest = TmpSt.length();
    KurzS = "";
    for (int i = 0; i < (36 - iTest); i++) {
      KurzS = KurzS + " ";
    }
    liste = liste + TmpSt + KurzS + "\n";

    try {
      out.write(liste, 0, liste.length());
      out.flush();
      textArea.append(liste);
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }

  /**
   * Writes TX1020 and a semicolon followed by the text parts TX2000 to TX3000 joined without
   * separators, and appends the line to the text area.
   */
  public void txPrintListe(Texte dieTx, BufferedWriter out,
                           JTextArea textArea) {
    String liste = null;

    // TX2000, TX2100, TX2300, TX2400, TX2600 and TX2700 are trimmed and must be non-null, since
    // trim() runs before the try; TX2200 and TX2500 are added untrimmed and keep their leading and
    // trailing spaces.
    liste = dieTx.TX1020 + ";" +
        dieTx.TX2000.trim() +
        dieTx.TX2100.trim();

    liste = liste +
        dieTx.TX2200 +
        dieTx.TX2300.trim() +
        dieTx.TX2400.trim();

    liste = liste +
        dieTx.TX2500 +
        dieTx.TX2600.trim() +
        dieTx.TX2700.trim();

    // The last three parts are optional: null or empty values are left out, TX2800 is kept
    // untrimmed, and TX2900 and TX3000 are trimmed.
    if ( ( (dieTx.TX2800) != null) && (dieTx.TX2800.length() > 0)) {
      liste = liste + dieTx.TX2800;
    }

    if ( ( (dieTx.TX2900) != null) && (dieTx.TX2900.length() > 0)) {
      liste = liste + dieTx.TX2900.trim();
    }

    if ( ( (dieTx.TX3000) != null) && (dieTx.TX3000.length() > 0)) {
      liste = liste + dieTx.TX3000.trim();
    }

    liste = liste + "\n";

    try {
      out.write(liste, 0, liste.length());
      out.flush();
      textArea.append(liste);
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
  }
}
