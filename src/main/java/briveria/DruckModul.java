/*
 * Turns query results about members and bookings into text and CSV list files in the folder
 * fileTo, and shows either the resulting path or the totals in a text area. Most list methods
 * follow the same steps. They open a file whose name is joined to fileTo with a backslash and
 * write the header lines. They then load each ResultSet row into a Mitglieder or KasseTC object
 * through objFuellen and hand it to a PrintListModul method, which writes that row's text. Finally
 * they close the connection behind the result set. countLisWLSB sorts members into the ZwWLSB
 * counters for the WLSB summary, while the account methods also add up income and expense sums and
 * write padded total lines. Exceptions raised inside the try blocks are printed to the console and
 * not passed on.
 */
package briveria;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Dieses Modul erstellt Druckausgabe bzw. Liste
 * */
public class DruckModul{
  	
	
	public void countLisWLSB(final Mitglieder mitglied, final ZwWLSB zwWLSB)
	{
	
		// The year comes from a calendar in the default time zone and is read again on every call.
		// Each band below is tested against the difference between this year and FMI4002.
		GregorianCalendar calendar = new GregorianCalendar();
		int aktJahr = calendar.get(Calendar.YEAR);
		// The switch groups FMI3050 codes. Codes 1, 3, 14, 16 and 18 use the adult bands with W
		// counters, and codes 0, 2, 7, 8 and 9 use the same bands with M counters. Codes 4 and 6
		// use the child bands with M counters, and codes 5 and 12 use them with W counters. A
		// match bumps one band counter, one end counter and endTotal. The break inside each if
		// leaves the whole switch, so a member is counted at most once.
		switch (mitglied.FMI3050){
				case 1:
				case 3:				
				case 14:				
				case 16:	
				case 18:				
					// The first band takes differences above 60. For example, a difference of 61
					// lands here and nowhere else.
					if((aktJahr - mitglied.FMI4002.intValue()) > 60){
						zwWLSB.zwUeber60W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					// This band covers differences 41 to 60. The upper test below 61 can never
					// fail here, because larger values already left in the branch above.
					if(((aktJahr - mitglied.FMI4002.intValue()) > 40) && ((aktJahr - mitglied.FMI4002.intValue()) < 61)){
						zwWLSB.zwBis60W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					// This band covers differences 27 to 40.
					if(((aktJahr - mitglied.FMI4002.intValue()) > 26) && ((aktJahr - mitglied.FMI4002.intValue()) < 41)){
						zwWLSB.zwBis40W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					// This band covers differences 19 to 26. A difference of 18 or less passes
					// none of the four tests and reaches the plain break, so that member adds to
					// no counter, not even endTotal.
					if(((aktJahr - mitglied.FMI4002.intValue()) > 18) && ((aktJahr - mitglied.FMI4002.intValue()) < 27)){
						zwWLSB.zwBis26W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					break;
				// These codes use the same four adult bands as the branch above but feed the M
				// counters and endMaenner.
				case 0:
				case 2:				
				case 7:
				case 8:
				case 9:	
					if((aktJahr - mitglied.FMI4002.intValue()) > 60){
						zwWLSB.zwUeber60M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 40) && ((aktJahr - mitglied.FMI4002.intValue()) < 61)){
						zwWLSB.zwBis60M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 26) && ((aktJahr - mitglied.FMI4002.intValue()) < 41)){
						zwWLSB.zwBis40M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 18) && ((aktJahr - mitglied.FMI4002.intValue()) < 27)){
						zwWLSB.zwBis26M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					break;
				// Child bands for codes 4 and 6. Differences 15 to 18 go here, then 11 to 14, then
				// 7 to 10, then anything below 7. A difference of 19 or more matches none of them
				// and is not counted.
				case 4:
				case 6:					
					if(((aktJahr - mitglied.FMI4002.intValue()) > 14) && ((aktJahr - mitglied.FMI4002.intValue()) < 19)){
						zwWLSB.zwBis18M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 10) && ((aktJahr - mitglied.FMI4002.intValue()) < 15)){
						zwWLSB.zwBis14M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 6) && ((aktJahr - mitglied.FMI4002.intValue()) < 11)){
						zwWLSB.zwBis10M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					// The last band has no lower limit, so a difference of 0 or a negative one
					// also counts here.
					if(((aktJahr - mitglied.FMI4002.intValue()) < 7)){
						zwWLSB.zwBis6M++;
						zwWLSB.endMaenner++;
						zwWLSB.endTotal++;
						break;				
					}				
					break;
				// Codes 5 and 12 use the same child bands as codes 4 and 6 but feed the W counters
				// and endFrauen.
				case 5:
				case 12:					
					if(((aktJahr - mitglied.FMI4002.intValue()) > 14) && ((aktJahr - mitglied.FMI4002.intValue()) < 19)){
						zwWLSB.zwBis18W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 10) && ((aktJahr - mitglied.FMI4002.intValue()) < 15)){
						zwWLSB.zwBis14W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) > 6) && ((aktJahr - mitglied.FMI4002.intValue()) < 11)){
						zwWLSB.zwBis10W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					if(((aktJahr - mitglied.FMI4002.intValue()) < 7)){
						zwWLSB.zwBis6W++;
						zwWLSB.endFrauen++;
						zwWLSB.endTotal++;
						break;				
					}				
					break;
				// Any other code is only reported on the console with FMI1020 and adds to no
				// counter.
				default:
					System.out.println("nicht zugeordnet: "+"["+mitglied.FMI1020+"]");
			}
	}
	/** druckt Liste WLSB Zwischenergebnisse 
	 * */
	public void druLisWLSB(final ResultSet rs, final String fileTo, final JTextField txtDatum, Mitglieder mitglied, final JTextArea txtAreaListe){
		// The WLSB summary goes to WLSBListe.txt. Nothing from a single member row is written,
		// only the title and the counter summary.
		final String listenDatei = fileTo+"\\WLSBListe.txt";
		final String titel = "Meldeliste für WLSB vom "+txtDatum.getText()+"\n\n";
		final PrintListModul printMod = new PrintListModul();
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.flush();
			// A fresh ZwWLSB is created on every call, so the summary covers only the rows of this
			// result set.
			final ZwWLSB zwWLSB = new ZwWLSB();
			while (rs.next()){
				// The object returned by objFuellen replaces the local reference and is then
				// handed to the counting step.
				mitglied = mitglied.objFuellen(mitglied, rs);
				countLisWLSB(mitglied,zwWLSB);
			}
			// The summary is written only after every row has been counted. printLisWLSB decides
			// its layout from the finished counters.
			printMod.printLisWLSB(zwWLSB, outFile);
			// The connection is closed only once the loop has read the last row, because the rows
			// are needed up to that point.
			rs.getStatement().getConnection().close();
			// setText replaces anything already in the text area with the file path. If an
			// exception happens earlier, the text area keeps its old content.
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Adressliste aktiv oder alle
	 * */	
	public void druListeAdr(final ResultSet rs, Mitglieder objMit, final String fileTo, final String aktPasAlle, final JTextField txtDatum, final JTextArea txtAreaListe)
	{
		// The address list writes one comma-separated line per member after the title and a column
		// header. The row layout comes from printListeAdr.
		final String listenDatei = fileTo+"\\AdressListe.txt";
		final PrintListModul printMod = new PrintListModul();
		// txtDatum supplies only the date text shown in the title.
		String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "Nr,   Name,                     Strasse,                  Plz,   Ort,                      \n\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();	
			// Each row is loaded and printed straight away, so rows appear in the order the query
			// returns them.
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				printMod.printListeAdr(objMit, outFile);
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Liste für Arbeitseinsatz
	 * @param rs
	 * @param objMit
	 * @param fileTo
	 * @param txtDatum
	 * @param txtAreaListe
	 */
	public void druLisArbeit(final ResultSet rs, Mitglieder objMit, final String fileTo, final JTextField txtDatum, final JTextArea txtAreaListe){
		System.out.println("Auslesen Arbeit ResultSet");
		// The output is a semicolon-separated CSV file that starts with a title line and a header
		// line.
		final String listenDatei = fileTo+"\\Arbeitseinsatzliste.csv";
		final PrintListModul printMod = new PrintListModul();
		// The year is the text from index 6 to the end of the date field. A date typed as
		// TT.MM.JJJJ yields the four year characters after the second dot. This runs before the
		// try block, so a text shorter than six characters throws StringIndexOutOfBoundsException
		// to the caller.
		final String aktJahr = txtDatum.getText().substring(6, txtDatum.getText().length());
		final String titel = "Arbeitseinsatz Liste vom "+txtDatum.getText()+" für das Jahr "+aktJahr+"\n\n";
		// The header has fifteen numbered columns after the member fields. Their content is
		// written by printListeArbeit, which also receives the extracted year.
		final String Ausgabe = "Nummer;Name;Status;Vereinsrat;Geburtstag;1;2;3;4;5;6;7;8;9;10;11;12;13;14;15\n\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();	
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				printMod.printListeArbeit(objMit, outFile, aktJahr);
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/** druckt Bankliste aktiv oder alle 
	 * */
	public void druListeBank(final ResultSet rs, Mitglieder objMit, final String fileTo, final String aktPasAlle, final JTextField txtDatum, final JTextArea txtAreaListe)
	{
		final PrintListModul printMod = new PrintListModul();
		// The bank list follows the address-list steps, but its title is followed by one newline
		// instead of two.
		final String listenDatei = fileTo+"\\BankListe.txt";
		final String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n";
		final String Ausgabe = "Nr,   Name,                     Bankname,                      Bankort,                   Blz,     Kontonummer\n\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();	
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				// printListeBank writes the bank columns for each member row.
				printMod.printListeBank(objMit, outFile);
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/** 
	 * druckt Etiketten für aktive 
	 */
	public void druEtiAktiv(final ResultSet rs, final Mitglieder objMit, final String fileTo, final String aktPasAlle, final int zeil, final JTextField txtDatum, final JTextArea txtAreaListe){
		// Label output writes no title or header. printEtiketten receives the whole result set and
		// reads the rows itself, while zeil is passed through unchanged.
		final String listenDatei = fileTo+"\\Etiketten_Aktiv.txt";
		final PrintListModul printMod = new PrintListModul();
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.flush();	
			printMod.printEtiketten(rs, outFile, objMit, zeil);
			// The connection is closed only after printEtiketten returns, that is, after it has
			// finished reading the rows.
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}	
	/** 
	 * druckt Etiketten für alle 
	 */
	public void druEtiAlle(final ResultSet rs, final Mitglieder objMit, final String fileTo, final String aktPasAlle, final int zeil, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		// Works like druEtiAktiv but writes to Etiketten_Alle.txt. Which members appear depends
		// only on the result set the caller passes.
		final String listenDatei = fileTo+"\\Etiketten_Alle.txt";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.flush();	
			printMod.printEtiketten(rs, outFile, objMit, zeil);
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}	
	/** 
	 * druckt Etiketten für Auswärts-mitglieder
	 */
	public void druEtiAuswaertig(final ResultSet rs, final Mitglieder objMit, final String fileTo, final String aktPasAlle, final int zeil, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		// Works like druEtiAktiv but writes to Etiketten_Auswaerts.txt.
		final String listenDatei = fileTo+"\\Etiketten_Auswaerts.txt";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.flush();	
			printMod.printEtiketten(rs, outFile, objMit, zeil);
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/** 
	 * druckt Etiketten für Jugend-mitglieder
	 */
	public void druEtiJugend(final ResultSet rs, final Mitglieder objMit, final String fileTo, final String aktPasAlle, final int zeil, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		// Works like druEtiAktiv but writes to Etiketten_Jugend.txt.
		final String listenDatei = fileTo+"\\Etiketten_Jugend.txt";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.flush();	
			printMod.printEtiketten(rs, outFile, objMit, zeil);
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Geburtagsliste heute und Monat
	 * @param rs
	 * @param objMit
	 * @param fileTo
	 * @param zLis
	 * @param heuteMonat
	 * @param txtDatum
	 * @param txtAreaListe
	 */
	public void druLisGeburt(final ResultSet rs, Mitglieder objMit, final String fileTo, int zLis, final String heuteMonat, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		// Birthday list. zLis starts as the caller's month and then holds the previous row's month.
		final String listenDatei = fileTo+"\\Geburtstagsliste.txt";
		// heuteMonat supplies the title text in front of the date.
		final String titel = heuteMonat+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "MiNr  Name                      Geburtstag  Eintritt am   VRat von   bis  Kontrolle\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();	
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				// The print call runs before zLis is updated, so each row sees the value left by
				// the row before it. For example, rows with FMI4003 values 3, 3 and 4 reach
				// printLisGeburt with zLis as passed in, then 3, then 3.
				printMod.printLisGeburt(objMit, outFile,zLis);
				zLis = objMit.FMI4003.intValue();
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Liste für Vereinsrat
	 * @param rs
	 * @param objMit
	 * @param vStamm
	 * @param fileTo
	 * @param aktPasAlle
	 * @param EintSort
	 * @param zLis
	 * @param cbAktuell
	 * @param cbAlter
	 * @param txtDatum
	 * @param txtAreaListe
	 */
	public void druLisKontrolle(final ResultSet rs, Mitglieder objMit, final VStamm vStamm, final String fileTo, final String aktPasAlle, final String EintSort, int zLis, final JCheckBox cbAktuell, final JCheckBox cbAlter, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		// The check list passes both check boxes, EintSort and vStamm to every call of
		// printLisKontrolle. These decide which members and fields are printed there.
		final String listenDatei = fileTo+"\\Kontrollliste.txt";
		// The check list uses the same steps as the other lists. Its comparison value is FMI5002
		// instead of a month.
		final String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "Name                            Geburtstag   Eintritt am VRat von   bis  Kontrolle\n\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				// zLis is updated only after printing, so printLisKontrolle compares against the
				// previous row's FMI5002. For example, values 7, 7 and 9 give the calls the start
				// value, then 7, then 7.
				printMod.printLisKontrolle(objMit, outFile,zLis,cbAktuell,cbAlter,EintSort,vStamm);
				zLis = objMit.FMI5002.intValue();
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druck aktive bzw. alle Mitglieder
	 */
	public void druLisMitglied(final ResultSet rs, Mitglieder objMit, final String fileTo, final String aktPasAlle, final int kurzLang, final JTextField txtDatum, final JTextArea txtAreaListe){
		// kurzLang chooses the file. A value of 0 writes the long list with a second header line
		// for the bank and date fields, and 1 writes the short list.
		final String listenDateiLang = fileTo+"\\MitgliederListeLang.txt";
		final String listenDateiKurz = fileTo+"\\MitgliederListeKurz.txt";
		final PrintListModul printMod = new PrintListModul();
		String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "Nr;   Name;                     Plz;  Ort;                      Straße;                   Status;         VR;Beitrag;ZG\n";
		final String AusgLang = "      Bankname;                 Bankort;                        BLZ;     KtoNr      Geb.Datum  Eintritt   VRat von  bis\n\n";
		final String total = "Anzahl gesamt: ";
		String counter="       davon : ";
		final String AusgKurz = "Nr;  Name;                     Plz;  Ort;                      Straße;                   Status;         VR;             Beitrag\n\n";
		final String go = "\n\n";
		// These counters feed the summary lines after the rows. iTotal counts only members whose
		// code reaches one of the counting cases.
		int AktivM=0, AktivW=0, PassivM=0, PassivW=0, Jugend=0, Bambino=0,Schueler=0, Frei=0, Zehn=0, iTotal=0;
		BufferedWriter outFile=null;
		try{
				// With any kurzLang value other than 0 or 1 no file is opened and outFile stays
				// null, so the first write to it ends in the catch block.
				if (kurzLang==0){
					outFile = new BufferedWriter(new FileWriter(listenDateiLang));
					outFile.write(titel,0,titel.length());
					outFile.write(Ausgabe,0,Ausgabe.length());
					outFile.write(AusgLang,0,AusgLang.length());
					outFile.flush();	
				}
				if (kurzLang==1){
					outFile = new BufferedWriter(new FileWriter(listenDateiKurz));
					outFile.write(titel,0,titel.length());
					outFile.write(AusgKurz,0,AusgKurz.length());
					outFile.flush();	
				}
				while (rs.next()){
					objMit = objMit.objFuellen(objMit, rs);
					// Codes are grouped into nine counters: 0, 1, 2 and 3 have their own, while 4
					// and 5, 6 and 12, 7 and 14, 8 and 16, and 9 and 18 each share one. For
					// example, rows with codes 0, 5, 12 and 11 give AktivM 1, Jugend 1, Bambino 1
					// and iTotal 3.
					switch(objMit.FMI3050){
					case 0:
						AktivM++;
						iTotal++;
						break;
					case 2:
						PassivM++;
						iTotal++;
						break;
					case 1:
						AktivW++;
						iTotal++;
						break;
					case 3:
						PassivW++;
						iTotal++;
						break;
					case 4:
						Jugend++;
						iTotal++;
						break;
					case 5:
						Jugend++;
						iTotal++;
						break;
					case 6:
						Bambino++;
						iTotal++;
						break;
					case 12:
						Bambino++;
						iTotal++;
						break;
					case 7:
						Schueler++;
						iTotal++;
						break;
					case 14:
						Schueler++;
						iTotal++;
						break;
					case 8:
						Frei++;
						iTotal++;
						break;
					case 16:
						Frei++;
						iTotal++;
						break;
					case 9:
						Zehn++;
						iTotal++;
						break;
					case 18:
						Zehn++;
						iTotal++;
						break;
					// Any other code adds to no counter and not to iTotal, but the member is still
					// printed below. The printed rows can therefore outnumber the total.
					default:
						
					}
					// The same kurzLang value picks the row layout, so each row matches the header
					// written above.
					if (kurzLang==0)
						printMod.printLisMitglied(objMit, outFile);
					if (kurzLang==1)
						printMod.printLisMitgliedKurz(objMit, outFile);
					}
				// The totals follow a blank gap after the last member row.
				outFile.write(go,0, go.length());
				titel = total + iTotal + " Mitglieder."+'\n';
				outFile.write(titel,0,titel.length());
				rs.getStatement().getConnection().close();
				// setText clears the text area before the nine detail lines and the file path are
				// appended, so the area shows only this run's summary.
				txtAreaListe.setText(titel);
				// Each pass builds one of the nine fixed summary lines, selected by i, and writes
				// it both to the file and to the text area. The order is AktivM, AktivW, PassivM,
				// PassivW, Jugend, Bambino, Schueler, Frei, Zehn.
				for (int i=0; i< 9; i++){
					if (i==0)
						counter = "       davon : "+AktivM+" aktive männliche Mitglieder."+'\n';
					if (i==1)
						counter = "       davon : "+AktivW+" aktive weibliche Mitglieder."+'\n';
					if (i==2)
						counter = "       davon : "+PassivM+" passive männliche Mitglieder."+'\n';
					if (i==3)
						counter = "       davon : "+PassivW+" passive weibliche Mitglieder."+'\n';
					if (i==4)
						counter = "       davon : "+Jugend+" jugendliche Mitglieder."+'\n';
					if (i==5)
						counter = "       davon : "+Bambino+" Bambino Mitglieder."+'\n';
					if (i==6)
						counter = "       davon : "+Schueler+" Schüler/Studenten oder Auszubildende."+'\n';
					if (i==7)
						counter = "       davon : "+Frei+" beitragsfreie Mitglieder."+'\n';
					if (i==8)
						counter = "       davon : "+Zehn+" zehnjährig passive Mitglieder."+'\n';
					outFile.write(counter,0,counter.length());
					txtAreaListe.append(counter);
				}
				txtAreaListe.append(go);
				// The path shown in the text area is the one of the file actually written.
				if (kurzLang==0){
					txtAreaListe.append(listenDateiLang);
				}
				if (kurzLang==1){
					txtAreaListe.append(listenDateiKurz);
				}
				outFile.flush();
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Liste zu Ehrungen
	 * @param rs
	 * @param objMit
	 * @param vStamm
	 * @param fileTo
	 * @param aktPasAlle
	 * @param EintSort
	 * @param zLis
	 * @param cbAktuell
	 * @param txtDatum
	 * @param txtAreaListe
	 */
	public void druLisEhrung(final ResultSet rs, Mitglieder objMit, final VStamm vStamm, final String fileTo, final String aktPasAlle, final String EintSort, int zLis, final JCheckBox cbAktuell, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		// The honours list follows the check-list steps. Its comparison value comes from FMI4502.
		final String listenDatei = fileTo+"\\ListeEhrung.txt";
		final String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "Nr    Name                      Geburtstag   Eintritt am VRat v - b Kontrolle\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				// printLisEhrung gets the previous row's FMI4502 as zLis, or the caller's start
				// value on the first row.
				printMod.printLisEhrung(objMit, outFile,zLis,cbAktuell, EintSort,vStamm);
				zLis = objMit.FMI4502.intValue();
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/** druckt Serienbrief
	 * */
	public void druLisSerie(final ResultSet rs, Mitglieder objMit, final String fileTo, final String aktPasAlle, final JTextField txtDatum, final JTextArea txtAreaListe){
		final String listenDatei = fileTo+"\\Serienliste.txt";
		final PrintListModul printMod = new PrintListModul();
		// The form-letter file has no title, only a semicolon header with name, street, postcode
		// and town. Each row is written by printLisSerienBrief.
		final String Ausgabe = "Name;Straße;Plz;Ort\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(Ausgabe,0, Ausgabe.length());
			outFile.flush();	
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				printMod.printLisSerienBrief(objMit, outFile);
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	
	/** 
	 * druckt aktive bzw. alle Namen und Telefonnummer und eM@il
	 */
	public void druListeTelefon(final ResultSet rs, Mitglieder objMit, final String fileTo, final String aktPasAlle, final JTextField txtDatum, final JTextArea txtAreaListe){
		// The phone list writes a title, a column header and one line per member from
		// printListeTelefon.
		final String listenDatei = fileTo+"\\TelefonListe.txt";
		final PrintListModul printMod = new PrintListModul();
		final String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "Nr,   Name,                     Vorwahl,Telefon,        Fax,       eM@il\n\n";
		final String go = "\n\n";
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0,Ausgabe.length());
			outFile.flush();	
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				printMod.printListeTelefon(objMit, outFile);
			}
			rs.getStatement().getConnection().close();
			txtAreaListe.setText(listenDatei);
			outFile.write(go,0, go.length());
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/** 
	 * druckt Jugend Meldeliste
	 */
	public void druMeldelisteJugend(final ResultSet rs, Mitglieder objMit, final String fileTo, final JTextArea txtAreaListe){
		// Unlike the other lists, this CSV has no title and no trailing blank lines.
		final String listenDatei = fileTo+"\\JugendMeldeListe.csv";
		final String Ausgabe = "Nummer;Name;Plz;Ort;Straße;Status;Beitrag;Geburtsdatum\n";
		final PrintListModul printMod = new PrintListModul();
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(Ausgabe,0,Ausgabe.length());
			outFile.flush();
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				printMod.printMeldelisteJugend(objMit, outFile);
			}
			rs.getStatement().getConnection().close();
			// append keeps the text area's existing content and adds the path directly after it.
			txtAreaListe.append(listenDatei);
			outFile.flush();	
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/** 
	 * druckt aktive bzw. alle Jugendliche
	 */
	public void druListeJugend(final ResultSet rs, Mitglieder objMit, final String fileTo, final String aktPasAlle, final JTextField txtDatum, final JTextArea txtAreaListe){
		final PrintListModul printMod = new PrintListModul();
		final String listenDatei = fileTo+"\\JugendListe.txt";
		String titel = aktPasAlle+" vom "+txtDatum.getText()+"\n\n";
		final String Ausgabe = "Nr;   Name;                     Plz;  Ort;                      Straße;                   Status;         VR;Beitrag;ZG\n";
		final String AusgLang = "      Bankname;                 Bankort;                  BLZ;     KtoNr      Geb.Datum  Eintritt   Kontrolle\n\n";
		final String total = "Anzahl gesamt: ";
		String counter="       davon : ";
		final String go = "\n\n";
		// The same grouping of codes into nine counters is used here as in druLisMitglied. The
		// file always uses the long two-line header.
		int AktivM=0, AktivW=0, PassivM=0, PassivW=0, Jugend=0, Bambino=0,Schueler=0, Frei=0, Zehn=0, iTotal=0;
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			outFile.write(Ausgabe,0,Ausgabe.length());
			outFile.write(AusgLang,0,AusgLang.length());
			outFile.flush();	
			while (rs.next()){
				objMit = objMit.objFuellen(objMit, rs);
				switch(objMit.FMI3050){
					case 0:
						AktivM++;
						iTotal++;
						break;
					case 2:
						PassivM++;
						iTotal++;
						break;
					case 1:
						AktivW++;
						iTotal++;
						break;
					case 3:
						PassivW++;
						iTotal++;
						break;
					case 4:
						Jugend++;
						iTotal++;
						break;
					case 5:
						Jugend++;
						iTotal++;
						break;
					case 6:
						Bambino++;
						iTotal++;
						break;
					case 12:
						Bambino++;
						iTotal++;
						break;
					case 7:
						Schueler++;
						iTotal++;
						break;
					case 14:
						Schueler++;
						iTotal++;
						break;
					case 8:
						Frei++;
						iTotal++;
						break;
					case 16:
						Frei++;
						iTotal++;
						break;
					case 9:
						Zehn++;
						iTotal++;
						break;
					case 18:
						Zehn++;
						iTotal++;
						break;
					default:
						
					}
					// printListeJugend runs for every row, whether or not its code was counted.
					printMod.printListeJugend(objMit, outFile);
				}
				outFile.write(go,0, go.length());
				// The total line and nine detail lines are produced in the same way as in
				// druLisMitglied, and the text area is replaced by the total line first.
				titel = total + iTotal + " Mitglieder."+'\n';
				outFile.write(titel,0,titel.length());
				rs.getStatement().getConnection().close();
				txtAreaListe.setText(titel);
				for (int i=0; i< 9; i++){
					if (i==0)
						counter = "       davon : "+AktivM+" aktive männliche Mitglieder."+'\n';
					if (i==1)
						counter = "       davon : "+AktivW+" aktive weibliche Mitglieder."+'\n';
					if (i==2)
						counter = "       davon : "+PassivM+" passive männliche Mitglieder."+'\n';
					if (i==3)
						counter = "       davon : "+PassivW+" passive weibliche Mitglieder."+'\n';
					if (i==4)
						counter = "       davon : "+Jugend+" jugendliche Mitglieder."+'\n';
					if (i==5)
						counter = "       davon : "+Bambino+" Bambino Mitglieder."+'\n';
					if (i==6)
						counter = "       davon : "+Schueler+" Schüler/Studenten oder Auszubildende."+'\n';
					if (i==7)
						counter = "       davon : "+Frei+" beitragsfreie Mitglieder."+'\n';
					if (i==8)
						counter = "       davon : "+Zehn+" zehnjährig passive Mitglieder."+'\n';
					outFile.write(counter,0,counter.length());
					txtAreaListe.append(counter);
				}
				txtAreaListe.append(go);
				txtAreaListe.append(listenDatei);
				outFile.flush();
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Kontoblatt
	 */
	public void druKontoblatt(final Statement statement, final ResultSet rs, final String fileTo, final String aktPasAlle, final JTextField txtDatum, final JComboBox kontoAuswahl, final JTextArea txtAreaListe, KasseTC objKasseTC, final String kontoSelection, final JComboBox kabuAuswahl){
		final PrintListModul printMod = new PrintListModul();
		// The account sheet shows each booking and then one line with the income and expense sums
		// for kontoSelection.
		final String listenDatei = fileTo+"\\Kontoblatt.txt";
		// The title names the account selected in kontoAuswahl. Bookings are matched against
		// kontoSelection.
		String titel = aktPasAlle+" vom "+txtDatum.getText()+" für Konto "+kontoAuswahl.getSelectedItem()+"\n\n";
		final String Ausgabe = "Buch-Datum Beleg Belegdatum Gegen Einahmen Ausgaben Hinweis\n";
		String counter="gesamt:                          ";
		final String go = "\n";
		int iSelKonto = 0;
		// iEin and iAus build up the sums row by row. iSelKonto, iEinTotal and iAusTotal are
		// passed to printKontoblatt with their starting values.
		double iEin = 0, iAus=0, iEinTotal=0,iAusTotal=0;
		String iEinS="", iAusS=""; 
		try{
			final BufferedWriter outFile = new BufferedWriter(new FileWriter(listenDatei));
			outFile.write(titel,0,titel.length());
			// The title and header go to both the file and the text area, appended after anything
			// already shown.
			txtAreaListe.append(titel);
			outFile.write(Ausgabe,0,Ausgabe.length());
			txtAreaListe.append(Ausgabe);
			outFile.flush();
			while (rs.next()){
				objKasseTC = objKasseTC.objFuellen(objKasseTC, rs);
				// printKontoblatt is called before the current booking is added, so it sees only
				// the sums of the earlier rows.
				printMod.printKontoblatt(objKasseTC, outFile,iSelKonto, iEinTotal, iEin, iAusTotal, iAus,kontoSelection, kabuAuswahl, txtAreaListe);
				// A booking counts as income when KA1020 equals kontoSelection and as an expense
				// when KA5010 equals kontoSelection. A booking that matches both adds KA2020 to
				// both sums.
				if (objKasseTC.KA1020.toString().equals(kontoSelection)){
					// The comparison is on the text form of KA1020, so kontoSelection must be
					// written exactly as KA1020 prints.
					iEin = iEin + objKasseTC.KA2020;
				}
				if (objKasseTC.KA5010.toString().equals(kontoSelection)){
					iAus = iAus + objKasseTC.KA2020;
				}
			}
				// Summen rechtsbündig auf 8 Zeichen auffüllen, negative Summen bleiben leer
				if (iEin<0){
					counter = counter+"         ";
				}
				else{
					// Two decimals turn 12.5 into 12.50. That is 5 characters,
					// so 3 pad spaces, one separator and the value give a 9-character column. A
					// value longer than 8 characters gets no padding.
					iEinS=String.format(java.util.Locale.ROOT, "%.2f", iEin);
					// A value longer than eight characters makes diff negative, so the loop adds
					// nothing. For example, 123456.78 is nine characters and pushes the column one
					// place to the right. Locale.ROOT keeps the decimal point a dot under any
					// default locale.
					int diff = 8 - iEinS.length();
					for (int i=0; i<diff; i++)
						counter = counter + " ";
					counter = counter + " "+iEinS;
				}
				if (iAus<0){
					counter = counter+"         ";
				}
				else{
					// Here a sum of exactly zero still prints as 0.00, unlike in the two total
					// methods below, which leave zero sums blank.
					iAusS=String.format(java.util.Locale.ROOT, "%.2f", iAus);
					int diff = 8 - iAusS.length();
					for (int i=0; i<diff; i++)
						counter = counter + " ";
					counter = counter + " "+iAusS;
				}
				// The newline goes out before the total line, and the total line itself ends
				// without one.
				outFile.write(go,0, go.length());
				outFile.write(counter,0,counter.length());
				txtAreaListe.append(counter);
				txtAreaListe.append(go);
				txtAreaListe.append(listenDatei+"\n");
                outFile.flush();
                // Closing the connection also closes the result set it produced, so rs cannot be
                // read after this.
                rs.getStatement().getConnection().close();
		}catch(Exception ex){
			System.out.println(ex);
			ex.printStackTrace();
		}
	}
	/**
	 * druckt Konto-Gesamtsummen
	 */
	public void druKontoblattGes(final String kontoNr, final Statement statement, final ResultSet rs, final BufferedWriter outFile, final String aktPasAlle, final String gesamt, final JTextField txtDatum, final JComboBox kontoAuswahl, final JTextArea txtAreaListe, KasseTC objKasseTC, final String kontoSelection, final JComboBox kabuAuswahl){
		// No file is opened here. Lines go into the writer the caller passes, which is only
		// flushed and never closed, so the caller can keep writing to it.
		final PrintListModul printMod = new PrintListModul();
		String counter="";
		String titel = "";
		final String go = "\n\n";
		int iSelKonto = 0;
		double iEin = 0, iAus=0, iEinTotal=0,iAusTotal=0;
		String iEinS="", iAusS=""; 
			try{
				while (rs.next()){
					objKasseTC = objKasseTC.objFuellen(objKasseTC, rs);
					// kontoNr is parsed again on every row. With no rows iSelKonto stays 0, and no
					// total line is written. A non-numeric kontoNr throws NumberFormatException,
					// which is caught below.
					iSelKonto=Integer.parseInt(kontoNr);
					// Each call gets the totals from before the current row is added. iSelKonto is
					// the parsed kontoNr.
					printMod.printKontoblatt(objKasseTC, outFile,iSelKonto, iEinTotal, iEin, iAusTotal, iAus,kontoSelection, kabuAuswahl, txtAreaListe);
					// Matching compares KA1020 and KA5010 as numbers with iSelKonto, whereas
					// druKontoblatt compares their text with kontoSelection.
					if (objKasseTC.KA1020.intValue() == iSelKonto) iEinTotal = iEinTotal + objKasseTC.KA2020;
					if (objKasseTC.KA5010.intValue() == iSelKonto) iAusTotal = iAusTotal + objKasseTC.KA2020;
				}
					if (iSelKonto>0){
						titel = "gesamt über Konto: "+iSelKonto;
						// The line starts with the account number label and 16 spaces. The two
						// 9-character columns follow.
						counter = titel + "                ";
						// A total of exactly zero is left as nine spaces, while a negative total
						// is formatted and printed. For example, -5 becomes -5.00 with four pad
						// spaces.
						if (iEinTotal!=0){
							iEinS=String.format(java.util.Locale.ROOT, "%.2f", iEinTotal);
							int diff = 8 - iEinS.length();
							for (int i=0; i<diff; i++)
								counter = counter + " ";
							counter = counter +" "+iEinS;
						}
						else{
							counter = counter+"         ";
						}
						if (iAusTotal!=0){
							iAusS=String.format(java.util.Locale.ROOT, "%.2f", iAusTotal);
							int diff = 8 - iAusS.length();
							for (int i=0; i<diff; i++)
								counter = counter +" ";
							counter = counter +" "+iAusS;
						}
						else{
							counter = counter+"         ";
						}
						// The total line ends with a newline and is followed by two more in the
						// file, but only the line itself goes to the text area.
						counter = counter + "\n";
						outFile.write(counter,0,counter.length());
						outFile.write(go,0, go.length());
						txtAreaListe.append(counter);
					}
					// The writer is flushed even when no total line was written, so rows written
					// by printKontoblatt reach the file.
					outFile.flush();
	                rs.getStatement().getConnection().close();
            }catch(Exception ex){
				System.out.println(ex);
				ex.printStackTrace();
			}
	}
	/**
	 * druckt kumulierte Konto-Summen
	 */
	public void druKontoblattKum(final String kontoNr, final Statement statement, final ResultSet rs, final BufferedWriter outFile, final String aktPasAlle, final String gesamt, final JTextField txtDatum, final JComboBox kontoAuswahl, final JTextArea txtAreaListe, KasseTC objKasseTC, final String kontoSelection, final JComboBox kabuAuswahl){
		// This method works like druKontoblattGes, but the row output comes from
		// printKontoblattKum, which is given neither the writer nor the text area.
		final PrintListModul printMod = new PrintListModul();
		String counter="";
		double iEin = 0, iAus=0, iEinTotal=0,iAusTotal=0;
		int iSelKonto = 0;
		String iEinS="", iAusS=""; 
			try{
				while (rs.next()){
					objKasseTC = objKasseTC.objFuellen(objKasseTC, rs);
					// Empty rows or kontoNr at or below 0 leave iSelKonto at or below 0, so the
					// summary line is skipped.
					iSelKonto=Integer.parseInt(kontoNr);
					// As in the total method, the sums passed in are those from before this row is
					// added.
					printMod.printKontoblattKum(objKasseTC,iSelKonto, iEinTotal, iEin, iAusTotal, iAus);
					if (objKasseTC.KA1020.intValue() == iSelKonto) iEinTotal = iEinTotal + objKasseTC.KA2020;
					if (objKasseTC.KA5010.intValue() == iSelKonto) iAusTotal = iAusTotal + objKasseTC.KA2020;
				}
					if (iSelKonto>0){
						// The cumulated line starts with just the account number and a space,
						// followed by the same two 9-character columns.
						counter = iSelKonto+" ";
						if (iEinTotal!=0){
							iEinS=String.format(java.util.Locale.ROOT, "%.2f", iEinTotal);
							int diff = 8 - iEinS.length();
							for (int i=0; i<diff; i++)
								counter = counter + " ";
							counter = counter + " "+iEinS;
						}
						else{
							counter = counter+"         ";
						}
						if (iAusTotal!=0){
							iAusS=String.format(java.util.Locale.ROOT, "%.2f", iAusTotal);
							int diff = 8 - iAusS.length();
							for (int i=0; i<diff; i++)
								counter = counter +" ";
							counter = counter +" "+iAusS;
						}
						else{
							counter = counter+"         ";
						}
						counter = counter + "\n";
						// No blank lines follow here, so consecutive calls write their cumulated
						// lines one below the other in the caller's writer.
						outFile.write(counter,0,counter.length());
						txtAreaListe.append(counter);
					}
					outFile.flush();
                    // The connection is closed after the flush, so the summary is written even
                    // though closing ends the result set.
                    rs.getStatement().getConnection().close();
             }catch(Exception ex){
				System.out.println(ex);
				ex.printStackTrace();
			}
		}
}
