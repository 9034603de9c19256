/*
 * Holds one kassenbuch row in thirteen public fields and moves it to and from the database with
 * plain JDBC Statements. Two methods create and drop the table. objInsert writes the fields as one
 * literal INSERT, objFuellen reads a row back by column position, and setLeer nulls every field
 * for reuse. Field order, CREATE TABLE column order and the positions read in objFuellen must stay
 * in step.
 */
package briveria;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class KasseTC
{
  /**
   * Each field matches the column of the same name; null means no value.
   */
  public Integer KA1010;
  public Integer KA1020;
  public Integer KA1021;
  public Integer KA1022;
  public Integer KA1023;
  public Integer KA2010;
  public Double KA2020;
  public Integer KA5010;
  public Integer KA5020;
  public String KA5030;
  public Integer KA6021;
  public Integer KA6022;
  public Integer KA6023;

  /**
   * The table is created before the index; if CREATE TABLE fails, for instance on an existing
   * table, the index is skipped and false is returned.
   */
  public boolean creKassenbuch(Connection connection)
  {
    String sqlIndex = "CREATE index kabu_index on kassenbuch (KA1010, KA1020)";

    String sqlString = "CREATE TABLE kassenbuch ( ";
    sqlString = sqlString + "KA1010 integer, KA1020 integer, KA1021 integer, KA1022 integer, KA1023 integer, ";
    sqlString = sqlString + "KA2010 integer, KA2020 double,  KA5010 integer, KA5020 integer, KA5030 varchar, ";
    sqlString = sqlString + "KA6021 integer, KA6022 integer, KA6023 integer )";
    try
    {
      Statement sqlStm = connection.createStatement();
      sqlStm.execute(sqlString);
      sqlStm.execute(sqlIndex);
      sqlStm.close();
      return true;
    }
    catch (Exception ex)
    {
      System.out.println(ex);
      ex.printStackTrace();
    }
    return false;
  }

  public boolean delKassenbuch(Connection connection)
  {
    String sqlString = "DROP TABLE kassenbuch";
    try
    {
      Statement sqlStm = connection.createStatement();
      sqlStm.execute(sqlString);
      sqlStm.close();
      return true;
    }
    catch (Exception ex)
    {
      System.out.println(ex);
      ex.printStackTrace();
    }
    return false;
  }

  /**
   * Copies columns 1 to 13 of the current row into kasse by position and returns the same object.
   * Each numeric column is converted in its own try, so a SQL NULL or unparsable value leaves only
   * that field at its earlier value. Column 10 is read outside those tries, so an SQLException
   * there skips columns 11 to 13.
   */
  public KasseTC objFuellen(KasseTC kasse, ResultSet rs)
  {
    try
    {
      try
      {
        kasse.KA1010 = Integer.valueOf(rs.getString(1));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA1020 = Integer.valueOf(rs.getString(2));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA1021 = Integer.valueOf(rs.getString(3));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA1022 = Integer.valueOf(rs.getString(4));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA1023 = Integer.valueOf(rs.getString(5));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA2010 = Integer.valueOf(rs.getString(6));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA2020 = Double.valueOf(rs.getString(7));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA5010 = Integer.valueOf(rs.getString(8));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA5020 = Integer.valueOf(rs.getString(9));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      kasse.KA5030 = rs.getString(10);
      try
      {
        kasse.KA6021 = Integer.valueOf(rs.getString(11));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA6022 = Integer.valueOf(rs.getString(12));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
      try
      {
        kasse.KA6023 = Integer.valueOf(rs.getString(13));
      }
      catch (Exception ex)
      {
        System.out.println(ex);
      }
    }
    catch (Exception ex)
    {
      System.out.println(ex);
      ex.printStackTrace();
    }
    return kasse;
  }

  /**
   * Builds the INSERT as literal SQL. Numeric fields are written as they are, so a null field
   * becomes the keyword null in the SQL. A failed INSERT is thrown to the caller.
   */
  public KasseTC objInsert(KasseTC kasse, Connection connection, VStamm stamm) throws SQLException
  {
    String sql = "INSERT INTO kassenbuch (";
    sql = sql + "KA1010, ";
    sql = sql + "KA1020, ";
    sql = sql + "KA1021, ";
    sql = sql + "KA1022, ";
    sql = sql + "KA1023, ";
    sql = sql + "KA2010, ";
    sql = sql + "KA2020, ";
    sql = sql + "KA5010, ";
    sql = sql + "KA5020, ";
    sql = sql + "KA5030, ";
    sql = sql + "KA6021, ";
    sql = sql + "KA6022, ";
    sql = sql + "KA6023) ";
    sql = sql + "VALUES (";
    try
    {
      Statement stmt = connection.createStatement();
      sql = sql + kasse.KA1010 + ", ";
      sql = sql + kasse.KA1020 + ", ";
      sql = sql + kasse.KA1021 + ", ";
      sql = sql + kasse.KA1022 + ", ";
      sql = sql + kasse.KA1023 + ", ";
      sql = sql + kasse.KA2010 + ", ";
      sql = sql + kasse.KA2020 + ", ";
      sql = sql + kasse.KA5010 + ", ";
      sql = sql + kasse.KA5020 + ", ";
      // The only quoted value; each ' is doubled, so a'b is written as 'a''b'. String.valueOf
      // turns a null KA5030 into the text 'null', not SQL NULL.
      sql = sql + "'" + String.valueOf(kasse.KA5030).replace("'", "''") + "', ";
      sql = sql + kasse.KA6021 + ", ";
      sql = sql + kasse.KA6022 + ", ";
      sql = sql + kasse.KA6023;
      // The closing parenthesis follows KA6023, the one value without a trailing comma.
      stmt.execute(sql + " )");
      stmt.close();
    }
    catch (Exception ex)
    {
      System.out.println(ex);
      throw ex;
    }
    return kasse;
  }

  /**
   * Nulls all thirteen fields and returns the same object, so a following objFuellen leaves failed
   * columns null.
   */
  public KasseTC setLeer(KasseTC kasse)
  {
    kasse.KA1010 = null;
    kasse.KA1020 = null;
    kasse.KA1021 = null;
    kasse.KA1022 = null;
    kasse.KA1023 = null;
    kasse.KA2010 = null;
    kasse.KA2020 = null;
    kasse.KA5010 = null;
    kasse.KA5020 = null;
    kasse.KA5030 = null;
    kasse.KA6021 = null;
    kasse.KA6022 = null;
    kasse.KA6023 = null;
    return kasse;
  }
}
