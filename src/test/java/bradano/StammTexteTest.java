/*
 * Drives the Stammdaten and Texte panels of one shared, logged-in window through their button
 * handlers, then checks the outcome in the list widgets, in the result text fields and directly in
 * the tables through SQL. The class starts the window once, and stamm and texte fill the input
 * fields that the handlers read. All tests share the window and the database, so rows from one
 * test stay visible to the others; the search check therefore compares the list with a live row
 * count rather than a fixed number.
 */
package bradano;

import static bradano.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import javax.swing.JList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StammTexteTest {

  static TennisVerwApplication app;

  @BeforeAll
  static void start() throws Exception {
    // The temporary directory becomes the output directory that TestSupport.login writes into
    // stamm row 999.
    app = loggedIn("stammtexte", Files.createTempDirectory("st").toString());
    // Builds every table through the application's own create and alter handlers, so the tests run
    // against the schema the program itself produces.
    createTables(app);
  }

  /**
   * An empty string leaves a field blank, which is how the tests reach the handlers' checks for
   * missing VereinsNr or SatzNr.
   */
  static void stamm(String vnr, String satz, String text1, String text2) throws Exception {
    text(app, "ivjStammVereinsNr", vnr);
    text(app, "ivjStammSatzNr", satz);
    text(app, "ivjStammText1", text1);
    text(app, "ivjStammText2", text2);
  }

  static int listed() throws Exception {
    return ((JList<?>) get(app, "ivjStammListe")).getModel().getSize();
  }

  @Test
  void stammSearchWithAndWithoutSatzNr() throws Exception {
    stamm("1", "111", "Sparkasse", "Kasse");
    app.stammAnlegenButton_ActionPerformed(null);
    stamm("1", "112", "Raiba", "");
    app.stammAnlegenButton_ActionPerformed(null);
    // With only VereinsNr filled, the search lists every row of club 1, including rows 998 and 999
    // that TestSupport.login inserted.
    stamm("1", "", "", "");
    app.stammSuchenButton_ActionPerformed(null);
    assertEquals(rows("SELECT * FROM stamm WHERE FS1010 = 1").size(), listed());
    // Adding SatzNr narrows the search to exactly one entry, which the list shows with its fields
    // joined by commas.
    stamm("1", "112", "", "");
    app.stammSuchenButton_ActionPerformed(null);
    assertEquals(1, listed());
    assertEquals("1,112,Raiba,", ((JList<?>) get(app, "ivjStammListe")).getModel().getElementAt(0));
    stamm("", "", "", "");
    app.stammSuchenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjStammErgebnis").contains("Mindestens VereinsNr"));
  }

  @Test
  void stammCreateChangeDelete() throws Exception {
    // The apostrophe checks that quotes survive into the stored row, and the amount text keeps its
    // leading zeros.
    stamm("1", "300", "Beitrag's Text", "0030.00");
    app.stammAnlegenButton_ActionPerformed(null);
    assertEquals("1|300|Beitrag's Text|0030.00", rows("SELECT * FROM stamm WHERE FS1020 = 300").get(0));
    stamm("1", "300", "Aktiv", "0120.00");
    app.stammUeberschreibenButton_ActionPerformed(null);
    assertEquals("1|300|Aktiv|0120.00", rows("SELECT * FROM stamm WHERE FS1020 = 300").get(0));
    // An overwrite with a blank SatzNr is refused with a message and does not change row 300.
    stamm("1", "", "Leer", "");
    app.stammUeberschreibenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjStammErgebnis").contains("You cannot change the Satznummer"));
    // löschen mit leerer SatzNr löscht nichts
    stamm("1", "", "", "");
    app.stammLoeschenButton_ActionPerformed(null);
    assertTrue(text(app, "ivjStammErgebnis").contains("Es müssen VereinsNr und SatzNr gefüllt sein!"));
    assertEquals(1, rows("SELECT * FROM stamm WHERE FS1020 = 300").size());
    stamm("1", "300", "", "");
    app.stammLoeschenButton_ActionPerformed(null);
    assertEquals(0, rows("SELECT * FROM stamm WHERE FS1020 = 300").size());
  }

  /**
   * VereinsNr is fixed at 1, so only the SatzNr and the two lines vary between calls.
   */
  static void texte(String satz, String zeile1, String zeile2) throws Exception {
    text(app, "ivjJTextVnr", "1");
    text(app, "ivjJTextSaNr", satz);
    text(app, "ivjJTextZeile1", zeile1);
    text(app, "ivjJTextZeile2", zeile2);
  }

  @Test
  void textCreateSearchChangeDelete() throws Exception {
    texte("5", "Liebe Mitglieder", "wir laden ein's");
    app.jButtonTextCreate_ActionPerformed(null);
    texte("6", "Mahnung", "");
    app.jButtonTextCreate_ActionPerformed(null);
    // The columns after the second line come back as empty strings; a SQL NULL would show up as
    // "null" through rows.
    assertEquals("1|5|Liebe Mitglieder|wir laden ein's|||||||||",
        rows("SELECT * FROM texte WHERE TX1020 = 5").get(0));
    // Blank search fields list every text; only this test creates texte rows, so the count is
    // exactly 2.
    texte("", "", "");
    app.jButtonTextSearch_ActionPerformed(null);
    assertEquals(2, ((JList<?>) get(app, "ivjTexteListe")).getModel().getSize());
    ((JList<?>) get(app, "ivjTexteListe")).setSelectedIndex(0);
    assertEquals("Liebe Mitglieder", text(app, "ivjJTextZeile1"));
    text(app, "ivjJTextZeile1", "Hallo");
    app.jButtonTextUpdate_ActionPerformed(null);
    assertEquals("Hallo", rows("SELECT TX2000 FROM texte WHERE TX1020 = 5").get(0));
    text(app, "ivjJTextSaNr", "");
    app.jButtonTextUpdate_ActionPerformed(null);
    assertTrue(text(app, "ivjTexteErgebnis").contains("You cannot change the Satznummer"));
    text(app, "ivjJTextSaNr", "5");
    // Renaming the table makes the update statement fail so that its error message can be checked;
    // finally puts the name back even if the handler throws, so the later steps still find the
    // table.
    sql("ALTER TABLE texte RENAME TO tx");
    try {
      app.jButtonTextUpdate_ActionPerformed(null);
    } finally {
      sql("ALTER TABLE tx RENAME TO texte");
    }
    assertTrue(text(app, "ivjTexteErgebnis").contains("Update konnte nicht ausgeführt werden"));
    // A delete with a blank SatzNr removes nothing, and both rows remain.
    texte("", "", "");
    app.jButtonTextDelete_ActionPerformed(null);
    assertEquals(2, rows("SELECT * FROM texte").size());
    // Only SatzNr 5 is given, so exactly that row goes and the Mahnung row stays.
    texte("5", "", "");
    app.jButtonTextDelete_ActionPerformed(null);
    assertEquals(1, rows("SELECT * FROM texte").size());
  }
}
