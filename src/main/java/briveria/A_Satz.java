/*
 * Builds the header ("A") record of a bank transfer data carrier from the recipient data in a
 * ZwSummen and writes it, together with the invoice heading and the protocol heading, to three
 * writers. writeASatz fills the fields of the A_Satz it is passed, not of the instance it is
 * called on. It also stores the creation day, month, year and the short date string back into the
 * ZwSummen. C_Satz.writeCSatz later reads those values for its paid-on text, so this method runs
 * before the member records.
 */
package briveria;

import java.io.BufferedWriter;
import java.util.GregorianCalendar;

public class A_Satz {

	public String Feld01; // Dateiart 0128
	public String Feld02; // Satzart 'A'
	public String Feld03; // Kennung LK
	public String Feld04; // Empfänger BLZ
	public String Feld05; // Leer  00000000
	public String Feld06; // Empfänger Name
	public String Feld07; // Erstelldatum
	public String Feld08; // Leer
	public String Feld09; // Empfänger Kontonr
	public String Feld10; // Leer 0000000000 
	public String Feld11; // Leer
	public String Feld12; // Fälligkeitstag leer
	public String Feld13; // Leer
	public String Feld14; // EURO-Kennzeichen: wenn Euro ungleich 1 dann ' ' sonst DM_EURO_KZ

	public boolean writeASatz(	A_Satz satzA, BufferedWriter ff, ZwSummen aSummen,
								BufferedWriter rechnungWriter, BufferedWriter fProto	)
	{

	int Pos01 = 0;


		try 
		{
	
			/*************** schreibe in A-Satz Datentraeger ************************************/
			satzA.Feld01 = "0128";
			satzA.Feld02 = "A";
			satzA.Feld03 = "LK";
			satzA.Feld04 = aSummen.EmpfBlz;
			satzA.Feld05 = "00000000";

			// The recipient name is padded with spaces to 27 characters; a longer name gets no
			// padding and is kept whole.
			String Platzfuellung = "";
			Pos01 = String.valueOf(aSummen.EmpfName).length();
			for (int Pos02 = 0; Pos02 < (27-Pos01); Pos02++)
			{
				Platzfuellung += " ";
			}
			satzA.Feld06 = String.valueOf(aSummen.EmpfName) + Platzfuellung;

			GregorianCalendar heute = new GregorianCalendar();
	        int szDay = heute.get(GregorianCalendar.DAY_OF_MONTH);
			// Creation day, month and four-digit year are kept in aSummen for later records and
			// for the protocol heading below.
			aSummen.Erst_Day = szDay;
	        int szMonth = heute.get(GregorianCalendar.MONTH) + 1;
			aSummen.Erst_Month = szMonth;
	        int szYear = heute.get(GregorianCalendar.YEAR);
			aSummen.Erst_Year = szYear;
			// Only the last two digits of the year go into the record, so a year value of 2024
			// becomes 24.
			szYear = szYear - 2000;

			// Each of day, month and year is zero-padded to two digits to form DDMMYY, e.g. day 5
			// and month 11 give "0511" followed by the two year digits.
			if (szDay < 10 )
			{
				 satzA.Feld07 = "0"+szDay;
			}
			else
			{
				 satzA.Feld07 = ""+szDay;
			}
			if (szMonth < 10 )
			{
				 satzA.Feld07 = satzA.Feld07 + "0"+szMonth;
			}
			else
			{
				 satzA.Feld07 = satzA.Feld07 + szMonth;
			}
			if (szYear < 10 )
			{
				satzA.Feld07 = satzA.Feld07 + "0"+szYear;
			}
			else
			{
		       satzA.Feld07 = satzA.Feld07 + szYear;	
			}
			aSummen.Erstellung = satzA.Feld07;
			satzA.Feld08 = "    ";
			satzA.Feld09 = aSummen.EmpfKto;
			satzA.Feld10 = "0000000000";
			satzA.Feld11 = "               ";
			satzA.Feld12 = "00000000";
			satzA.Feld13 = "                        ";

			// Only the flag value "1" is copied into the last field; any other value leaves a
			// single space.
			if (aSummen.DM_EURO_KZ.compareTo("1") != 0 )
			{
				satzA.Feld14 = " ";
			}
			else
			{
				 satzA.Feld14 = aSummen.DM_EURO_KZ;
		     }
			String Satz = satzA.Feld01 +
						satzA.Feld02 + satzA.Feld03 + 
						satzA.Feld04 + satzA.Feld05 + 
						satzA.Feld06 + satzA.Feld07 + 
						satzA.Feld08 + satzA.Feld09 + 
						satzA.Feld10 + satzA.Feld11 + 
						satzA.Feld12 + satzA.Feld13 + 
						satzA.Feld14;
			// Only the first 128 characters of the joined fields are written; the fixed parts add
			// up to 110, leaving 18 for the bank code and account number together.
			ff.write(Satz,0, 128);
			ff.flush();

			/*************** schreibe in Rechnung ************************************/
			String rechnungAusgabe = "Rechnung f\u00fcr Nummer,  Name,                          Betrag     \n";
			rechnungWriter.write(rechnungAusgabe,0,65);
			rechnungWriter.flush();



			/*************** schreibe in Protokoll ************************************/
			rechnungAusgabe = "Protokoll f\u00fcr Datentr\u00e4geraustausch vom "+szDay+"."+szMonth+".";
			// Unlike the record date, the protocol heading uses the full four-digit year from
			// Erst_Year.
			String header = rechnungAusgabe+aSummen.Erst_Year+"      \n";
			fProto.write(header, 0, header.length());
			fProto.flush();
			String TitleLine = "Nummer,  Name,                          Betrag      \n";
			fProto.write(TitleLine, 0, TitleLine.length());
			fProto.flush();

		}
		catch (Exception ExpA)
		{
			// Any exception ends the method with false, and writes that already happened stay in
			// the files.
			System.out.println(ExpA);
			ExpA.printStackTrace();
			return false;
		}
		// Satz fertig


	return true;
	}
}
