package bradano;
import java.awt.Color;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import briveria.A_Satz;
import briveria.C_Satz;
import briveria.E_Satz;
import briveria.GlobalParameter;
import briveria.Mitglieder;
import briveria.VStamm;
import briveria.ZwSummen;

public class TennisVerwApplication extends JFrame {
		private JTextField ivjJTextField1 = null;
		VStamm sta = new VStamm();
		Mitglieder mi = new Mitglieder();
		String strPfad;
		private JTextField ivjJTextField2 = null;
		private JTextField ivjJTextField21 = null;
		private JTextField ivjJTextField211 = null;
		private JTextField ivjJTextField2111 = null;
		private JTextArea ivjTextArea1 = null;
		private JTextField ivjMitgliedNr = null;
		private JTextField ivjVereinNr = null;
		private JTextArea ivjTextArea2 = null;
		private JTextArea ivjJTextArea3 = null;
		private JTextField ivjbisMinr = null;
		private JTextField ivjvonMinr = null;
		private JTable ivjScrollPaneTable = null;
		private JTextArea ivjJTextArea31 = null;
		private JTextField ivjDTausPfad = null;
		private JTextField ivjMiNrBis = null;
		private JTextField ivjMiNrVon = null;
		private JTextField ivjPfadField = null;
		private JTextArea ivjJTextArea4 = null;
		private JTextField ivjPfadBegleit = null;
		private JTextField ivjPfadRechnung = null;
		private JButton ivjMiAktivButton = null;
		private JButton ivjMiLöschButton = null;
		private JList ivjJList1 = null;
		private JList ivjJList3 = null;
		private JList ivjJList5 = null;
		private JCheckBox ivjCBAktionArbeit = null;
		private JCheckBox ivjCBAktionAufnahme = null;
		private JCheckBox ivjCBAktionBaustein = null;
		private JCheckBox ivjCBAktionBeitrag = null;
		private JCheckBox ivjCBAktionHuette = null;



public void jButton1111_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		Object obj = null;
		Vector ver = new Vector();
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		String sql = "SELECT * FROM stamm where FS1010 = ";
		ivjTextArea1.setText("Datenbank Abfrageergenisse         \n");
	    ivjTextArea1.append("-----------------------------------\n");
		try{
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
			if (ivjJTextField2.getText().length() > 2){
				ivjTextArea1.setText("Datenbank Abfrageergenisse         \n");
		    	ivjTextArea1.append("-----------------------------------\n");
				ivjTextArea1.append("VereinsNr nicht mehr als 2 Character");
		    	ivjTextArea1.append("\n");
			}
			try{
				sta.FS1010 = Integer.valueOf(ivjJTextField2.getText());
			}catch(Exception e){System.out.println( e );}
			if(ivjJTextField21.getText().length()>0){	
				try{
					sta.FS1020 = Integer.valueOf(ivjJTextField21.getText());
				}catch(Exception e){System.out.println( e );}
			}
			if(sta.FS1020 != null){
				sql = sql + sta.FS1010 + " and FS1020 = ";
				sql = sql + sta.FS1020;
			}else{
				if(sta.FS1010 != null){
					sql = sql + sta.FS1010;
					System.out.println( sql );
				}
				else{
						ivjTextArea1.append("Mindestens VereinsNr");
			    		ivjTextArea1.append("\n");
				}
			}
			rs = stmt.executeQuery(sql);
			while (rs.next()){
			   if(rs.getInt(2)<10000){
					String vers="";
					vers = vers + rs.getString(1);
					vers = vers + "," + rs.getString(2);
					vers = vers + "," + rs.getString(3);
					vers = vers + "," + rs.getString(4);
					ver.addElement(vers);	
					ivjTextArea1.append("\n");
			   }else{
				    if(ivjJTextField1.getText().equals("Administrator")){
						String vers="";
						vers = vers + rs.getString(1);
						vers = vers + "," + rs.getString(2);
						vers = vers + "," + rs.getString(3);
						vers = vers + "," + rs.getString(4);
						ver.addElement(vers);	
				   	}
			   }
			}	
		
		ivjJList1.setListData(ver);
		
		stmt.close(); 
   		// when done, close the connection
    	conn.close();


		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void jButton11111_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		String sql = "DELETE FROM stamm where FS1010 = ";
		ivjTextArea1.setText("Datenbank Löscheergebnisse         \n");
	    ivjTextArea1.append("-----------------------------------\n");
		try{
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
			try{
				sta.FS1010 = Integer.valueOf(ivjJTextField2.getText());
			}catch(Exception e){System.out.println( e );}
			try{
				sta.FS1020 = Integer.valueOf(ivjJTextField21.getText());
			}catch(Exception e){System.out.println( e );}
			if(sta.FS1010 != null && sta.FS1020 != null){
				sql = sql + sta.FS1010 + " and FS1020 = ";
				sql = sql + sta.FS1020;
			}else{						
					ivjTextArea1.append("Es müssen VereinsNr und SatzNr gefüllt sein!");
		    		ivjTextArea1.append("\n");
			}
			stmt.execute(sql);
			clearStadat();
	    	ivjTextArea1.append("\n");
			stmt.close(); 
   			// when done, close the connection
    		conn.close();
		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void jButton111111_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String ss = null;
		int i = 0;
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		String sql = "SELECT max(FS1020) FROM stamm";
		GlobalParameter gPara = new GlobalParameter();
		String sql1 = gPara.prepInsertStamm(ss);
		try{
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
			
			rs = stmt.executeQuery(sql);
		
			ivjTextArea1.setText("Datenbank Abfrageergenisse Maximum   \n");
	    	ivjTextArea1.append("-----------------------------------\n");
			while (rs.next())
			{
		  		ivjTextArea1.append("StNR: ");
		  		ivjTextArea1.append(new Integer(rs.getInt(1)).toString());
				i = rs.getInt(1);
		    	ivjTextArea1.append("\n");
		    	i++;
			}	
			if(i > 0){
				sta.FS1010 = Integer.valueOf(ivjJTextField2.getText());

				sql1 = sql1 + sta.FS1010 + ", " ;

				sta.FS1020 = Integer.valueOf(ivjJTextField21.getText());

				if(sta.FS1010 != null && sta.FS1020 != null){
					sql1 = sql1 + sta.FS1020 + ", " ;
					// the text fields are passed as bound parameters
					sql1 = sql1 + "?, " ;
					sql1 = sql1 + "?";
					sql1 = sql1 + " )";
					PreparedStatement pstmt = conn.prepareStatement(sql1);
					pstmt.setString(1, ivjJTextField211.getText());
					pstmt.setString(2, ivjJTextField2111.getText());
					pstmt.execute();
					pstmt.close();
					i++;
					stmt.close(); 
				}else{						
					ivjTextArea1.append("Es müssen VereinsNr und SatzNr gefüllt sein!");
		    		ivjTextArea1.append("\n");
				}
			}	
   			// when done, close the connection
		    conn.close();	

		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void jButton111112_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		Integer Vnr = null;	
		Integer Mnr = null;
		boolean well = true;
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		String sql = "UPDATE mitglied set FMI7040 = 'L' ";
		try{
			Vnr = Integer.valueOf(ivjVereinNr.getText());
		}catch(Exception e){System.out.println( e );}
		try{
			Mnr = Integer.valueOf(ivjMitgliedNr.getText());
		}catch(Exception e){System.out.println( e );}
		if(Vnr.intValue() != mi.FMI1010.intValue()){
			well = false;	
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- " + Vnr + ":" + mi.FMI1010 + " -----\n");
			ivjTextArea2.append("You cannot change the Vereinsnummer !! \n");
		}
		if(Mnr.intValue() != mi.FMI1020.intValue()){
			well = false;	
			ivjTextArea2.setText("ERROR \n");
			ivjTextArea2.append("----- " + Mnr + ":" + mi.FMI1020 + " -----\n");
			ivjTextArea2.append("You cannot change the Mitgliedsnummer !! \n");
		}

		if(well != false){
			try{
				conn = tcconn.getConnection();
				stmt = conn.createStatement();
				
				ivjTextArea2.setText("Datenbank Update LöschKz \n");
		    	ivjTextArea2.append("---------------------------------------\n");

				sql = sql + "WHERE FMI1010 = ";
				sql = sql + mi.FMI1010 + " AND ";
				sql = sql + "FMI1020 = ";
				sql = sql + mi.FMI1020;
				
				stmt.execute(sql);

				clearMidat();


				stmt.close(); 
		    	conn.close();
			}catch(Exception e){System.out.println( e );e.printStackTrace();}
		}
}
public void jButton11112_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		boolean well = true;
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		String sql = "UPDATE mitglied set ";
		// separates the assignments of several selected flags
		String sep = "";
		if(ivjvonMinr.getText().length() > 0){
			if(ivjvonMinr.getText().length() < 5){
		 		try{
					 mi.FMI1010 = Integer.valueOf(ivjvonMinr.getText());
		 		}catch(Exception e){System.out.println( e );
				   ivjJTextArea3.append("------------------------------------------------------\n");
				   ivjJTextArea3.append("--------------------- ERROR ERROR --------------------\n");
				   ivjJTextArea3.append("------------------------------------------------------\n");
				   ivjJTextArea3.append("Das Format der von Mitgliedsnummer ist nicht korrekt!!\n");
				   ivjJTextArea3.append("------------------------------------------------------\n");
				   return;
		 		}
			}else{
				   ivjJTextArea3.append("-----------------------------------------\n");
				   ivjJTextArea3.append("-------------- ERROR---------------------\n");
				   ivjJTextArea3.append("-----------------------------------------\n");
				   ivjJTextArea3.append("Länge of von Mitglied ist nicht korrekt!!\n");
				   ivjJTextArea3.append("-----------------------------------------\n");
				   return;
			}
			if(ivjbisMinr.getText().length() > 0){
				if(ivjbisMinr.getText().length() < 5){	 
			 		try{
						 mi.FMI1020 = Integer.valueOf(ivjbisMinr.getText());
			 		}catch(Exception e){System.out.println( e );
					   ivjJTextArea3.append("------------------------------------------------------\n");
					   ivjJTextArea3.append("--------------------- ERROR ERROR --------------------\n");
					   ivjJTextArea3.append("------------------------------------------------------\n");
					   ivjJTextArea3.append("Das Format der bis Mitgliedsnummer ist nicht korrekt!!\n");
					   ivjJTextArea3.append("------------------------------------------------------\n");
					   return;
				 }
				}else{
				   ivjJTextArea3.append("----------------- ERROR -----------------\n");
				   ivjJTextArea3.append("-----------------------------------------\n");
				   ivjJTextArea3.append("Länge of bis Mitglied ist nicht korrekt!!\n");
				   ivjJTextArea3.append("----------------- ERROR -----------------\n");
				   return;
				}	
			}else{
				   ivjJTextArea3.append("----------------------------------------------------\n");
				   ivjJTextArea3.append("------------------- ERROR ERROR --------------------\n");
				   ivjJTextArea3.append("----------------------------------------------------\n");
				   ivjJTextArea3.append("Das Format der bis Mitgliedsnummer ist nicht korrekt!!");
				   ivjJTextArea3.append("----------------------------------------------------\n");
				   return;
			}
	 		try{
				 mi.FMI1020 = Integer.valueOf(ivjbisMinr.getText());
			}
			catch(Exception e){System.out.println( e );
			   ivjJTextArea3.append("------------------------------------------------------\n");
			   ivjJTextArea3.append("--------------------- ERROR ERROR --------------------\n");
			   ivjJTextArea3.append("------------------------------------------------------\n");
			   ivjJTextArea3.append("Das Format der bis Mitgliedsnummer ist nicht korrekt!!\n");
			   ivjJTextArea3.append("------------------------------------------------------\n");
			   return;
			}						
 			if(ivjCBAktionBeitrag.isSelected() || ivjCBAktionBaustein.isSelected() || ivjCBAktionHuette.isSelected() || ivjCBAktionAufnahme.isSelected() || ivjCBAktionArbeit.isSelected()){
			if(ivjCBAktionBeitrag.isSelected()){
				sql = sql + sep + "FMI3120 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionBaustein.isSelected()){
				sql = sql + sep + "FMI3070 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionHuette.isSelected()){
				sql = sql + sep + "FMI3100 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionAufnahme.isSelected()){
				sql = sql + sep + "FMI3080 = 1 ";
				sep = ", ";
			}
			if(ivjCBAktionArbeit.isSelected()){
				sql = sql + sep + "FMI3090 = 1 ";
				sep = ", ";
			}
			}else{
				   ivjJTextArea3.append("-------------------------------------------------\n");
				   ivjJTextArea3.append("------------------ ERROR ERROR ------------------\n");
				   ivjJTextArea3.append("-------------------------------------------------\n");
				   ivjJTextArea3.append("Sie müssen mindestens ein Kennzeichen auswählen!!\n");
				   ivjJTextArea3.append("-------------------------------------------------\n");
				   return;
			}
			if(well != false){
				sql = sql + "where FMI1020 between " + mi.FMI1010 + " ";
				sql = sql + "and ";
				sql = sql + mi.FMI1020;

				ivjJTextArea3.setText("Datenbank Abfrageergenisse         \n");
		    	ivjJTextArea3.append("-----------------------------------\n");
		    	ivjJTextArea3.append(sql);
		    	ivjJTextArea3.append("\n");
				try{
					conn = tcconn.getConnection();
					stmt = conn.createStatement();

					stmt.execute(sql);
					stmt.close(); 
					conn.close();
				}catch(Exception e){System.out.println( e );e.printStackTrace();}
			}
		}else{
				   ivjJTextArea3.append("------------------------------------------\n");
				   ivjJTextArea3.append("------------------ ERROR -----------------\n");
				   ivjJTextArea3.append("------------------------------------------\n");
				   ivjJTextArea3.append("Format of von Mitglied ist nicht korrekt!!\n");
				   ivjJTextArea3.append("------------------------------------------\n");
		}
}
public void jButton111121_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
	setMarkierung(ivjScrollPaneTable);
}
public void jButton1111211_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String sql = "SELECT * FROM mitglied where FMI7040 != 'L' AND FMI1010 = 1";
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector ver = new Vector();
	try{
		conn = tcconn.getConnection();
		stmt = conn.createStatement();
		rs = stmt.executeQuery(sql);
		while (rs.next())
		{
			String vers="";
			vers = vers + rs.getString(1);
			vers = vers +","+rs.getString(2);
			vers = vers +","+rs.getString(3);
			vers = vers +","+rs.getString(4);
			ver.addElement(vers);
		}
		ivjJList5.setListData(ver);
		stmt.close(); 
		// when done, close the connection
		conn.close();
		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
public void jButton111122_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String Protokoll = strPfad + "\\dtaus.txt";
		Protokoll = strPfad +"\\Rechnung.txt";
			Protokoll = strPfad +"\\Protokoll.txt";
			Protokoll = strPfad +"\\Begleitzettel.txt";
			
			TCConnection tcconn = new TCConnection();
			Connection conn = null;
			Statement stmt = null;
			ResultSet rs = null;
			
			String DTausfileName="";
			String Kreditfile = "";
			String Protokollfile = "";
			String begleitfile = "";
			boolean well = true;
			
			if(ivjPfadField.getText().length() > 0){
				Protokollfile = ivjPfadField.getText();
			}else{
				Protokollfile = strPfad +"\\Protokoll.txt";
			}
			if(ivjDTausPfad.getText().length() > 0){
				DTausfileName = ivjDTausPfad.getText();
			}else{
				DTausfileName = strPfad + "\\dtaus.txt";
			}
			if(ivjPfadRechnung.getText().length() > 0){
				Kreditfile = ivjPfadRechnung.getText();
			}else{
				Kreditfile = strPfad +"\\Rechnung.txt";
			}	
			if(ivjPfadBegleit.getText().length() > 0){
				begleitfile = ivjPfadBegleit.getText();
			}else{
				begleitfile = strPfad +"\\Begleitzettel.txt";
			}	

			try{
					mi.FMI1010 = Integer.valueOf(ivjMiNrVon.getText());
			}catch(Exception e){
				   ivjJTextArea31.setText("Mitglied Nummer von nicht numerisch!");
				   well = false;
			}
			try{	
					mi.FMI1020 = Integer.valueOf(ivjMiNrBis.getText());
			}catch(Exception e){
				   ivjJTextArea31.setText("Mitglied Nummer bis nicht numerisch!");
				   well = false;
			}

		if(well != false){
			
			A_Satz asatz = new A_Satz();
			C_Satz csatz = new C_Satz();
			E_Satz esatz = new E_Satz();		
			ZwSummen object = new ZwSummen();
			
			BufferedWriter out = null;
			BufferedWriter KreditOut = null;
			BufferedWriter Protokollout = null;
			
			object = object.objFuellen(object,tcconn.getConnection());
			object.FileName = DTausfileName.toString();
				
			try {
			    out = new BufferedWriter(new FileWriter(DTausfileName));
			    KreditOut = new BufferedWriter(new FileWriter(Kreditfile));
   		    	Protokollout = new BufferedWriter(new FileWriter(Protokollfile));
				asatz.writeASatz(asatz,out,object,KreditOut,Protokollout);
			}catch(Exception e){System.out.println( e );e.printStackTrace();return;}

			String sql = "SELECT * FROM mitglied WHERE FMI7040 != 'L' AND ";
			sql = sql + "( FMI1010 = 1 AND FMI1020 BETWEEN " + mi.FMI1010 + " ";
			sql = sql + "AND ";
			sql = sql + mi.FMI1020 + " ) AND ( ";
			sql = sql + "FMI3070 = 1 OR ";
			sql = sql + "FMI3080 = 1 OR ";
			sql = sql + "FMI3090 = 1 OR ";
			sql = sql + "FMI3100 = 1 OR ";
			sql = sql + "FMI3120 = 1";
			sql = sql + " )";
			
			ivjJTextArea31.setText(sql);

		try{ 	
			conn = tcconn.getConnection();
			stmt = conn.createStatement();
	
			rs = stmt.executeQuery(sql);
		
			while (rs.next())
			{   
				mi = mi.objFuellen(mi,rs);
				object = csatz.writeCSatz(csatz,out,object,mi,conn,KreditOut,Protokollout);
			}	
 				stmt.close(); 
   				// when done, close the connection
    		conn.close();
	
			esatz.writeESatz(esatz,out,object);			//dtaus.txt
		
			out.flush();								//dtaus.txt
			
   			object.writeBegleit(object,begleitfile,strPfad);

		}catch(Exception e){System.out.println( e );e.printStackTrace();}
	}
}
public void jButton111123_ActionPerformed(java.awt.event.ActionEvent actionEvent)
{
		String sql = "SELECT * FROM mitglied where FMI7040 = 'L' AND FMI1010 = 1";
		TCConnection tcconn = new TCConnection();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector ver = new Vector();
		
		ivjJTextArea4.setBackground(new Color(255,255,255));	
		ivjJTextArea4.setText("folgende Mitglieder können reaktiviert werden\n");
		ivjMiAktivButton.setVisible(true);
		ivjMiLöschButton.setVisible(false);
	try{
		conn = tcconn.getConnection();
		stmt = conn.createStatement();
		ivjJTextArea4.append("---------------------------------------\n");
		rs = stmt.executeQuery(sql);
		while (rs.next())
		{
			String vers="";
			vers = vers + rs.getString(1);
			vers = vers +","+rs.getString(2);
			vers = vers +","+rs.getString(3);
			vers = vers +","+rs.getString(4);
			ver.addElement(vers);
		}
		ivjJList3.setListData(ver);
		stmt.close(); 
		// when done, close the connection
		conn.close();
		}catch(Exception e){System.out.println( e );e.printStackTrace();}
}
}
