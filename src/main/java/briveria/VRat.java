/*
 * Stores per-member rows of table vrat, keyed by VR1010 and VR1020 copied from a Mitglieder object
 * plus the order number VR1030, each carrying two integers VR2000 and VR3000. creVRat, delObj,
 * delVRat and dropVRat create the table, delete one member's rows, empty the table and drop it.
 * Rows reach the table either by parsing the fixed-width string FMI6070 in importVRat or from the
 * cells of a JTable in insVRat. objFuellen reads them back into such a JTable, adding a label
 * looked up in table stamm through VStamm. Every database method prints exceptions, and all but
 * objFuellen answer success with a boolean.
 */
package briveria;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.TableModel;

public class VRat {

  public Integer VR1010;  // kommt direkt aus FMI
  public Integer VR1020;  // kommt direkt aus FMI
  public Integer VR1030;  // Reihenfolge
  public Integer VR2000;
  public Integer VR3000;


  /**
   * The unique index on VR1010, VR1020 and VR1030 makes a second insert with the same member and
   * order number fail, which importVRat and insVRat report as false.
   */
  public boolean creVRat(Connection ErfConn) {

// Create Virtuelle Bewertungen

    String crestatement2  = "CREATE unique index vr_index on vrat(VR1010, VR1020, VR1030)";
    String crestatement1  = "CREATE TABLE vrat ( ";
    crestatement1 = crestatement1 + "VR1010 integer, VR1020 integer, VR1030 integer, VR2000 integer, VR3000 integer";

    crestatement1 = crestatement1 + " )";

    System.out.println("Ich bin in creVRat ");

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
  }  // End of creVRat



  /**
   * Builds the WHERE clause from fmi.FMI1010 and fmi.FMI1020 by string concatenation, so a member
   * with keys 5 and 7 yields DELETE FROM vrat WHERE VR1010 = 5 AND VR1020 = 7. The table itself
   * stays.
   */
  public boolean delObj(Connection ErfConn,Mitglieder fmi){

// Lösche alle virtuellen Bewertungen einer Person

   String dltstatement1 = "DELETE FROM vrat";
   dltstatement1 += " WHERE VR1010 = ";
   dltstatement1 += fmi.FMI1010;
   dltstatement1 += " AND VR1020 = ";
   dltstatement1 += fmi.FMI1020;

   System.out.println("Ich bin in delVRat ");

   try {
       Statement DelErfStmt1 = ErfConn.createStatement();
       DelErfStmt1.execute(dltstatement1);
       DelErfStmt1.close();
       return true;
   }
   catch (Exception e) {
       System.out.println(e);
       e.printStackTrace();
       return false;
   }
  }   // End of delObj



  /**
   * Unlike dropVRat, keeps the table and its index and only removes all rows.
   */
  public boolean delVRat(Connection ErfConn){

// Lösche alle Einträge der Tabelle VRat
    String dltstatement1 = "DELETE FROM vrat";

    System.out.println("Ich bin in delVRat ");

    try {
        Statement DelErfStmt1 = ErfConn.createStatement();
        DelErfStmt1.execute(dltstatement1);
        DelErfStmt1.close();
        return true;
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
      return false;
    }
  } // End of delVRat



    public boolean dropVRat(Connection ErfConn){

    // Lösche Tabelle VRat
    String dltstatement1 = "DROP TABLE vrat";

    System.out.println("Ich bin in dropVRat ");

    try {
        Statement DelErfStmt1 = ErfConn.createStatement();
        DelErfStmt1.execute(dltstatement1);
        DelErfStmt1.close();
        return true;
    }
    catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
      return false;
    }
  } // end of dropVRat


    /**
     * Writes one vrat row per entry found in fmi.FMI6070, or a single row of zeros when the string
     * is empty. Returns false at the first failed insert and skips the remaining entries.
     */
    public boolean importVRat(Connection ErfConn,Mitglieder fmi, JTextArea protNum) {

       String insTable = "";

       String insstatement1   = "";
       String valstatement1   = "";

       Integer iNull = new Integer(0);

       protNum.setText("Tabelle Vrat wird bef\u00fcllt"+"\n");

       // Schreibe erste gefundene Zurverfügung ...
       // .. in Vrat

       insstatement1 = "INSERT INTO vrat (";
       insstatement1 += "VR1010, ";
       insstatement1 += "VR1020, ";
       insstatement1 += "VR1030, ";
       insstatement1 += "VR2000, ";
       insstatement1 += "VR3000) ";

       valstatement1 = "VALUES (";
       valstatement1 += fmi.FMI1010;
       valstatement1 += ", ";
       valstatement1 += fmi.FMI1020;
       valstatement1 += ", ";

       // FMI6070 holds up to three entries of 13 characters each:
       // NR (2 digits), HV (4 digits) and HB (4 digits), separated by one character

       if (fmi.FMI6070.length() > 0) {
           System.out.println("Ich bin in importVRat 1. Teil");
           System.out.println("Inhalt von FMI6070: ["+fmi.FMI6070+"]");

           // The first entry sits at characters 0-1, 3-6 and 8-11. For FMI6070 = "12 3456 7890"
           // this gives NR 12, HV 3456 and HB 7890, and the values FMI1010, FMI1020, 12, 3456,
           // 7890. Slicing and parsing run outside the try, so a string shorter than 12 characters
           // or a non-digit field throws out of the method rather than returning false.
           String NR = fmi.FMI6070.substring(0,2);
           System.out.println("Inhalt von NR: ["+NR+"]");
           String HV = fmi.FMI6070.substring(3,7);
           System.out.println("Inhalt von HV: ["+HV+"]");
           String HB = fmi.FMI6070.substring(8,12);
           System.out.println("Inhalt von HB: ["+HB+"]");

           valstatement1 += Integer.parseInt(NR) +", ";
           valstatement1 += Integer.parseInt( HV ) + ", ";
           valstatement1 += Integer.parseInt( HB );

           insTable = insstatement1+valstatement1+" )";

           System.out.println("Inhalt von insTable: ["+insTable+"]");


           try {
               Statement insErfStmt = ErfConn.createStatement();
               insErfStmt.execute(insTable);
               insErfStmt.close();
           }

           catch (Exception e) {

               System.out.println(e);
               e.printStackTrace();
               return false;
           }
           // Each setText replaces the whole area, so it shows only the latest statement.
           protNum.setText(insTable+"\n");


          // Schreibe zweite gefundene Zurverfügung

          if (fmi.FMI6070.length() > 13) {
            System.out.println("Ich bin in importVRat 2. Teil");
            System.out.println("Inhalt von FMI6070: ["+fmi.FMI6070+"]");

            NR = fmi.FMI6070.substring(13,15);
            System.out.println("Inhalt von NR: ["+NR+"]");
            HV = fmi.FMI6070.substring(16,20);
            System.out.println("Inhalt von HV: ["+HV+"]");
            HB = fmi.FMI6070.substring(21,25);
            System.out.println("Inhalt von HB: ["+HB+"]");

            insstatement1 = "INSERT INTO vrat (";
            insstatement1 += "VR1010, ";
            insstatement1 += "VR1020, ";
            insstatement1 += "VR1030, ";
            insstatement1 += "VR2000, ";
            insstatement1 += "VR3000) ";

            // valstatement1 is restarted from VALUES so the first entry's numbers are not carried
            // over into this insert.
            valstatement1 = "VALUES (";
            valstatement1 += fmi.FMI1010;
            valstatement1 += ", ";
            valstatement1 += fmi.FMI1020;
            valstatement1 += ", ";
            valstatement1 += Integer.parseInt(NR) +", ";
            valstatement1 += Integer.parseInt( HV ) + ", ";
            valstatement1 += Integer.parseInt( HB );

            insTable = insstatement1+valstatement1+" )";

            System.out.println("Inhalt von insTable: ["+insTable+"]");


            try {
                Statement insErfStmt = ErfConn.createStatement();
                insErfStmt.execute(insTable);
                insErfStmt.close();
            }
            catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
                return false;
            }
            protNum.setText(insTable+"\n");

          }


          // Schreibe dritte gefundene Zurverfügung

          if (fmi.FMI6070.length() > 26) {
              System.out.println("Ich bin in importVRat 3. Teil");
              System.out.println("Inhalt von FMI6070: ["+fmi.FMI6070+"]");

            NR = fmi.FMI6070.substring(26,28);
            System.out.println("Inhalt von NR: ["+NR+"]");
            HV = fmi.FMI6070.substring(29,33);
            System.out.println("Inhalt von HV: ["+HV+"]");
            HB = fmi.FMI6070.substring(34,38);
            System.out.println("Inhalt von HB: ["+HB+"]");

            insstatement1 = "INSERT INTO vrat (";
            insstatement1 += "VR1010, ";
            insstatement1 += "VR1020, ";
            insstatement1 += "VR1030, ";
            insstatement1 += "VR2000, ";
            insstatement1 += "VR3000) ";

            valstatement1 = "VALUES (";
            valstatement1 += fmi.FMI1010;
            valstatement1 += ", ";
            valstatement1 += fmi.FMI1020;
            valstatement1 += ", ";
            valstatement1 += Integer.parseInt(NR) +", ";
            valstatement1 += Integer.parseInt( HV ) + ", ";
            valstatement1 += Integer.parseInt( HB );
            insTable = insstatement1+valstatement1+" )";
            System.out.println("Inhalt von insTable: ["+insTable+"]");
            try {
                Statement insErfStmt = ErfConn.createStatement();
                insErfStmt.execute(insTable);
                insErfStmt.close();
            }
            catch (Exception e) {
              System.out.println(e);
              e.printStackTrace();
              return false;
            }
            protNum.setText(insTable+"\n");

          }

      }     //    if (fmi.FMI6070.length() > 0)
      else
      {
            // Keine Zurverfügung vorhanden: Eintrag mit Nullwerten

            valstatement1 += iNull;
            valstatement1 += ", ";

            valstatement1 += iNull;
            valstatement1 += ", ";
            valstatement1 += iNull;
            // Completes the values as (FMI1010, FMI1020, 0, 0, 0). An empty FMI6070 still leaves
            // the member one row, so this insert fails on the unique index if such a row already
            // exists.
            insTable = insstatement1+valstatement1+" )";
            System.out.println("Inhalt von insTable: ["+insTable+"]");
            try {
                Statement insErfStmt = ErfConn.createStatement();
                insErfStmt.execute(insTable);
                insErfStmt.close();
            }
            catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
                return false;
            }
            protNum.setText(insTable+"\n");

    }
      return true;
    }  // importVRat


    /**
     * Inserts one vrat row for each table row whose column 0 holds a number above 0. Column 0
     * gives VR1030, columns 2 and 3 give VR2000 and VR3000, and column 1 is not used. Every
     * scanned row, including empty ones, must hold an integer in column 0, because parseInt runs
     * outside the try and throws on text such as "null" from an empty cell.
     */
    public boolean insVRat(Connection ErfConn,Mitglieder mitglieder,JTable VRdata) {

        GlobalParameter cons = new GlobalParameter();
        String insTable = "";

        int rowcnt = VRdata.getRowCount();   // liefert bei offener Tabelle Anz. der maximal möglichen Zeilen
        TableModel model = VRdata.getModel();

        System.out.println("Ich bin in insVRat ");
        System.out.println("Value of VRdata: <in insVRat>");
        for(int k=0; k<rowcnt; k++) {
           System.out.print("    row "+k+":");
           System.out.print("  "+model.getValueAt(k,0));

           String NR = String.valueOf(model.getValueAt(k,0));
           if (Integer.parseInt(NR) > 0) {
               // Zu übertragende Struktur-Felder der Bewertungstabelle:
               // VR1010, VR1020, VR1030, VR2000, VR3000
               insTable = cons.prepInsertVRat(insTable);
               // For a row holding 2, a label, 10 and 20, and member keys 5 and 7, the appended
               // part reads 5, 7, 2, 10, 20).
               insTable +=  mitglieder.FMI1010;
               insTable += ", ";
               insTable += mitglieder.FMI1020;
               insTable += ", ";
               insTable += Integer.parseInt(NR) +", ";
               NR = String.valueOf(model.getValueAt(k,2));
               insTable += Integer.parseInt(NR) +", ";
               NR = String.valueOf(model.getValueAt(k,3));
               insTable += Integer.parseInt(NR) +")";

               try {
                Statement insErfStmt = ErfConn.createStatement();
                insErfStmt.execute(insTable);
                insErfStmt.close();
               }
               catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
                return false;
               }
          } // Ende "if (Integer.parseInt(NR) > 0)"
        } // end of for over all relatives
      return true;
    }  // End of insVRat


    /**
     * Reads the vrat rows with VR1010 equal to 1 and VR1020 equal to mi.FMI1020 and writes them
     * into consecutive rows of bwTable from row 0, returning the same JTable. Errors are only
     * printed, so rows already written stay.
     */
    public JTable objFuellen(Mitglieder mi,Connection ErfConn, JTable bwTable){

       // Fills the rows of bwTable from table "vrat"; the class name
       // in column 1 is read from table "stamm".

       TableModel model = bwTable.getModel();

       String searchstatement = "";

       VStamm sttable = new VStamm();
       ResultSet rs = null;
       int rownumber = 0;

       searchstatement =  "SELECT * FROM vrat WHERE VR1010 = 1 AND VR1020 = ";
       searchstatement += mi.FMI1020;

       System.out.println("Ich bin in objSuchen von VRat: ["+searchstatement+"]\n");

       try {
              Statement srcErfStmt = ErfConn.createStatement();
              rs  =  srcErfStmt.executeQuery(searchstatement);

              while (rs.next()){
                // Bestimmung von FS2000 aus Stammtabelle bei FS1010 = 1
                // und FS1020 = 350 + VR1030

                String selStTable = "SELECT * FROM stamm WHERE FS1010 = 1 AND FS1020 = ";
                // Looks up the label for column 1 in stamm under FS1020 = 350 + VR1030; for
                // example, VR1030 = 2 selects FS1020 = 352. The same VStamm object is reused, so
                // when no stamm row matches, column 1 repeats the previous row's label.
                int xNumber = 350+Integer.parseInt(rs.getString(3));
                selStTable = selStTable + xNumber;
                System.out.println("selStTable: ["+selStTable+"]\n");

                sttable = sttable.objSuchen(sttable,ErfConn, selStTable );

                // Columns get VR1030, the stamm label FS2000, VR2000 and VR3000, which is the
                // layout insVRat reads back while skipping column 1.
                model.setValueAt(rs.getString(3),rownumber,0);
                model.setValueAt(sttable.FS2000,rownumber,1);  // Klassenfeld von Stamm
                model.setValueAt(rs.getString(4),rownumber,2);
                model.setValueAt(rs.getString(5),rownumber,3);

                rownumber++;

              }
              srcErfStmt.close();
       }
       catch (Exception e) {
         System.out.println(e);
         e.printStackTrace();
       }

       return(bwTable);

    } // End of objFuellen

}
