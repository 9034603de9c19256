/*
 * Writes one row per call into kassenbuch or texte, or, using INSERT prefixes from
 * GlobalParameter, a member or master-data row. Each method opens its own connection through
 * TCConnection and builds the statement by concatenating the object's fields, numeric ones bare
 * and text ones in single quotes. It then echoes the statement to the caller's text area and
 * executes it. No state is shared between calls, since connection, statement and helper objects
 * are all created per call. Any failure is only printed to the console, so callers cannot detect
 * it from the result.
 */
package briveria;

import java.sql.Connection;
import java.sql.Statement;

import javax.swing.JTextArea;

import bradano.TCConnection;

/**
 * Each saveData method builds one INSERT statement as text, appends it, plus a newline, to the
 * given text area and runs it. Every method returns true.
 */
public class SaveModul {

	/**
	 * The column list is built before the try block and the value list inside it, and both hold
	 * thirteen entries in the same order. For example, if every other field prints as 0 and KA5030
	 * holds x, the value part reads VALUES (0, 0, 0, 0, 0, 0, 0, 0, 0, 'x', 0, 0, 0 ).
	 */
	public boolean saveDataKasse(KasseTC kassetc,JTextArea jTextArea) {

    	TCConnection tcConnection = new TCConnection();

		boolean erfolg = true;
		Statement stmt=null;
		Connection con=null;

    	String insStr = "INSERT INTO kassenbuch ( ";
    	insStr = insStr + "KA1010, ";
    	insStr = insStr + "KA1020, ";
    	insStr = insStr + "KA1021, ";
    	insStr = insStr + "KA1022, ";
    	insStr = insStr + "KA1023, ";
    	insStr = insStr + "KA2010, ";
    	insStr = insStr + "KA2020, ";
    	insStr = insStr + "KA5010, ";
    	insStr = insStr + "KA5020, ";
    	insStr = insStr + "KA5030, ";
    	insStr = insStr + "KA6021, ";
    	insStr = insStr + "KA6022, ";
    	insStr = insStr + "KA6023 ";
    	insStr = insStr + ") ";
    	insStr = insStr + "VALUES (";

		try {

			// A database connection is opened before any text is written. An unreachable database
			// therefore suppresses the output.
			con = tcConnection.getConnection();
			stmt = con.createStatement();

 	    	insStr = insStr + kassetc.KA1010 + ", ";
 	    	insStr = insStr + kassetc.KA1020 + ", ";
 	    	insStr = insStr + kassetc.KA1021 + ", ";
 	    	insStr = insStr + kassetc.KA1022 + ", ";
 	    	insStr = insStr + kassetc.KA1023 + ", ";
 	    	insStr = insStr + kassetc.KA2010 + ", ";
 	    	insStr = insStr + kassetc.KA2020 + ", ";
 	    	insStr = insStr + kassetc.KA5010 + ", ";
 	    	insStr = insStr + kassetc.KA5020 + ", ";
 	    	// KA5030 is the only quoted kassenbuch value, so it goes in as a text literal while
 	    	// the other twelve are inserted exactly as they print.
 	    	insStr = insStr + "'" + kassetc.KA5030 + "', ";
 	    	insStr = insStr + kassetc.KA6021 + ", ";
 	    	insStr = insStr + kassetc.KA6022 + ", ";
 	    	insStr = insStr + kassetc.KA6023 + " ";
 	    	insStr = insStr + ")";

 	    	// The text is appended before execution, so a statement the database rejects still
 	    	// appears in the text area, followed by console output from the catch block.
 	    	jTextArea.append(insStr+"\n");
 	    	stmt.execute(insStr);

		    stmt.close();
		    con.close();

		} catch (Exception ex) {
	 		// Connection failures, parse errors and rejected statements all end here, and erfolg
	 		// is never set to false on this path.
	 		System.out.println(ex);
	 		ex.printStackTrace();
		}

		return erfolg;
	}

	/**
	 * Only the values are added here; the INSERT prefix comes from
	 * GlobalParameter.prepInsertMitglied. Values are matched by position, so the order of these
	 * appends has to follow the prefix's column order.
	 */
	public boolean saveDataMitglied(Mitglieder mitgliedertc,JTextArea jTextArea) {

    	TCConnection tcConnection = new TCConnection();

		boolean erfolg = true;
		Statement stmt=null;
		Connection con=null;

		GlobalParameter gp = new GlobalParameter();

		String insStr = gp.prepInsertMitglied(null);

		try {

			con = tcConnection.getConnection();
			stmt = con.createStatement();

			// Quoting is fixed per field. For example, FMI1010 and FMI1020 go in bare, while
			// FMI3010 to FMI3042 are wrapped in single quotes.
			insStr = insStr + mitgliedertc.FMI1010 + ", ";
			insStr = insStr + mitgliedertc.FMI1020 + ", ";
			insStr = insStr + "'" + mitgliedertc.FMI3010 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3011 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3020 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3030 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3040 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3041 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3042 + "', ";
	    	insStr = insStr + mitgliedertc.FMI3050 + ", ";
	    	insStr = insStr + mitgliedertc.FMI3060 + ", ";
	    	insStr = insStr + mitgliedertc.FMI3070 + ", ";
	    	insStr = insStr + mitgliedertc.FMI3080 + ", ";
	    	insStr = insStr + mitgliedertc.FMI3090 + ", ";
	    	insStr = insStr + mitgliedertc.FMI3100 + ", ";

	    	insStr = insStr + mitgliedertc.FMI3110 + ", ";
	    	insStr = insStr + mitgliedertc.FMI3120 + ", ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3130 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3140 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3150 + "', ";
	    	insStr = insStr + "'" + mitgliedertc.FMI3160 + "', ";

	    	insStr = insStr + mitgliedertc.FMI4002 + ", ";
	    	insStr = insStr + mitgliedertc.FMI4003 + ", ";
	    	insStr = insStr + mitgliedertc.FMI4004 + ", ";

	    	insStr = insStr + mitgliedertc.FMI4502 + ", ";
	    	insStr = insStr + mitgliedertc.FMI4503 + ", ";
	    	insStr = insStr + mitgliedertc.FMI4504 + ", ";

	    	insStr = insStr + mitgliedertc.FMI5002 + ", ";
	    	insStr = insStr + mitgliedertc.FMI5003 + ", ";
	    	insStr = insStr + mitgliedertc.FMI5004 + ", ";

	    	insStr = insStr + "'" +mitgliedertc.FMI6010 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI6011 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI6012 + "', ";

	    	insStr = insStr + mitgliedertc.FMI6030 + ", ";
	    	insStr = insStr + mitgliedertc.FMI6041 + ", ";

	    	insStr = insStr + mitgliedertc.FMI6050 + ", ";
	    	insStr = insStr + mitgliedertc.FMI6060 + ", ";
	    	insStr = insStr + "'" +mitgliedertc.FMI6070 + "', ";

	    	insStr = insStr + "'" +mitgliedertc.FMI7010 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI7020 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI7030 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI7040 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI7050 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI7060 + "', ";

	    	insStr = insStr + mitgliedertc.FMI5502 + ", ";
	    	insStr = insStr + mitgliedertc.FMI5503 + ", ";
	    	insStr = insStr + mitgliedertc.FMI5504 + ", ";

	    	insStr = insStr + "'" +mitgliedertc.FMI8010 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI8011 + "', ";
	    	insStr = insStr + "'" +mitgliedertc.FMI8020 + "', ";
	    	// FMI8021 is the last value, so it carries its closing quote but no comma before the
	    	// parenthesis.
	    	insStr = insStr + "'" +mitgliedertc.FMI8021 + "'";

	    	insStr = insStr + ")";

	    	jTextArea.append(insStr+"\n");
 	    	stmt.execute(insStr);

		    stmt.close();
		    con.close();

		} catch (Exception ex) {
	 		System.out.println(ex);
	 		ex.printStackTrace();
		}

		return erfolg;
	}

	/**
	 * All four values arrive as strings. typ and subtyp are parsed with Integer.valueOf, so "3"
	 * becomes 3, while "abc" or null throws NumberFormatException once the connection is already
	 * open. The catch block then prints it, and nothing reaches the text area.
	 */
	public boolean saveDataStamm(String typ,String subtyp,String daten1,String daten2,JTextArea jTextArea) {

    	TCConnection tcConnection = new TCConnection();

		boolean erfolg = true;
		Statement stmt=null;
		Connection con=null;

		GlobalParameter gp = new GlobalParameter();

		String insStr = gp.prepInsertStamm(null);

		try {

			con = tcConnection.getConnection();
			stmt = con.createStatement();

			insStr = insStr + Integer.valueOf(typ).intValue() + ", ";
			insStr = insStr + Integer.valueOf(subtyp).intValue() + ", ";
			insStr = insStr + "'" + daten1 + "', ";
			// Example: typ "3", subtyp "1", daten1 "a" and daten2 "b" extend the prefix by 3, 1,
			// 'a', 'b' followed by a space and the closing parenthesis.
			insStr = insStr + "'" + daten2 + "'";

	    	insStr = insStr + " )";

	    	jTextArea.append(insStr+"\n");
 	    	stmt.execute(insStr);

		    stmt.close();
		    con.close();

		} catch (Exception ex) {
	 		System.out.println(ex);
	 		ex.printStackTrace();
		}

		return erfolg;
	}

	/**
	 * Follows the same steps as saveDataKasse, with the column list fixed in the method and only
	 * the values taken from the Texte object.
	 */
	public boolean saveDataTexte(Texte txtetc,JTextArea jTextArea) {

    	TCConnection tcConnection = new TCConnection();

		boolean erfolg = true;
		Statement stmt=null;
		Connection con=null;

    	// The texte column list has thirteen entries. The values below supply TX1010 and TX1020
    	// unquoted and TX2000 to TX3000 quoted.
    	String insStr = "INSERT INTO texte ( ";
    	insStr = insStr + "TX1010, ";
    	insStr = insStr + "TX1020, ";
    	insStr = insStr + "TX2000, ";
    	insStr = insStr + "TX2100, ";
    	insStr = insStr + "TX2200, ";
    	insStr = insStr + "TX2300, ";
    	insStr = insStr + "TX2400, ";
    	insStr = insStr + "TX2500, ";
    	insStr = insStr + "TX2600, ";
    	insStr = insStr + "TX2700, ";
    	insStr = insStr + "TX2800, ";
    	insStr = insStr + "TX2900, ";
    	insStr = insStr + "TX3000 ";
    	insStr = insStr + ") ";
    	insStr = insStr + "VALUES (";

		try {

			con = tcConnection.getConnection();
			stmt = con.createStatement();

 	    	insStr = insStr + txtetc.TX1010 + ", ";
 	    	insStr = insStr + txtetc.TX1020 + ", ";
 	    	insStr = insStr + "'" + txtetc.TX2000 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2100 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2200 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2300 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2400 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2500 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2600 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2700 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2800 + "', ";
 	    	insStr = insStr + "'" + txtetc.TX2900 + "', ";
 	    	// TX3000 closes the value list, so it is not followed by a comma.
 	    	insStr = insStr + "'" + txtetc.TX3000 + "' ";
 	    	insStr = insStr + ")";

 	    	jTextArea.append(insStr+"\n");
 	    	// As in the other methods, a statement that fails here has already been echoed to the
 	    	// text area.
 	    	stmt.execute(insStr);

		    stmt.close();
		    con.close();

		} catch (Exception ex) {
	 		System.out.println(ex);
	 		ex.printStackTrace();
		}

		return erfolg;
	}
}
