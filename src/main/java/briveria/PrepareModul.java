/*
 * Builds fixed-width text fragments for the columns of a member listing. Each method right-pads
 * its values with spaces to a set width and appends a separator, so fragments can be joined into
 * aligned columns. Address, bank, fee, name and status fragments end in a space, while contact and
 * board-role fragments end in a semicolon. Numeric codes for fee, status and board role become
 * labels through switch statements. The methods keep no state, so they can be called in any order.
 */
package briveria;

public class PrepareModul
{

	public PrepareModul()
	{
	}

	public String prepAdresse(String aPlz, String aOrt, String aStrasse)
	{
		String Zeile = "";
		String tmp = "";
		int pad = 0;
		int j = 0;
		// The postal code is not trimmed, so surrounding spaces count toward its width of 5.
		// Padding never truncates: a longer value stays whole and shifts every later column.
		tmp = aPlz;
		j = tmp.length();
		for(pad = 0; pad < 5 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		tmp = aOrt.trim();
		j = tmp.length();
		for(pad = 0; pad < 25 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		tmp = aStrasse.trim();
		j = tmp.length();
		for(pad = 0; pad < 25 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		return Zeile;
	}

	public String prepBank(String aBank, String aKontoinhaber, String aBlz, String aKontonr)
	{
		String Zeile = "";
		String tmp = "";
		int pad = 0;
		int j = 0;
		tmp = aBank.trim();
		j = tmp.length();
		for(pad = 0; pad < 30 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		tmp = aKontoinhaber.trim();
		j = tmp.length();
		for(pad = 0; pad < 25 - j; pad++)
			tmp = tmp + " ";

		// The holder column is followed by two spaces rather than one, which the bank-code width
		// of 8 does not absorb.
		Zeile = Zeile + tmp + "  ";
		tmp = aBlz;
		j = tmp.length();
		for(pad = 0; pad < 8 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		tmp = aKontonr;
		j = tmp.length();
		for(pad = 0; pad < 10 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		return Zeile;
	}

	public String prepBeitrag(Integer aBeitrag)
	{
		String Zeile = "";
		String tmp = "";
		int pad = 0;
		// A code missing from the switch, such as 9 or 16, keeps this placeholder. A null argument
		// throws NullPointerException at intValue.
		tmp = "???,?? EU";
		switch(aBeitrag.intValue())
		{
		case 0:
			tmp = "160,00 EU";
			break;

		case 1:
			tmp = "100,00 EU";
			break;

		case 2:
			tmp = "080,00 EU";
			break;

		case 3:
		case 4:
			tmp = "040,00 EU";
			break;

		case 5:
		case 6:
		case 7:
			tmp = "025,00 EU";
			break;

		case 8:
			tmp = "000,00 EU";
			break;

		case 10:
			tmp = "Schnupper";
			break;

		case 11:
			tmp = "280,00 EU";
			break;

		case 12:
		case 13:
		case 14:
		case 15:
			tmp = "Familie  ";
			break;
		}
		// Every label here is at least 9 characters, so the width-8 loop never runs. The fragment
		// is always the label plus one space.
		for(int j = tmp.length(); pad < 8 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		return Zeile;
	}

	public String prepName(Integer aPersnr, String aVorname, String aNachname)
	{
		String Zeile = "";
		String tmp = "";
		String tmpnr = "";
		int pad = 0;
		int j = 0;
		// With a null member number the number column is omitted entirely, so the rest of the line
		// starts five digits and a space earlier.
		if(aPersnr != null)
		{
			tmpnr = String.valueOf(aPersnr);
			j = tmpnr.length();
			// left-pad the member number with zeros to five digits
			for(pad = 0; pad < 5 - j; pad++)
				tmpnr = "0" + tmpnr;

			Zeile = tmpnr + " ";
		}
		// For example, "Anna" and "Berg" give "Anna Berg", 9 characters, which is padded with 16
		// spaces to 25.
		tmp = aVorname.trim() + " " + aNachname.trim();
		j = tmp.length();
		for(pad = 0; pad < 25 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		return Zeile;
	}

	public String prepStatus(Integer aStatus)
	{
		String Zeile = "";
		String tmp = "";
		int pad = 0;
		tmp = "???????????????";
		// Codes 11, 13, 15 and 17, and codes above 18, keep the 15-character placeholder, which
		// needs no padding.
		switch(aStatus.intValue())
		{
		case 0:
		case 1:
			tmp = "aktiv";
			break;

		case 2:
		case 3:
			tmp = "passiv";
			break;

		case 4:
		case 5:
			tmp = "jugend";
			break;

		case 6:
		case 12:
			tmp = "bambino";
			break;

		case 7:
		case 14:
			tmp = "Sch\374ler/Student";
			break;

		case 8:
		case 16:
			tmp = "beitragsfrei";
			break;

		case 9:
		case 18:
			tmp = "m als 10 J pass";
			break;

		case 10:
			tmp = "Schnupper";
			break;
		}
		for(int j = tmp.length(); pad < 15 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + " ";
		return Zeile;
	}

	public String prepTelFaxMail(String aTel, String aFax, String aMobil, String aEmail)
	{
		String Zeile = "";
		String tmp = "";
		int pad = 0;
		int j = 0;
		tmp = aTel.trim();
		j = tmp.length();
		// Telephone gets only 7 columns, and fax, mobile and email get 15, 10 and 40; all four are
		// separated by semicolons.
		for(pad = 0; pad < 7 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + ";";
		tmp = aFax.trim();
		j = tmp.length();
		for(pad = 0; pad < 15 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + ";";
		tmp = aMobil.trim();
		j = tmp.length();
		for(pad = 0; pad < 10 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + ";";
		tmp = aEmail.trim();
		j = tmp.length();
		for(pad = 0; pad < 40 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + ";";
		return Zeile;
	}

	public String prepVRat(Integer aVratFunktion, Integer aVratAlternativ)
	{
		String Zeile = "";
		String tmp = "";
		int pad = 0;
		int j = 0;
		int lVratfunktion = 0;
		// A positive alternative code overrides the function code, while zero or negative falls
		// back to it. For example, (3, 0) gives Finanzreferent and (3, 14) gives Stellv.
		// Sportwart.
		if(aVratAlternativ.intValue() > 0)
			lVratfunktion = aVratAlternativ.intValue();
		else
			lVratfunktion = aVratFunktion.intValue();
		tmp = "???????????????";
		switch(lVratfunktion)
		{
		case 0:
			// Code 0 yields an empty label, so the fragment is 25 spaces plus a semicolon.
			tmp = "";
			break;

		case 1:
			tmp = "Vorstand";
			break;

		case 2:
			tmp = "2. Vorstand";
			break;

		case 3:
			tmp = "Finanzreferent";
			break;

		case 4:
			tmp = "Sportwart";
			break;

		case 5:
			tmp = "Organisationsleiter";
			break;

		case 6:
			tmp = "Pressewart";
			break;

		case 7:
			tmp = "Platzwart";
			break;

		case 8:
			tmp = "Bauwart";
			break;

		case 9:
			tmp = "Vergn\374gungswart";
			break;

		case 10:
			tmp = "Breitensportwart";
			break;

		case 12:
			tmp = "Schriftf\374hrer";
			break;

		case 13:
			tmp = "Stellv. Finanzreferent";
			break;

		case 14:
			tmp = "Stellv. Sportwart";
			break;

		case 15:
			tmp = "Stellv. Org.Leiter";
			break;

		case 17:
			tmp = "Jugendwart";
			break;

		case 18:
			tmp = "Stellv. Jugendwart";
			break;

		case 19:
			tmp = "Ehrenmitglied";
			break;

		case 20:
			tmp = "beitragsfrei (Alter)";
			break;
		}
		j = tmp.length();
		for(pad = 0; pad < 25 - j; pad++)
			tmp = tmp + " ";

		Zeile = Zeile + tmp + ";";
		return Zeile;
	}

	public String getDateString(Integer aTag, Integer aMonat, Integer aJahr)
	{
		String res = "";
		String jaetzt = "";
		int k = 0;
		int l = 0;
		jaetzt = "";
		// Day 5 and month 3 become "05.03." followed by the year unpadded. A null Integer yields
		// "null" through String.valueOf.
		jaetzt = String.valueOf(aTag);
		l = jaetzt.length();
		// left-pad day and month with zeros to two digits
		for(k = 0; k < 2 - l; k++)
			jaetzt = "0" + jaetzt;

		res = res + jaetzt + ".";
		jaetzt = "";
		jaetzt = String.valueOf(aMonat);
		l = jaetzt.length();
		for(k = 0; k < 2 - l; k++)
			jaetzt = "0" + jaetzt;

		res = res + jaetzt + "." + aJahr;
		return res;
	}
}
