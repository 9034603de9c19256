/*
 * Holds one row of the mitglied table in public fields and moves it between the database and the
 * object over JDBC with plain Statement calls. creMitglied builds the table with 47 columns and a
 * unique index on the pair FMI1010, FMI1020. alterMitglied then appends the four season-code
 * columns, so a query over all columns in table order yields the 51 positions that objFuellen
 * reads. objSuchen runs a given query and fills the object through objFuellen, setLeer resets it,
 * and prepUpdateString turns it into an UPDATE keyed by that same pair. convData reads one row,
 * splits FMI7010 into season codes and writes the row back through its own connection; the
 * field-handling methods work on the Mitglieder passed in, not on this.
 */
package briveria;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import bradano.TCConnection;

public class Mitglieder {

	/**
	 * Integer and Double fields map to integer and double columns and hold null when no value
	 * could be read; String fields map to varchar columns and go into the UPDATE text inside
	 * quotes.
	 */
	public Integer FMI1010; // '1010', 'Vereinskenn. BLSV',
	public Integer FMI1020; // '1020', 'Mitgliedsnummer',
	public String FMI3010; // '3010', 'Name',
	public String FMI3011; // '3011', 'Vorname',
	public String FMI3020; // '3020', 'Str/Nr',
	public String FMI3030; // '3030', 'PLZ',
	public String FMI3040; // '3040', 'Tel',
	public String FMI3041; // '3041', 'Tel2',
	public String FMI3042; // '3042', 'Tel3',
	public Integer FMI3050; // '3050', 'anyTel',
	public Integer FMI3060; // '3060', 'anyTel2',
	public Integer FMI3070; // '3070', 'anyTel3',
	public Integer FMI3080; // '3080', 'Page',
	public Integer FMI3090; // '3090', 'anyPage',
	public Integer FMI3100; // '3100', 'Fax',
	public Integer FMI3110; // '3110', 'anyFax',
	public Integer FMI3120; // '3120', 'Senior',
	public String FMI3130; // '3130', 'email',
	public String FMI3140; // '3140', 'email2',
	public String FMI3150; // '3150', 'email3',
	public String FMI3160; // '3160', 'iban',
	public Integer FMI4002; // '4002', 'Alter allg',
	public Integer FMI4003; // '4003', 'Alter 2',
	public Integer FMI4004; // '4004', 'Alter 3',
	public Integer FMI4502; // '4502', 'Msch allg',
	public Integer FMI4503; // '4503', 'Msch 2',
	public Integer FMI4504; // '4504', 'Msch 3',
	public Integer FMI5002; // '5002', 'H&R allg',
	public Integer FMI5003; // '5003', 'H&R 2',
	public Integer FMI5004; // '5004', 'H&R 3',
	public String FMI6010; // '6010', 'Mannsch Archiv',
	public String FMI6011; // '6011', 'in Mannsch',
	public String FMI6012; // '6012', 'in Mannsch2',
	public Double FMI6030; // '6030', 'NumKlasse',
	public Integer FMI6041; // '6041', 'ermNr',
	/**
	 * convData treats a positive value here as the condition for copying the season codes into
	 * FMI8020 and FMI8021; null or zero gives 0000 there instead.
	 */
	public Integer FMI6050; // '6050', 'ermNr2',
	public Integer FMI6060; // '6060', 'ermNr3',
	public String FMI6070; // '6070', 'fkt3',
	public String FMI7010; // '7010', 'HTC Code 1, 2, 3, BLSV',
	public String FMI7020; // '7020', 'HTC Code 4, 5, 6',
	public String FMI7030; // '7030', 'HTC Code 7, 8',
	public String FMI7040; // '7040', 'HTC Code 9, 10',
	public String FMI7050; // '7050',
	public String FMI7060; // '7060',
	public Integer FMI5502; // '5502', 'tomPlayedAll',
	public Integer FMI5503; // '5503', 'tomWinAll',
	public Integer FMI5504; // '5504', 'tomLooseAll',
			
	/**
	 * The four season fields have no column in creMitglied; alterMitglied adds them, objFuellen
	 * reads them from positions 48 to 51, and convData derives them from FMI7010.
	 */
	public String FMI8010; // HTC-Code-Saison-1
	public String FMI8011; // HTC-Code-Saison-2
	public String FMI8020; // HTC-Code-Saison-1-belegt
	public String FMI8021; // HTC-Code-Saison-2-belegt

	// Doubles single quotes so text values can be embedded in SQL literals; null stays null
	private static String sqlText(String value) {
		// Example: the text it's becomes it''s, which the quoted SQL literal reads back as it's.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Adds the four season columns one ALTER at a time, closing each statement before the next.
	 * The first failure, for example a column that already exists, ends the method with false.
	 * Columns added before that point stay, and the later ones are not tried.
	 */
	public boolean alterMitglied(Connection HTCcon) {
		boolean ok = false;
		String alter = "";
		Statement stmt = null;
		System.out.println("Ich bin in alterMitglied ");
		try {
			// ADD without a default leaves the new column null in rows that already exist.
			alter = "ALTER TABLE mitglied ADD FMI8010 varchar;";
			stmt = HTCcon.createStatement();
			stmt.execute(alter);
			stmt.close();

			alter = "ALTER TABLE mitglied ADD FMI8011 varchar;";
			stmt = HTCcon.createStatement();
			stmt.execute(alter);
			stmt.close();

			alter = "ALTER TABLE mitglied ADD FMI8020 varchar;";
			stmt = HTCcon.createStatement();
			stmt.execute(alter);
			stmt.close();

			alter = "ALTER TABLE mitglied ADD FMI8021 varchar;";
			stmt = HTCcon.createStatement();
			stmt.execute(alter);
			stmt.close();

			ok = true;

		} catch (Exception e) {

			System.out.println(e);
			e.printStackTrace();
			ok = false;

		}
		return ok;
	}

	/**
	 * Reads one row from rs, derives the season codes and writes the row back through its own
	 * TCConnection, closed at the end. It always returns true; any error is only printed, and the
	 * UPDATE is then not run.
	 */
	public boolean convData(Mitglieder prList, ResultSet rs) {
		// The UPDATE goes through this new connection, not the one rs came from, and the
		// connection is closed after the write whether or not it succeeded.
		TCConnection MyCon = new TCConnection();
		Connection HTCcon = MyCon.getConnection();
		Statement stmt = null;
		String upMiTable = "UPDATE mitglied set ";

		System.out.println("Ich bin in convData ");
		try {

			// The key and the optional numeric columns each parse in their own try. Text that is
			// empty, null or not a number only prints the error and leaves the field with its
			// previous value.
			try {
				prList.FMI1010 = Integer.valueOf(rs.getString(1));
			} catch (Exception e) {

				System.out.println(e);
			}
			try {
				prList.FMI1020 = Integer.valueOf(rs.getString(2));
			} catch (Exception e) {

				System.out.println(e);
			}
			// Text columns are copied as returned, so a SQL NULL stays null and later becomes the
			// quoted text null in the UPDATE.
			prList.FMI3010 = rs.getString(3);
			prList.FMI3011 = rs.getString(4);
			prList.FMI3020 = rs.getString(5);
			prList.FMI3030 = rs.getString(6);
			prList.FMI3040 = rs.getString(7);
			prList.FMI3041 = rs.getString(8);
			prList.FMI3042 = rs.getString(9);
			try {
				prList.FMI3050 = Integer.valueOf(rs.getString(10));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3060 = Integer.valueOf(rs.getString(11));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3070 = Integer.valueOf(rs.getString(12));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3080 = Integer.valueOf(rs.getString(13));
			} catch (Exception e) {
				System.out.println(e);
			}
			
			try {
				prList.FMI3090 = Integer.valueOf(rs.getString(14));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3100 = Integer.valueOf(rs.getString(15));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3110 = Integer.valueOf(rs.getString(16));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3120 = Integer.valueOf(rs.getString(17));
			} catch (Exception e) {
				System.out.println(e);
			}
			prList.FMI3130 = rs.getString(18);
			prList.FMI3140 = rs.getString(19);
			prList.FMI3150 = rs.getString(20);
			prList.FMI3160 = rs.getString(21);
			// Columns 22 to 30 parse without a guard: a null or non-numeric value jumps to the
			// outer catch, so later fields stay unread and no UPDATE is sent.
			prList.FMI4002 = Integer.valueOf(rs.getString(22));
			prList.FMI4003 = Integer.valueOf(rs.getString(23));
			prList.FMI4004 = Integer.valueOf(rs.getString(24));
			prList.FMI4502 = Integer.valueOf(rs.getString(25));
			prList.FMI4503 = Integer.valueOf(rs.getString(26));
			prList.FMI4504 = Integer.valueOf(rs.getString(27));
			prList.FMI5002 = Integer.valueOf(rs.getString(28));
			prList.FMI5003 = Integer.valueOf(rs.getString(29));
			prList.FMI5004 = Integer.valueOf(rs.getString(30));
			prList.FMI6010 = rs.getString(31);
			prList.FMI6011 = rs.getString(32);
			prList.FMI6012 = rs.getString(33);
			
			try {
				// Parsed as a double, so text such as 3.5 keeps its fraction.
				prList.FMI6030 = Double.valueOf(rs.getString(34));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI6041 = Integer.valueOf(rs.getString(35));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI6050 = Integer.valueOf(rs.getString(36));
			} catch (Exception e) {
				System.out.println(e);
			}
			
			try {
				prList.FMI6060 = Integer.valueOf(rs.getString(37));
			} catch (Exception e) {
				System.out.println(e);
			}
			
			prList.FMI6070 = rs.getString(38);
			
			prList.FMI7020 = rs.getString(40);
			prList.FMI7030 = rs.getString(41);
			prList.FMI7040 = rs.getString(42);
			prList.FMI7050 = rs.getString(43);
			prList.FMI7060 = rs.getString(44);

			// Counters 45 to 47 turn empty text into 0, e.g. empty gives 0 and 12 gives 12. A SQL
			// NULL has no length, so it lands in the outer catch and stops the row.
			String sFMI5502 = rs.getString(45);
			if (sFMI5502.length() > 0)
				prList.FMI5502 = Integer.valueOf(sFMI5502);
			else
				prList.FMI5502 = Integer.valueOf(0);
			String sFMI5503 = rs.getString(46);
			if (sFMI5503.length() > 0)
				prList.FMI5503 = Integer.valueOf(sFMI5503);
			else
				prList.FMI5503 = Integer.valueOf(0);
			String sFMI5504 = rs.getString(47);
			if (sFMI5504.length() > 0)
				prList.FMI5504 = Integer.valueOf(sFMI5504);
			else
				prList.FMI5504 = Integer.valueOf(0);

			rs.getString(48);
			rs.getString(49);
			rs.getString(50);
			rs.getString(51);

			if (prList.FMI1020 == 1250) {
				prList.FMI7010 = rs.getString(39);
			};

			// FMI7010 is read here for every row, after FMI6050 has been parsed, because the
			// season split below depends on both.
			prList.FMI7010 = rs.getString(39);

			// split the HTC code into two 4-character season codes
			if (prList.FMI7010.length() > 0) {
				// Trace with FMI7010 = 12345678 and FMI6050 = 2: FMI8010 and FMI8020 get 1234,
				// FMI8011 and FMI8021 get 5678. With FMI6050 null or 0, FMI8020 and FMI8021 become
				// 0000 instead.
				prList.FMI8010 = prList.FMI7010.substring(0, 4);
				if (prList.FMI6050 != null && prList.FMI6050 > 0) {prList.FMI8020 = prList.FMI7010.substring(0, 4);}
				else {prList.FMI8020 = "0000";};
				if (prList.FMI7010.length() > 4) {
					// substring(4, 8) needs at least eight characters, so a code of five to seven
					// throws here. A code of one to three already throws at the first split.
					// Either way the outer catch skips the UPDATE.
					prList.FMI8011 = prList.FMI7010.substring(4, 8);
					if (prList.FMI6050 != null && prList.FMI6050 > 0) {prList.FMI8021 = prList.FMI7010.substring(4, 8);}
					else {prList.FMI8021 = "0000";};
				} else {
					// A code of exactly four characters fills only the first season; the second
					// gets 0000 in both fields.
					prList.FMI8011 = "0000";
					prList.FMI8021 = "0000";
				}

			} else {
				// An empty code gives 0000 in all four season fields. A null code does not reach
				// this point because length() throws first.
				prList.FMI8010 = "0000";
				prList.FMI8011 = "0000";
				prList.FMI8020 = "0000";
				prList.FMI8021 = "0000";
			}

			// The SET list runs in the same order as prepUpdateString and leaves out FMI1010 and
			// FMI1020, which appear only in the WHERE clause. Text goes through sqlText inside
			// quotes, while numbers go in bare, so a null number becomes the SQL keyword null.
			upMiTable += " FMI3010 = " + "'" + sqlText(prList.FMI3010) + "', ";
			upMiTable += " FMI3011 = " + "'" + sqlText(prList.FMI3011) + "', ";
			upMiTable += " FMI3020 = " + "'" + sqlText(prList.FMI3020) + "', ";
			upMiTable += " FMI3030 = " + "'" + sqlText(prList.FMI3030) + "', ";
			upMiTable += " FMI3040 = " + "'" + sqlText(prList.FMI3040) + "', ";
			upMiTable += " FMI3041 = " + "'" + sqlText(prList.FMI3041) + "', ";
			upMiTable += " FMI3042 = " + "'" + sqlText(prList.FMI3042) + "', ";
			upMiTable += " FMI3050 = " + prList.FMI3050 + ", ";
			upMiTable += " FMI3060 = " + prList.FMI3060 + ", ";
			upMiTable += " FMI3070 = " + prList.FMI3070 + ", ";
			upMiTable += " FMI3080 = " + prList.FMI3080 + ", ";
			upMiTable += " FMI3090 = " + prList.FMI3090 + ", ";
			upMiTable += " FMI3100 = " + prList.FMI3100 + ", ";
			upMiTable += " FMI3110 = " + prList.FMI3110 + ", ";
			upMiTable += " FMI3120 = " + prList.FMI3120 + ", ";
			upMiTable += " FMI3130 = " + "'" + sqlText(prList.FMI3130) + "', ";
			upMiTable += " FMI3140 = " + "'" + sqlText(prList.FMI3140) + "', ";
			upMiTable += " FMI3150 = " + "'" + sqlText(prList.FMI3150) + "', ";
			upMiTable += " FMI3160 = " + "'" + sqlText(prList.FMI3160) + "', ";
			upMiTable += " FMI4002 = " + prList.FMI4002 + ", ";
			upMiTable += " FMI4003 = " + prList.FMI4003 + ", ";
			upMiTable += " FMI4004 = " + prList.FMI4004 + ", ";
			upMiTable += " FMI4502 = " + prList.FMI4502 + ", ";
			upMiTable += " FMI4503 = " + prList.FMI4503 + ", ";
			upMiTable += " FMI4504 = " + prList.FMI4504 + ", ";
			upMiTable += " FMI5002 = " + prList.FMI5002 + ", ";
			upMiTable += " FMI5003 = " + prList.FMI5003 + ", ";
			upMiTable += " FMI5004 = " + prList.FMI5004 + ", ";
			upMiTable += " FMI6010 = " + "'" + sqlText(prList.FMI6010) + "', ";
			upMiTable += " FMI6011 = " + "'" + sqlText(prList.FMI6011) + "', ";
			upMiTable += " FMI6012 = " + "'" + sqlText(prList.FMI6012) + "', ";
			upMiTable += " FMI6030 = " + prList.FMI6030 + ", ";
			upMiTable += " FMI6041 = " + prList.FMI6041 + ", ";
			upMiTable += " FMI6050 = " + prList.FMI6050 + ", ";
			upMiTable += " FMI6060 = " + prList.FMI6060 + ", ";
			upMiTable += " FMI6070 = " + "'" + sqlText(prList.FMI6070) + "', ";
			upMiTable += " FMI7010 = " + "'" + sqlText(prList.FMI7010) + "', ";
			upMiTable += " FMI7020 = " + "'" + sqlText(prList.FMI7020) + "', ";
			upMiTable += " FMI7030 = " + "'" + sqlText(prList.FMI7030) + "', ";
			upMiTable += " FMI7040 = " + "'" + sqlText(prList.FMI7040) + "', ";
			upMiTable += " FMI7050 = " + "'" + sqlText(prList.FMI7050) + "', ";
			upMiTable += " FMI7060 = " + "'" + sqlText(prList.FMI7060) + "', ";

			upMiTable += " FMI5502 = " + prList.FMI5502 + ", ";
			upMiTable += " FMI5503 = " + prList.FMI5503 + ", ";
			upMiTable += " FMI5504 = " + prList.FMI5504 + ", ";
			upMiTable += " FMI8010 = " + "'" + sqlText(prList.FMI8010) + "', ";
			upMiTable += " FMI8011 = " + "'" + sqlText(prList.FMI8011) + "', ";
			upMiTable += " FMI8020 = " + "'" + sqlText(prList.FMI8020) + "', ";
			upMiTable += " FMI8021 = " + "'" + sqlText(prList.FMI8021) + "'";
			// With FMI1010 = 7 and FMI1020 = 42 the statement ends in WHERE FMI1010 = 7 AND
			// FMI1020 = 42. A null key gives = null, which matches no row in SQL, so nothing
			// changes.
			upMiTable += " WHERE FMI1010 = " + prList.FMI1010;
			upMiTable += " AND ";
			upMiTable += "FMI1020 = " + prList.FMI1020;
			System.out.println("upMiTable [" + upMiTable + "]\n");
			stmt = HTCcon.createStatement();
			stmt.execute(upMiTable);

		} catch (Exception e) {

			System.out.println(e);
			e.printStackTrace();

		}
		// Sits after the try so that the connection opened at the start is closed even when
		// parsing or the UPDATE failed.
		try {
			HTCcon.close();
		} catch (Exception e) {
			System.out.println(e);
		}
		return true;
	}

	/**
	 * Creates the table with 47 columns in exactly the order objFuellen reads positions 1 to 47,
	 * then a unique index on the key pair that every UPDATE here uses in its WHERE clause, so at
	 * most one row matches it. The season columns come later through alterMitglied.
	 */
	public boolean creMitglied(Connection HTCcon) {
		boolean ok = false;
		String crestatement1 = "";
		String crestatement2 = "";
		Statement stmt = null;

		crestatement2 = "CREATE unique index mi_index on mitglied(FMI1010, FMI1020)";

		crestatement1 = "CREATE TABLE mitglied ( ";
		crestatement1 = crestatement1 + "FMI1010 integer, FMI1020 integer, FMI3010 varchar, ";
		crestatement1 = crestatement1 + "FMI3011 varchar, FMI3020 varchar, FMI3030 varchar, ";
		crestatement1 = crestatement1 + "FMI3040 varchar, FMI3041 varchar, FMI3042 varchar, ";
		crestatement1 = crestatement1 + "FMI3050 integer, FMI3060 integer, FMI3070 integer, ";
		crestatement1 = crestatement1 + "FMI3080 integer, FMI3090 integer, FMI3100 integer, ";
		crestatement1 = crestatement1 + "FMI3110 integer, FMI3120 integer, FMI3130 varchar, ";
		crestatement1 = crestatement1 + "FMI3140 varchar, FMI3150 varchar, FMI3160 varchar, ";
		crestatement1 = crestatement1 + "FMI4002 integer, FMI4003 integer, FMI4004 integer, ";
		crestatement1 = crestatement1 + "FMI4502 integer, FMI4503 integer, FMI4504 integer, ";
		crestatement1 = crestatement1 + "FMI5002 integer, FMI5003 integer, FMI5004 integer, ";
		crestatement1 = crestatement1 + "FMI6010 varchar, FMI6011 varchar, FMI6012 varchar, ";
		crestatement1 = crestatement1 + "FMI6030 double,  FMI6041 integer, ";
		crestatement1 = crestatement1 + "FMI6050 integer, FMI6060 integer, ";
		crestatement1 = crestatement1 + "FMI6070 varchar, FMI7010 varchar, FMI7020 varchar, ";
		crestatement1 = crestatement1 + "FMI7030 varchar, FMI7040 varchar, FMI7050 varchar, ";
		crestatement1 = crestatement1 + "FMI7060 varchar, ";
		crestatement1 = crestatement1 + "FMI5502 integer, FMI5503 integer, FMI5504 integer";
		crestatement1 = crestatement1 + " )";

		try {

			stmt = HTCcon.createStatement();
			stmt.execute(crestatement1);
			// The index needs the table, so CREATE TABLE must run first. If only the index fails,
			// the table remains and false is returned.
			stmt.execute(crestatement2);
			stmt.close();

			ok = true;

		} catch (Exception e) {

			System.out.println(e);
			e.printStackTrace();
			ok = false;

		}
		return ok;
	}

	/**
	 * Drops the whole table with all its rows. It returns false and prints the error when the drop
	 * fails, e.g. when the table does not exist.
	 */
	public boolean dropMitglied(Connection HTCcon) {
		boolean ok = false;
		String dltstatement = "";
		Statement stmt = null;

		dltstatement = "DROP TABLE mitglied";
		try {
			stmt = HTCcon.createStatement();
			stmt.execute(dltstatement);
			stmt.close();
			ok = true;
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
			ok = false;
		}
		return ok;
	}

	/**
	 * Copies the current row of rs into prList by column position 1 to 51 and returns the same
	 * object. The caller must have moved rs onto a row first, as objSuchen does with next().
	 */
	public Mitglieder objFuellen(Mitglieder prList, ResultSet rs) {
		try {
			// The key and the optional numbers parse in their own try, so a bad value only prints
			// and keeps the field's previous content; calling setLeer first makes that content
			// null.
			try {
				prList.FMI1010 = Integer.valueOf(rs.getString(1));
			} catch (Exception e) {

				System.out.println(e);
			}
			try {
				prList.FMI1020 = Integer.valueOf(rs.getString(2));
			} catch (Exception e) {

				System.out.println(e);
			}
			prList.FMI3010 = rs.getString(3);
			prList.FMI3011 = rs.getString(4);
			prList.FMI3020 = rs.getString(5);
			prList.FMI3030 = rs.getString(6);
			prList.FMI3040 = rs.getString(7);
			prList.FMI3041 = rs.getString(8);
			prList.FMI3042 = rs.getString(9);
			try {
				prList.FMI3050 = Integer.valueOf(rs.getString(10));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3060 = Integer.valueOf(rs.getString(11));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3070 = Integer.valueOf(rs.getString(12));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3080 = Integer.valueOf(rs.getString(13));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3090 = Integer.valueOf(rs.getString(14));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3100 = Integer.valueOf(rs.getString(15));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3110 = Integer.valueOf(rs.getString(16));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI3120 = Integer.valueOf(rs.getString(17));
			} catch (Exception e) {
				System.out.println(e);
			}
			prList.FMI3130 = rs.getString(18);
			prList.FMI3140 = rs.getString(19);
			prList.FMI3150 = rs.getString(20);
			prList.FMI3160 = rs.getString(21);
			// These parses are unguarded: a null or non-numeric value ends the copy in the outer
			// catch. The later fields, season codes included, keep their old values, and the
			// object is still returned.
			prList.FMI4002 = Integer.valueOf(rs.getString(22));
			prList.FMI4003 = Integer.valueOf(rs.getString(23));
			prList.FMI4004 = Integer.valueOf(rs.getString(24));
			prList.FMI4502 = Integer.valueOf(rs.getString(25));
			prList.FMI4503 = Integer.valueOf(rs.getString(26));
			prList.FMI4504 = Integer.valueOf(rs.getString(27));
			prList.FMI5002 = Integer.valueOf(rs.getString(28));
			prList.FMI5003 = Integer.valueOf(rs.getString(29));
			prList.FMI5004 = Integer.valueOf(rs.getString(30));
			prList.FMI6010 = rs.getString(31);
			prList.FMI6011 = rs.getString(32);
			prList.FMI6012 = rs.getString(33);
			try {
				prList.FMI6030 = Double.valueOf(rs.getString(34));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI6041 = Integer.valueOf(rs.getString(35));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI6050 = Integer.valueOf(rs.getString(36));
			} catch (Exception e) {
				System.out.println(e);
			}
			try {
				prList.FMI6060 = Integer.valueOf(rs.getString(37));
			} catch (Exception e) {
				System.out.println(e);
			}
			prList.FMI6070 = rs.getString(38);
			prList.FMI7010 = rs.getString(39);
			prList.FMI7020 = rs.getString(40);
			prList.FMI7030 = rs.getString(41);
			prList.FMI7040 = rs.getString(42);
			prList.FMI7050 = rs.getString(43);
			prList.FMI7060 = rs.getString(44);

			// Empty text counts as 0 here, e.g. empty gives 0 and 5 gives 5; a SQL NULL throws and
			// ends the copy.
			String sFMI5502 = rs.getString(45);
			if (sFMI5502.length() > 0)
				prList.FMI5502 = Integer.valueOf(sFMI5502);
			else
				prList.FMI5502 = Integer.valueOf(0);
			String sFMI5503 = rs.getString(46);
			if (sFMI5503.length() > 0)
				prList.FMI5503 = Integer.valueOf(sFMI5503);
			else
				prList.FMI5503 = Integer.valueOf(0);
			String sFMI5504 = rs.getString(47);
			if (sFMI5504.length() > 0)
				prList.FMI5504 = Integer.valueOf(sFMI5504);
			else
				prList.FMI5504 = Integer.valueOf(0);

			// The season codes come straight from columns 48 to 51, the order in which
			// alterMitglied appends them.
			prList.FMI8010 = rs.getString(48);
			prList.FMI8011 = rs.getString(49);
			prList.FMI8020 = rs.getString(50);
			prList.FMI8021 = rs.getString(51);
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return prList;
	}

	/**
	 * searchstatement is a complete query. Every row overwrites the same object, so only the last
	 * row remains; with no rows, tp comes back unchanged.
	 */
	public Mitglieder objSuchen(Mitglieder tp, Connection HTCcon, String searchstatement) {
		Statement stmt = null;
		ResultSet rs = null;
		try {
			// An error in the query or while stepping through rows is printed, and the object
			// comes back holding whatever the rows read so far put into it.
			stmt = HTCcon.createStatement();
			rs = stmt.executeQuery(searchstatement);
			while (rs.next()) {
				tp = tp.objFuellen(tp, rs);
			} // while
			stmt.close();
		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return tp;
	}

	/**
	 * Resets prList and returns it: text fields become the empty string, and numeric fields, keys
	 * included, become null. A later UPDATE from prepUpdateString therefore writes empty text and
	 * SQL null, and its WHERE with null keys matches no row.
	 */
	public Mitglieder setLeer(Mitglieder prList) {
		prList.FMI1010 = null; // '1010', 'Vereinskenn. BLSV',
		prList.FMI1020 = null; // '1020', 'Mitgliedsnummer',
		prList.FMI3010 = ""; // '3010', 'Name',
		prList.FMI3011 = ""; // '3011', 'Vorname',
		prList.FMI3020 = ""; // '3020', 'Str/Nr',
		prList.FMI3030 = ""; // '3030', 'PLZ',
		prList.FMI3040 = ""; // '3040', 'Tel',
		prList.FMI3041 = ""; // '3041', 'Tel2',
		prList.FMI3042 = ""; // '3042', 'Tel3',
		prList.FMI3050 = null; // '3050', 'anyTel',
		prList.FMI3060 = null; // '3060', 'anyTel2',
		prList.FMI3070 = null; // '3070', 'anyTel3',
		prList.FMI3080 = null; // '3080', 'Page',
		prList.FMI3090 = null; // '3090', 'anyPage',
		prList.FMI3100 = null; // '3100', 'Fax',
		prList.FMI3110 = null; // '3110', 'anyFax',
		prList.FMI3120 = null; // '3120', 'Senior',
		prList.FMI3130 = ""; // '3130', 'email',
		prList.FMI3140 = ""; // '3140', 'email2',
		prList.FMI3150 = ""; // '3150', 'email3',
		prList.FMI3160 = ""; // '3160', 'iban',
		prList.FMI4002 = null; // '4002', 'Alter allg',
		prList.FMI4003 = null; // '4003', 'Alter 2',
		prList.FMI4004 = null; // '4004', 'Alter 3',
		prList.FMI4502 = null; // '4502', 'Msch allg',
		prList.FMI4503 = null; // '4503', 'Msch 2',
		prList.FMI4504 = null; // '4504', 'Msch 3',
		prList.FMI5002 = null; // '5002', 'H&R allg',
		prList.FMI5003 = null; // '5003', 'H&R 2',
		prList.FMI5004 = null; // '5004', 'H&R 3',
		prList.FMI6010 = ""; // '6010', 'Mannsch Archiv',
		prList.FMI6011 = ""; // '6011', 'in Mannsch',
		prList.FMI6012 = ""; // '6012', 'in Mannsch2',
		prList.FMI6030 = null; // '6030', 'NumKlasse',
		prList.FMI6041 = null; // '6041', 'ermNr',
		prList.FMI6050 = null; // '6050', 'ermNr2',
		prList.FMI6060 = null; // '6060', 'ermNr3',
		prList.FMI6070 = ""; // '6070', 'fkt3',
		prList.FMI7010 = ""; // '7010', 'HTC Code 1, 2, 3, BLSV',
		prList.FMI7020 = ""; // '7020', 'HTC Code 4, 5, 6',
		prList.FMI7030 = ""; // '7030', 'HTC Code 7, 8',
		prList.FMI7040 = ""; // '7040', 'HTC Code 9, 10',
		prList.FMI7050 = ""; // '7050',
		prList.FMI7060 = ""; // '7060',

		prList.FMI5502 = null; // '5502', 'tomPlayedAll',
		prList.FMI5503 = null; // '5503', 'tomWinAll',
		prList.FMI5504 = null; // '5504', 'tomLooseAll',
			
		prList.FMI8010 = ""; // HTC-Code-Saison-1
		prList.FMI8011 = ""; // HTC-Code-Saison-2
		prList.FMI8020 = ""; // HTC-Code-Saison-1-belegt
		prList.FMI8021 = ""; // HTC-Code-Saison-2-belegt

		return prList;
	}

	/**
	 * Appends the SET list and WHERE clause to upMiTable and returns the result without running
	 * it. The caller supplies the start, such as the UPDATE mitglied set prefix that convData
	 * uses, and it must end where the first column assignment can follow.
	 */
	public String prepUpdateString(Mitglieder mi, String upMiTable) {
		System.out.println("Ich bin in Mitglied prepUpdateString: [" + upMiTable + "]\n");

		// Quotes in text are doubled by sqlText, e.g. it's becomes 'it''s'. Numbers are inserted
		// bare, so a null number becomes null unquoted, while a null text becomes the quoted text
		// null.
		upMiTable += " FMI3010 = " + "'" + sqlText(mi.FMI3010) + "', ";
		upMiTable += " FMI3011 = " + "'" + sqlText(mi.FMI3011) + "', ";
		upMiTable += " FMI3020 = " + "'" + sqlText(mi.FMI3020) + "', ";
		upMiTable += " FMI3030 = " + "'" + sqlText(mi.FMI3030) + "', ";
		upMiTable += " FMI3040 = " + "'" + sqlText(mi.FMI3040) + "', ";
		upMiTable += " FMI3041 = " + "'" + sqlText(mi.FMI3041) + "', ";
		upMiTable += " FMI3042 = " + "'" + sqlText(mi.FMI3042) + "', ";
		upMiTable += " FMI3050 = " + mi.FMI3050 + ", ";
		upMiTable += " FMI3060 = " + mi.FMI3060 + ", ";
		upMiTable += " FMI3070 = " + mi.FMI3070 + ", ";
		upMiTable += " FMI3080 = " + mi.FMI3080 + ", ";
		upMiTable += " FMI3090 = " + mi.FMI3090 + ", ";
		upMiTable += " FMI3100 = " + mi.FMI3100 + ", ";
		upMiTable += " FMI3110 = " + mi.FMI3110 + ", ";
		upMiTable += " FMI3120 = " + mi.FMI3120 + ", ";
		upMiTable += " FMI3130 = " + "'" + sqlText(mi.FMI3130) + "', ";
		upMiTable += " FMI3140 = " + "'" + sqlText(mi.FMI3140) + "', ";
		upMiTable += " FMI3150 = " + "'" + sqlText(mi.FMI3150) + "', ";
		upMiTable += " FMI3160 = " + "'" + sqlText(mi.FMI3160) + "', ";
		upMiTable += " FMI4002 = " + mi.FMI4002 + ", ";
		upMiTable += " FMI4003 = " + mi.FMI4003 + ", ";
		upMiTable += " FMI4004 = " + mi.FMI4004 + ", ";
		upMiTable += " FMI4502 = " + mi.FMI4502 + ", ";
		upMiTable += " FMI4503 = " + mi.FMI4503 + ", ";
		upMiTable += " FMI4504 = " + mi.FMI4504 + ", ";
		upMiTable += " FMI5002 = " + mi.FMI5002 + ", ";
		upMiTable += " FMI5003 = " + mi.FMI5003 + ", ";
		upMiTable += " FMI5004 = " + mi.FMI5004 + ", ";
		upMiTable += " FMI6010 = " + "'" + sqlText(mi.FMI6010) + "', ";
		upMiTable += " FMI6011 = " + "'" + sqlText(mi.FMI6011) + "', ";
		upMiTable += " FMI6012 = " + "'" + sqlText(mi.FMI6012) + "', ";
		upMiTable += " FMI6030 = " + mi.FMI6030 + ", ";
		upMiTable += " FMI6041 = " + mi.FMI6041 + ", ";
		upMiTable += " FMI6050 = " + mi.FMI6050 + ", ";
		upMiTable += " FMI6060 = " + mi.FMI6060 + ", ";
		upMiTable += " FMI6070 = " + "'" + sqlText(mi.FMI6070) + "', ";
		upMiTable += " FMI7010 = " + "'" + sqlText(mi.FMI7010) + "', ";
		upMiTable += " FMI7020 = " + "'" + sqlText(mi.FMI7020) + "', ";
		upMiTable += " FMI7030 = " + "'" + sqlText(mi.FMI7030) + "', ";
		upMiTable += " FMI7040 = " + "'" + sqlText(mi.FMI7040) + "', ";
		upMiTable += " FMI7050 = " + "'" + sqlText(mi.FMI7050) + "', ";
		upMiTable += " FMI7060 = " + "'" + sqlText(mi.FMI7060) + "', ";

		upMiTable += " FMI5502 = " + mi.FMI5502 + ", ";
		upMiTable += " FMI5503 = " + mi.FMI5503 + ", ";
		upMiTable += " FMI5504 = " + mi.FMI5504 + ", ";
		upMiTable += " FMI8010 = " + "'" + sqlText(mi.FMI8010) + "', ";
		upMiTable += " FMI8011 = " + "'" + sqlText(mi.FMI8011) + "', ";
		upMiTable += " FMI8020 = " + "'" + sqlText(mi.FMI8020) + "', ";
		upMiTable += " FMI8021 = " + "'" + sqlText(mi.FMI8021) + "'";
		// With FMI1010 = 7 and FMI1020 = 42 the result ends in WHERE FMI1010 = 7 AND FMI1020 = 42,
		// the same pair the unique index covers.
		upMiTable += " WHERE FMI1010 = " + mi.FMI1010;
		upMiTable += " AND ";
		upMiTable += "FMI1020 = " + mi.FMI1020;

		return upMiTable;
	}

}
