package bradano;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import briveria.VStamm;

/**
 * Verbindung zur Datenbank. Die System-Property tennisverw.db nennt die JDBC-URL;
 * ohne sie eine H2-Datei im Startverzeichnis. Der Aufrufer schliesst die Verbindung.
 */
public class TCConnection {

  public Connection getConnection() {
    try {
      Connection con = DriverManager.getConnection(System.getProperty("tennisverw.db", "jdbc:h2:./tennisverw"), "sa", "");
      // Neue Datenbank: ohne stamm gäbe es kein Login
      ResultSet rs = con.getMetaData().getTables(null, null, "STAMM", null);
      if (!rs.next())
        new VStamm().creStamm(con);
      rs.close();
      return con;
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
    // Any failure, including creating stamm for a new database, is only printed here, so the
    // caller gets null and must check for it.
    return null;
  }
}
