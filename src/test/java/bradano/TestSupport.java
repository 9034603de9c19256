/*
 * Shared helpers for the tests: start points each test class at its own named H2 in-memory
 * database through a system property and then builds the window. The sql and rows helpers open a
 * fresh TCConnection for each call, and DB_CLOSE_DELAY=-1 keeps an H2 in-memory database alive
 * after its last connection closes, so data persists between calls. get reaches private window
 * fields by reflection, and text and choose build on it.
 */
package bradano;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** Hilfen der Tests: eigene Datenbank je Testklasse, Zugriff auf die Komponenten des Fensters. */
class TestSupport {

  /** Neues Fenster auf der In-Memory-Datenbank name. */
  static TennisVerwApplication start(String name) {
    // The property is set before the window is built, so that the window is constructed with this
    // database already selected.
    db(name);
    return new TennisVerwApplication();
  }

  static void db(String name) {
    System.setProperty("tennisverw.db", "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
  }

  /** Fenster wie nach einem Login: Ausgabeverzeichnis (stamm 999) gesetzt und gelesen. */
  static TennisVerwApplication loggedIn(String name, String dir) throws Exception {
    return login(start(name), dir);
  }

  /**
   * The generic type hands back the caller's own subtype for chaining. Rows 998 and up are deleted
   * first, so a repeated login replaces them instead of adding duplicates.
   */
  static <T extends TennisVerwApplication> T login(T app, String dir) throws Exception {
    sql("DELETE FROM stamm WHERE FS1020 >= 998",
        "INSERT INTO stamm VALUES (1, 999, '" + dir + "', ''), (1, 998, '2026', '')");
    // setPfad gets its own connection, which is closed again once the path has been read.
    try (Connection c = new TCConnection().getConnection()) {
      app.setPfad(c);
    }
    return app;
  }

  /** Alle Tabellen über "Datenbank anlegen" und "Tabellen ändern". */
  static void createTables(TennisVerwApplication app) throws Exception {
    ((javax.swing.AbstractButton) get(app, "ivjCreateDatenbank")).setSelected(true);
    // First run with the create option selected, then alter with it cleared; the option is left
    // cleared afterwards.
    app.createAllButton_ActionPerformed(null);
    ((javax.swing.AbstractButton) get(app, "ivjCreateDatenbank")).setSelected(false);
    app.alterDBButton_ActionPerformed(null);
  }

  /** Mitglied nr mit Status, Geschlecht über den Status, Geburtsdatum t.m.j und Eintritt 1.4.2000. */
  static void member(int nr, String name, int status, int t, int m, int j) throws Exception {
    // The values are positional, so their number and order must match the mitglied table column
    // for column.
    sql("INSERT INTO mitglied VALUES (1, " + nr + ", '" + name + "', 'Vorname" + nr + "', 'Weg " + nr
        + "', '7000" + nr + "', 'Ort', '0711', '12345" + nr + "', " + status + ", 0, 0, 0, 0, 0, 0, 0,"
        + " '', 'Bank', 'Stadt', '', " + j + ", " + m + ", " + t + ", 2000, 4, 1, 2026, 1, 15,"
        + " '0711-" + nr + "', '', '', 0.0, 0, 0, 0, '', '', '', '', '', '', '', 0, 0, 0, '', '', '', '')");
  }

  /** Wählt im Auswahlfeld den Eintrag, der mit prefix beginnt; das löst seinen Handler aus. */
  static void choose(Object app, String combo, String prefix) throws Exception {
    javax.swing.JComboBox<?> box = get(app, combo);
    // The first matching item in list order wins; if no item matches, an exception carrying the
    // prefix is thrown.
    for (int i = 0; i < box.getItemCount(); i++)
      if (box.getItemAt(i).toString().startsWith(prefix)) {
        box.setSelectedIndex(i);
        return;
      }
    throw new IllegalArgumentException(prefix);
  }

  static void text(Object app, String field, String value) throws Exception {
    ((javax.swing.text.JTextComponent) get(app, field)).setText(value);
  }

  static String text(Object app, String field) throws Exception {
    return ((javax.swing.text.JTextComponent) get(app, field)).getText();
  }

  @SuppressWarnings("unchecked")
  static <T> T get(Object app, String field) throws Exception {
    // Only fields declared directly on TennisVerwApplication are found, not fields of its
    // superclasses.
    Field f = TennisVerwApplication.class.getDeclaredField(field);
    f.setAccessible(true);
    Object v = f.get(app);
    // A field that is still null is built through its lazy getter; for example, "ivjStammListe"
    // calls getStammListe.
    if (v == null) {
      java.lang.reflect.Method m = TennisVerwApplication.class.getDeclaredMethod("get" + field.substring(3));
      m.setAccessible(true);
      v = m.invoke(app);
    }
    // The cast is unchecked, so a wrong type only fails as a ClassCastException where the caller
    // assigns the result.
    return (T) v;
  }

  static void sql(String... statements) throws Exception {
    // The statements run in order on one connection; the first one that fails throws, and the rest
    // are skipped.
    try (Connection c = new TCConnection().getConnection(); Statement s = c.createStatement()) {
      for (String st : statements)
        s.execute(st);
    }
  }

  /** Erste Spalte der Abfrage, eine Zeile je Eintrag. */
  static List<String> rows(String query) throws Exception {
    // Each result row becomes one string with all of its columns joined by "|", so
    // "1|300|Aktiv|0120.00" is four columns.
    List<String> out = new ArrayList<>();
    try (Connection c = new TCConnection().getConnection(); Statement s = c.createStatement();
        ResultSet rs = s.executeQuery(query)) {
      while (rs.next()) {
        StringBuilder b = new StringBuilder();
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          b.append(i > 1 ? "|" : "").append(rs.getString(i));
        out.add(b.toString());
      }
    }
    return out;
  }
}
