/*
 * Runs the data transfer over members 1 to 9 and checks the fixed-width debit file, the protocol,
 * the accompanying note and the invoice it writes. The stamm rows, set up once, hold the bank
 * data, a currency flag and the amounts charged. Members are rebuilt before each test because a
 * run clears their marks. Fields are checked by their offsets after the '0187C' and '0128E'
 * markers.
 */
package bradano;

import static bradano.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AktionenTest {

  static Path dir;
  static TennisVerwApplication app;

  @BeforeAll
  static void start() throws Exception {
    dir = Files.createTempDirectory("aktionen");
    app = loggedIn("aktionen", dir.toString());
    createTables(app);
    // The value '1' for key 5 gives amounts in cents; dmAmountsInPfennig switches it to '0' for
    // DM.
    sql("INSERT INTO stamm VALUES (1, 2, 'Sparkasse Pforzheim Calw', ''),"
        + " (1, 3, 'TC Musterdorf Beitrag', '66650085 0001112223'), (1, 5, '1', ''),"
        + " (1, 6, '0010.00', 'Gastspiel '), (1, 114, '0025.00', 'Arbeit '),"
        + " (1, 401, '0112.25 Klasse 1', ''), (1, 402, '0080.50 Klasse 2', '')");
  }

  @BeforeEach
  void members() throws Exception {
    sql("DELETE FROM mitglied");
    for (int nr = 1; nr <= 4; nr++)
      member(nr, "Name" + nr, 0, 1, 1, 1980);
    // Members 1 to 3 get bank data with the account built from '000000123' and the member number,
    // e.g. '0000001233' for member 3.
    sql("UPDATE mitglied SET FMI3130 = 'Sparkasse', FMI3140 = 'Pforzheim', FMI3150 = '66650085',"
        + " FMI3160 = '000000123' || FMI1020 WHERE FMI1020 < 4",
        "UPDATE mitglied SET FMI3120 = 1, FMI6060 = 1 WHERE FMI1020 = 1",
        "UPDATE mitglied SET FMI3120 = 1, FMI6060 = 2, FMI3090 = 1 WHERE FMI1020 = 2",
        "UPDATE mitglied SET FMI3100 = 1 WHERE FMI1020 = 3", // nur Hütte
        "UPDATE mitglied SET FMI3120 = 1, FMI6060 = 1, FMI3150 = '' WHERE FMI1020 = 4"); // ohne Bankverbindung
  }

  static String run() throws Exception {
    text(app, "ivjMiNrVon", "1");
    text(app, "ivjMiNrBis", "9");
    app.datentransferButton_ActionPerformed(null);
    // The path uses a backslash, the same way the application forms its output file names.
    return Files.readString(Paths.get(dir + "\\dtaus.txt"), java.nio.charset.Charset.defaultCharset());
  }

  @Test
  void directDebitRecordsInCents() throws Exception {
    String dtaus = run();
    int c1 = dtaus.indexOf("0187C");
    // The first record is member 1, whose class 1 fee of 112.25 becomes 11225 in the 11-digit
    // field at offsets 79 to 90.
    assertEquals("00000011225", dtaus.substring(c1 + 79, c1 + 90)); // 112.25 EUR
    int c2 = dtaus.indexOf("0187C", c1 + 1);
    assertEquals("00000010550", dtaus.substring(c2 + 79, c2 + 90)); // 80.50 + 25.00
    int e = dtaus.indexOf("0128E");
    // Member 4 has no bank code, so the closing record counts only three debits.
    assertEquals("0000003", dtaus.substring(e + 10, e + 17));
    assertEquals("0000000024275", dtaus.substring(e + 64, e + 77)); // 112.25 + 105.50 + 25.00
    String proto = Files.readString(Paths.get(dir + "\\Protokoll.txt"), java.nio.charset.Charset.defaultCharset());
    assertTrue(proto.contains("00000011225"), proto);
    String rechnung = Files.readString(Paths.get(dir + "\\Rechnung.txt"), java.nio.charset.Charset.defaultCharset());
    // Member 4 is billed through the invoice instead.
    assertTrue(rechnung.contains("Name4") && rechnung.contains("112.25"), rechnung);
    // Every mark used by the run is cleared afterwards, including member 4's.
    assertEquals(0, rows("SELECT * FROM mitglied WHERE FMI3120 = 1 OR FMI3090 = 1 OR FMI3100 = 1").size());
  }

  @Test
  void dmAmountsInPfennig() throws Exception {
    sql("UPDATE stamm SET FS2000 = '0' WHERE FS1020 = 5");
    String dtaus;
    try {
      dtaus = run();
    } finally {
      // stamm is not rebuilt before each test, so the flag must be put back even if the run fails.
      sql("UPDATE stamm SET FS2000 = '1' WHERE FS1020 = 5");
    }
    int c1 = dtaus.indexOf("0187C");
    // In DM mode the same 11225 sits at offsets 50 to 61, and the total sits at 17 to 30 of the
    // closing record.
    assertEquals("00000011225", dtaus.substring(c1 + 50, c1 + 61));
    int e = dtaus.indexOf("0128E");
    assertEquals("0000000024275", dtaus.substring(e + 17, e + 30));
    String begleit = Files.readString(Paths.get(dir + "\\Begleitzettel.txt"), java.nio.charset.Charset.defaultCharset());
    assertTrue(begleit.contains("Gesamtsumme DM: 242.75"), begleit);
  }

  @Test
  void longNameKeepsTheRecordLayoutAndNoBankCodeGoesToTheInvoice() throws Exception {
    sql("UPDATE mitglied SET FMI3010 = 'Langername-Mustermann-Schmidt' WHERE FMI1020 = 2",
        "UPDATE mitglied SET FMI3150 = '' WHERE FMI1020 = 1");
    String dtaus = run();
    // Member 1 now lacks a bank code and goes to the invoice, so the first record belongs to
    // member 2.
    int c2 = dtaus.indexOf("0187C");
    // The 29-character name is upper-cased and cut to 27 characters, so the fields after it keep
    // their offsets.
    assertEquals("LANGERNAME-MUSTERMANN-SCHMI", dtaus.substring(c2 + 93, c2 + 120));
    // The payee text from stamm row 3 is upper-cased as well.
    assertEquals("TC MUSTERD", dtaus.substring(c2 + 128, c2 + 138));
    String rechnung = Files.readString(Paths.get(dir + "\\Rechnung.txt"), java.nio.charset.Charset.defaultCharset());
    assertTrue(rechnung.contains("Name1"), rechnung);
  }

  @Test
  void huetteOnlyMemberGetsARecord() throws Exception {
    String dtaus = run();
    // The third record, coming after those of members 1 and 2.
    int c3 = dtaus.indexOf("0187C", dtaus.indexOf("0187C", dtaus.indexOf("0187C") + 1) + 1);
    assertTrue(c3 > 0, dtaus);
    assertEquals("00000002500", dtaus.substring(c3 + 79, c3 + 90));
    // It carries member 3's bank code 66650085, followed by an account that starts with 000000123.
    assertTrue(dtaus.substring(c3).startsWith("0187C0000000066650085000000123"), dtaus);
  }

  @Test
  void markingByTableTakesTheValueBeingTyped() throws Exception {
    sql("UPDATE mitglied SET FMI3100 = 0, FMI3120 = 0");
    JTable table = get(app, "ivjScrollPaneTable");
    for (int col = 0; col < 6; col++)
      table.getModel().setValueAt(col == 0 ? "2" : col == 5 ? "0.0" : "0", 0, col);
    table.getModel().setValueAt("1", 0, 1);
    // Column 3 is left in an open cell editor with '1' typed but not committed. The button must
    // still use that value, so both columns set to 1 reach FMI3120 and FMI3100.
    table.editCellAt(0, 3);
    ((JTextField) table.getEditorComponent()).setText("1");
    app.einzelnMarkierenButton_ActionPerformed(null);
    assertEquals("1|1", rows("SELECT FMI3120, FMI3100 FROM mitglied WHERE FMI1020 = 2").get(0));
  }
}
