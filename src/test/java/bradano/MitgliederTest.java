/*
 * Works the member form from end to end: creating, showing back, changing, searching, marking for
 * deletion, reactivating and setting the control mark, checked against the mitglied and vrat
 * tables. The application is a subclass whose version check does nothing. stamm is seeded once
 * with 21 entries of each kind that the combo boxes read. Before each test both tables and the
 * form are emptied. form fills every field of one member, search sets club number and name
 * pattern, and show selects a hit so the form is filled from it.
 */
package bradano;

import static bradano.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MitgliederTest {

  /** Steht in den Tests für eine gültige Lizenz. */
  static class Licensed extends TennisVerwApplication {
    /**
     * The body is empty, so the count passed in has no effect.
     */
    public void checkVersion(int anzmitgl) {
    }
  }

  static Path dir;
  static Licensed app;

  @BeforeAll
  static void start() throws Exception {
    dir = Files.createTempDirectory("mitglieder");
    // Instead of loggedIn, the database is named with db and the Licensed instance is logged in
    // directly.
    db("mitglieder");
    app = login(new Licensed(), dir.toString());
    createTables(app);
    for (int k = 0; k <= 20; k++)
      sql("INSERT INTO stamm VALUES (1, " + (150 + k) + ", 'Kontrolle " + k + "', ''), (1, " + (300 + k)
          + ", 'Status " + k + "', ''), (1, " + (350 + k) + ", 'VRat " + k + "', ''), (1, " + (400 + k)
          + ", '00" + (10 + k) + ".50 Klasse " + k + "', ''), (1, " + (600 + k) + ", 'Gebiet " + k + "', '')");
  }

  @BeforeEach
  void empty() throws Exception {
    sql("DELETE FROM mitglied", "DELETE FROM vrat");
    // Also clears the form, so no field carries over from the previous test.
    app.mitgliedLeerenButton_ActionPerformed(null);
  }

  static void form(String nr, String name, String vorname, String geb) throws Exception {
    // Club number 1 is needed to store and to search; an empty member number leaves the number to
    // the application.
    text(app, "ivjVereinNr", "1");
    text(app, "ivjMitgliedNr", nr);
    text(app, "ivjFname", name);
    text(app, "ivjVname", vorname);
    text(app, "ivjPlz", "75000");
    text(app, "ivjOrt", "Musterdorf");
    text(app, "ivjAdresse1", "Hauptstr. 1");
    text(app, "ivjAdresse2", "");
    text(app, "ivjStaatszeichen", "D");
    ((JComboBox<?>) get(app, "ivjCBStatus")).setSelectedIndex(1);
    ((JComboBox<?>) get(app, "ivjCBZustellung")).setSelectedIndex(2);
    ((JComboBox<?>) get(app, "ivjCBKontrolle")).setSelectedIndex(3);
    ((JComboBox<?>) get(app, "ivjCBVrat")).setSelectedIndex(4);
    ((JComboBox<?>) get(app, "ivjCBVrat1")).setSelectedIndex(5);
    ((JComboBox<?>) get(app, "ivjCBBeitrag")).setSelectedIndex(2);
    for (String f : new String[] {"ivjBausteinKz", "ivjAufnahmeKz", "ivjArbeitKz", "ivjHuetteKz", "ivjEinzugKz"})
      text(app, f, "1");
    text(app, "ivjBankname", "Sparkasse");
    text(app, "ivjBankort", "Pforzheim");
    text(app, "ivjBankleitzahl", "66650085");
    text(app, "ivjKontonummer", "0001234567");
    text(app, "ivjVorwahl", "07231");
    text(app, "ivjTelefon", "12345");
    text(app, "ivjFax", "");
    text(app, "ivjGebDatum", geb);
    text(app, "ivjEinDatum", "01.04.2010");
    text(app, "ivjKonDatum", "15.01.2025");
    text(app, "ivjSBeitrag", "12.5");
    text(app, "ivjBeitragText", "Aktiv");
    text(app, "ivjeMailAdresse", "anna@example.org");
    JTable vrat = get(app, "ivjScrollPaneTableVRat");
    // Row 0 of the VRat table gets 2 in column 0, start 2020 in column 2 and end 2024 in column 3,
    // stored as VR1030, VR2000 and VR3000.
    vrat.getModel().setValueAt(2, 0, 0);
    vrat.getModel().setValueAt(2020, 0, 2);
    vrat.getModel().setValueAt(2024, 0, 3);
  }

  static void search(String nr, String name) throws Exception {
    text(app, "ivjVereinNr", "1");
    text(app, "ivjMitgliedNr", nr);
    text(app, "ivjFname", name);
    text(app, "ivjVname", "");
    app.mitgliedSuchenButton_ActionPerformed(null);
  }

  static JList<?> found() throws Exception {
    return get(app, "ivjMitgliedListe");
  }

  static void show(int index) throws Exception {
    found().setSelectedIndex(index);
  }

  @Test
  void createThenShowAllFieldsBack() throws Exception {
    form("", "Müller", "Anna", "05.03.1990");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    assertEquals(1, rows("SELECT * FROM mitglied").size());
    assertEquals("2|2020|2024", rows("SELECT VR1030, VR2000, VR3000 FROM vrat").get(0));
    app.mitgliedLeerenButton_ActionPerformed(null);
    search("", "Mü%");
    show(0);
    // The application assigned number 10 to the member created with an empty number.
    assertEquals("10", text(app, "ivjMitgliedNr"));
    assertEquals("Müller", text(app, "ivjFname"));
    assertEquals("Anna", text(app, "ivjVname"));
    assertEquals("Hauptstr. 1", text(app, "ivjAdresse1"));
    assertEquals("05.03.1990", text(app, "ivjGebDatum"));
    assertEquals("01.04.2010", text(app, "ivjEinDatum"));
    assertEquals("15.01.2025", text(app, "ivjKonDatum"));
    assertEquals("12.5", text(app, "ivjSBeitrag"));
    assertEquals("66650085", text(app, "ivjBankleitzahl"));
    assertEquals("anna@example.org", text(app, "ivjeMailAdresse"));
    assertEquals(1, ((JComboBox<?>) get(app, "ivjCBStatus")).getSelectedIndex());
    assertEquals(2, ((JComboBox<?>) get(app, "ivjCBZustellung")).getSelectedIndex());
    assertEquals(3, ((JComboBox<?>) get(app, "ivjCBKontrolle")).getSelectedIndex());
    assertEquals(2, ((JComboBox<?>) get(app, "ivjCBBeitrag")).getSelectedIndex());
    JTable vrat = get(app, "ivjScrollPaneTableVRat");
    // The VRat table is reloaded together with the member.
    assertEquals("2020", String.valueOf(vrat.getModel().getValueAt(0, 2)));

    form("", "Leer", "Kz", "05.03.1990");
    // An empty flag field is stored as 0.
    text(app, "ivjHuetteKz", "");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    assertEquals("0", rows("SELECT FMI3100 FROM mitglied WHERE FMI3010 = 'Leer'").get(0));
  }

  @Test
  void wrongDateStopsTheCreate() throws Exception {
    // Day and month need two digits each; the second case checks the Baustein date the same way,
    // and neither member is stored.
    form("", "Falsch", "Datum", "5.3.1990");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjMitgliedMeldung").contains("Format of Date: TT.MM.JJJJ"));
    form("", "Falsch", "Baustein", "05.03.1990");
    text(app, "ivjBauDatum", "1.6.2015");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjMitgliedMeldung").contains("Format of Date: TT.MM.JJJJ"));
    assertEquals(0, rows("SELECT * FROM mitglied").size());
  }

  @Test
  void emptiedBausteinDateShowsBackInFull() throws Exception {
    form("", "Leer", "Baustein", "05.03.1990");
    // The VRat date and the VRat table must still come back whole after the Baustein date was left
    // empty.
    text(app, "ivjBauDatum", "");
    text(app, "ivjVRatDatum1", "01.04.2025");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    app.mitgliedLeerenButton_ActionPerformed(null);
    search("", "Leer");
    show(0);
    assertEquals("01.04.2025", text(app, "ivjVRatDatum1"));
    JTable vrat = get(app, "ivjScrollPaneTableVRat");
    assertEquals("2020", String.valueOf(vrat.getModel().getValueAt(0, 2)));
  }

  @Test
  void changeKeepsNumberAndStoresFields() throws Exception {
    form("", "Meier", "Hans", "01.02.1980");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    search("", "Meier");
    show(0);
    // der Beitrag aus der Auswahl liest sich wie in fillDialog
    ((JComboBox<?>) get(app, "ivjCBBeitrag")).setSelectedIndex(4);
    // Combo index 4 picks stamm row 404, whose fee '0014.50' is shown as is and stored as class 4.
    assertEquals("0014.50", text(app, "ivjBeitrag"));
    text(app, "ivjOrt", "Neustadt");
    app.mitgliedUeberschreibenButton_ActionPerformed(null);
    assertEquals("Neustadt|4", rows("SELECT FMI3030, FMI6060 FROM mitglied").get(0));
    // A changed member number is refused.
    text(app, "ivjMitgliedNr", "99");
    app.mitgliedUeberschreibenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjMitgliedMeldung").contains("You cannot change the Mitgliedsnummer"));

    text(app, "ivjMitgliedNr", rows("SELECT FMI1020 FROM mitglied").get(0));
    // An empty club number is refused on change, and deleting with it marks nothing.
    text(app, "ivjVereinNr", "");
    app.mitgliedUeberschreibenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjMitgliedMeldung").contains("You cannot change the Vereinsnummer"));
    app.mitgliedLoeschenButton_ActionPerformed(null);
    assertEquals(0, rows("SELECT * FROM mitglied WHERE FMI7040 = 'L'").size());

    text(app, "ivjVereinNr", "1");
    // A comma decimal is stored with a point.
    text(app, "ivjSBeitrag", "7,5");
    ((JTable) get(app, "ivjScrollPaneTableVRat")).getModel().setValueAt("20x0", 0, 2);
    app.mitgliedUeberschreibenButton_ActionPerformed(null);
    assertEquals("7.5", rows("SELECT FMI6030 FROM mitglied").get(0));
    assertTrue(text(app, "ivjMitgliedMeldung").contains("ERROR: VRat nicht gespeichert"));
    assertEquals("2|2020|2024", rows("SELECT VR1030, VR2000, VR3000 FROM vrat").get(0));
  }

  @Test
  void searchByPatternAfterShowingAMember() throws Exception {
    form("", "Schmidt", "Eva", "01.02.1980");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    form("", "Schulz", "Max", "01.02.1981");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    search("", "Schmidt");
    show(0);
    // The pattern search must find both members even though the form still holds the fields of the
    // member just shown.
    search("", "Sch%");
    assertEquals(2, found().getModel().getSize());
    // Without a club number the search is refused.
    text(app, "ivjVereinNr", "");
    app.mitgliedSuchenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjMitgliedMeldung").contains("Mindestens VereinsNr"));
  }

  @Test
  void markReactivateAndDelete() throws Exception {
    form("", "Alt", "", "01.02.1950");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    form("", "Weg", "", "01.02.1951");
    app.mitgliedAnlegenButton_ActionPerformed(null);
    for (String name : new String[] {"Alt", "Weg"}) {
      search("", name);
      show(0);
      // Deleting from the form only marks the member with 'L' in FMI7040.
      app.mitgliedLoeschenButton_ActionPerformed(null);
    }
    assertEquals(2, rows("SELECT * FROM mitglied WHERE FMI7040 = 'L'").size());
    app.reorgAktivierenButton_ActionPerformed(null);
    JList<?> list = get(app, "ivjReorgListe");
    assertEquals(2, list.getModel().getSize());
    list.setSelectedIndex(0);
    // The first reorg entry, Alt, is reactivated with its mark cleared, and the second, Weg, is
    // removed from the table.
    app.miAktivButton_ActionPerformed(null);
    list.setSelectedIndex(1);
    app.miLöschButton_ActionPerformed(null);
    assertEquals("Alt|", rows("SELECT FMI3010, FMI7040 FROM mitglied").get(0));
    assertEquals(1, rows("SELECT * FROM mitglied").size());
  }

  @Test
  void kontrolleSetzenUpdatesEveryMember() throws Exception {
    int jahr = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    for (int alter = 50; alter <= 70; alter += 10) { // runde Geburtstage: Kontrollzeichen 3
      form("", "Rund" + alter, "X", "01.02." + (jahr - alter));
      app.mitgliedAnlegenButton_ActionPerformed(null);
    }
    // Resetting mark and year first shows that the button sets both.
    sql("UPDATE mitglied SET FMI5002 = 2000, FMI3110 = 0");
    app.jButtonKontrolleSetzen_ActionPerformed(null);
    assertEquals(3, rows("SELECT * FROM mitglied WHERE FMI3110 = 3 AND FMI5002 = " + jahr).size());
    // The button also writes a log file to the output directory.
    assertTrue(Files.exists(Paths.get(dir + "\\SetzeKontrollKZ.txt")));
  }
}
