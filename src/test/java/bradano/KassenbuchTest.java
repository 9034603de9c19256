/*
 * Books entries through the cash book form and checks the stored rows, the next voucher number,
 * the three account sheets, searching, deleting and the tree navigation. Before each test the
 * table is emptied and three bookings are made: 120.50 and 30.00 with 1000 as first account, and
 * 12.50 with 1000 as second. Account 1000 therefore shows 150.50 against 12.50. report picks
 * account 1000 and a sheet type by combo index and reads the file written.
 */
package bradano;

import static bradano.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KassenbuchTest {

  static Path dir;
  static TennisVerwApplication app;

  @BeforeAll
  static void start() throws Exception {
    dir = Files.createTempDirectory("kabu");
    app = loggedIn("kabu", dir.toString());
    createTables(app);
  }

  @BeforeEach
  void setUp() throws Exception {
    sql("DELETE FROM kassenbuch");
    book("1000", "3001", "120.5", "1", "Beitrag");
    book("1000", "3200", "30.0", "2", "Spende");
    book("6200", "1000", "12.5", "3", "Papier");
  }

  /**
   * The first account goes to the Haben box and the second to Soll; both dates use the DD.MM.YYYY
   * form.
   */
  static void book(String haben, String soll, String betrag, String beleg, String hinweis) throws Exception {
    choose(app, "ivjCBKonto_Haben", haben);
    choose(app, "ivjCBKonto_Soll", soll);
    text(app, "ivjKBBuchungsdatum", "01.02.2026");
    text(app, "ivjKBBetrag", betrag);
    text(app, "ivjKBBelegNr", beleg);
    text(app, "ivjKBBelegnummerText", hinweis);
    text(app, "ivjKBBelegdatum", "31.01.2026");
    app.kBBuchenButton_ActionPerformed(null);
  }

  String report(int art, String file) throws Exception {
    choose(app, "ivjCBAuswahlKonto", "1000");
    ((javax.swing.JComboBox<?>) get(app, "ivjKabuAuswahl")).setSelectedIndex(art);
    app.buchungsreportButton_ActionPerformed(null);
    return Files.readString(Paths.get(dir + "\\" + file), java.nio.charset.Charset.defaultCharset());
  }

  @Test
  void bookingAndNextBelegNumber() throws Exception {
    assertEquals(3, rows("SELECT * FROM kassenbuch").size());
    // After voucher 3 the form offers 4 as the next number.
    assertEquals("4", text(app, "ivjKBBelegNr"));
    book("1000", "1000", "1.0", "4", "gleich");
    // Booking the same account on both sides is refused and stores nothing.
    assertEquals("Sollkonto und Habenkonto müssen unterschiedlich sein.", text(app, "ivjBuchungMeldung"));
    assertEquals(3, rows("SELECT * FROM kassenbuch").size());

    // Renaming the table makes the next insert fail; the finally block restores the name so later
    // tests still find the table.
    sql("ALTER TABLE kassenbuch RENAME TO kb");
    try {
      book("1000", "3001", "5.0", "4", "ohne Tabelle");
    } finally {
      sql("ALTER TABLE kb RENAME TO kassenbuch");
    }
    assertTrue(text(app, "ivjBuchungMeldung").startsWith("Buchung konnte nicht gespeichert werden."));
    // A failed booking must not advance the voucher number.
    assertEquals("4", text(app, "ivjKBBelegNr"));
  }

  @Test
  void amountsWithTwoDecimalsAndNoHint() throws Exception {
    sql("INSERT INTO kassenbuch VALUES (1, 1000, 2026, 2, 1, 2026, 0.25, 3200, 4, NULL, 2026, 1, 31)");
    String sheet = report(0, "Kontoblatt.txt");
    // The NULL hint still prints, the amount shows two decimals, and 0.25 raises 150.50 to 150.75.
    assertTrue(sheet.contains("   0.25 ") && sheet.contains("gesamt:                             150.75    12.50"), sheet);
    text(app, "ivjJTextKabuAuswLoeschenGJahr", "2026");
    app.kBSuchenButton_ActionPerformed(null);
    // The list shows five entries for the four bookings of 2026.
    assertEquals(5, ((JList<?>) get(app, "ivjKabuLoeschenListe")).getModel().getSize());
  }

  @Test
  void singleAccountSheet() throws Exception {
    String sheet = report(0, "Kontoblatt.txt");
    assertTrue(sheet.contains("Beitrag") && sheet.contains("Spende") && sheet.contains("Papier"), sheet);
    assertTrue(sheet.contains("gesamt:                             150.50    12.50"), sheet);
  }

  @Test
  void allAccountsSheet() throws Exception {
    String sheet = report(1, "Kontoblatt gesamt.txt");
    assertTrue(sheet.contains("gesamt über Konto: 1000                   150.50    12.50"), sheet);
    // Account 3001 appears only in the second column, with 120.50.
    assertTrue(sheet.contains("gesamt über Konto: 3001                            120.50"), sheet);
    // Each side over all accounts adds up to 120.50 + 30.00 + 12.50 = 163.00.
    assertTrue(sheet.contains("Gesamt über alle Konten:                  163.00   163.00"), sheet);
  }

  @Test
  void cumulatedSheet() throws Exception {
    String sheet = report(2, "Kontoblatt kumuliert.txt");
    assertTrue(sheet.contains("1000    150.50    12.50"), sheet);
    // Account 6200 holds only the 12.50.
    assertTrue(sheet.contains("6200     12.50"), sheet);
    assertTrue(sheet.contains("163.00"), sheet);
  }

  @Test
  void deleteOneThenAll() throws Exception {
    ((javax.swing.JComboBox<?>) get(app, "ivjJComboBoxKabuLoeschen")).setSelectedIndex(1); // einzeln
    text(app, "ivjJTextKabuAuswVnr", "1");
    text(app, "ivjJTextKabuAuswLoeschenGJahr", "2026");
    app.kBSuchenButton_ActionPerformed(null);
    JList<?> list = get(app, "ivjKabuLoeschenListe");
    assertEquals(4, list.getModel().getSize());
    list.setSelectedIndex(2);
    app.kBLoeschenButton_ActionPerformed(null);
    // Removing the entry at index 2 of the four-entry list leaves two rows.
    assertEquals(2, rows("SELECT * FROM kassenbuch").size());

    list.clearSelection();
    ((javax.swing.JComboBox<?>) get(app, "ivjJComboBoxKabuLoeschen")).setSelectedIndex(0); // alles
    // Switching the combo alone deletes nothing; only the button does.
    assertEquals(2, rows("SELECT * FROM kassenbuch").size());
    app.kBLoeschenButton_ActionPerformed(null);
    assertEquals(0, rows("SELECT * FROM kassenbuch").size());
  }

  @Test
  void treeNodeBuchungenOpensErfassen() throws Exception {
    JTree tree = get(app, "ivjJTree");
    Object root = tree.getModel().getRoot();
    Object stamm = tree.getModel().getChild(root, 0);
    // The third child of the root's first child.
    Object buchungen = tree.getModel().getChild(stamm, 2);
    assertEquals("Buchungen", buchungen.toString());
    tree.setSelectionPath(new TreePath(new Object[] {root, stamm, buchungen}));
    // Selecting the node must switch the outer tab to index 2 and the inner tab to index 0.
    assertEquals(2, ((javax.swing.JTabbedPane) get(app, "ivjJTabbedPane2")).getSelectedIndex());
    assertEquals(0, ((javax.swing.JTabbedPane) get(app, "ivjJTabbedPane7")).getSelectedIndex());
  }
}
