package bradano;
import java.awt.Cursor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import briveria.DruckPrepareModul;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.VStamm;

public class TennisVerwApplication  extends JFrame {
	private JTextField ivjJTextField11 = null;
	VStamm sta = new VStamm();
	Mitglieder mi = new Mitglieder();
	 KasseTC kabu = new KasseTC();	 
	int intSort;
	int intArt;
	int kabuArt;
	int merkeMM = 0;
	boolean boolSort;
	boolean boolArt;
	String newSelection;
	String auswSelection;
	String kabuSelection;
	String kontoSelection = "";
	String strPfad;
	private JTabbedPane ivjJTabbedPane4 = null;
	private JTextField ivjJTextField2 = null;
	private JTextField ivjJTextField21 = null;
	private JTextField ivjJTextField211 = null;
	private JTextField ivjJTextField2111 = null;
	private JTextArea ivjTextArea1 = null;
	private JTextArea ivjJTextArea1 = null;
	private JTextArea ivjJTextArea2 = null;
	private JTextField ivjGeschäftsjahr = null;
	private JCheckBox ivjCheckBoxAlle = null;
	private JCheckBox ivjCheckBoxFrau = null;
	private JCheckBox ivjCheckBoxMann = null;
	private JCheckBox ivjCheckBoxJugend = null;
	private JTextArea ivjJTextArea12 = null;
	private JFrame ivjWarningFrame = null;
	private JPanel ivjWarningPanel = null;
	private JCheckBox ivjCheckBoxAktiv = null;
	private JCheckBox ivjCheckBoxPassiv = null;
	private JCheckBox ivjCheckBoxAussie = null;
	private JCheckBox ivjCBAktuellesJahr = null;
	private JCheckBox ivjCBrundeGebTage = null;
    
	/**
	 * Checks that the chosen member kinds fit together, writing any problem into the message area,
	 * and then starts the print routine for the list type chosen.
	 */
	public void jButton1113_ActionPerformed(java.awt.event.ActionEvent actionEvent)  {
		  DruckPrepareModul pre = new DruckPrepareModul();
		  // Both a sort order and a list type must have been chosen before any check on the member
		  // kind boxes runs.
		  if( ! boolArt || ! boolSort) {
		    ivjJTextArea2.setText("Erst Auswahl treffen\n");
		  }
		  else {
		    ivjJTextArea2.setText("");
		    // At least one member kind must be ticked. ALLE excludes every other kind, and Aktiv
		    // and Passiv exclude each other.
		    if(ivjCheckBoxAlle.isSelected()  ||  ivjCheckBoxAussie.isSelected() ||  ivjCheckBoxAktiv.isSelected() ||  ivjCheckBoxFrau.isSelected() 
		    	||  ivjCheckBoxMann.isSelected()
		    	||  ivjCheckBoxJugend.isSelected()
		    	||  ivjCheckBoxPassiv.isSelected()) {}
		    else {   
		      ivjJTextArea2.setText("Es mu\u00df mindestens eine Art gew\u00e4hlt werden\n");
		      return;
		    }
		    if(ivjCheckBoxAlle.isSelected() && (ivjCheckBoxAktiv.isSelected() ||  ivjCheckBoxFrau.isSelected() 
		      	||  ivjCheckBoxMann.isSelected()
		      	||  ivjCheckBoxJugend.isSelected()
		      	||  ivjCheckBoxPassiv.isSelected()
		      	||  ivjCheckBoxAussie.isSelected())) {
 		    
		      ivjJTextArea2.setText("Wenn ALLE gew\u00e4hlt, ist keine andere Art m\u00F6glich\n");
		      return;
		    }
		    // The Jugend-only rule applies only to list types below 15, so types 15 and 16 may
		    // combine Jugend with other kinds. Aussie is allowed with Jugend in every list type.
		    if(intArt < 15 && ivjCheckBoxJugend.isSelected()
		    	&& (ivjCheckBoxAktiv.isSelected() ||  ivjCheckBoxFrau.isSelected() 
		    	||  ivjCheckBoxMann.isSelected()
		    	||  ivjCheckBoxPassiv.isSelected())) {
		    
		      ivjJTextArea2.setText("Wenn Jugend gew\u00e4hlt, ist keine andere Art m\u00F6glich\n");
		      return;
		    }
		    if(    ivjCheckBoxAktiv.isSelected()
		      && ivjCheckBoxPassiv.isSelected()) {
		    	
		      ivjJTextArea2.setText("Sie k\u00F6nnen nur Aktiv oder Passiv w\u00e4hlen\n");
		      return;
		    }
		    // intArt selects the print routine. 0–1 are member lists, 5–8 label lists and 9–10
		    // youth lists, each sharing one routine that also receives intArt. 11, 13, 14 and 16
		    // also pass merkeMM. 12 and 16 also pass the master record and newSelection. Any value
		    // above 16 prints the same list as 11.
		    switch(intArt) {
		    case 0:
		    case 1:
		      pre.druMiListe(intSort,
		                     intArt,
		                     ivjCheckBoxAktiv,
		                     ivjCheckBoxPassiv,
		                     ivjCheckBoxMann,
		                     ivjCheckBoxFrau,
		                     ivjCheckBoxJugend,
		                     ivjCheckBoxAussie,
		                     mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 2:
		      pre.druAdrListe(intSort, 
		                      ivjCheckBoxJugend, 
		                      ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 3:
		      pre.druBankListe(intSort,
		                       ivjCheckBoxAktiv,
		                       ivjCheckBoxPassiv,
		                       ivjCheckBoxMann,
		                       ivjCheckBoxFrau,
		                       ivjCheckBoxJugend,
		                       ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 4:
		      pre.druTelListe(intSort,
		                      intArt,
		                      ivjCheckBoxAktiv,
		                      ivjCheckBoxPassiv,
		                      ivjCheckBoxMann,
		                      ivjCheckBoxFrau,
		                      ivjCheckBoxJugend,
		                      ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 5:
		    case 6:
		    case 7:
		    case 8:
		      pre.druEtiListe(intSort,
		                      intArt,
		                      ivjCheckBoxAktiv,
		                      ivjCheckBoxPassiv,
		                      ivjCheckBoxMann,
		                      ivjCheckBoxFrau,
		                      ivjCheckBoxJugend,
		                      ivjCheckBoxAussie,
		                      ivjCheckBoxAlle, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 9:
		    case 10:
		      pre.druJugendListe(intSort,
		                         intArt,
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie,
		                         ivjCheckBoxAlle, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 11:
		      pre.druGeburtListe(intSort,
		                         merkeMM, 
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);						 
		                        
		      break;
		    case 12:
		      pre.druKontrollListe(intSort,
		                           merkeMM, 
		                           ivjCheckBoxAktiv,
		                           ivjCheckBoxPassiv,
		                           ivjCheckBoxMann,
		                           ivjCheckBoxFrau,
		                           ivjCheckBoxJugend,
		                           ivjCheckBoxAussie,
		                           ivjCBAktuellesJahr,
		                           ivjCBrundeGebTage, mi, sta, strPfad, auswSelection, newSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    case 13:
		      pre.druSerienListe(intSort,
		                         merkeMM, 
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);														 
		      break;
		    case 14:
		      pre.druWLSBListe(intSort,
		                       merkeMM, 
		                       ivjCheckBoxAktiv,
		                       ivjCheckBoxPassiv,
		                       ivjCheckBoxMann,
		                       ivjCheckBoxFrau,
		                       ivjCheckBoxJugend,
		                       ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);							 
		      break;
		    case 15:
		      pre.druArbeitListe(intSort,
		                         ivjCheckBoxAktiv,
		                         ivjCheckBoxPassiv,
		                         ivjCheckBoxMann,
		                         ivjCheckBoxFrau,
		                         ivjCheckBoxJugend,
		                         ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);							 
		      break;
		    case 16:
		      pre.druListeEhrungen(intSort,
		                           merkeMM, 
		                           ivjCheckBoxAktiv,
		                           ivjCheckBoxPassiv,
		                           ivjCheckBoxMann,
		                           ivjCheckBoxFrau,
		                           ivjCheckBoxJugend,
		                           ivjCheckBoxAussie,
		                           ivjCBAktuellesJahr, mi, sta, strPfad, auswSelection, newSelection, ivjJTextField11, ivjJTextArea1);
		      break;
		    default:
		    	pre.druGeburtListe( intSort,
		                           merkeMM, 
		                           ivjCheckBoxAktiv,
		                           ivjCheckBoxPassiv,
		                           ivjCheckBoxMann,
		                           ivjCheckBoxFrau,
		                           ivjCheckBoxJugend,
		                           ivjCheckBoxAussie, mi, strPfad, auswSelection, ivjJTextField11, ivjJTextArea1);					 
		      break;
		    }
		  }	
}
 /**
 * Ausgabe Lock/Kasse-Buch
 * verlangt intern eine richtige Eingabe zum Kontoauszug
 */
 public void jButton11131_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	 // With no cash book type chosen, the null is replaced by a marker text and the method
	 // returns. A second click then gets past this check and continues with whatever kabuArt
	 // holds.
	 if (kabuSelection == null) {
		 kabuSelection = "KEINE AUSWAHL";
		 return;
	 } 
	
	// The wait cursor is reset below only on normal return. An exception from a sheet routine
	// leaves it showing.
	setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));
	// With no account chosen, a kabuArt of 0 is forced to 10 so the switch falls to the default
	// and shows the warning instead of printing a single account sheet. Values 1 and 2 still run
	// without an account.
	if (kontoSelection.equals("")) {
		if (kabuArt == 0) {
		 kabuArt = 10;
		}
	} 
	switch(kabuArt) {
		case 0 : vorKontoblatt();
			break;
		// The summary and cumulative sheets reset the cash book and master record objects first,
		// so values from an earlier run do not leak into the totals.
		case 1 : kabu.setLeer(kabu);
				 sta.setLeer(sta);
				 vorKontoblattGes();
			break;
		case 2 : kabu.setLeer(kabu);
				 sta.setLeer(sta);
				 vorKontoblattKum();
			break;
		case 3 : break;			// Leer übersprungen	
		default: getWarningFrame();
			ivjWarningFrame.setVisible(true);
			getWarningPanel();
			ivjWarningPanel.setVisible(true);
			ivjJTextArea12.setText("Sie haben keine Auswahl getroffen.");
			// After the warning, kabuArt goes back to 0. The next click without an account again
			// becomes 10 and warns, and with an account it prints the single account sheet.
			kabuArt = 0;
			break;
	}
	setCursor (Cursor.getDefaultCursor ());
}        
   public void jButton12_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
   	ivjJTabbedPane4.setSelectedIndex(0);
   	} 	
   public void jButton121_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
     ivjJTabbedPane4.setSelectedIndex(1);
   }
   public void jButton1211_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		clearStadat();
		}
   	
   /**
    *  DB wird geändert 
    */
public void jButton12111_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	Integer I1010 = null;
	Integer I1020 = null;
	int insrts = 0;
	TCConnection tc = new TCConnection();
	String test;
	test = "UPDATE stamm ";
	String strSQL;
	try {
		I1010 = new Integer(ivjJTextField2.getText());
	}
	catch (Exception e) {System.out.println(e);}
	try {
		I1020 = new Integer(ivjJTextField21.getText());
	}
	catch (Exception e) {System.out.println(e);}

  	// Both values stay null when their text field does not parse, since the exceptions above are
  	// only printed, so the unboxing here then throws a NullPointerException. The key fields must
  	// hold integers equal to the loaded record's FS1010 and FS1020, so the edit form can change
  	// only FS2000 and FS3000, never the key.
  	if (I1010.intValue() == sta.FS1010.intValue()) {
		if (I1020.intValue() == sta.FS1020.intValue()) {
		  	try {
				Connection con = tc.getConnection();
				// The update binds all four values as parameters. The strSQL text built below is
				// only a readable copy for the result area and is never executed, so quotes typed
				// into the fields do not reach the statement text.
				PreparedStatement stmt = con.prepareStatement(
						test + "set FS2000 = ?, FS3000 = ? WHERE FS1010 = ? AND FS1020 = ?");
		  		ivjTextArea1.setText("Datenbank Update Ergebnisse            \n");
		  		ivjTextArea1.append("---------------------------------------\n");
		  			
		  		// readable form of the statement for the result display
		  		strSQL = test + "set FS2000 = ";
		  		strSQL += "'";
		  		strSQL += ivjJTextField211.getText();
		  		strSQL += "', ";
		  		strSQL += "FS3000 = ";
		  		strSQL += "'";
		  		strSQL += ivjJTextField2111.getText();
		  		strSQL += "' ";
		  	                  	
		  		strSQL += "WHERE FS1010 = ";
		  		strSQL += sta.FS1010;
		  		strSQL += " AND ";
		  		strSQL += "FS1020 = ";
		  		strSQL += sta.FS1020;
		 
		  		stmt.setString(1, ivjJTextField211.getText());
		  		stmt.setString(2, ivjJTextField2111.getText());
		  		stmt.setInt(3, sta.FS1010.intValue());
		  		stmt.setInt(4, sta.FS1020.intValue());
		  		stmt.execute();  	
		  		// insrts counts executed updates but is read nowhere in this method.
		  		insrts++;
		  		// Record number 999 holds the output path. Writing it also refreshes strPfad, so
		  		// later list prints use the new path without reloading.
		  		if (sta.FS1020.intValue() == 999) {
		  			strPfad = ivjJTextField211.getText();
		  		}
		  		// Record number 998 holds the business year, and its new value is copied straight
		  		// into the Geschäftsjahr field.
		  		if (sta.FS1020.intValue() == 998) {
		  			ivjGeschäftsjahr.setText(ivjJTextField211.getText());
		  		}
		  		
		  		ivjTextArea1.append(strSQL);
		  		ivjTextArea1.append("\n");
		  		ivjTextArea1.append("---------------------------------------\n");
		  			
		  		// Statement and connection are closed only on the success path. If anything above
		  		// throws, the catch prints the error and both stay open.
		  		stmt.close();
		  		con.close();
		  	} catch (Exception e) 
		  	   {System.out.println(e);
		  	    e.printStackTrace();}
		}
	   else {
	    	ivjTextArea1.setText("ERROR \n");
	        ivjTextArea1.append("----- \n");
	    	ivjTextArea1.append("You cannot change the Satznummer !! \n");
	   }	
	}
	else {
		ivjTextArea1.setText("ERROR \n");
		ivjTextArea1.append("----- \n");
	    ivjTextArea1.append("You cannot change the Vereinsnummer !! \n");
   	}
		
  }
}
