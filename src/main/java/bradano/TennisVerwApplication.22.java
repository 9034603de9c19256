package bradano;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import briveria.GlobalParameter;
import briveria.Mitglieder;
import briveria.VRat;

public class TennisVerwApplication extends JFrame {


  	/** Mitglieder-Daten
  	*/
      Mitglieder mi = new Mitglieder();        

	/** Letzte Aenderung
	*/
	String lastUpdate;                	// Datum der Letzten Aenderung

   /** Date-Conversion
   */
   String hilfe;
   String help = "";
     
   private JTabbedPane ivjJTabbedPane4 = null;
   private JTextField ivjAdresse1 = null;
   private JTextField ivjAdresse2 = null;
   private JTextField ivjArbeitKz = null;
   private JTextField ivjAufnahmeKz = null;
   private JTextField ivjBankleitzahl = null;
   private JTextField ivjBankname = null;
   private JTextField ivjBankort = null;
   private JTextField ivjBauDatum = null;
   private JTextField ivjBausteinKz = null;
   private JTextField ivjBeitragText = null;
   private JTextField ivjEinDatum = null;
   private JTextField ivjEinzugKz = null;
   private JTextField ivjeMailAdresse = null;
   private JTextField ivjFax = null;
   private JTextField ivjFname = null;
   private JTextField ivjGebDatum = null;
   private JTextField ivjHuetteKz = null;
   private JTextField ivjKonDatum = null;
   private JTextField ivjKontonummer = null;
   private JTextField ivjMitgliedNr = null;
   private JTextField ivjOrt = null;
   private JTextField ivjPlz = null;
   private JTextField ivjTelefon = null;
   private JTextField ivjVereinNr = null;
   private JTextField ivjVname = null;
   private JTextField ivjVorwahl = null;
   private JTextArea ivjTextArea2 = null;
   private JComboBox ivjCBStatus = null;
   private JComboBox ivjCBVrat = null;
   private JComboBox ivjCBBeitrag = null;
   private JComboBox ivjCBZustellung = null;
   private JTextField ivjVRatDatum1 = null;
   private JTextField ivjVRatDatum2 = null;
   private JTextField ivjStaatszeichen = null;
   private JComboBox ivjCBVrat1 = null;
   private JComboBox ivjCBKontrolle = null;
   private JTextField ivjVRatDatum11 = null;
   private JTextField ivjVRatDatum21 = null;
   private JTable ivjScrollPaneTableVRat = null;

public void jButton1112_ActionPerformed(java.awt.event.ActionEvent e)
{
 	/*---------------------------------------
 	* Aufbereitung der Variablen fuer den INSERT:
 	* 1.0 Max MiNR
	* 2.0 Mitglied einfuegen
	* 3.0 Ratings
	*------------------------------------------
	*/
	
	ivjJTabbedPane4.setSelectedIndex(0);

	int maxMiNr = 0,
		anzMiNr = 0,
		countMiNr = 0,
		step = 1;
	
	TCConnection m = new TCConnection();
	
	String countMi = "SELECT count(*) FROM mitglied",
	    	   maxMi   = "SELECT max(FMI1020) FROM mitglied",
	    	   update  = "UPDATE stamm set FS2000 = ",
	    	   updateSQL2 = " WHERE FS1010 = 1 AND FS1020 = 8000";

	/** Sonstige Klassen ***/
	String sql;
	String sqlW = null;
 	GlobalParameter glPar = new GlobalParameter();
 	VRat vR = new VRat();
 	 	
		
		sql = glPar.prepInsertMitglied(sqlW);
 		
 	try
	{
		Connection con = m.getConnection(); 
		Statement stmt = con.createStatement();
		
		/** Zuerst den max Wert ermitteln
		*/
		ResultSet rs = stmt.executeQuery(maxMi);
		ivjTextArea2.setText("Datenbank Abfrageergebnisse Maximum   \n");
		ivjTextArea2.append("---------------------------------------\n");
		System.out.println("Datenbank Abfrageergebnisse Maximum   ");
		while (rs.next())
		{
			ivjTextArea2.append("MiNR: ");
			ivjTextArea2.append(new Integer(rs.getInt(step)).toString());
			maxMiNr = rs.getInt(step);
			ivjTextArea2.append("\n");
			System.out.println("vor  add dieMiNr: "+maxMiNr);

			maxMiNr = maxMiNr + 10;

			System.out.println("nach add dieMiNr: "+maxMiNr);
		}
		System.out.println("Datenbank Abfrageergebnisse Anzahl   ");
	    rs = stmt.executeQuery(countMi);
	    while (rs.next())
	    {
	    	ivjTextArea2.append("Anzahl MiNR: ");
			ivjTextArea2.append(new Integer(rs.getInt(step)).toString());
			countMiNr = rs.getInt(step);
			ivjTextArea2.append("\n");
			System.out.println("Anzahl countMiNr: "+countMiNr);
		}
		
      if (countMiNr > 0) {
	      checkVersion(countMiNr);
      }
		/**************************************************
		* Start der Inserts
		*-------------------------------------------------
		*/
		   if (maxMiNr > 0) {

		     // VereinsNr IS KEY !!!
		     try {
		       mi.FMI1010 = Integer.valueOf(ivjVereinNr.getText()).intValue();
		     } catch (Exception ex2) {
		       System.out.println(ex2);
		     }		        

			if (ivjVereinNr.getText().length() < 1) {
				ivjTextArea2.setText("ERROR \n");
				ivjTextArea2.append("----- \n");
				ivjTextArea2.append("No VereinsNr ist eingetragen !! \n");
			} else {
			
		     
		     if (ivjMitgliedNr.getText().length() > 0) {
				ivjTextArea2.setText("Datenbank Abfrageergebnisse Count (*)\n");
				ivjTextArea2.append("-------------------------------------\n");
	
				sqlW  = "SELECT * FROM mitglied WHERE FMI1010 = 1 AND FMI1020 = "+ivjMitgliedNr.getText();
				ivjTextArea2.append(sqlW+"\n");
				anzMiNr = Integer.valueOf(ivjMitgliedNr.getText()).intValue();
				rs = stmt.executeQuery(sqlW);
				while (rs.next())
				{
					ivjTextArea2.append("Anzahl: ");
					ivjTextArea2.append(rs.getString(step+1));
					anzMiNr = 0;
					System.out.println("anzMiNr in while after convert = ["+anzMiNr+"]");
					ivjTextArea2.append("\n");

		         } // end of while rs.next()
		     } // end of getText().length > 0
			   
			    if (anzMiNr == 0) {
			    	System.out.println("anzMiNr = ["+anzMiNr+"]");
					 	mi.FMI1020 = maxMiNr;
				  } else {
					    System.out.println("anzMiNr = ["+anzMiNr+"]");
				    	mi.FMI1020 = anzMiNr;
					    maxMiNr    = maxMiNr - 10;
				}
  	  		  	  
       			/*****************************************
				* Mitgliederdaten eintragen.
				*  - Mitgliedsnummer wird hoch gezaehlt
				*---------------------------------------
				*/
		
				mi.FMI3010 = ivjFname.getText();
				mi.FMI3011 = ivjVname.getText();
				mi.FMI3020 = ivjPlz.getText();
				mi.FMI3030 = ivjOrt.getText();
				mi.FMI3040 = ivjAdresse1.getText();
				mi.FMI3041 = ivjAdresse2.getText();
				mi.FMI3042 = ivjStaatszeichen.getText();
				try {
			   	mi.FMI3050 = Integer.valueOf((String)ivjCBStatus.getSelectedItem()).intValue();
				} catch (Exception ex2) {
			    	System.out.println(ex2);
				}		          	
				try {
				   mi.FMI3060 = Integer.valueOf((String)ivjCBZustellung.getSelectedItem()).intValue();
				} catch (Exception ex2) {
			   	System.out.println(ex2);
				}		       
				try {
				   mi.FMI3070 = Integer.valueOf(ivjBausteinKz.getText()).intValue();
				} catch (Exception ex2) {
			   	System.out.println(ex2);
				}		          	
				try {
			      mi.FMI3080 = Integer.valueOf(ivjAufnahmeKz.getText()).intValue();
				} catch (Exception ex2) {
			      System.out.println(ex2);
			   }		          	
			   try {
			      mi.FMI3090 = Integer.valueOf(ivjArbeitKz.getText()).intValue();
			   } catch (Exception ex2) {
				   System.out.println(ex2);
				}		          	
		      try {
		 	      mi.FMI3100 = Integer.valueOf(ivjHuetteKz.getText()).intValue();
		 	   } catch (Exception ex2) {
		 		   System.out.println(ex2);
				}		          	
		      try {
		 	      mi.FMI3110 = Integer.valueOf((String)ivjCBKontrolle.getSelectedItem()).intValue();
			   } catch (Exception ex2) {
			 	   System.out.println(ex2);
				}		          	
			   try {
			   	mi.FMI3120 = Integer.valueOf(ivjEinzugKz.getText()).intValue();
			   } catch (Exception ex2) {
				   System.out.println(ex2);
				}		          	
			   
				mi.FMI3130 = ivjBankname.getText();
				mi.FMI3140 = ivjBankort.getText();
			   
			   /** Check Bank-Leitzahl
				*/
				if (!checkBLZ(ivjBankleitzahl.getText())) {
					ivjTextArea2.setText("ERROR \n");
					ivjTextArea2.append("----- \n");
					ivjTextArea2.append("Format of BLZ: 99999999 !! \n");
					return;
				}// end of checkBLZ
			   mi.FMI3150 = ivjBankleitzahl.getText();
			   /** Check Konto-Nummer (Ergebnis wird nicht ausgewertet)
				 */
				checkKontonummer(ivjKontonummer.getText());
			   mi.FMI3160 = ivjKontonummer.getText();
			   mi.FMI6010 = ivjVorwahl.getText();
			   mi.FMI6011 = ivjTelefon.getText();
			   mi.FMI6012 = ivjFax.getText();
			   

			  /*---------------------------------------------------------------------
				* Aufbereitung der Date-Felder
				* TT.MM.JJJJ -> in Tag, Monat und Jahr zerlegen
				*
				* - GebDatum                     
				* - EinDatum            
				* - KonDatum           
				*----------------------------------------------------------------------
				*/
			
				/*--------------------------------------------
				* GebDatum DD.MM.YYYY
				*--------------------------------------------
				*/
				if (ivjGebDatum.getText().length() == 10) {
					help = ivjGebDatum.getText();
					hilfe = help.substring(0,2);
					mi.FMI4004 = Integer.valueOf(hilfe).intValue(); //TAG
					hilfe = help.substring(3,5);
					mi.FMI4003 = Integer.valueOf(hilfe).intValue(); //MONAT
					hilfe = help.substring(6,10);
					mi.FMI4002 = Integer.valueOf(hilfe).intValue(); //JAHR
				} else {
					ivjTextArea2.setText("ERROR \n");
					ivjTextArea2.append("----- \n");
					ivjTextArea2.append("Format of Date: "+
							 									"TT.MM.JJJJ !! \n");
				}

				/*--------------------------------------------
				* Verein Eintritt DD.MM.YYYY
				*--------------------------------------------
				*/
				if (ivjEinDatum.getText().length() == 10) {
					help = ivjEinDatum.getText();
					hilfe = help.substring(0,2);
					mi.FMI4504 = Integer.valueOf(hilfe).intValue(); //TAG
					hilfe = help.substring(3,5);
					mi.FMI4503 = Integer.valueOf(hilfe).intValue(); //MONAT
					hilfe = help.substring(6,10);
					mi.FMI4502 = Integer.valueOf(hilfe).intValue(); //JAHR
				} else {
					ivjTextArea2.setText("ERROR \n");
					ivjTextArea2.append("----- \n");
					ivjTextArea2.append("Format of Date: "+
							 									"TT.MM.JJJJ !! \n");
				}

				/*--------------------------------------------
				* KonDatum DD.MM.YYYY
				*--------------------------------------------
				*/
				if (ivjKonDatum.getText().length() == 10) {
					help = ivjKonDatum.getText();
					hilfe = help.substring(0,2);
					mi.FMI5004 = Integer.valueOf(hilfe).intValue(); //TAG
					hilfe = help.substring(3,5);
					mi.FMI5003 = Integer.valueOf(hilfe).intValue(); //MONAT
					hilfe = help.substring(6,10);
					mi.FMI5002 = Integer.valueOf(hilfe).intValue(); //JAHR
				} else {
					ivjTextArea2.setText("ERROR \n");
					ivjTextArea2.append("----- \n");
					ivjTextArea2.append("Format of Date: "+
							 									"TT.MM.JJJJ !! \n");
				}
  	  
			   /*****************************************
				 * Vereinsdaten
				 *----------------------------------------
				 */			   
				try {
			      mi.FMI6050 = Integer.valueOf((String)ivjCBVrat1.getSelectedItem()).intValue();
			   } catch (Exception ex2) {
			      System.out.println(ex2);
			   }		       				

				try {
			   	mi.FMI6041 = Integer.valueOf((String)ivjCBVrat.getSelectedItem()).intValue();
				} catch (Exception ex2) {
			   	System.out.println(ex2);
				}		          	

				try {
			 	   mi.FMI6060 = Integer.valueOf((String)ivjCBBeitrag.getSelectedItem()).intValue();
			   } catch (Exception ex2) {
				   System.out.println(ex2);
				}		          	

				/*****************************************
				 * Update-Daten
				 *----------------------------------------
				 */			   
				mi.FMI7010 = "";

				mi.FMI7020 = ivjBeitragText.getText();		 	
				mi.FMI7030 = lastUpdate;
				mi.FMI7050 = "";
				mi.FMI7060 = ivjeMailAdresse.getText();
			   
			   /*****************************************
				* Vereinsrating-Daten (Datum)
				*----------------------------------------
				*/
			   
			    mi.FMI8010 = ivjVRatDatum1.getText();
			    mi.FMI8011 = ivjVRatDatum2.getText();
			    mi.FMI8020 = ivjVRatDatum11.getText();
			    mi.FMI8021 = ivjVRatDatum21.getText();
	
			   
			   /*---------------------------------------------------------------------
				 	* Aufbereitung des Date-Feldes
				 	* TT.MM.JJJJ -> in Tag, Monat und Jahr zerlegen
				 	*
				 	* - BauDatum (optional)
				 	*----------------------------------------------------------------------
				 	*/
					if (ivjBauDatum.getText().length() == 10) {
						help = ivjBauDatum.getText();
						hilfe = help.substring(0,2);
						mi.FMI5504 = Integer.valueOf(hilfe).intValue(); //TAG
						hilfe = help.substring(3,5);
						mi.FMI5503= Integer.valueOf(hilfe).intValue(); //MONAT
						hilfe = help.substring(6,10);
						mi.FMI5502 = Integer.valueOf(hilfe).intValue(); //JAHR
					} else if (ivjBauDatum.getText().length() > 0) {
						ivjTextArea2.setText("ERROR \n");
						ivjTextArea2.append("----- \n");
						ivjTextArea2.append("Format of Date: "+
								 									"TT.MM.JJJJ !! \n");
					}
			  
				 ivjTextArea2.setText("Datenbank Insert mit diesem Inhalt \n");
				 ivjTextArea2.append("----------------------------------------- \n"); 
				 ivjTextArea2.append(mi.FMI1010+";"+mi.FMI1020+";"+mi.FMI3010+";"+mi.FMI3011+";");
				 ivjTextArea2.append(mi.FMI3020+";"+mi.FMI3030+";"+mi.FMI3040+";"+mi.FMI3041+";"); 
				 ivjTextArea2.append(mi.FMI3042+";"+mi.FMI3050+";"+mi.FMI3060+";"+mi.FMI3070+";"); 
				 ivjTextArea2.append(mi.FMI3080+";"+mi.FMI3090+";"+mi.FMI3100+";"+mi.FMI3110+";"); 
				 ivjTextArea2.append(mi.FMI3120+";"+mi.FMI3130+";"+mi.FMI3140+";"+mi.FMI3150+";"); 
				 ivjTextArea2.append(mi.FMI3160+";"+mi.FMI4002+";"+mi.FMI4003+";"+mi.FMI4004+";");
				 ivjTextArea2.append(mi.FMI4502+";"+mi.FMI4503+";"+mi.FMI4504+";"+mi.FMI5002+";");
				 ivjTextArea2.append(mi.FMI5003+";"+mi.FMI5004+";"+mi.FMI6010+";"+mi.FMI6011+";");
				 ivjTextArea2.append(mi.FMI6012+";"+mi.FMI6030+";"+mi.FMI6041+";"+mi.FMI6050+";");
				 ivjTextArea2.append(mi.FMI6060+";"+mi.FMI6070+";"+mi.FMI7010+";"+mi.FMI7020+";"); 
				 ivjTextArea2.append(mi.FMI7030+";"+mi.FMI7040+";"+mi.FMI7050+";"+mi.FMI7060+";"); 
				 ivjTextArea2.append(mi.FMI5502+";"+mi.FMI5503+";"+mi.FMI5504+";");
				 ivjTextArea2.append(mi.FMI8010+";"+mi.FMI8011+";"+mi.FMI8020+";"+mi.FMI8021+"\n");

				// Daten einfuegen, Hochkommas in Texten werden verdoppelt
				sql = sql + mi.FMI1010+", ";
				sql = sql + mi.FMI1020+", "; 
				sql = sql + "'"+String.valueOf(mi.FMI3010).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3011).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3020).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3030).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3040).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3041).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI3042).replace("'", "''")+"', "; 
				sql = sql + mi.FMI3050+", "; 
				sql = sql + mi.FMI3060+", "; 
				sql = sql + mi.FMI3070+", "; 
				sql = sql + mi.FMI3080+", "; 
				sql = sql +	mi.FMI3090+", "; 
				sql = sql +	mi.FMI3100+", "; 
				sql = sql +	mi.FMI3110+", "; 
				sql = sql +	mi.FMI3120+", ";
				sql = sql +	"'"+String.valueOf(mi.FMI3130).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI3140).replace("'", "''")+"', ";		
				sql = sql +	"'"+String.valueOf(mi.FMI3150).replace("'", "''")+"', ";		
				sql = sql +	"'"+String.valueOf(mi.FMI3160).replace("'", "''")+"', ";		
		
				sql = sql +	mi.FMI4002+", ";
				sql = sql +	mi.FMI4003+", ";
				sql = sql +	mi.FMI4004+", ";
				sql = sql +	mi.FMI4502+", ";
				sql = sql +	mi.FMI4503+", ";
				sql = sql +	mi.FMI4504+", ";
				sql = sql +	mi.FMI5002+", ";
				sql = sql +	mi.FMI5003+", ";
				sql = sql +	mi.FMI5004+", ";
				sql = sql +	"'"+String.valueOf(mi.FMI6010).replace("'", "''")+"', ";
				sql = sql +	"'"+String.valueOf(mi.FMI6011).replace("'", "''")+"', ";
				sql = sql +	"'"+String.valueOf(mi.FMI6012).replace("'", "''")+"', ";
				sql = sql +	mi.FMI6030+", ";
				sql = sql +	mi.FMI6041+", "; 
				sql = sql +	mi.FMI6050+", "; 
				sql = sql +	mi.FMI6060+", "; 
				sql = sql +	"'"+String.valueOf(mi.FMI6070).replace("'", "''")+"', ";
				sql = sql +	"'"+String.valueOf(mi.FMI7010).replace("'", "''")+"', "; 
		
				sql = sql +	"'"+String.valueOf(mi.FMI7020).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7030).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7040).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7050).replace("'", "''")+"', "; 
				sql = sql +	"'"+String.valueOf(mi.FMI7060).replace("'", "''")+"', "; 

				/* Bau-Datum eintragen
				*/
				sql = sql + mi.FMI5502+", ";
				sql = sql + mi.FMI5503+", ";
				sql = sql + mi.FMI5504+", ";

				/* Rating-Daten ergaenzen
				*/
				sql = sql + "'"+String.valueOf(mi.FMI8010).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI8011).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI8020).replace("'", "''")+"', "; 
				sql = sql + "'"+String.valueOf(mi.FMI8021).replace("'", "''")+"' "; 
		
				sql = sql + ")";         

				stmt.execute(sql);               

				ivjTextArea2.append("----------------------------------------- \n");
				// max-Wert ist schon um 10 erhoeht
		
				String doUpdate = "";
				doUpdate = update + "'"+new Integer(maxMiNr).toString()+"' ";
				doUpdate = doUpdate + updateSQL2;
				ivjTextArea2.append("\n"+doUpdate+"\n");
				stmt.execute(doUpdate);        
					
				/**
				*
				* VereinRating durchfuehren.
				*
				*/

				vR.insVRat(con, mi, ivjScrollPaneTableVRat);
				
				stmt.close();
			} // end of Range of VereinsNr
		   } // end of maxMiNr > 0
	   con.close();
   }
 catch (Exception el)
   {
	 	System.out.println(el);
	 	el.printStackTrace();
   }
}

}
