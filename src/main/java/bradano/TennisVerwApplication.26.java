package bradano;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.StringTokenizer;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.Texte;
import briveria.VStamm;

public class TennisVerwApplication extends JFrame
{

    private JTabbedPane ivjJTabbedPane1 = null;
    private JTabbedPane ivjJTabbedPane2 = null;
    private JTabbedPane ivjJTabbedPane3 = null;

    VStamm sta = new VStamm(); //Definition Verein Stamm Data
    Texte tex = new Texte();
    Mitglieder mi = new Mitglieder();

    String strPfad; //Verzeichnis im Filesystem


    private JTabbedPane ivjJTabbedPane4 = null;
    private JTextField ivjJTextField2 = null;
    private JTextField ivjJTextField21 = null;
    private JTextField ivjJTextField211 = null;
    private JTextField ivjJTextField2111 = null;
    private JTabbedPane ivjJTabbedPane5 = null;
    private JTable ivjScrollPaneTable = null;
    private JTextArea ivjJTextArea4 = null;
    private JTabbedPane ivjJTabbedPane6 = null;
    private JFrame ivjInfoFrame = null;
    private JTextArea ivjInfoTextArea = null;
    private JTabbedPane ivjJTabbedPane7 = null;
    private JTextField ivjKBBelegNr = null;
    private JTextArea ivjJTextArea9 = null;
    private JTextField ivjKBBetrag = null;
    private JTextField ivjKBBelegnummerText = null;
    private JList ivjJList1 = null;
    private JList ivjJList2 = null;
    private JComboBox ivjCBKonto_Haben = null;
    private JComboBox ivjCBKonto_Soll = null;
    private JTextField ivjGeschäftsjahr = null;
    private JTextField ivjVNummer_Buchung = null;
    private JTextField ivjKBBelegdatum = null;
    private JTextField ivjKBBuchungsdatum = null;
    private JList ivjJList4 = null;
    private JPanel ivjJPanelKabuAuswLoeschen = null;
    private JTextArea ivjJTextArea11 = null;
    private JList ivjJList5 = null;
    private JTextField ivjJTextSaNr = null;
    private JTextField ivjJTextVnr = null;
    private JTextField ivjJTextZeile1 = null;
    private JTextField ivjJTextZeile2 = null;
    private JTextField ivjJTextZeile3 = null;
    private JTextField ivjJTextZeile4 = null;
    private JTextField ivjJTextZeile5 = null;
    private JTextField ivjJTextZeile6 = null;
    private JTextField ivjJTextZeile7 = null;
    private JTextField ivjJTextZeile8 = null;
    private JList ivjJList11 = null;
    private JTextArea ivjTextArea11 = null;
    private JTree ivjJTree = null;

    public void jButtonTextUpdate_ActionPerformed(ActionEvent arg1)
    {
        Integer intVnr = null;
        Integer intSaNr = null;
        int i = 0;
        TCConnection tcon = new TCConnection();
        String sql = "UPDATE texte ";
        sql += "set TX2000 = ";
        String blank = "";

        try
        {
            intVnr = Integer.valueOf(ivjJTextVnr.getText());
        }
        catch (Exception ex)
        {
            System.out.println(ex);
        }
        try
        {
            intSaNr = Integer.valueOf(ivjJTextSaNr.getText());
        }
        catch (Exception ex)
        {
            System.out.println(ex);
        }

        if (intVnr.intValue() == tex.TX1010.intValue())
        {
            if (intSaNr.intValue() == tex.TX1020.intValue())
            {
                try
                {
                    Connection con = tcon.getConnection();
                    ivjTextArea11.setText("Datenbank Update Ergebnisse            \n");
                    ivjTextArea11.append("---------------------------------------\n");

                    sql += "?, ";
                    sql += "TX2100 = ";
                    sql += "?, ";
                    sql += "TX2200 = ";
                    sql += "?, ";
                    sql += "TX2300 = ";
                    sql += "?, ";
                    sql += "TX2400 = ";
                    sql += "?, ";
                    sql += "TX2500 = ";
                    sql += "?, ";
                    sql += "TX2600 = ";
                    sql += "?, ";
                    sql += "TX2700 = ";
                    sql += "?, ";
                    sql += "TX2800 = ";
                    sql += "?, ";
                    sql += "TX2900 = ";
                    sql += "?, ";
                    sql += "TX3000 = ";
                    sql += "? ";
                    sql += "WHERE TX1010 = ";
                    sql += tex.TX1010;
                    sql += " AND ";
                    sql += "TX1020 = ";
                    sql += tex.TX1020;
                    PreparedStatement s = con.prepareStatement(sql);
                    s.setString(1, ivjJTextZeile1.getText());
                    s.setString(2, ivjJTextZeile2.getText());
                    s.setString(3, ivjJTextZeile3.getText());
                    s.setString(4, ivjJTextZeile4.getText());
                    s.setString(5, ivjJTextZeile5.getText());
                    s.setString(6, ivjJTextZeile6.getText());
                    s.setString(7, ivjJTextZeile7.getText());
                    s.setString(8, ivjJTextZeile8.getText());
                    s.setString(9, blank);
                    s.setString(10, blank);
                    s.setString(11, blank);
                    s.execute();
                    i++;
                    ivjTextArea11.append(sql + "\n");
                    ivjTextArea11.append("---------------------------------------\n");
                    s.close();
                    con.close();
                }
                catch (Exception ex)
                {
                    System.out.println(ex);
                    ex.printStackTrace();
                }
            }
            else
            {
                ivjTextArea11.setText("ERROR \n");
                ivjTextArea11.append("----- \n");
                ivjTextArea11.append("You cannot change the Satznummer !! \n");
            }
        }
        else
            {
                ivjTextArea11.setText("ERROR \n");
                ivjTextArea11.append("----- \n");
                ivjTextArea11.append("You cannot change the Vereinsnummer !! \n");
            }
    }


    int kabuArt; //Index ComboBoxKabuAuswahl
    int kabuLoeschArt; //Index ComboBoxKabuLoeschen
    String kabuSelection; //Inhalt ComboBoxKabuAuswahl
    String kabuLoeschSelection = "alles"; //Inhalt ComboBoxKabuLoeschen, Default Wert
    KasseTC kabu = new KasseTC();

    public void jComboBoxKabuLoeschen_ActionPerformed(ActionEvent e)
    {
        JComboBox box = (JComboBox)e.getSource();

        kabuLoeschSelection = (String)box.getSelectedItem();
        kabuLoeschArt = box.getSelectedIndex();
        if (kabuLoeschArt > 0)
        {
            ivjJPanelKabuAuswLoeschen.setVisible(true);
        }
        else
        {
            ivjJPanelKabuAuswLoeschen.setVisible(false);
            deleteKabu(kabuLoeschArt);
        }
    }

    public void jList1_ListSelectionEvents1()
    {
        String st1 = "";
        String st2 = "";
        String st3 = "";
        String st4 = "";
        TCConnection tcon = new TCConnection();

        String selFeld = (String)ivjJList1.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        st1 = tokenizer.nextToken();
        st2 = tokenizer.nextToken();

        String sta = "SELECT * FROM stamm where ";
        sta += "FS1010" + " = ";
        sta += "'" + st1.toString() + "'" ;
        sta += " AND ";
        sta += "FS1020" + " = ";
        sta += "'" + st2.toString() + "'" ;

        try
        {
            Connection con = tcon.getConnection();
            this.sta = this.sta.objSuchen(this.sta, con, sta);
            con.close();
        }
        catch (Exception ex)
        {
            System.out.println(ex);
            ex.printStackTrace();
        }
        ivjJTextField2.setText(this.sta.FS1010.toString());
        ivjJTextField21.setText(this.sta.FS1020.toString());
        ivjJTextField211.setText(this.sta.FS2000.toString());
        ivjJTextField2111.setText(this.sta.FS3000.toString());
    }

    public void jList11_ListSelectionEvents()
    {
        String st1 = "";
        String st2 = "";
        String st3 = "";
        String st4 = "";
        TCConnection tcon = new TCConnection();

        String selFeld = (String)ivjJList11.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        st1 = tokenizer.nextToken();
        st2 = tokenizer.nextToken();

        String tex = "SELECT * FROM texte where ";
        tex += "TX1010" + " = ";
        tex += "'" + st1.toString() + "'" ;
        tex += " AND ";
        tex += "TX1020" + " = ";
        tex += "'" + st2.toString() + "'" ;

        try
        {
            Connection con = tcon.getConnection();
            this.tex = this.tex.objSuchen(this.tex, con, tex);
            con.close();
        }
        catch (Exception ex)
        {
            System.out.println(ex);
            ex.printStackTrace();
        }
        ivjJTextVnr.setText(this.tex.TX1010.toString());
        ivjJTextSaNr.setText(this.tex.TX1020.toString());
        ivjJTextZeile1.setText(this.tex.TX2000.toString());
        ivjJTextZeile2.setText(this.tex.TX2100.toString());
        ivjJTextZeile3.setText(this.tex.TX2200.toString());
        ivjJTextZeile4.setText(this.tex.TX2300.toString());
        ivjJTextZeile5.setText(this.tex.TX2400.toString());
        ivjJTextZeile6.setText(this.tex.TX2500.toString());
        ivjJTextZeile7.setText(this.tex.TX2600.toString());
        ivjJTextZeile8.setText(this.tex.TX2700.toString());
    }

    public void jList2_ListSelectionEvents()
    {
        String st1 = "";
        String st2 = "";
        String st3 = "";
        String st4 = "";
        TCConnection tcon = new TCConnection();

        String selFeld = (String)ivjJList2.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        st1 = tokenizer.nextToken();
        st2 = tokenizer.nextToken();

        String sta = "SELECT * FROM mitglied where ";
        sta += "FMI1010" + " = ";
        sta += "'" + st1.toString() + "'" ;
        sta += " AND ";
        sta += "FMI1020" + " = ";
        sta += "'" + st2.toString() + "'" ;

        try
        {
            Connection con = tcon.getConnection();
            this.clearMidat();
            this.mi = this.mi.objSuchen(this.mi, con, sta);
            this.fillDialog(con, mi);
            con.close();
        }
        catch (Exception ex)
        {
            System.out.println(ex);
            ex.printStackTrace();
        }
    }

    public void jList3_ListSelectionEvents()
    {
        ivjJTextArea4.setBackground(new Color(255, 255, 255));
        ivjJTextArea4.setText("");
    }

    public void jList4_ListSelectionEvents()
    {
        int i = ivjJList4.getSelectedIndices().length;
    }

    public void jList5_ListSelectionEvents()
    {
        String st1 = "";
        String st2 = "";
        String st4 = "";

        String selFeld = (String)ivjJList5.getSelectedValue();
        StringTokenizer tokenizer = new StringTokenizer(selFeld, ",");

        String st3 = tokenizer.nextToken();
        st4 = tokenizer.nextToken();
        setMitgliedInTable(ivjScrollPaneTable, st3, st4);
    }

    public void jMenuItem1_ActionPerformed(ActionEvent e)
    {
        String strPf = strPfad.substring(0,10);

        getInfoFrame();

        ivjInfoTextArea.setText("\n\n");

        try
        {
            BufferedReader lesen = new BufferedReader(new FileReader(strPf + "Hilfe\\README.txt"));
            int i = 1;
            while (lesen.ready())
            {
                String ts = lesen.readLine();
                ivjInfoTextArea.append("\t" + ts + "\n");
                i++;
            }
        }
        catch (Exception ex)
        {
            System.out.println("ERROR: " +  ex.getMessage());
        }
        ivjInfoFrame.setTitle("Zusatz Informationen zur Tennisverwaltung");
        ivjInfoFrame.setVisible(true);
    }

    public void jTree1_TreeSelectionEvents()
    {
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Stammdaten"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Verein")))
        {
            ivjJTabbedPane1.setSelectedIndex(0); //Definition/Pflege Stammdaten
            ivjJTabbedPane2.setSelectedIndex(0);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Mitglieder"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("persönl. Daten")))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Bankverbindung"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("interne Daten"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(2);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("persönl. Zusatzdaten"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(1);
            ivjJTabbedPane4.setSelectedIndex(3);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Buchungen"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Erfassen")))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(2);
            ivjJTabbedPane7.setSelectedIndex(0);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Buchungen"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Löschen")))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(2);
            ivjJTabbedPane7.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Texte"))
        {
            ivjJTabbedPane1.setSelectedIndex(0);
            ivjJTabbedPane2.setSelectedIndex(3);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Aktionen"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Mitglieder alle markieren")))
        {
            ivjJTabbedPane1.setSelectedIndex(1); //Aktionen
            ivjJTabbedPane3.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Mitglieder einzeln markieren"))
        {
            ivjJTabbedPane1.setSelectedIndex(1);
            ivjJTabbedPane3.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Datentransfer"))
        {
            ivjJTabbedPane1.setSelectedIndex(1);
            ivjJTabbedPane3.setSelectedIndex(2);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Reorganisation"))
        {
            ivjJTabbedPane1.setSelectedIndex(1);
            ivjJTabbedPane3.setSelectedIndex(3);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Ausgaben"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Stammdatendruck")))
        {
            ivjJTabbedPane1.setSelectedIndex(2); //Ausgaben
            ivjJTabbedPane5.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Mitgliederdruck"))
        {
            ivjJTabbedPane1.setSelectedIndex(2);
            ivjJTabbedPane5.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Buchungsreport"))
        {
            ivjJTabbedPane1.setSelectedIndex(2);
            ivjJTabbedPane5.setSelectedIndex(2);
        }
        if ((ivjJTree.getLastSelectedPathComponent().toString().equals("Administration"))
                || (ivjJTree.getLastSelectedPathComponent().toString().equals("Datenbank anlegen")))
        {
            ivjJTabbedPane1.setSelectedIndex(3); //Administration
            ivjJTabbedPane6.setSelectedIndex(0);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Daten importieren"))
        {
            ivjJTabbedPane1.setSelectedIndex(3); //Administration
            ivjJTabbedPane6.setSelectedIndex(1);
        }
        if (ivjJTree.getLastSelectedPathComponent().toString().equals("Daten exportieren"))
        {
            ivjJTabbedPane1.setSelectedIndex(3); //Administration
            ivjJTabbedPane6.setSelectedIndex(2);
        }
    }

    public void kabuAuswahl_ActionPerformed(ActionEvent e)
    {
        JComboBox box = (JComboBox)e.getSource();

        kabuSelection = (String)box.getSelectedItem();
        kabuArt = box.getSelectedIndex();
    }

    public void kBBuchenButton_ActionPerformed(ActionEvent e)
    {
        String st1 = "";
        String st2 = " ";
        int rc = 0;
        TCConnection tcon = new TCConnection();

        kabu.KA1010 = Integer.valueOf(ivjVNummer_Buchung.getText().trim());
        st1 = ivjCBKonto_Haben.getSelectedItem().toString();
        st2 = st1.substring(0,4);
        kabu.KA1020 = Integer.valueOf(st2);
        st1 = ivjKBBuchungsdatum.getText().trim();
        st2 = st1.substring(0,2);
        kabu.KA1023 = Integer.valueOf(st2);

        st2 = st1.substring(3,5);
        kabu.KA1022 = Integer.valueOf(st2);
        st2 = st1.substring(6,10);
        kabu.KA1021 = Integer.valueOf(st2);
        st1 = ivjGeschäftsjahr.getText().trim();
        kabu.KA2010 = Integer.valueOf(st1);
        st1 = ivjKBBetrag.getText().trim();
        double d = Double.parseDouble(st1);
        kabu.KA2020 = Double.valueOf(st1);
        st1 = ivjCBKonto_Soll.getSelectedItem().toString();
        st2 = st1.substring(0,4);
        String st3 = ivjCBKonto_Haben.getSelectedItem().toString();
        String st4 = st3.substring(0,4);
        if (st2.equals(st4))
        {
            ivjJTextArea9.setText("Sollkonto und Habenkonto müssen unterschiedlich sein.");
        }
        else
        {
            kabu.KA5010 = Integer.valueOf(st2);
            st1 = ivjKBBelegNr.getText().trim();
            int x = Integer.parseInt(st1);
            kabu.KA5020 = Integer.valueOf(ivjKBBelegNr.getText().trim());
            kabu.KA5030 = ivjKBBelegnummerText.getText().trim();
            if (ivjKBBelegdatum.getText().length() == 10)
            {
                st1 = ivjKBBelegdatum.getText().substring(0,2);
                kabu.KA6023 = Integer.valueOf(st1);
                st1 = ivjKBBelegdatum.getText().substring(3,5);
                kabu.KA6022 = Integer.valueOf(st1);
                st1 = ivjKBBelegdatum.getText().substring(6,10);
                kabu.KA6021 = Integer.valueOf(st1);
                try
                {
                    Connection con = tcon.getConnection();
                    Statement s = con.createStatement();
                    this.kabu = this.kabu.objInsert(this.kabu, con, sta);
                    con.close();
                }
                catch (Exception ex)
                {
                    System.out.println(ex);
                    ex.printStackTrace();
                }
                // Belegnummer fuer die naechste Buchung vorschlagen
                x++;
                ivjKBBelegNr.setText("" + x);
            }
            else
            {
                ivjJTextArea9.setText("Belegdatum bitte im Format 99.99.9999 eingeben.");
            }
        }
    }

    public void kBKontoNr_ActionEvents()
    {
    }

    public void kBKontoNr_KeyEvents()
    {
    }

    public void kBLoeschenButton_ActionPerformed(ActionEvent e)
    {
        int i = ivjJList4.getSelectedIndices().length;

        if (kabuLoeschArt > 0)
        {
            if (ivjJList4.getSelectedIndex() < 0)
            {
                ivjJTextArea11.setText("Achtung !! \n\n");
                ivjJTextArea11.append("Bei Auswahl Löschen einzeln,\n");
                ivjJTextArea11.append("muß mindestens ein Satz aus der Liste selektiert sein\n");
            }
            else if (ivjJList4.getSelectedIndex() == 0)
            {
                ivjJTextArea11.setText("Achtung !! Sie haben die Überschrift gewählt !!\n\n");
                ivjJTextArea11.append("Bei Auswahl Löschen einzeln,\n");
                ivjJTextArea11.append("muß mindestens ein Satz aus der Liste selektiert sein\n");
            }
            else
            {
                deleteKabu(kabuLoeschArt);
            }
        }
        else
        {
            deleteKabu(kabuLoeschArt);
        }
    }
}
