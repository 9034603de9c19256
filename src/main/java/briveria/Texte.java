/*
 * Maps the database table texte to one object. creText builds the table with a unique index on
 * TX1010 and TX1020, and delText drops it. objSuchen runs a caller's SELECT and hands each row to
 * objFuellen, and setLeer resets the fields. The database methods report failure by printing the
 * exception. The eleven text columns are read by position, so a query's column order must match
 * the order in which creText declares them.
 */
package briveria;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public class Texte {
  public Integer TX1010;
  public Integer TX1020;
  public String TX2000;
  public String TX2100;
  public String TX2200;
  public String TX2300;
  public String TX2400;
  public String TX2500;
  public String TX2600;
  public String TX2700;
  public String TX2800;
  public String TX2900;
  public String TX3000;


  /**
   * Runs CREATE TABLE before CREATE INDEX, because the index needs the table. If the table already
   * exists, the first execute throws, the index is not attempted and false is returned.
   */
  public boolean creText(Connection ErfConn) {

    String crestatement2  = "CREATE unique index tx_index on texte(TX1010, TX1020)";

    String crestatement1  = "CREATE TABLE texte ( ";
//     Beziehungs-Schlüssel:
  crestatement1 = crestatement1 + "TX1010 integer, TX1020 integer, ";

// Coded-Fields:
  crestatement1 = crestatement1 + "TX2000 varchar, TX2100 varchar, ";
  crestatement1 = crestatement1 + "TX2200 varchar, TX2300 varchar, ";
  crestatement1 = crestatement1 + "TX2400 varchar, TX2500 varchar, ";
  crestatement1 = crestatement1 + "TX2600 varchar, TX2700 varchar, ";
  crestatement1 = crestatement1 + "TX2800 varchar, TX2900 varchar, ";
  crestatement1 = crestatement1 + "TX3000 varchar";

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
  }  // End of creText

  public boolean delText(Connection ErfConn){

    String dltstatement = "DROP TABLE texte";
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

  }   // End of delText



  /**
   * Copies one result-set row into tTable by column position: columns 1 and 2 become TX1010 and
   * TX1020, columns 3 to 13 the text fields. A null or non-numeric key column is only printed, and
   * that key keeps its previous value. Any other failure stops the copy and leaves the later
   * fields unchanged.
   */
  public Texte objFuellen(Texte tTable,ResultSet rs){
    try {
      try {
        tTable.TX1010 =  new Integer( rs.getString(1) );
      }
      catch (Exception f) {
        System.out.println(f);
      }
      try {
        tTable.TX1020 =  new Integer( rs.getString(2) );
      }
      catch (Exception f) {
        System.out.println(f);
      }


      tTable.TX2000 =  rs.getString(3);
      tTable.TX2100 =  rs.getString(4);


      tTable.TX2200 =  rs.getString(5);
      tTable.TX2300 =  rs.getString(6);
      tTable.TX2400 =  rs.getString(7);
      tTable.TX2500 =  rs.getString(8);
      tTable.TX2600 =  rs.getString(9);
      tTable.TX2700 =  rs.getString(10);
      tTable.TX2800 =  rs.getString(11);
      tTable.TX2900 =  rs.getString(12);
      tTable.TX3000 =  rs.getString(13);

    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
    }

    return(tTable);
  } // End of method objFuellen


    /**
     * Executes searchstatement and passes every row to objFuellen on the same object. With several
     * rows the last one wins; with none, tTable comes back unchanged.
     */
    public Texte objSuchen(Texte tTable,Connection ErfConn, String searchstatement){
      ResultSet rs = null;
      try {
          Statement srcErfStmt = ErfConn.createStatement();
          rs  =  srcErfStmt.executeQuery(searchstatement);
          while (rs.next()){
              tTable= tTable.objFuellen(tTable,rs);
          }
          srcErfStmt.close();
      }
      catch (Exception e) {
          System.out.println(e);
          e.printStackTrace();
      }

      return(tTable);
    }  // End of method objSuchen


  /**
   * Clears the object before reuse: keys become null and text fields the empty string.
   */
  public Texte setLeer(Texte texte) {
    texte.TX1010  = null;
    texte.TX1020  = null;
    texte.TX2000 = "";
    texte.TX2100 = "";
    texte.TX2200 = "";
    texte.TX2300 = "";
    texte.TX2400 = "";
    texte.TX2500 = "";
    texte.TX2600 = "";
    texte.TX2700 = "";
    texte.TX2800 = "";
    texte.TX2900 = "";
    texte.TX3000 = "";
    return(texte);
  }  // End of method setLeer

}   // End of class Texte
