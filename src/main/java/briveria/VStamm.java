/*
 * Maps the table stamm, keyed by FS1010 and FS1020 under a unique index, to one object holding a
 * short and a long text. creStamm and delStamm create and drop the table, objSuchen runs a
 * caller's SELECT and fills the object through objFuellen, and setLeer resets it. VRat reads
 * FS2000 through objSuchen to label its rows.
 */
package briveria;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/*-------------------------------------------+
 |   Stammdaten-Tabelle                      |
 +-------------------------------------------*/

public class VStamm {
  public Integer FS1010;
  public Integer FS1020;
  public String FS2000;   // Bezeichnung
  public String FS3000;   // Bezeichnung lang

  /**
   * If the table already exists, CREATE TABLE throws before the index is built and the method
   * returns false.
   */
  public boolean creStamm(Connection ErfConn) {
    String crestatement2;
    String crestatement1;

    crestatement2  = "CREATE unique index st_index on stamm(FS1010, FS1020)";

    crestatement1  = "CREATE TABLE stamm ( ";
    crestatement1 = crestatement1 + "FS1010 integer, FS1020 integer, FS2000 varchar, FS3000 varchar";
    crestatement1 = crestatement1 + " )";

    try {
        Statement CreErfStmt = ErfConn.createStatement();
        CreErfStmt.execute(crestatement1);
        CreErfStmt.execute(crestatement2);
        CreErfStmt.close();
        return true;
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
    return false;
  } // End of creStamm

  public boolean delStamm(Connection ErfConn){

    String dltstatement = "DROP TABLE stamm";
    try {
        Statement DelErfStmt = ErfConn.createStatement();
        DelErfStmt.execute(dltstatement);
        DelErfStmt.close();
        return true;
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
      return false;
    }

  }   // End of delStamm

  /**
   * Columns are read by position: 1 and 2 as integers, 3 and 4 as FS2000 and FS3000.
   */
  public VStamm objFuellen(VStamm sTable,ResultSet rs){
    try {
      // A non-numeric key field is only reported; the field keeps its value.

      try {
        sTable.FS1010 =  new Integer( rs.getString(1) );
      } catch (Exception f) {
        System.out.println(f);
      }

      try {
        sTable.FS1020 =  new Integer( rs.getString(2) );
      } catch (Exception f) {
        System.out.println(f);
      }

      sTable.FS2000 =  rs.getString(3);
      sTable.FS3000 =  rs.getString(4);

    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
    return(sTable);
  } // End of method objFuellen



  /**
   * Every row overwrites the same object. With no match, the object is returned as passed in,
   * still holding values from any earlier search.
   */
  public VStamm objSuchen(VStamm sTable,Connection ErfConn, String searchstatement){
    ResultSet rs = null;
    try {
       Statement srcErfStmt = ErfConn.createStatement();
       rs  =  srcErfStmt.executeQuery(searchstatement);
       while (rs.next()){
         sTable=sTable.objFuellen(sTable,rs);
       }
       srcErfStmt.close();
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }
    return(sTable);
  }  // End of method objSuchen

   /**
    * Keys become null and texts empty, so a later search that finds nothing leaves recognisable
    * blank values.
    */
   public VStamm setLeer(VStamm vStammTabellenObjekt) {
           vStammTabellenObjekt.FS1010 = null;
           vStammTabellenObjekt.FS1020 = null;
           vStammTabellenObjekt.FS2000 = "";
           vStammTabellenObjekt.FS3000 = "";

           return(vStammTabellenObjekt);
  }  // End of VStamm.setLeer

}    // End of class VStamm
