/*
 * For one member, works out the amount owed from the member's payment flags and either writes a
 * "C" transfer record to the data carrier plus a protocol line, or writes an invoice line when the
 * bank code, account number or amount is missing. Running totals are kept in the shared ZwSummen:
 * line count, sums of account numbers and bank codes, and the DM or euro total. The method returns
 * that same object, with Ok set true after a written record and false after any exception. For
 * every member with at least one flag set, the database row is then updated to clear the flags and
 * store a paid-on text. That text uses the creation date that writeASatz stored in aSummen
 * earlier. Members with no flag set pass through without output or update.
 */
package briveria;

import java.io.BufferedWriter;
import java.sql.Connection;
import java.sql.Statement;
import java.util.GregorianCalendar;

public class C_Satz {

	public String Feld01; // Dateiart 0187
	public String Feld02; // Satzart 'C'
	public String Feld03; // Leer 00000000
	public String Feld04; // BLZ Mitglied
	public String Feld05; // Kontonummer Mitglied
	public String Feld06; // Leer 0000000000000
	public String Feld07; // Kontentypschluessel 05
	public String Feld08; // Banktypschluessel 000
	public String Feld09; // Leer
	public String Feld10; // Betrag in DM
	public String Feld11; // BLZ Empfaenger
	public String Feld12; // Kto Num Empfaenger
	public String Feld13; // Betrag in EURO
	public String Feld14; // Verwendungszweckschluessel 
	public String Feld15; // Name Mitglied 
	public String Feld16; // Leer
	public String Feld17; // Empfaenger Name 
	public String Feld18; // Verwendungszweck 
	public String Feld19; // EURO-Kennzeichen: ungleich 1 ' ' sonst DM_EURO_KZ
	public String Feld20; // Textschluessel '  ' 
	public String Feld21; // Kontenzeile '00'
	public String Feld22; // Leer

	public ZwSummen writeCSatz(	C_Satz satzC, BufferedWriter ff, ZwSummen aSummen, Mitglieder mitglied,
								Connection con, BufferedWriter rechnungWriter, BufferedWriter fProto	)
	{
	Statement stmt = null;
	String sql = "";

	int Pos01 = 0;
	long Konto = 0;
	long Blz = 0;
	// Accumulates the member's total from the season fee, the hut-work amount and the guest fee.
	double	Summe = 0.0;

	 GregorianCalendar heute = new GregorianCalendar();
     // The current four-digit year is appended to the combined guest/work purpose text.
     int hJahr = heute.get(GregorianCalendar.YEAR);


		try 
		{
		/*************** Vorbereiten c Satz *****************************************************/
		/*** pruefe bezahlte/fertige Zahlungen FMI*** 

			3070 aktiver Spieler
			3080 Gastspieler
			3090 Arbeit im Verein
			3120 Saison
			7020 Bezahlt am (Zahlungstext)
		*/
		if (mitglied.FMI3070.intValue() == 1 || mitglied.FMI3080.intValue() == 1
			|| mitglied.FMI3090.intValue() == 1 || mitglied.FMI3100.intValue() == 1
			|| mitglied.FMI3120.intValue() == 1 
			)
		{
			if (mitglied.FMI3160.compareTo("") != 0 )
			{
				// Account and bank code are each parsed only when non-empty; a non-numeric
				// value throws and ends the method with Ok false.
				Konto = Long.valueOf(mitglied.FMI3160);
			}

			if (mitglied.FMI3150.compareTo("") != 0 )
			{
			  Blz = Long.valueOf(mitglied.FMI3150);
			}

			/*         Beitrag Saison                         */
			if (mitglied.FMI3120.intValue() == 1 )
			{
				// FMI6060 indexes the season fee table; an index outside BeitragArray throws and
				// ends with Ok false.
				Pos01 = mitglied.FMI6060;
				Summe += aSummen.BeitragArray[Pos01];
			}

			/*         Arbeit in Huette bezahlen                                */
			if (mitglied.FMI3090.intValue() == 1 || mitglied.FMI3100.intValue() == 1 )
			{
				// Either of the two work flags adds the fixed hut-work amount once, not twice.
				Summe += aSummen.Arbeit_Huette;
			}
			/*            Gastspieler                             */
			if (mitglied.FMI3080.intValue() == 1 && mitglied.FMI6030 > 0.0 )
			{
			   Summe += mitglied.FMI6030;
			}

			// A record is written only if all three values are positive; a member without an
			// account, bank code or amount goes to the invoice file instead.
			if (Blz > 0L && Konto > 0L && Summe > 0.0 )   // alle Satzbausteine muessen da sein
			{
		      aSummen.SumZeile++;
			  // Account numbers and bank codes are summed as numbers into aSummen alongside the
			  // record count.
			  aSummen.SumKonto += Konto;
			  aSummen.SumBlz   += Blz;
	          /**********Feld 01 Dateiart            */
		      satzC.Feld01 = "0187";
	          /**********Feld 02 Satzart               */
		      satzC.Feld02 = "C";

			  /**********Feld 03 leer */

		      satzC.Feld03 = "00000000";

	          /**********Feld 04 BLZ Mitglied   */
	          satzC.Feld04 = mitglied.FMI3150;
	          
	          /**********Feld 05 Kontonummer Mitglied, auf 10 Stellen mit Nullen aufgefuellt */
              String ZwTx = String.valueOf(mitglied.FMI3160);
              int lt = ZwTx.length();
              String tempTx = ""; 
              for (int iTx = 0; iTx < (10-lt); iTx++)
              {
	               tempTx = tempTx + "0";
              }                                                            
	          // The account number is left-padded with zeros to 10 digits, e.g. "12345" becomes
	          // "0000012345"; a longer value is kept unpadded. Any dot is then turned into a zero.
	          satzC.Feld05 = tempTx+ZwTx; 
	          satzC.Feld05 = satzC.Feld05.replace('.','0');

	          /**********Feld 06 leer       */
		      satzC.Feld06 = "0000000000000";
	
	          /**********Feld 07 Kontentypschlüssel           */
		      satzC.Feld07 = "05";
	
	          /**********Feld 08 Banktypschlüssel      */
		      satzC.Feld08 = "000";

	          /**********Feld 09 leer      */
		      satzC.Feld09 = " ";

		      /**********Feld 11 Bankleitzahl Empfaengers Vereinsbankverbindung */
		      satzC.Feld11 = aSummen.EmpfBlz;

	          /**********Feld 12 Kontonummer Empfaenger        */
              ZwTx = String.valueOf(aSummen.EmpfKto);
              lt = ZwTx.length();
              tempTx = ""; 
              for (int iTx = 0; iTx < (10-lt); iTx++)
              {
                  tempTx = tempTx + "0";
              }                                                                    
	          // The recipient account is padded the same way as the member account above.
	          satzC.Feld12 = tempTx+ZwTx;
	          satzC.Feld12 = satzC.Feld12.replace('.','0');

	           
	          // The amount field that is not used is filled with eleven zeros, so exactly one of
	          // DM or euro carries the amount.
	          if (aSummen.DM_EURO_KZ.compareTo("1") != 0 )
	          {
		       /**********Feld 10 Betrag DM gesamt     */
               aSummen.SumBetragDM = aSummen.SumBetragDM + Summe;

    	       // Betrag in Pfennig, mit Nullen auf 11 Stellen, z.B. 45.5 ergibt "00000004550"
              satzC.Feld19 = " ";
		      satzC.Feld10 = String.format("%011d", Math.round(Summe * 100));
		      satzC.Feld13 = "00000000000";
	          }
	          else
	          {
		       /**********Feld 13 Betrag Euro gesamt   */
		       aSummen.SumBetragEURO = aSummen.SumBetragEURO + Summe;

		       // Betrag in Cent, mit Nullen auf 11 Stellen, z.B. 112.25 ergibt "00000011225"
		       satzC.Feld13 = String.format("%011d", Math.round(Summe * 100));

		       satzC.Feld10 = "00000000000";
		       satzC.Feld19 = aSummen.DM_EURO_KZ;
	          }

	          /**********Feld 14 Verwendunsschluessel    */
	          satzC.Feld14 = "   ";

	          /*********Feld 15 Name Mitglied     */
              ZwTx =  mitglied.FMI3010+" "+mitglied.FMI3011; 
              lt = ZwTx.length();
              tempTx = ""; 
              for (int iTx = 0; iTx < (27-lt); iTx++)
              {                             
	               tempTx = tempTx + " ";
              }                         
	          // Padding to 27 and then cutting to 27 gives a fixed-width field whatever the name
	          // length, e.g. a 30-character name loses its last 3 characters. The result is
	          // uppercased.
	          satzC.Feld15 = (ZwTx+tempTx).substring(0, 27);
	          satzC.Feld15 = satzC.Feld15.toUpperCase();

	          /**********Feld 16 leer          */
	          satzC.Feld16 =  "        ";

	          /*********Feld 17 Name Empfaenger        */
	          ZwTx = aSummen.EmpfName;
              lt = ZwTx.length();
              tempTx = ""; 
              for (int iTx = 0; iTx < (27-lt); iTx++)
              {
	             tempTx = tempTx + " ";
              }                      
	          satzC.Feld17 = (ZwTx+tempTx).substring(0, 27);
	          satzC.Feld17 = satzC.Feld17.toUpperCase();

	          /*********Feld 18 Verwendungszweck         */
	          
	          if ((mitglied.FMI3090.intValue() == 1 || mitglied.FMI3100.intValue() == 1)
 		           &&  mitglied.FMI3080.intValue() == 1)
	          {
	        	  // When both guest and work apply, the 20-character prefix plus a four-digit year
	        	  // makes 24 characters, padded to 27 below.
	        	  ZwTx =  "TCE GASTSPIEL/ARBEIT"+hJahr;
	          }
	          else if  (mitglied.FMI3080.intValue() == 1)
	          {   
	              ZwTx =  aSummen.GastSpielText ;
	          }
	          else
	          {   
	              ZwTx =  aSummen.HinweisText ;
	          }
              // Texts longer than 27 characters are cut to 27.
              lt = ZwTx.length();
              tempTx = ""; 
              for (int iTx = 0; iTx < (27-lt); iTx++)
              {
	             tempTx = tempTx + " ";
	             // The growing padding is printed to the console once per added space.
	             System.out.println("Conv ["+tempTx+"]\n");
              }                      
	          satzC.Feld18 = (ZwTx+tempTx).substring(0, 27);
	          satzC.Feld18 = satzC.Feld18.toUpperCase();

		      /**********Feld 20 Textschluessel            */
		      satzC.Feld20 = "  ";

		      /********Feld 21 Kontenzeilen Id         */
		      satzC.Feld21 = "00";

	          /********Feld 22 Leer         */
    	      satzC.Feld22 = "                                                                     ";

			  /***************  schreibe C-Satz in Datentraeger ********************************/
			String Satz =
		                     (satzC.Feld01+satzC.Feld02+satzC.Feld03+
		                      satzC.Feld04+satzC.Feld05+satzC.Feld06+
		                      satzC.Feld07+satzC.Feld08+satzC.Feld09+
		                      satzC.Feld10+satzC.Feld11+satzC.Feld12+
		                      satzC.Feld13+satzC.Feld14+satzC.Feld15+
		                      satzC.Feld16+satzC.Feld17+satzC.Feld18+
		                      satzC.Feld19+satzC.Feld20+satzC.Feld21+
		                      satzC.Feld22);
			// Only the first 256 characters of the joined fields are written as the record.
			ff.write(Satz,0, 256);
			ff.flush();

		    /*************** schreibe Protokoll ************************************/
			  	String rechnungAusgabe = ""+mitglied.FMI1020.intValue();
	        	
	              ZwTx = rechnungAusgabe;
	              lt = ZwTx.length();
	              for (int iTx = 0; iTx < (9-lt); iTx++)
	              {
		              rechnungAusgabe = rechnungAusgabe + " ";
	              }   

	              rechnungAusgabe += satzC.Feld15;
	              ZwTx = rechnungAusgabe;
	              lt = ZwTx.length();
	              for (int iTx = 0; iTx < (40-lt); iTx++)
	              {
		              rechnungAusgabe = rechnungAusgabe + " ";
	              }  

	              if (aSummen.DM_EURO_KZ.compareTo("1") != 0 )
	              {
	                 rechnungAusgabe += satzC.Feld10;
	                 ZwTx = rechnungAusgabe;
	                 lt = ZwTx.length();
	                 for (int iTx = 0; iTx < (53-lt); iTx++)
	                 {
		                 rechnungAusgabe = rechnungAusgabe + " ";
	                 }
		        }
	            else
	            {
		            rechnungAusgabe += satzC.Feld13;
	           	   	ZwTx = rechnungAusgabe;
	                lt = ZwTx.length();
	
	                for (int iTx = 0; iTx < (53-lt); iTx++)
	                {
		                 rechnungAusgabe = rechnungAusgabe + " ";
	                }
		    }
		    rechnungAusgabe += "\n";
		    fProto.write(rechnungAusgabe,0,rechnungAusgabe.length());
		    fProto.flush();



		   /************Satz durchgelaufen und fertig */
	       aSummen.Ok = true;
		}
		else
		{
			/***** ohne Bankverbindung oder Betrag: in Rechnung aufnehmen */
 			String rechnungAusgabe = "             ";
			// The member number comes after 13 spaces; numbers below 1000 get six spaces after
			// them and larger ones five.
			rechnungAusgabe += mitglied.FMI1020.intValue();

			if (mitglied.FMI1020.intValue() < 100 ) 
			{
				rechnungAusgabe += "      ";
			}
			else
			if (mitglied.FMI1020.intValue() < 1000 )
			{
				rechnungAusgabe += "      ";
			}
			else
			{
				rechnungAusgabe += "     ";
			}
			String ZwTx = mitglied.FMI3010+" "+mitglied.FMI3011;
			
    	    int lt = ZwTx.length();
	        String tempTx = ""; 
	        int iTx = 0;
            // The full name is padded with spaces to 30 characters but not cut when longer.
            for (iTx = 0; iTx < (30-lt); iTx++)
	        {
		            tempTx = tempTx + " ";
	        }
	        rechnungAusgabe += ZwTx+tempTx;
		    rechnungAusgabe += " "; 		
			// The season fee from BeitragArray is printed with Java's default double text, e.g.
			// 112.5 appears as "112.5".
			double Beitrag = aSummen.BeitragArray[mitglied.FMI6060];
	        rechnungAusgabe += Beitrag;
			rechnungAusgabe = rechnungAusgabe + "\n";
			rechnungWriter.write(rechnungAusgabe,0,rechnungAusgabe.length());
			rechnungWriter.flush();
	
		}

			// Day and month are written without zero padding, e.g. day 5 and month 3 give "5.3."
			// followed by the four-digit year.
			mitglied.FMI7020 = "Beitrag bezahlt am "+aSummen.Erst_Day+"."+aSummen.Erst_Month+"."+aSummen.Erst_Year;
	        // The update clears all five payment flags and the guest fee and stores the paid-on
	        // text. The row is matched on FMI1010 and FMI1020, and the update runs whether or not
	        // a C record was written.
	        sql = "UPDATE mitglied SET ";
    	    sql += "FMI3070 = 0, ";
	        sql += "FMI3080 = 0, ";
    	    sql += "FMI3090 = 0, ";
	        sql += "FMI3100 = 0, ";
    	    sql += "FMI3120 = 0, ";
	        sql += "FMI6030 = 0, ";
    	    sql += "FMI7020 = '"+mitglied.FMI7020+"'"; 
	        sql += " WHERE FMI1010 = ";
    	    sql += mitglied.FMI1010 + " AND ";
			sql += "FMI1020 = "+mitglied.FMI1020;

			stmt = con.createStatement();  // Create a Statement
			stmt.execute(sql);
			stmt.close();
		}

		return aSummen;
		}
		catch (Exception ExpA)
		{
			// On any exception the totals already added stay in aSummen, and Ok is set false for
			// the caller to check.
			System.out.println(ExpA);
			ExpA.printStackTrace();
			aSummen.Ok = false;
			return aSummen;
		}

	}
}
