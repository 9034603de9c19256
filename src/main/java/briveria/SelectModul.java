/*
 * Builds SQL SELECT text over the mitglied table, plus one parameterised query over kassenbuch,
 * from the states of Swing check boxes, a combo box and a text field, then runs it and returns the
 * ResultSet. Every mitglied query starts from a clause that keeps FMI1010 = 1 and drops FMI7040 =
 * 'L'. Several methods pass that clause through createSelectAuswahl to add check-box filters.
 * Fifteen methods finish with createSelectOrder, which maps the sort index to an ORDER BY, and
 * three append a fixed ORDER BY instead. Each query method makes its own TCConnection and the
 * class holds no fields, so calls share no state. Any exception inside a method's try is printed
 * and swallowed, and the caller then gets back the same rs it passed in.
 */
package briveria;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import bradano.TCConnection;

/**
 * With no fields, any instance can build any of these queries, and calls may come in any order.
 */
public class SelectModul {


  /**
   * Filters only on the jugend and aussie boxes and sorts by sort. For example, jugend on, aussie
   * off and sort 1 give "... FMI1010 = 1 AND (FMI3050 = '4' OR ... '12') ORDER BY FMI3010,
   * FMI3011".
   */
  public ResultSet creAdrListe(ResultSet rs,
			                         int sort,
			                         JCheckBox jugend,
			                         JCheckBox aussie)
  {
    TCConnection tccon = new TCConnection();
    // The trailing space lets the following fragments, which begin with "AND" and no leading
    // space, join without fusing words.
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    if ( jugend.isSelected() ) {
      sql = sql + "AND (FMI3050 = '4' OR FMI3050 = '5' OR FMI3050 = '6' OR FMI3050 = '12') ";
    }
    if ( aussie.isSelected() ) {
      sql = sql + "AND (FMI3060 = '10') ";
    }
    // createSelectOrder adds a leading space before ORDER BY, so the order clause joins whether or
    // not a filter fragment was appended.
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      // On success rs is replaced. On any failure the assignment is skipped and the caller's rs
      // comes back unchanged.
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println("creAdrListe "+e);
			e.printStackTrace();
    }
    return rs;
  }

  /**
   * Only the three booleans shape the filter, and a later flag replaces an earlier one, so damen
   * wins over herren and herren wins over alle. If none is true, sql stays null. createSelectOrder
   * then turns it into "null ORDER BY ...", the query fails inside the try, and rs comes back as
   * passed in.
   */
  public ResultSet creEtiAktiv(ResultSet rs,
			                         Statement select,
			                         boolean alle,
			                         boolean herren,
			                         boolean damen,
			                         JCheckBox aktiv,
			                         JCheckBox passiv,
			                         JCheckBox mann,
			                         JCheckBox frau,
			                         JCheckBox jugend,
			                         JCheckBox aussie,
			                         int sort) {

    String sql = null;
    TCConnection tccon = new TCConnection();
    if ( alle ) {
      // This is the same FMI3050 set (0, 1, 7, 14) that createSelectAuswahl uses for aktiv with
      // both mann and frau. Here the values are written unquoted.
      sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 0 OR FMI3050 = 1 OR FMI3050 = 7 OR FMI3050 = 14 )";
    }
    if ( herren ) {
      // This matches the aktiv-and-mann set (0, 7) in createSelectAuswahl.
      sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 0 OR FMI3050 = 7 )";
    }
    if ( damen ) {
      // This matches the aktiv-and-frau set (1, 14) in createSelectAuswahl.
      sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 1 OR FMI3050 = 14 )";
    }
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println("creEtiAktiv"+e);
			e.printStackTrace();
    }
    return rs;
  }

  /**
   * Same override rule as creEtiAktiv: damen replaces herren, and herren replaces alle. With no
   * flag set, the null sql becomes "null ORDER BY ..." and the caller's rs is returned.
   */
  public ResultSet creEtiAlle(ResultSet rs,
			                        Statement select,
			                        boolean alle,
			                        boolean herren,
			                        boolean damen,
			                        JCheckBox aktiv,
			                        JCheckBox passiv,
			                        JCheckBox mann,
			                        JCheckBox frau,
			                        JCheckBox jugend,
			                        JCheckBox aussie,
			                        int sort) {

		String sql = null;
    TCConnection tccon = new TCConnection();
    if ( alle ) {
      // alle adds no FMI3050 condition, so every row that passes the base clause is returned.
      sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1";
    }
    if ( herren ) {
      // The set 0, 2, 7 is the union of the aktiv-mann values (0, 7) and the passiv-mann value (2)
      // in createSelectAuswahl.
      sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 0 OR FMI3050 = 2 OR FMI3050 = 7 )";
    }
    if ( damen ) {
      // The set 1, 3, 14 is the union of the aktiv-frau values (1, 14) and the passiv-frau value
      // (3) in createSelectAuswahl.
      sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 1 OR FMI3050 = 3 OR FMI3050 = 14 )";
    }
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println("creEtiAlle"+e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creEtiAuswaertig(ResultSet rs,
			                              Statement select,
			                              JCheckBox aktiv,
			                              JCheckBox passiv,
			                              JCheckBox mann,
			                              JCheckBox frau,
			                              JCheckBox jugend,
			                              JCheckBox aussie,
			                              int sort)
  {
    TCConnection tccon = new TCConnection();
    // The FMI3060 = 10 condition is fixed here. It is the same test that the aussie box adds
    // elsewhere, but it applies whatever the boxes hold.
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND FMI3060 = 10 ";
    sql = createSelectOrder(sql, sort);
		try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println("creEtiAuswaertig"+e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creEtiJugend(ResultSet rs,
			                          Statement select,
			                          JCheckBox aktiv,
	          		                  JCheckBox passiv,
	          		                  JCheckBox mann,
			                          JCheckBox frau,
			                          JCheckBox jugend,
			                          JCheckBox aussie,
			                          int sort)
  {
    TCConnection tccon = new TCConnection();
    // The text is identical to the query in creJugendListe, and the two differ only in the printed
    // error text. The youth values 4, 5, 6 and 12 match the jugend fragment.
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 4 OR FMI3050 = 5 OR FMI3050 = 6 OR FMI3050 = 12 )";
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creJugendListe(ResultSet rs,
			                            Statement select,
			                            JCheckBox aktiv,
			                            JCheckBox passiv,
                                  JCheckBox mann,
                                  JCheckBox frau,
                                  JCheckBox jugend,
                                  JCheckBox aussie,
                                  int sort)
  {
    TCConnection tccon = new TCConnection();
    // Same query and sort handling as creEtiJugend, so both return the same rows in the same order
    // for the same sort.
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3050 = 4 OR FMI3050 = 5 OR FMI3050 = 6 OR FMI3050 = 12 )";
    sql = createSelectOrder(sql, sort);
		try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeMiName(ResultSet rs,
			                            Statement select,
			                            JCheckBox aktiv,
			                            JCheckBox passiv,
			                            JCheckBox mann,
			                            JCheckBox frau,
                                  JCheckBox jugend,
                                  JCheckBox aussie,
                                  int sort)
  {
	  String sql = null;
    TCConnection tccon = new TCConnection();
    sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    // The base clause ends with a space, so the jugend and aussie fragments join correctly here.
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    // The order is fixed on FMI3010, FMI3011, the same keys as sort case 1, whatever sort holds.
    sql = sql + " ORDER BY FMI3010, FMI3011";
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeMiNummer(ResultSet rs,
			                              Statement select,
			                              JCheckBox aktiv,
			                              JCheckBox passiv,
			                              JCheckBox mann,
                                    JCheckBox frau,
                                    JCheckBox jugend,
                                    JCheckBox aussie,
                                    int sort)
  {
	  String sql = null;
    TCConnection tccon = new TCConnection();
    // This base string has no trailing space. The aktiv and passiv fragments add their own leading
    // space, but the jugend and aussie fragments do not.
    sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1";
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    // Sort 0 or any value outside 0 to 7 orders by FMI1020. Other indexes use the keys listed in
    // createSelectOrder.
    sql = createSelectOrder(sql, sort);
		try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }
  public ResultSet creListeSerie(ResultSet rs, 
		                           Statement select, 
		                           JCheckBox aktiv, 
		                           JCheckBox passiv,
		                           JCheckBox mann, 
		                           JCheckBox frau, 
		                           JCheckBox jugend, 
		                           JCheckBox aussie,
		                           int sort)
  {
    TCConnection tccon = new TCConnection();
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    // Only jugend and aussie take part here. The other boxes are accepted but not read.
    if ( jugend.isSelected() ) {
      // The condition group is the same as the jugend fragment in createSelectAuswahl, so this
      // list filters like that method would with only jugend and aussie set.
      sql = sql + "AND (FMI3050 = '4' OR FMI3050 = '5' OR FMI3050 = '6' OR FMI3050 = '12' ) ";
    }
    if ( aussie.isSelected() ) {
      sql = sql + "AND (FMI3060 = '10') ";
    }
    // The ORDER BY comes from sort, unlike creListeStr and creListeGebiet, which fix it.
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeStr(ResultSet rs, 
		                           Statement select, 
		                           JCheckBox aktiv, 
		                           JCheckBox passiv,
		                           JCheckBox mann, 
		                           JCheckBox frau, 
		                           JCheckBox jugend, 
		                           JCheckBox aussie,
		                           int sort)
  {
	  String sql = null;
    TCConnection tccon = new TCConnection();
    sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    // The order is fixed on FMI3060 then FMI3040, and sort has no effect. creListeGebiet builds
    // exactly the same text.
    sql = sql + " ORDER BY FMI3060, FMI3040";
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeWLSB(ResultSet rs, 
		                            Statement select, 
		                            JCheckBox aktiv, 
		                            JCheckBox passiv,
		                            JCheckBox mann, 
		                            JCheckBox frau, 
		                            JCheckBox jugend, 
		                            JCheckBox aussie,
		                            int sort)
  {
    TCConnection tccon = new TCConnection();
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    // Only jugend filters here, with the same youth values as in createSelectAuswahl.
    if ( jugend.isSelected() ) {
      sql = sql + "AND (FMI3050 = '4' OR FMI3050 = '5' OR FMI3050 = '6' OR FMI3050 = '12' ) ";
    }
    // With jugend off, the query is just the base clause plus the order for sort.
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creTelefonListe(ResultSet rs,
			                             Statement select,
			                             JCheckBox aktiv,
			                             JCheckBox passiv,
			                             JCheckBox mann,
			                             JCheckBox frau,
			                             JCheckBox jugend,
			                             JCheckBox aussie,
			                             int sort)
  {
    TCConnection tccon = new TCConnection();
    // A row is kept if at least one of FMI6010, FMI6011, FMI6012 or FMI7060 differs from the empty
    // string. Under SQL's three-valued logic, NULL != '' is unknown, so a row whose four fields
    // are all NULL or empty is dropped.
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI6010 != '' OR FMI6011 != '' OR FMI6012 != '' OR FMI7060 != '' ) ";
    // The base clause ends with a space, so every fragment createSelectAuswahl may add joins
    // correctly after the closing parenthesis.
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeGebiet(ResultSet rs,
			                            Statement select,
			                            JCheckBox aktiv,
			                            JCheckBox passiv,
			                            JCheckBox mann,
			                            JCheckBox frau,
			                            JCheckBox jugend,
			                            JCheckBox aussie,
			                            int sort)
  {
	  String sql = null;
    TCConnection tccon = new TCConnection();
    sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    // The fixed order on FMI3060, FMI3040 ignores sort, as in creListeStr.
    sql = sql + " ORDER BY FMI3060, FMI3040";
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeGeburt(ResultSet rs,
			                            Statement select,
			                            JCheckBox aktiv,
			                            JCheckBox passiv,
			                            JCheckBox mann,
			                            JCheckBox frau,
			                            JCheckBox jugend,
			                            JCheckBox aussie,
			                            int sort)
  {
	  String sql = null;
    TCConnection tccon = new TCConnection();
    sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    // creListeGeburt, creListeKontrolle and creListeEhrung build identical SQL for the same
    // inputs. They differ only in what they print.
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeKontrolle(ResultSet rs,
			                               Statement select,
			                               JCheckBox aktiv,
			                               JCheckBox passiv,
			                               JCheckBox mann,
			                               JCheckBox frau,
			                               JCheckBox jugend,
			                               JCheckBox aussie,
			                               int sort)
  {
	  String sql = null;
    TCConnection tccon = new TCConnection();
    sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    // The query text matches creListeGeburt: base clause, check-box filters, then the order chosen
    // by sort.
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creListeArbeit(ResultSet rs,
			                            Statement select,
			                            JCheckBox aktiv,
			                            JCheckBox passiv,
			                            JCheckBox mann,
			                            JCheckBox frau,
			                            JCheckBox jugend,
			                            JCheckBox aussie,
			                            int sort)
  {
    TCConnection tccon = new TCConnection();
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    // Each call prints this trace line to standard output before the query runs.
    System.out.println("Aufbereitung SelectStatement Arbeit");
    // This filter is fixed and does not depend on any box.
    sql = sql + "AND ( FMI3050 = '0' OR FMI3050 = '1' OR FMI3050 = '4' OR FMI3050 = '5' OR FMI3050 = '7' OR FMI3050 = '14' ) ";
    // No check box reaches this query, so only sort changes its text.
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }
  public ResultSet creListeEhrung(ResultSet rs, 
  		                            Statement select, 
  		                            JCheckBox aktiv, 
  		                            JCheckBox passiv,
  		                            JCheckBox mann, 
  		                            JCheckBox frau,      
  		                            JCheckBox jugend, 
  		                            JCheckBox aussie,
  		                            int sort)
  {
    TCConnection tccon = new TCConnection();
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 ";
    // Each call prints this trace line to standard output. The rest of the query is built like
    // creListeGeburt.
    System.out.println("Aufbereitung SelectStatement Ehrungen");
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  public ResultSet creBankListe(ResultSet rs,
			                          Statement select,
			                          JCheckBox aktiv,
			                          JCheckBox passiv,
			                          JCheckBox mann,
			                          JCheckBox frau,
			                          JCheckBox jugend,
			                          JCheckBox aussie,
			                          int sort)
  {
    TCConnection tccon = new TCConnection();
    // A row is kept if FMI3150 or FMI3160 is non-empty. As with the telephone list, a row where
    // both are NULL or empty does not match.
    String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1 AND ( FMI3150 != '' OR FMI3160 != '') ";
    sql = createSelectAuswahl(sql, aktiv, passiv, mann, frau, jugend, aussie);
    sql = createSelectOrder(sql, sort);
    try {
      Connection conn = tccon.getConnection();
      rs = conn.createStatement().executeQuery(sql);
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }

  /**
   * Appends filter clauses to sql_in, and every selected box adds its own AND group. The fragments
   * for jugend and aussie start with "AND" and no leading space, so sql_in must end with a space
   * for those to join correctly. For example, "... FMI1010 = 1 " plus the aussie box gives "...
   * FMI1010 = 1 AND (FMI3060 = '10') ".
   */
  public String createSelectAuswahl(String sql_in,
			                              JCheckBox aktiv,
			                              JCheckBox passiv,
			                              JCheckBox mann,
			                              JCheckBox frau,
			                              JCheckBox jugend,
			                              JCheckBox aussie)
  {
    String sql = sql_in;
    // Example: aktiv and mann on, frau off. The first test fails, the second adds " AND ( FMI3050
    // = '0' OR FMI3050 = '7' ) ", and the third fails because mann is set.
    if ( aktiv.isSelected() && mann.isSelected() && frau.isSelected() ) {
      sql = sql + " AND ( FMI3050 = '0' OR FMI3050 = '1' OR FMI3050 = '7' OR FMI3050 = '14' ) ";
    }
    // The three aktiv branches are mutually exclusive through the mann and frau tests. If mann
    // and frau are both off, no aktiv clause is added and aktiv then filters nothing.
    if ( aktiv.isSelected() && mann.isSelected() && !frau.isSelected() ) {
      sql = sql + " AND ( FMI3050 = '0' OR FMI3050 = '7' ) ";
    }
    if ( aktiv.isSelected() && frau.isSelected() && !mann.isSelected() ) {
      sql = sql + " AND ( FMI3050 = '1' OR FMI3050 = '14' ) ";
    }
    // The aktiv and passiv groups are not exclusive. With both boxes and mann and frau
    // selected, two AND groups over FMI3050 are combined. Only rows whose FMI3050 value lies in
    // both lists then match.
    if ( passiv.isSelected() && mann.isSelected() && frau.isSelected() ) {
      sql = sql + " AND ( FMI3050 = '2' OR FMI3050 = '3' ) ";
    }
    // The passiv branches follow the same mann and frau split as aktiv. Passiv with both mann and
    // frau off adds nothing.
    if ( passiv.isSelected() && mann.isSelected() && !frau.isSelected() ) {
			sql = sql + " AND ( FMI3050 = '2' ) ";
    }
    if ( passiv.isSelected() && frau.isSelected() && !mann.isSelected() ) {
			sql = sql + " AND ( FMI3050 = '3' ) ";
    }
    // The youth values 4, 5, 6 and 12 appear in no aktiv or passiv group. ANDing this with any of
    // those groups therefore matches no rows. For example, aktiv, mann, frau and jugend together
    // return an empty result.
    if ( jugend.isSelected() ) {
			sql = sql + "AND (FMI3050 = '4' OR FMI3050 = '5' OR FMI3050 = '6' OR FMI3050 = '12' ) ";
    }
    if ( aussie.isSelected() ) {
			// This tests FMI3060 rather than FMI3050, so it narrows whatever FMI3050 groups were
			// added before it.
			sql = sql + "AND (FMI3060 = '10') ";
    }
    return sql;
  }

  public String createSelectOrder(String sql_in,
                                  int sort) {
    // Every branch of the switch, including default, assigns sql, so a non-null result is returned
    // even when sql_in is null.
    String sql = null;
    switch (sort) {
      case 0:
        // The leading space in each ORDER BY fragment means sql_in needs no trailing space.
        sql = sql_in + " ORDER BY FMI1020";
        break;

      case 1:
        sql = sql_in + " ORDER BY FMI3010, FMI3011";
        break;
      case 2:
        // Cases 2 and 3 give the same order.
        sql = sql_in + " ORDER BY FMI3060, FMI3040, FMI3010, FMI3050";
        break;
      case 3:
          sql = sql_in + " ORDER BY FMI3060, FMI3040, FMI3010, FMI3050";
          break;
      case 4:
        // Cases 4 to 7 lead with FMI1010. Every mitglied base clause fixes FMI1010 at 1, so the
        // real ordering comes from the columns that follow.
        sql = sql_in + " ORDER BY FMI1010, FMI4002, FMI4003, FMI4004";
        break;
      case 5:
        sql = sql_in + " ORDER BY FMI1010, FMI4003, FMI4004";
        break;
      case 6:
        sql = sql_in + " ORDER BY FMI1010, FMI5002, FMI4003, FMI4004";
        break;
      case 7:
        sql = sql_in + " ORDER BY FMI1010, FMI4502";
        break;
      default:
      	// Any index outside 0 to 7, for example -1, falls back to the same FMI1020 order as case
      	// 0.
      	sql = sql_in + " ORDER BY FMI1020";
        break;
    }
    return sql;
  }

  /**
   * The combo box's selected index decides both the SQL shape and how its three placeholders are
   * bound, so the two switches below must stay in step. Index 0 binds the integer value of
   * konto_in, indexes 1 and 2 bind kontonummer as a string, and any other index runs an unfiltered
   * query.
   */
  public ResultSet creKontoblatt(ResultSet rs, 
		                             Statement stmt, 
		                             String kontonummer, 
		                             JComboBox konto, 
		                             String konto_in,
		                             JTextField jahr) {

    String sql = null;
    // account stays 0 unless case 0 runs, and only case 0 reads it.
    Integer account = new Integer(0);
    TCConnection tccon = new TCConnection();
    // JComboBox returns -1 when nothing is selected, which falls to the default branch.
    int auswahl = konto.getSelectedIndex();

    switch (auswahl) {
      case 0:
      	// Parsing happens before the try, so a non-numeric or null konto_in throws
      	// NumberFormatException out of this method. For example, "4711" gives account 4711, which
      	// is bound to both KA1020 and KA5010.
      	account = new Integer(Integer.valueOf(konto_in).intValue());
				// The three placeholders stand for KA1020, KA5010 and KA2010. A row matches when
				// either account column equals the value and KA2010 equals the year text.
				sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 AND ( KA1020 = " + "?" + " OR KA5010 = ";
				sql = sql + "?" + " ) AND KA2010 = ";
				sql = sql + "?";
      	sql =  sql + " ORDER BY KA1010, KA5020";
				break;
      case 1:
        sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 AND ( KA1020 = " + "?" + " OR KA5010 = ";
        sql = sql + "?" + " ) AND KA2010 = ";
        sql = sql + "?";
        // Unlike case 0, cases 1 and 2 also sort by KA5010 before KA5020.
        sql = sql + " ORDER BY KA1010, KA5010, KA5020";
        break;
      case 2:
        sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 AND ( KA1020 = " + "?" + " OR KA5010 = ";
        sql = sql + "?" + " ) AND KA2010 = ";
        sql = sql + "?";
        sql = sql + " ORDER BY KA1010, KA5010, KA5020";
        break;
      default:
        // This text has no placeholders, so the binding switch below must set none. It returns all
        // rows with KA1010 = 1.
        sql = "SELECT * FROM kassenbuch WHERE KA1010 = 1 " + " ORDER BY KA1010, KA5020";
        break;
    }
    try {
    	Connection conn = tccon.getConnection();
      PreparedStatement ps = conn.prepareStatement(sql);
      // The indexes bound here must match the placeholder count of the chosen text: three for
      // cases 0 to 2, none otherwise. Binding an index the text lacks would make setInt or
      // setString throw.
      switch (auswahl) {
        case 0:
          ps.setInt(1, account.intValue());
          ps.setInt(2, account.intValue());
          // jahr's raw text is bound as a string without checks, so an empty field is compared as
          // ''.
          ps.setString(3, jahr.getText());
          break;
        case 1:
        case 2:
          ps.setString(1, kontonummer);
          ps.setString(2, kontonummer);
          ps.setString(3, jahr.getText());
          break;
        default:
          break;
      }
      // If preparing, binding or executing fails, the exception is printed and the rs passed in is
      // returned.
      rs = ps.executeQuery();
    }
    catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
    }
    return rs;
  }
}
