/*
 * Checks the main window's start state and the login flow, each test on its own in-memory database
 * opened through TestSupport.start. login fills the user and password fields and fires the
 * password field's action handler, as pressing Enter would. After a new user is registered, the
 * test logs in without a licence file, then again with output directory row 999 present, then with
 * a wrong password, and after each attempt it checks which panel is visible.
 */
package bradano;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;

class StartLoginTest {

  @Test
  void windowStartsOnLoginPanel() throws Exception {
    TennisVerwApplication app = TestSupport.start("start");
    assertEquals("Tennis Verwaltung TC. Musterdorf", app.getTitle());
    JTree tree = TestSupport.get(app, "ivjJTree");
    Object root = tree.getModel().getRoot();
    assertEquals("Tennis Verwaltung", root.toString());
    assertEquals("Stammdaten", tree.getModel().getChild(root, 0).toString());
    // Administration is the fourth child of the root node, at index 3.
    assertEquals("Administration", tree.getModel().getChild(root, 3).toString());
    assertTrue(((JPanel) TestSupport.get(app, "ivjJPanel23")).isVisible());
    assertFalse(((JPanel) TestSupport.get(app, "ivjJPanel2")).isVisible());
  }

  private void login(TennisVerwApplication app, String user, String password) throws Exception {
    ((JTextField) TestSupport.get(app, "ivjLoginText")).setText(user);
    JPasswordField pw = TestSupport.get(app, "ivjPasswordField");
    pw.setText(password);
    // The event names the password field as its source, which is what the handler receives when
    // Enter is pressed in it.
    app.passwordField_ActionPerformed(new ActionEvent(pw, ActionEvent.ACTION_PERFORMED, ""));
  }

  @Test
  void newUserRegistersAndLogsIn() throws Exception {
    TennisVerwApplication app = TestSupport.start("login");
    app.neuUser_ActionPerformed(null);
    ((JTextField) TestSupport.get(app, "ivjUserNeuTextField1")).setText("Administrator");
    ((JTextField) TestSupport.get(app, "ivjUserNeuTextField2")).setText("geheim");
    app.userNeuAnlegen_ActionPerformed(null);
    // The first registered user is stored in stamm as VereinsNr 1, SatzNr 1, with the name and
    // password as its two texts.
    assertEquals("1|1|Administrator|geheim", TestSupport.rows("SELECT * FROM stamm").get(0));

    // no licence file: the warning follows and the login panel is back, with or without row 999
    login(app, "Administrator", "geheim");
    assertEquals("Administrator", ((JTextField) TestSupport.get(app, "ivjLoginName")).getText());
    assertTrue(((JPanel) TestSupport.get(app, "ivjJPanel23")).isVisible());
    assertFalse(((JPanel) TestSupport.get(app, "ivjJPanel2")).isVisible());
    // Row 999 is read during login into strPfad, even though the login still ends on the login
    // panel.
    TestSupport.sql("INSERT INTO stamm VALUES (1, 999, '/tmp/tvw-out', '')");
    login(app, "Administrator", "geheim");
    assertEquals("/tmp/tvw-out", TestSupport.get(app, "strPfad"));
    assertTrue(((JPanel) TestSupport.get(app, "ivjJPanel23")).isVisible());

    // The rejection message is written into the login name field itself, not into a separate
    // label.
    login(app, "Administrator", "falsch");
    assertEquals("Passwort Check auf Länge oder Inhalt ist nicht OK",
        ((JTextField) TestSupport.get(app, "ivjLoginText")).getText());
    assertTrue(((JPanel) TestSupport.get(app, "ivjJPanel23")).isVisible());
    assertFalse(((JPanel) TestSupport.get(app, "ivjJPanel2")).isVisible());
  }
}
