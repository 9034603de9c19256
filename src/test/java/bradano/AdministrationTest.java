/*
 * Drives the export and import actions of one logged-in application against a temporary directory
 * and checks the rows and files they leave behind. Round trips export a table to CSV, empty it,
 * import the file and compare the rows. Other tests check the member file layout, the ticked
 * member columns, NULL text lines and the messages shown when a file cannot be read or written.
 */
package bradano;

import static bradano.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdministrationTest {

  static Path dir;
  static TennisVerwApplication app;

  @BeforeAll
  static void start() throws Exception {
    dir = Files.createTempDirectory("admin");
    app = loggedIn("admin", dir.toString());
    createTables(app);
    text(app, "ivjLoginName", "Administrator");
  }

  @BeforeEach
  void noChoice() throws Exception {
    for (String box : new String[] {"ivjexportKassenbuch", "ivjexportMitglieder", "ivjexportStammdaten",
        "ivjexportTexte", "ivjLadeKassenbuch", "ivjLadeStammdaten", "ivjLadeTexte", "ivjLadeMitglied",
        "ivjJCheckBoxMINAME", "ivjJCheckBoxMIGEBURT"})
      ((AbstractButton) get(app, box)).setSelected(false);
  }

  static void tick(String box) throws Exception {
    ((AbstractButton) get(app, box)).setSelected(true);
  }

  /**
   * Tidies rows read back after an import by dropping a blank after each separator and at both
   * ends, so 'x| |y ' becomes 'x||y'; a field that comes back as a blank then matches the empty
   * value stored before.
   */
  static List<String> trimmed(String query) throws Exception {
    return rows(query).stream().map(r -> r.replace("| ", "|").trim()).collect(Collectors.toList());
  }

  void roundTrip(String table, String order, String exportBox, String exportPath, String importBox,
      String importPath) throws Exception {
    // The rows are read in a fixed order, so the comparison does not depend on the order in which
    // the import inserts them.
    List<String> before = rows("SELECT * FROM " + table + " ORDER BY " + order);
    tick(exportBox);
    text(app, exportPath, dir.resolve(table + ".csv").toString());
    app.dataExportButton_ActionEvents();
    // Emptying the table first means every row found afterwards came from the file alone.
    sql("DELETE FROM " + table);
    tick(importBox);
    text(app, importPath, dir.resolve(table + ".csv").toString());
    app.dataImportButton_ActionPerformed(null);
    assertEquals(before, trimmed("SELECT * FROM " + table + " ORDER BY " + order));
  }

  @Test
  void stammRoundTrip() throws Exception {
    // The empty last value of the first row checks that an empty field survives the trip.
    sql("INSERT INTO stamm VALUES (1, 300, 'Aktiv', ''), (1, 301, 'Passiv', 'lang')");
    roundTrip("stamm", "FS1010, FS1020", "ivjexportStammdaten", "ivjExportStamm", "ivjLadeStammdaten",
        "ivjImportStamm");
  }

  @Test
  void kassenbuchRoundTrip() throws Exception {
    sql("INSERT INTO kassenbuch VALUES (1, 1000, 2026, 2, 1, 2026, 120.5, 3001, 1, 'Beitrag', 2026, 1, 31),"
        + " (1, 6200, 2026, 2, 3, 2026, 12.25, 1000, 2, '', 2026, 2, 2)");
    roundTrip("kassenbuch", "KA5020", "ivjexportKassenbuch", "ivjExportKabu", "ivjLadeKassenbuch",
        "ivjImportKabu");
  }

  @Test
  void texteRoundTrip() throws Exception {
    sql("INSERT INTO texte VALUES (1, 1, 'Einladung', 'zum Fest', '', '', '', '', '', '', '', '', 'Ende'),"
        + " (1, 2, 'Mahnung', '', '', '', '', '', '', '', '', '', '')");
    roundTrip("texte", "TX1020", "ivjexportTexte", "ivjExportTexte", "ivjLadeTexte", "ivjImportTexte");
  }

  @Test
  void memberImportReadsItsLayout() throws Exception {
    sql("DELETE FROM mitglied");
    Path file = dir.resolve("mitglieder.csv");
    Files.writeString(file, "Kopf\n1;20;Meier;Eva;Hauptstr.;5;75000;Musterdorf;07231;1234;-;eva@example.org;"
        + "Pforzheim;Sparkasse;66650085;0001234567\n"
        + "1;21;Kern;Udo;Weg;7;75000;Musterdorf;07231;;;udo@example.org;Pforzheim;Sparkasse;66650085;0007654321\n",
        java.nio.charset.Charset.defaultCharset());
    tick("ivjLadeMitglied");
    text(app, "ivjImportMitglied", file.toString());
    app.dataImportButton_ActionPerformed(null);
    // The second and third columns, the street joined with its house number as 'Hauptstr. 5', the
    // postcode and the bank name land in FMI1020, FMI3010, FMI3040, FMI3020 and FMI3130.
    assertEquals("20|Meier|Hauptstr. 5|75000|Sparkasse",
        rows("SELECT FMI1020, FMI3010, FMI3040, FMI3020, FMI3130 FROM mitglied").get(0));
    // Udo's line has empty phone fields, yet his mail, bank code and account still land in their
    // columns, and the account keeps its leading zeros.
    assertEquals("udo@example.org|66650085|0007654321",
        rows("SELECT FMI7060, FMI3150, FMI3160 FROM mitglied WHERE FMI1020 = 21").get(0));
  }

  @Test
  void failedImportIsShown() throws Exception {
    tick("ivjLadeKassenbuch");
    // No such file is ever written, so the import fails and the info area must report it.
    text(app, "ivjImportKabu", dir.resolve("fehlt.csv").toString());
    app.dataImportButton_ActionPerformed(null);
    assertTrue(text(app, "ivjInfoTextArea").contains("Import Kassenbuch ist fehlgeschlagen"));
  }

  @Test
  void memberExportWritesTickedColumns() throws Exception {
    sql("DELETE FROM mitglied");
    member(7, "Berg", 1, 9, 3, 1976);
    tick("ivjexportMitglieder");
    tick("ivjJCheckBoxMINAME");
    tick("ivjJCheckBoxMIGEBURT");
    Path file = dir.resolve("mi.csv");
    text(app, "ivjExportMitglied", file.toString());
    app.dataExportButton_ActionEvents();
    // Only the ticked columns are written, with the birth date split into year, month and day
    // without leading zeros, so member 7 born 9.3.1976 gives 'Berg;1976;3;9'.
    assertEquals(List.of("Familienname;GebJJJJ;GebMM;GebTT", "Berg;1976;3;9"),
        Files.readAllLines(file, java.nio.charset.Charset.defaultCharset()));
  }

  @Test
  void failedExportBesideAGoodOneIsShown() throws Exception {
    tick("ivjexportStammdaten");
    tick("ivjexportTexte");
    text(app, "ivjExportStamm", dir.resolve("gut.csv").toString());
    // The subfolder fehlt is never created, so the text export fails while the stamm file is still
    // written and the shared message reports the failure.
    text(app, "ivjExportTexte", dir.resolve("fehlt/texte.csv").toString());
    app.dataExportButton_ActionEvents();
    assertTrue(Files.exists(dir.resolve("gut.csv")));
    assertEquals("Export von Daten ist fehl geschlagen !!!!", text(app, "ivjExportMeldung"));
  }

  @Test
  void nullTextLineIsExportedAsBlank() throws Exception {
    sql("DELETE FROM texte", "INSERT INTO texte VALUES (1, 3, 'Null', NULL, '', '', '', '', '', '', '', '', 'Ende')");
    tick("ivjexportTexte");
    text(app, "ivjExportTexte", dir.resolve("null.csv").toString());
    app.dataExportButton_ActionEvents();
    // The NULL second line and the empty lines after it each come out as a single blank between
    // separators.
    assertTrue(Files.readString(dir.resolve("null.csv"), java.nio.charset.Charset.defaultCharset())
        .contains("1;3;Null; ; ; ; ; ; ; ; ; ;Ende"));
  }
}
