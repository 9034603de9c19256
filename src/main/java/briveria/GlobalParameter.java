/*
 * Holds fixed choice lists, account labels and zero-filled table rows as public arrays, together
 * with helpers that build SQL INSERT text, echo a member record and convert dates.
 * prepInsertMitglied and completeInsertMitglied work as a pair: the first returns the column head
 * ending in an open "VALUES (", and the second appends one value per column in the same order and
 * closes the bracket. fillTextArea writes the same member values, semicolon-separated, into a text
 * area. convDatum2Dialog turns day, month and year Integers into DD.MM.YYYY text, and
 * convDatum2Mitglied splits such text back into one of four day/month/year field groups of a
 * Mitglieder. None of the methods reads any of the arrays; they are only held here for other code.
 */
package briveria;

import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Every field is a public, non-final instance array, so each GlobalParameter object carries its
 * own set and any holder can overwrite entries in place. The code lists are zero-padded two-digit
 * strings: Status and VRat each run from "00" to "20" (21 entries), Beitrag from "00" to "15",
 * Zustellung from "00" to "10" and Kontrolle from "00" to "16".
 */
public class GlobalParameter {	   	 

  	// Auswahlwerte für den Beitragsstatus
  	public String Status [] = {"00","01","02","03","04","05","06","07","08","09",
  						"10","11","12","13","14","15","16","17","18","19",
  						"20" };
  	
  	
  	// Auswahlwerte für den Vereinsrat
  	public String VRat [] 	= {"00","01","02","03","04","05","06","07","08","09",
  						"10","11","12","13","14","15","16","17","18","19",
  						"20" };
  						
  	//Auswahlwerte für die Mitgliedsbeitraege 
  	public String Beitrag [] = {"00","01","02","03","04","05","06","07","08","09",
  						"10","11","12","13","14","15"};
  	
  	//Auswahlwerte für die Zustellung 
  	public String Zustellung [] = {"00","01","02","03","04","05","06","07","08","09",
						"10" };
	
  	//Auswahlwerte für die Kontrolle 
  	public String Kontrolle [] = {"00","01","02","03","04","05","06","07","08","09",
						"10","11","12","13","14","15","16" };
  	
  	//Vorlage für Sortierung
  	public String patternSortier [] = {"Mitgliednummer","Mitgliedname","Straße",
  								"Zustellgebiet","Geburtstag (Tag, Monat, Jahr)",
  								"Geburtstag (Tag, Monat)",
  								"Kontrolldatum","Eintrittsdatum"};
  	
  	//Vorlage für Listenart
  	public String patternListArt [] = {"Mitgliederliste (langform)",
  							    "Mitgliederliste (kurzform)",
  								"Adressenliste",
  								"Bankverbindungsliste",
  								"Telefonliste",
  								"Etiketten aller Mitglieder",
  								"Etiketten aller Aktiven",
  								"Etiketten Jugendliche",
  								"Etiketten auswärtige Mitglieder",
  								"Jugendliste",
  								"Jugendmeldeliste",
  								"Geburtstagsliste",
  								"Kontrollliste",
  								"Seriendruck",
								"Meldeliste WLSB",
								"Arbeitseinsatzliste",
								"Liste Ehrungen"};
  	
  	
  	public String StammAuswahl [] = {"Alle Sätze","Finanzen","Sondersätze",
  							  "Statustexte","Vereinsrattexte","Beiträge",
							  "Kontenrahmen","Zustellung"};
  	
  	
  	
  	public String KaBuListenArt [] = {"Kontoblatt einzeln","Kontoblätter gesamt",
  							   "Konten kumuliert","Jahres Umsatz Ermittlung"};
  	
  	
   	//Bezeichnungen für Habenkonten
  	public String KontoHaben[] = {"0000 Kein Konto",
  							"1000 Sparkasse Pforzheim Kto: 123 456",
  	  						"1100 Raiba Enzberg Kto: 1234 567",
  	  						"2031 Platzpflegekosten 50%",
  	  						"2150 Reparaturen 50%",
  	  						"2200 Verwaltungskosten anteilig",
  	  						"2300 Abgabe WLSB",
  	  						"2310 Abgabe WTB",
  	  						"2500 Jugendarbeit",
  	  						"2700 Kosten des Zahlungsverkehrs",
  	  						"2710 Verwaltungskosten anteilig",
  	  						"3001 Jahresbeitrag",
  	  						"3100 Aufnahmegebühr",
  	  						"3200 Spenden",
  	  						"3300 Gastspiele",
  	  						"3400 Arbeitseinsatz etc.",
  	  						"3620 Zinsen aus Geldanlage",
  	  						"3630 Dividende aus Geschäftsanteilen",
  	  						"4030 Verwaltungskosten anteilig",
  	  						"4050 Reisekosten ehrenamtl. Funktionäre",
  	  						"4111 Kosten Sportanlage",
  	  						"4150 Reparaturen Sportanlage",
  	  						"4250 Kosten Spielbetrieb",
  	  						"4280 veranstaltungsabhängige Ausgaben",
  	  						"4285 Pokale und Preise",
  	  						"5200 gesellige Veranstaltung",
  	  						"5410 Einnahmen aus Sportkursen",
  	  						"5621 sportliche Veranstaltung",
  	  						"6010 Löhne u. Gehälter",
  	  						"6020 Sozialversicherung",
  	  						"6030 Aushilfen",
  	  						"6100 Verwaltungskosten anteilig",
  	  						"6130 Miete und Pacht",
  	  						"6140 Strom, Wasser, Heizung",
  	  						"6145 Reinigung",
  	  						"6150 Reparaturen",
  	  						"6200 Büromaterial",
  	  						"6210 Porto, Telefon", 
  	  						"6220 Zinsen, Bankspesen",
  	  						"6300 Steuern",
  	  						"6400 sonstige Kosten",
  	  						"6510 Wareneinkauf 16%",
  	  						"6520 Wareneinkauf  8%",
  	  						"6530 Getränkeumsatz 16% (alkoholfrei)",
  	  						"6540 Getränkeumsatz 16% (alkoholisch)",
  	  						"7000 selbst bewirtete Vereinsgaststätte",
  	  						"7030 Getränkeumsatz 16% (alkoholfrei)",
  	  						"7040 Getränkeumsatz 16% (alkoholisch)",
  	  						"7200 Einnahmen Werbung",
  	  						"7310 Hüttendienst",
  	  						"7400 sonstige Erträge"   }  ;

  	/**
  	 * Holds the same 51 labels in the same order as KontoHaben, with "0000 Kein Konto" at index 0.
  	 * habenKontoArray lacks that entry, so the label at index i here begins with
  	 * habenKontoArray[i-1] for i from 1 to 50. For example, index 1 is the 1000 label and
  	 * habenKontoArray[0] is "1000".
  	 */
  	public String KontoSoll [] = {"0000 Kein Konto",
							"1000 Sparkasse Pforzheim Kto: 123 456",
  	  						"1100 Raiba Enzberg Kto: 1234 567",
  	  						"2031 Platzpflegekosten 50%",
  	  						"2150 Reparaturen 50%",
  	  						"2200 Verwaltungskosten anteilig",
  	  						"2300 Abgabe WLSB",
  	  						"2310 Abgabe WTB",
  	  						"2500 Jugendarbeit",
  	  						"2700 Kosten des Zahlungsverkehrs",
  	  						"2710 Verwaltungskosten anteilig",
  	  						"3001 Jahresbeitrag",
  	  						"3100 Aufnahmegebühr",
  	  						"3200 Spenden",
  	  						"3300 Gastspiele",
  	  						"3400 Arbeitseinsatz etc.",
  	  						"3620 Zinsen aus Geldanlage",
  	  						"3630 Dividende aus Geschäftsanteilen",
  	  						"4030 Verwaltungskosten anteilig",
  	  						"4050 Reisekosten ehrenamtl. Funktionäre",
  	  						"4111 Kosten Sportanlage",
  	  						"4150 Reparaturen Sportanlage",
  	  						"4250 Kosten Spielbetrieb",
  	  						"4280 veranstaltungsabhängige Ausgaben",
  	  						"4285 Pokale und Preise",
  	  						"5200 gesellige Veranstaltung",
  	  						"5410 Einnahmen aus Sportkursen",
  	  						"5621 sportliche Veranstaltung",
  	  						"6010 Löhne u. Gehälter",
  	  						"6020 Sozialversicherung",
  	  						"6030 Aushilfen",
  	  						"6100 Verwaltungskosten anteilig",
  	  						"6130 Miete und Pacht",
  	  						"6140 Strom, Wasser, Heizung",
  	  						"6145 Reinigung",
  	  						"6150 Reparaturen",
  	  						"6200 Büromaterial",
  	  						"6210 Porto, Telefon", 
  	  						"6220 Zinsen, Bankspesen",
  	  						"6300 Steuern",
  	  						"6400 sonstige Kosten",
  	  						"6510 Wareneinkauf 16%",
  	  						"6520 Wareneinkauf  8%",
  	  						"6530 Getränkeumsatz 16% (alkoholfrei)",
  	  						"6540 Getränkeumsatz 16% (alkoholisch)",
  	  						"7000 selbst bewirtete Vereinsgaststätte",
  	  						"7030 Getränkeumsatz 16% (alkoholfrei)",
  	  						"7040 Getränkeumsatz 16% (alkoholisch)",
  	  						"7200 Einnahmen Werbung",
  	  						"7310 Hüttendienst",
  	  						"7400 sonstige Erträge"    }  ;
  	
  	
  	public String KabuLoeschen [] = {"alles","einzeln"};
  	
  	
  	//Kontonummern aufsteigend sortiert
    public String habenKontoArray [] ={	"1000",		"1100",		"2031",		"2150",		
									"2200",		"2300",		"2310",		"2500",
									"2700",		"2710",		"3001",		"3100",
									"3200",		"3300",		"3400",		"3620",
									"3630",		"4030",		"4050",		"4111",
									"4150",		"4250",		"4280",		"4285",
									"5200",		"5410",		"5621",		"6010",
									"6020",		"6030",		"6100",		"6130",
									"6140",		"6145",		"6150",		"6200",
									"6210",		"6220",		"6300",		"6400",
									"6510",		"6520",		"6530",		"6540",
									"7000",		"7030",		"7040",		"7200",
									"7310",		"7400"	};
   
  	
//	Spaltentitel für die Tabellendaten
    public String[] columnNames = {"MiNummer",
	 						"Beitrag",
	 						"Arbeit",
	 						"Hütte",
	 						"Sonder",
	 						"SondBeitrag"};
	 						
	// Titel für die Tabelle Vereinsratnummer
    public String[] VRATcolNames = {"VN",
		 					"VN Text",
		 					"von",
		 					"bis"};

	// Datenzeilen für Tabelle Vereinsratnummer
	public Object [][] VRATdata = {
			{new Integer(0),
				new String(""),
				new Integer(0),
				new Integer(0)
			},		
			{new Integer(0),
				new String(""),
				new Integer(0),
				new Integer(0)
			},		
			{new Integer(0), 
					new String(""),
					new Integer(0),
					new Integer(0)
			},		
			{new Integer(0),  
					new String(""),
					new Integer(0),
					new Integer(0)
			} 
	 		};
	 
	 
    // Aufnahme der Tabellendaten
    public Object[][] data = {
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}, 
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			},		
			{new Integer(0), 
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Integer(0),  
			 new Double(0)  
			}		
	 		};

  	
  /**
  * Baut den Kopf des INSERT-Befehls für die Tabelle 'mitglied' auf.
  * 
  * @param part wird nicht ausgewertet
  *  
  * @return Kopf des INSERT-Befehls
  */
  public String prepInsertMitglied (String part) {  
		// The incoming argument is overwritten at once, so the result never depends on it.
		part = "INSERT INTO mitglied ("; 
		// Lists 51 columns. Their order must match the value order in completeInsertMitglied
		// exactly, or values land in the wrong columns. Note that FMI5502 to FMI5504 come after
		// FMI7060 here, not next to the other date groups.
		part = part+"FMI1010, ";
		part = part+"FMI1020, ";
		part = part+"FMI3010, ";
		part = part+"FMI3011, ";
		part = part+"FMI3020, ";
		part = part+"FMI3030, ";
		part = part+"FMI3040, ";
		part = part+"FMI3041, ";
		part = part+"FMI3042, ";
		part = part+"FMI3050, ";
		part = part+"FMI3060, ";
		part = part+"FMI3070, ";
		part = part+"FMI3080, ";
		part = part+"FMI3090, ";
		part = part+"FMI3100, ";
		part = part+"FMI3110, ";
		part = part+"FMI3120, ";
		part = part+"FMI3130, ";
		part = part+"FMI3140, ";
		part = part+"FMI3150, ";
		part = part+"FMI3160, ";
		// Each date group is named year, month, day: convDatum2Mitglied fills FMI4002 with the
		// year, FMI4003 with the month and FMI4004 with the day.
		part = part+"FMI4002, ";
		part = part+"FMI4003, ";
		part = part+"FMI4004, ";
		part = part+"FMI4502, ";
		part = part+"FMI4503, ";
		part = part+"FMI4504, ";
		part = part+"FMI5002, ";
		part = part+"FMI5003, ";
		part = part+"FMI5004, ";
		part = part+"FMI6010, ";
		part = part+"FMI6011, ";
		part = part+"FMI6012, ";
		part = part+"FMI6030, ";
		part = part+"FMI6041, ";
		part = part+"FMI6050, ";
		part = part+"FMI6060, ";
		part = part+"FMI6070, ";
		part = part+"FMI7010, ";
		part = part+"FMI7020, ";
		part = part+"FMI7030, ";
		part = part+"FMI7040, ";
		part = part+"FMI7050, ";
		part = part+"FMI7060, ";
		part = part+"FMI5502, ";
		part = part+"FMI5503, ";
		part = part+"FMI5504, ";
		part = part+"FMI8010, ";
		part = part+"FMI8011, ";
		part = part+"FMI8020, ";
		// As the last column, this one carries no trailing comma, which keeps the column list
		// valid SQL.
		part = part+"FMI8021 ";
		// The head ends inside the open VALUES bracket. The closing ")" is only added by
		// completeInsertMitglied, so the head alone is not an executable statement.
		part = part+") VALUES ( ";
		return part;
		}

  /**
  * Hängt die Werte des Mitglieds an den Kopf des INSERT-Befehls an.
  * 
  * @param part Kopf des INSERT-Befehls
  * @param mi   Mitglied mit den Werten
  *  
  * @return vollständiger INSERT-Befehl
  */
  public String  completeInsertMitglied 
  				( String 	part,
  				  Mitglieder mi) {  
		// The value is appended unquoted, through Java's string conversion. A number appears as
		// its digits, and a null reference becomes the word null, which SQL reads as NULL.
		part = part + mi.FMI1010 + ", ";
		part = part + mi.FMI1020 + ", ";
		// The value is wrapped in single quotes after escapeSql. Because escapeSql goes through
		// String.valueOf, a null field here yields the quoted text 'null' rather than SQL NULL.
		part = part + "'" + escapeSql(mi.FMI3010) + "', ";
		part = part + "'" + escapeSql(mi.FMI3011) + "', ";
		part = part + "'" + escapeSql(mi.FMI3020) + "', ";
		part = part + "'" + escapeSql(mi.FMI3030) + "', ";
		part = part + "'" + escapeSql(mi.FMI3040) + "', ";
		part = part + "'" + escapeSql(mi.FMI3041) + "', ";
		part = part + "'" + escapeSql(mi.FMI3042) + "', ";
		part = part + mi.FMI3050 + ", ";
		part = part + mi.FMI3060 + ", ";
		part = part + mi.FMI3070 + ", ";
		part = part + mi.FMI3080 + ", ";
		part = part + mi.FMI3090 + ", ";
		part = part + mi.FMI3100 + ", ";
		part = part + mi.FMI3110 + ", ";
		part = part + mi.FMI3120 + ", ";
		part = part + "'" + escapeSql(mi.FMI3130) + "', ";
		part = part + "'" + escapeSql(mi.FMI3140) + "', ";
		part = part + "'" + escapeSql(mi.FMI3150) + "', ";
		part = part + "'" + escapeSql(mi.FMI3160) + "', ";
		part = part + mi.FMI4002 + ", ";
		part = part + mi.FMI4003 + ", ";
		part = part + mi.FMI4004 + ", ";
		part = part + mi.FMI4502 + ", ";
		part = part + mi.FMI4503 + ", ";
		part = part + mi.FMI4504 + ", ";
		part = part + mi.FMI5002 + ", ";
		part = part + mi.FMI5003 + ", ";
		part = part + mi.FMI5004 + ", ";
		// The three FMI601x fields are quoted and escaped, while FMI6030 to FMI6060 that follow
		// are pasted bare. This split must mirror the column types of the mitglied table.
		part = part + "'" + escapeSql(mi.FMI6010) + "', ";
		part = part + "'" + escapeSql(mi.FMI6011) + "', ";
		part = part + "'" + escapeSql(mi.FMI6012) + "', ";
		part = part + mi.FMI6030 + ", ";
		part = part + mi.FMI6041 + ", ";
		part = part + mi.FMI6050 + ", ";
		part = part + mi.FMI6060 + ", ";
		part = part + "'" + escapeSql(mi.FMI6070) + "', ";
		part = part + "'" + escapeSql(mi.FMI7010) + "', ";
		part = part + "'" + escapeSql(mi.FMI7020) + "', ";
		part = part + "'" + escapeSql(mi.FMI7030) + "', ";
		part = part + "'" + escapeSql(mi.FMI7040) + "', ";
		part = part + "'" + escapeSql(mi.FMI7050) + "', ";
		part = part + "'" + escapeSql(mi.FMI7060) + "', ";
		// The same position after the FMI70xx texts as in the column head keeps these three values
		// aligned with FMI5502 to FMI5504.
		part = part + mi.FMI5502 + ", ";
		part = part + mi.FMI5503 + ", ";
		part = part + mi.FMI5504 + ", ";
		part = part + "'" + escapeSql(mi.FMI8010) + "', ";
		part = part + "'" + escapeSql(mi.FMI8011) + "', ";
		part = part + "'" + escapeSql(mi.FMI8020) + "', ";
		// The final value has no trailing comma, and the next line closes the bracket opened by
		// prepInsertMitglied.
		part = part + "'" + escapeSql(mi.FMI8021) + "' ";
		part = part +")";
		return part;
		}			
	
  // verdoppelt Hochkommas, damit ein Wert das SQL-Literal nicht beenden kann
  private String escapeSql (Object value) {
	// Replaces every apostrophe, not just the first. For example, it's becomes it''s, which SQL
	// reads back as a single apostrophe inside the literal, so the quote cannot end the string
	// early.
	return String.valueOf(value).replace("'", "''");
  }
	
  	
//******************************************************************************************
//Texte für Stammtabellendaten werden hier eingefügt 

  public String prepInsertStamm (String part) {
  // 1 Stamm komplett 
    	
  part = "INSERT INTO stamm (";
  // Four columns. As with prepInsertMitglied, the argument is discarded, and the caller must
  // append four values and the closing ")".
  part = part + "FS1010, ";
  part = part + "FS1020, ";
  part = part + "FS2000, ";
  part = part + "FS3000) ";
  part = part + "VALUES (";
  return part;
  }  



  /**
   * Builds a head for five vrat columns ending in "VALUES (". The argument is ignored, and the
   * caller supplies the five values and the closing bracket.
   */
  public String prepInsertVRat (String part) {
  // 1 Vereinsrat komplett 
    	
	part = "INSERT INTO vrat (";
	part = part + "VR1010, ";
	part = part + "VR1020, ";
	part = part + "VR1030, ";
	part = part + "VR2000, ";
	part = part + "VR3000) ";
	part = part + "VALUES (";
	return part;
	}  
//******************************************************************************************
//hier wird die Struktur für einen Ausdruck aufbereitet und bestückt
  public JTextArea fillTextArea (JTextArea area, Mitglieder mi) {
  	
	// setText replaces whatever the area held before, so after each call it shows exactly one
	// record below the two header lines.
	area.setText("Datenbank Insert mit diesem Inhalt \n");
	area.append("----------------------------------------- \n");
				
				// Values are written in the same 51-field order as the INSERT, each followed by
				// ";". Nothing is quoted or escaped, and a null field shows as null.
				area.append(mi.FMI1010 + ";"
							+ mi.FMI1020 + ";"
							+ mi.FMI3010 + ";"
							+ mi.FMI3011 + ";"
							);
				area.append(mi.FMI3020 + ";"
							+ mi.FMI3030 + ";"
							+ mi.FMI3040 + ";"
							+ mi.FMI3041 + ";"
							);
				area.append(mi.FMI3042 + ";"
							+ mi.FMI3050 + ";"
							+ mi.FMI3060 + ";"
							+ mi.FMI3070 + ";"
							);
				area.append(mi.FMI3080 + ";"
							+ mi.FMI3090 + ";"
							+ mi.FMI3100 + ";"
							+ mi.FMI3110 + ";"
							);
				area.append(mi.FMI3120 + ";"
							+ mi.FMI3130 + ";"
							+ mi.FMI3140 + ";"
							+ mi.FMI3150 + ";"
							);
				area.append(mi.FMI3160 + ";"		
							+ mi.FMI4002 + ";"
							+ mi.FMI4003 + ";"
							+ mi.FMI4004 + ";"
							);
				area.append(mi.FMI4502 + ";"
							+ mi.FMI4503 + ";"
							+ mi.FMI4504 + ";"
							+ mi.FMI5002 + ";"
							);
				area.append(mi.FMI5003 + ";"
							+ mi.FMI5004 + ";"
							+ mi.FMI6010 + ";"
							+ mi.FMI6011 + ";"
							);
				area.append(mi.FMI6012 + ";"
							+ mi.FMI6030 + ";"
							+ mi.FMI6041 + ";"
							+ mi.FMI6050 + ";"
							);
				area.append(mi.FMI6060 + ";"
							+ mi.FMI6070 + ";"
							+ mi.FMI7010 + ";"
							+ mi.FMI7020 + ";"
							);
				area.append(mi.FMI7030 + ";"
							+ mi.FMI7040 + ";"
							+ mi.FMI7050 + ";"
							+ mi.FMI7060 + ";"
							);
				// This group holds only three fields because FMI5502 to FMI5504 are the only ones
				// sitting between the FMI70xx and FMI80xx blocks in the INSERT order.
				area.append(mi.FMI5502 + ";"
							+ mi.FMI5503 + ";"
							+ mi.FMI5504 + ";"
							);
				// The last field ends with a line break instead of a semicolon, so the record ends
				// on its own line.
				area.append(mi.FMI8010 + ";"
							+ mi.FMI8011 + ";"
							+ mi.FMI8020 + ";"
							+ mi.FMI8021 + "\n"
								 );
				
				// Returns the same area object that was passed in, now filled.
				return area;
			}
			
//******************************************************************************************
//Datum aus Tag, Monat und Jahr für die Anzeige aufbereiten 
  public JTextField convDatum2Dialog (JTextField retDatum,
  									 Integer I1,
  									 Integer I2,
  									 Integer I3) {
  	// UmSetzen der Datumswerte zum Aufbauen einer Anzeigefläche im Format
//	DD.MM.YYYY

	String datum = "";  												
	// The debug prints call toString on each Integer, so a null argument throws
	// NullPointerException before any text is built.
	System.out.println("Tag  [" + I1.toString() + "]");
	System.out.println("Mon  [" + I2.toString() + "]");
	System.out.println("Jahr [" + I3.toString() + "]");
	// A one-character value gets a leading zero, so day 3 becomes "03" and 12 stays "12". 0
	// becomes "00", but -1 is two characters long and stays "-1".
	if (I1.toString().length() == 1) {
		datum = "0"+I1.toString();
	} else {
		datum = I1.toString();
	}			
					
	if (I2.toString().length() == 1) {
		datum = datum + ".0"+I2.toString();
	} else {
		datum = datum+"."+I2.toString();		
	}
				
	// Only a one-character year is padded, to four digits: 5 gives ".0005" and 0 gives ".0000". A
	// two- or three-digit year such as 98 is left as ".98", which yields text shorter than the ten
	// characters convDatum2Mitglied expects.
	if (I3.toString().length() == 1) {
		datum = datum + ".000"+I3.toString();
	} else {
		datum = datum+"."+I3.toString();		
	}

	// With day 3, month 7 and year 0, this sets "03.07.0000". The same field object is then
	// returned, so a caller can chain or ignore the return value.
	retDatum.setText(datum);
	System.out.println("retDatum [" + retDatum.getText()+"]");

	return retDatum;
}




			
//******************************************************************************************
//Datum aus der Anzeige in die Felder des Mitglieds übernehmen 
  public Mitglieder convDatum2Mitglied
  			(Mitglieder mi,
  			  JTextField retDatum,
  			  int which) {
  			  
  	// Zerlegen des angezeigten Datums im Format DD.MM.YYYY
//	in Tag, Monat und Jahr
	
	
	String datum = "";

	// which selects the target group: 0 fills FMI4002 to FMI4004, 1 fills FMI45xx, 2 fills FMI50xx
	// and 3 fills FMI55xx. Suffix 04 takes the day, 03 the month and 02 the year.
	switch (which) {
		case 0:
			datum = (retDatum.getText());
			// Fixed positions assume exactly DD.MM.YYYY. Characters 0-1 are the day, 3-4 the month
			// and 6-9 the year. The separators at positions 2 and 5 are never checked, and "07"
			// parses to 7.
			mi.FMI4004 = Integer.valueOf(datum.substring(0,2));
			mi.FMI4003 = Integer.valueOf(datum.substring(3,5));
			// Text shorter than ten characters throws StringIndexOutOfBoundsException here. Any
			// non-digit in a slice makes Integer.valueOf throw NumberFormatException, and fields
			// set on the earlier lines of the same case stay changed.
			mi.FMI4002 = Integer.valueOf(datum.substring(6,10));
			break;
			
		case 1:
			datum = (retDatum.getText());
			mi.FMI4504 = Integer.valueOf(datum.substring(0,2));
			mi.FMI4503 = Integer.valueOf(datum.substring(3,5));
			mi.FMI4502 = Integer.valueOf(datum.substring(6,10));
			break;

		case 2:
			datum = (retDatum.getText());
			mi.FMI5004 = Integer.valueOf(datum.substring(0,2));
			mi.FMI5003 = Integer.valueOf(datum.substring(3,5));
			mi.FMI5002 = Integer.valueOf(datum.substring(6,10));
			break;

		case 3:
			datum = (retDatum.getText());
			mi.FMI5504 = Integer.valueOf(datum.substring(0,2));
			mi.FMI5503 = Integer.valueOf(datum.substring(3,5));
			mi.FMI5502 = Integer.valueOf(datum.substring(6,10));
			break;			
			
		// Any other which value, including a negative one, leaves mi untouched and does not even
		// read the text field.
		default:
			break;	
		}
	
	

	// mi is changed in place and returned as the same object, so the caller's reference already
	// sees the new values.
	return mi;
}

}
