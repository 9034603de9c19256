/*
 * Prints the member, label, WLSB, birthday, master data and text lists and checks the files
 * written to a temporary directory. Four members are created once with birth years counted back
 * from the current year, so their ages stay 30, 50, 70 and 12 whenever the tests run. Entry years
 * of 2010, 1990 and 1970 give a known sort order. print picks a list type and a sort by combo
 * index and returns the result area, which names the file written.
 */
package bradano;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextArea;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AusgabenTest {

  static Path dir;
  static TennisVerwApplication app;

  @BeforeAll
  static void setUp() throws Exception {
    dir = Files.createTempDirectory("ausgaben");
    app = TestSupport.loggedIn("ausgaben", dir.toString());
    TestSupport.createTables(app);
    int jahr = Calendar.getInstance().get(Calendar.YEAR);
    TestSupport.member(1, "Abel", 0, 5, 3, jahr - 30);   // männlich, 30
    TestSupport.member(2, "Berg", 1, 9, 3, jahr - 50);   // weiblich, 50
    TestSupport.member(3, "Cron", 0, 2, 7, jahr - 70);   // männlich, 70
    TestSupport.member(4, "Dorn", 4, 1, 1, jahr - 12);   // Jugend, männlich, 12
    TestSupport.sql("UPDATE mitglied SET FMI3060 = 10 WHERE FMI1020 = 3", // auswärtig
        "UPDATE mitglied SET FMI4502 = 2030 - 20 * FMI1020 WHERE FMI1020 < 4", // Eintritt 2010, 1990, 1970
        "INSERT INTO stamm VALUES (1, 150, 'Kontrolle offen', ''), (1, 2, 'Bankname', 'Kasse'),"
            + " (1, 3, '60050101', '1234567890')",
        "INSERT INTO texte VALUES (1, 1, 'Einladung', '', '', '', '', '', '', '', '', '', ''),"
            + " (1, 2, 'Mahnung', 'zweite Zeile', '', '', '', '', '', '', '', '', '')");
  }

  /** Datei, die der Druck unter dem Ausgabeverzeichnis schreibt (Name mit \ gebildet). */
  static String out(String name) throws Exception {
    return Files.readString(Paths.get(dir + "\\" + name), java.nio.charset.Charset.defaultCharset());
  }

  /**
   * Ticking 'Alle' takes every member; the label test unticks it so the sex boxes decide.
   */
  static String print(int art, int sort) throws Exception {
    ((JCheckBox) TestSupport.get(app, "ivjCheckBoxAlle")).setSelected(true);
    ((JComboBox<?>) TestSupport.get(app, "ivjpatternArt")).setSelectedIndex(art);
    ((JComboBox<?>) TestSupport.get(app, "ivjpatternList")).setSelectedIndex(sort);
    app.mitgliederDruckButton_ActionPerformed(null);
    return ((JTextArea) TestSupport.get(app, "ivjAusgabenErgebnis")).getText();
  }

  @Test
  void memberListHasOneLinePerMember() throws Exception {
    String area = print(2, 1);
    assertTrue(area.contains("AdressListe.txt"), area);
    String list = out("AdressListe.txt");
    // Sort index 1 puts the names in alphabetical order; an index above 0 also shows that Abel is
    // not at the very start of the file.
    assertTrue(list.indexOf("Abel") > 0 && list.indexOf("Abel") < list.indexOf("Berg")
        && list.indexOf("Berg") < list.indexOf("Cron"), list);
  }

  @Test
  void everyListTypeWritesItsMembers() throws Exception {
    for (int art = 0; art < 17; art++) {
      String area = print(art, 0);
      // Takes the file name after the last directory-plus-backslash in the result area, e.g.
      // '...\ausgaben123\AdressListe.txt' gives 'AdressListe.txt'.
      String file = area.substring(area.lastIndexOf(dir.toString() + "\\") + dir.toString().length() + 1).trim();
      String list = out(file);
      // Type 14 is the WLSB list, which holds counts rather than names.
      if (art != 14)
        assertTrue(list.matches("(?s).*(Abel|Berg|Cron|Dorn).*"), art + " " + file + "\n" + list);
    }
  }

  @Test
  void memberListSortedByEntryDate() throws Exception {
    print(0, 7);
    String list = out("MitgliederListeLang.txt");
    // Sort 7 follows entry year: Cron 1970, Berg 1990, Abel 2010.
    assertTrue(list.indexOf("Cron") > 0 && list.indexOf("Cron") < list.indexOf("Berg")
        && list.indexOf("Berg") < list.indexOf("Abel"), list);
  }

  @Test
  void labelListsTakeOnlyTheChosenSex() throws Exception {
    TestSupport.member(7, "Gast", 7, 1, 1, 1980);   // männlich
    TestSupport.member(8, "Hahn", 14, 1, 1, 1980);  // weiblich
    ((JCheckBox) TestSupport.get(app, "ivjCheckBoxAlle")).setSelected(false);
    JCheckBox mann = TestSupport.get(app, "ivjCheckBoxMann"), frau = TestSupport.get(app, "ivjCheckBoxFrau");
    try {
      for (int art : new int[] {5, 6}) {
        ((JComboBox<?>) TestSupport.get(app, "ivjpatternArt")).setSelectedIndex(art);
        for (JCheckBox sex : new JCheckBox[] {mann, frau}) {
          mann.setSelected(sex == mann);
          frau.setSelected(sex == frau);
          app.mitgliederDruckButton_ActionPerformed(null);
          String list = out(art == 5 ? "Etiketten_Alle.txt" : "Etiketten_Aktiv.txt");
          // With only Mann ticked, both male members appear and the female pair does not, and the
          // reverse holds for Frau; the added member of the other sex must never appear.
          assertEquals(sex == mann, list.contains("Abel") && list.contains("Gast"), art + "\n" + list);
          assertEquals(sex == frau, list.contains("Berg") && list.contains("Hahn"), art + "\n" + list);
          assertFalse(list.contains(sex == mann ? "Hahn" : "Gast"), art + "\n" + list);
        }
      }
    } finally {
      mann.setSelected(false);
      frau.setSelected(false);
      // The WLSB counts rely on the four base members alone, so the extra members are removed
      // whatever the outcome.
      TestSupport.sql("DELETE FROM mitglied WHERE FMI1020 > 4");
    }
  }

  @Test
  void wlsbCountsByAgeAndSex() throws Exception {
    print(14, 0);
    String list = out("WLSBListe.txt");
    // Dorn at 12 falls under 14, Abel at 30 under 40, Berg at 50 under 60 and Cron at 70 over 60,
    // giving 3 men, 1 woman and 4 members in all.
    for (String line : new String[] {"männlich bis  14 Jahre: [1]", "männlich bis  40 Jahre: [1]",
        "weiblich bis  60 Jahre: [1]", "männlich über 60 Jahre: [1]", "männliche Mitglieder:   [3]",
        "weibliche Mitglieder:   [1]", "alle Mitglieder:        [4]"})
      assertTrue(list.contains(line), line + "\n" + list);
  }

  @Test
  void birthdayListGroupsByMonth() throws Exception {
    print(11, 5);
    String list = out("Geburtstagsliste.txt");
    // Abel und Berg (März) ohne Leerzeile, vor Cron (Juli) eine
    assertTrue(list.matches("(?s).*Abel[^\n]*\n00002 Berg.*\n\n00003 Cron.*"), list);
  }

  @Test
  void masterDataListShowsChosenKind() throws Exception {
    ((JComboBox<?>) TestSupport.get(app, "ivjCBStammAuswahl")).setSelectedIndex(2); // Sondersätze
    app.stPrintButton_ActionPerformed(null);
    String list = out("StammdatenListe.txt");
    // Index 2 shows rows 2 and 3 but not row 150, and the same text appears in the on-screen list.
    assertTrue(list.contains("Bankname") && list.contains("60050101"), list);
    assertFalse(list.contains("Kontrolle offen"), list);
    assertTrue(((JTextArea) TestSupport.get(app, "ivjStammdruckListe")).getText().contains("60050101"));
  }

  @Test
  void textListListsTexts() throws Exception {
    app.textPrintButton_ActionPerformed(null);
    String list = out("TexteListe.txt");
    assertTrue(list.contains("Einladung") && list.contains("Mahnung"), list);
  }
}
