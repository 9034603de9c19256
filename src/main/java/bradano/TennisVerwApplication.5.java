package bradano;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.StringTokenizer;
import javax.swing.JTable;
import briveria.KasseTC;
import briveria.Mitglieder;
import briveria.Texte;
import briveria.VRat;
import briveria.VStamm;
import briveria.WriteModul;

public class TennisVerwApplication extends javax.swing.JFrame {

    private javax.swing.JPanel ivjJPanel20111 = null;

    private javax.swing.JTextField ivjJTextField1 = null;
    VStamm sta = new VStamm();
    VRat vr = new VRat();
    String lastUpdate;
    String hilfe;
    String help = "";
    private javax.swing.JTextField ivjAdresse1 = null;
    private javax.swing.JTextField ivjAdresse2 = null;
    private javax.swing.JTextField ivjArbeitKz = null;
    private javax.swing.JTextField ivjAufnahmeKz = null;
    private javax.swing.JTextField ivjBankleitzahl = null;
    private javax.swing.JTextField ivjBankname = null;
    private javax.swing.JTextField ivjBankort = null;
    private javax.swing.JTextField ivjBauDatum = null;
    private javax.swing.JTextField ivjBausteinKz = null;
    private javax.swing.JTextField ivjBeitrag = null;
    private javax.swing.JTextField ivjBeitragText = null;
    private javax.swing.JTextField ivjEinDatum = null;
    private javax.swing.JTextField ivjEinzugKz = null;
    private javax.swing.JTextField ivjeMailAdresse = null;
    private javax.swing.JTextField ivjFax = null;
    private javax.swing.JTextField ivjFname = null;
    private javax.swing.JTextField ivjGebDatum = null;
    private javax.swing.JTextField ivjHuetteKz = null;
    private javax.swing.JTextField ivjKonDatum = null;
    private javax.swing.JTextField ivjKontonummer = null;
    private javax.swing.JTextField ivjMitgliedNr = null;
    private javax.swing.JTextField ivjOrt = null;
    private javax.swing.JTextField ivjPlz = null;
    private javax.swing.JTextField ivjSBeitrag = null;
    private javax.swing.JTextField ivjStatusText = null;
    private javax.swing.JTextField ivjTelefon = null;
    private javax.swing.JTextField ivjVereinNr = null;
    private javax.swing.JTextField ivjVname = null;
    private javax.swing.JTextField ivjVorwahl = null;
    private javax.swing.JTextField ivjVRatText = null;
    private javax.swing.JTextField ivjArbeitseinsatz = null;
    private javax.swing.JTextField ivjBaustein = null;
    private javax.swing.JTextField ivjHüttendienst = null;
    private javax.swing.JFrame ivjNoAdminFrame = null;
    private javax.swing.JPanel ivjNoAdminPanel = null;
    private javax.swing.JComboBox ivjCBStatus = null;
    private javax.swing.JComboBox ivjCBVrat = null;
    private javax.swing.JComboBox ivjCBBeitrag = null;
    private javax.swing.JComboBox ivjCBZustellung = null;
    private javax.swing.JTextField ivjVRatDatum1 = null;
    private javax.swing.JTextField ivjVRatDatum2 = null;
    private javax.swing.JRadioButton ivjexportKassenbuch = null;
    private javax.swing.JRadioButton ivjexportMitglieder = null;
    private javax.swing.JRadioButton ivjexportStammdaten = null;
    private javax.swing.JPanel ivjJPanel2011 = null;
    private javax.swing.JPanel ivjJPanel2021 = null;
    private javax.swing.JPanel ivjJPanel203 = null;
    private javax.swing.JTextField ivjExportKabu = null;
    private javax.swing.JTextField ivjExportMitglied = null;
    private javax.swing.JTextField ivjExportStamm = null;
    private javax.swing.JTextArea ivjJTextArea5 = null;
    private javax.swing.JTextField ivjletzteAenderung = null;
    private javax.swing.JTextField ivjStaatszeichen = null;
    private javax.swing.JComboBox ivjCBVrat1 = null;
    private javax.swing.JTextField ivjVRatText1 = null;
    private javax.swing.JTextField ivjZustellText = null;
    private javax.swing.JRadioButton ivjexportTexte = null;
    private javax.swing.JTextField ivjExportTexte = null;
    private javax.swing.JComboBox ivjCBKontrolle = null;
    private javax.swing.JPanel ivjJPanelExportMiSpec = null;
    private javax.swing.JTextField ivjVRatDatum11 = null;
    private javax.swing.JTextField ivjVRatDatum21 = null;
    private JTable ivjScrollPaneTableVRat = null;
    private javax.swing.JTextField ivjJTextFieldAktuMitglied = null;


    /**
     * EXPORT DER KASSENDATEN
     *
     */
    public boolean exportKasse() {

        String statement = "SELECT * FROM kassenbuch ORDER BY KA1010, KA1020";
        TCConnection conn = new TCConnection();
        WriteModul write = new WriteModul();
        Connection con = null;
        ResultSet rs = null;

        try {
            con = conn.getConnection();

            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);

            BufferedWriter biste = new BufferedWriter(new FileWriter(ivjExportKabu.getText()));
            biste.flush();

            write.writeExportKasse(res, biste);

            ivjJTextArea5.append("Ausgabe: [" + ivjExportKabu.getText() + "]" + "\n");
            biste.flush();

            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportKassenbuch_ActionEvents() {

        if (ivjJTextField1.getText().equals("Administrator")) {
            if (ivjexportKassenbuch.isSelected())
                ivjJPanel203.setVisible(true);
            else
                ivjJPanel203.setVisible(false);
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportKassenbuch.setSelected(false);
            this.repaint();
        }
    }

    /**
     * EXPORT DER MITGLIEDERDATEN
     *
     */
    public boolean exportMitglied() {
        String statement = "SELECT * FROM mitglied WHERE FMI7040 != 'L' ORDER BY FMI1010, FMI1020";
        WriteModul write = new WriteModul();
        TCConnection conn = new TCConnection();
        Connection con = null;
        ResultSet rs = null;
        try {
            con = conn.getConnection();
            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);

            BufferedWriter biste = new BufferedWriter(new FileWriter(ivjExportMitglied.getText()));
            biste.flush();
            write.writeExportMitglied(res, biste);
            ivjJTextArea5.append("Ausgabe: [" + ivjExportMitglied.getText() + "]" + "\n");
            biste.flush();
            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportMitglieder_ActionEvents() {

        if (ivjJTextField1.getText().equals("Administrator")) {
            if (ivjexportMitglieder.isSelected()) {
                ivjJPanel2021.setVisible(true);
                ivjJPanelExportMiSpec.setVisible(true);
            } else {
                ivjJPanel2021.setVisible(false);
                ivjJPanelExportMiSpec.setVisible(false);
            }
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportMitglieder.setSelected(false);
            this.repaint();
        }
    }

    /**
     * EXPORT DER STAMMDATEN
     *
     */
    public boolean exportStamm() {


        String statement = "SELECT * FROM stamm ORDER BY FS1010, FS1020";
        TCConnection conn = new TCConnection();
        Connection con = null;
        ResultSet rs = null;
        WriteModul write = new WriteModul();
        try {
            con = conn.getConnection();
            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);
            BufferedWriter biste = new BufferedWriter(new FileWriter(ivjExportStamm.getText()));

            biste.flush();
            write.writeExportStamm(res, biste);

            ivjJTextArea5.append("Ausgabe: [" + ivjExportStamm.getText() + "]" + "\n");
            biste.flush();
            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportStammdaten_ActionEvents() {

        if (ivjJTextField1.getText().equals("Administrator")) {
            if (ivjexportStammdaten.isSelected())
                ivjJPanel2011.setVisible(true);
            else
                ivjJPanel2011.setVisible(false);
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportStammdaten.setSelected(false);
            this.repaint();
        }
    }

    /**
     * EXPORT DER TEXTE
     *
     */
    public boolean exportTexte() {


        String statement = "SELECT * FROM texte ORDER BY TX1010, TX1020";
        TCConnection conn = new TCConnection();
        Connection con = null;
        ResultSet rs = null;
        WriteModul write = new WriteModul();

        try {
            con = conn.getConnection();
            Statement stmt = con.createStatement();
            ResultSet res = stmt.executeQuery(statement);
            BufferedWriter biste = new BufferedWriter(new FileWriter(ivjExportTexte.getText()));

            biste.flush();
            write.writeExportTexte(res, biste);

            ivjJTextArea5.append("Ausgabe: [" + ivjExportTexte.getText() + "]" + "\n");
            biste.flush();
            stmt.close();
            con.close();
            return true;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
            return false;
        }
    }

    public void exportTexte_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

        if (ivjJTextField1.getText().equals("Administrator")) {
            if (ivjexportTexte.isSelected()) {
                ivjJPanel20111.setVisible(true);
            } else {
                ivjJPanel20111.setVisible(false);
            }
        } else {
            getNoAdminFrame();
            ivjNoAdminFrame.setVisible(true);
            getNoAdminPanel();
            ivjNoAdminPanel.setVisible(true);
            ivjexportTexte.setSelected(false);
            this.repaint();
        }
    }

    /**
     * Fill Kassdaten from record
     *
     */
    public boolean fillDataKasse(StringTokenizer strTok, KasseTC kasse) {

        kasse.KA1010 = Integer.valueOf(strTok.nextToken());
        kasse.KA1020 = Integer.valueOf(strTok.nextToken());
        kasse.KA1021 = Integer.valueOf(strTok.nextToken());
        kasse.KA1022 = Integer.valueOf(strTok.nextToken());
        kasse.KA1023 = Integer.valueOf(strTok.nextToken());
        kasse.KA2010 = Integer.valueOf(strTok.nextToken());
        kasse.KA2020 = Double.valueOf(strTok.nextToken());
        kasse.KA5010 = Integer.valueOf(strTok.nextToken());
        kasse.KA5020 = Integer.valueOf(strTok.nextToken());
        kasse.KA5030 = strTok.nextToken();
        kasse.KA6021 = Integer.valueOf(strTok.nextToken());
        kasse.KA6022 = Integer.valueOf(strTok.nextToken());
        kasse.KA6023 = Integer.valueOf(strTok.nextToken());
        return true;
    }

    /**
     * Fill Mitgliederdaten from record
     *
     */
    public boolean fillDataMitglied(StringTokenizer strTok, Mitglieder mitglied) {

        mitglied.FMI1010 = Integer.valueOf(strTok.nextToken());
        mitglied.FMI1020 = Integer.valueOf(strTok.nextToken());
        mitglied.FMI3010 = strTok.nextToken();
        mitglied.FMI3011 = strTok.nextToken();
        mitglied.FMI3040 = strTok.nextToken() + " " + strTok.nextToken();
        mitglied.FMI3020 = strTok.nextToken();
        mitglied.FMI3030 = strTok.nextToken();
        mitglied.FMI6010 = strTok.nextToken();
        mitglied.FMI6011 = strTok.nextToken();
        mitglied.FMI6012 = strTok.nextToken();
        mitglied.FMI7060 = strTok.nextToken();
        mitglied.FMI3140 = strTok.nextToken();
        mitglied.FMI3130 = strTok.nextToken();
        mitglied.FMI3150 = strTok.nextToken();
        mitglied.FMI3160 = strTok.nextToken();
        mitglied.FMI7030 = lastUpdate;

        return true;
    }

    /**
     * Fill Texte from record
     *
     */
    public boolean fillDataTexte(StringTokenizer strTok, Texte txte) {

        txte.TX1010 = Integer.valueOf(strTok.nextToken());
        txte.TX1020 = Integer.valueOf(strTok.nextToken());
        txte.TX2000 = strTok.nextToken();
        txte.TX2100 = strTok.nextToken();
        txte.TX2200 = strTok.nextToken();
        txte.TX2300 = strTok.nextToken();
        txte.TX2400 = strTok.nextToken();
        txte.TX2500 = strTok.nextToken();
        txte.TX2600 = strTok.nextToken();
        txte.TX2700 = strTok.nextToken();
        txte.TX2800 = strTok.nextToken();
        txte.TX2900 = strTok.nextToken();
        txte.TX3000 = strTok.nextToken();

        return true;
    }

    /**
     * Fill the Dialog with data from database.
     *
     */
    private void fillDialog(Connection con, Mitglieder mitglied) {

        String statement = "SELECT * FROM stamm where FS1010 = ";
        String estat;
        int stat = 0;
        double betrag = 0;

        try {
            ivjVereinNr.setText(mitglied.FMI1010.toString());
            ivjMitgliedNr.setText(mitglied.FMI1020.toString());
            ivjFname.setText(mitglied.FMI3010.toString());
            ivjVname.setText(mitglied.FMI3011.toString());
            ivjJTextFieldAktuMitglied.setText(mitglied.FMI3010.toString() + ", " + mitglied.FMI3011.toString());
            ivjPlz.setText(mitglied.FMI3020.toString());
            ivjOrt.setText(mitglied.FMI3030.toString());
            ivjAdresse1.setText(mitglied.FMI3040.toString());
            ivjAdresse2.setText(mitglied.FMI3041.toString());
            ivjStaatszeichen.setText(mitglied.FMI3042.toString());
            ivjCBStatus.setSelectedIndex(mitglied.FMI3050);
            ivjBausteinKz.setText(mitglied.FMI3070.toString());
            ivjAufnahmeKz.setText(mitglied.FMI3080.toString());
            ivjArbeitKz.setText(mitglied.FMI3090.toString());
            ivjHuetteKz.setText(mitglied.FMI3100.toString());
            ivjCBKontrolle.setSelectedIndex(mitglied.FMI3110);
            ivjEinzugKz.setText(mitglied.FMI3120.toString());
            ivjBankname.setText(mitglied.FMI3130.toString());
            ivjBankort.setText(mitglied.FMI3140.toString());
            ivjBankleitzahl.setText(mitglied.FMI3150.toString());
            ivjKontonummer.setText(mitglied.FMI3160.toString());
            ivjGebDatum = convDatum2Dialog(ivjGebDatum, mitglied.FMI4004, mitglied.FMI4003, mitglied.FMI4002);
            ivjEinDatum = convDatum2Dialog(ivjEinDatum, mitglied.FMI4504, mitglied.FMI4503, mitglied.FMI4502);
            ivjKonDatum = convDatum2Dialog(ivjKonDatum, mitglied.FMI5004, mitglied.FMI5003, mitglied.FMI5002);
            ivjVorwahl.setText(mitglied.FMI6010.toString());
            ivjTelefon.setText(mitglied.FMI6011.toString());
            ivjFax.setText(mitglied.FMI6012.toString());
            ivjeMailAdresse.setText(mitglied.FMI7060.toString());
            ivjSBeitrag.setText(mitglied.FMI6030.toString());
            ivjCBVrat.setSelectedIndex(mitglied.FMI6041);
            ivjCBVrat1.setSelectedIndex(mitglied.FMI6050);
            ivjCBBeitrag.setSelectedIndex(mitglied.FMI6060);
            ivjBeitragText.setText(mitglied.FMI7020.toString());
            ivjletzteAenderung.setText(mitglied.FMI7030.toString());
            ivjCBZustellung.setSelectedIndex(mitglied.FMI3060);
            ivjeMailAdresse.setText(mitglied.FMI7060.toString());
            ivjBauDatum = convDatum2Dialog(ivjBauDatum, mitglied.FMI5504, mitglied.FMI5503, mitglied.FMI5502);
            ivjVRatDatum1.setText(mitglied.FMI8010);
            ivjVRatDatum2.setText(mitglied.FMI8011);
            ivjVRatDatum11.setText(mitglied.FMI8020);
            ivjVRatDatum21.setText(mitglied.FMI8021);

            // Füllen der VRat-Tabelle
            ivjScrollPaneTableVRat = vr.objFuellen(mitglied, con, ivjScrollPaneTableVRat);
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            sta.FS1010 = mitglied.FMI1010;
            estat = "Select * from stamm where FS1010 = ";
            stat = 1;
            estat += stat + " and FS1020 = ";
            if (mitglied.FMI3060 == null)
                mitglied.FMI3060 = new Integer(0);
            code = 600 + mitglied.FMI3060.intValue();
            estat += code;
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjZustellText.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            sta.FS1010 = mitglied.FMI1010;
            estat = "Select * from stamm where FS1010 = ";
            stat = 1;
            estat += stat + " and FS1020 = ";
            code = 350 + mitglied.FMI6041.intValue();
            estat += code;
            ivjVRatText.setText("");
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjVRatText.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            ResultSet stamm1 = null;
            String stamm0 = null;

            sta.FS1010 = mitglied.FMI1010;
            estat = "Select * from stamm where FS1010 = ";
            stat = 1;
            estat += stat + " and FS1020 = ";
            code = 350 + mitglied.FMI6050.intValue();
            estat += code;
            ivjVRatText1.setText("");
            stamm1 = stmt.executeQuery(estat);
            while (stamm1.next()) {
                stamm0 = stamm1.getString(3);
                ivjVRatText1.setText(stamm0);
            }
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        try {
            Statement stmt = con.createStatement();
            int code;
            Object stamm1 = null;
            String stamm0 = null;

            estat = statement;

            sta.FS1010 = mitglied.FMI1010;
            estat += "1 and FS1020 = ";
            code = 300 + mitglied.FMI3050.intValue();
            estat += code;
            ivjStatusText.setText("");
            stamm1 = stmt.executeQuery(estat);
            while (((ResultSet) stamm1).next()) {
                stamm0 = ((ResultSet) stamm1).getString(3);
                ivjStatusText.setText(stamm0);
            }
            stamm1 = null;
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }


        try {
            Statement stmt = con.createStatement();
            int code;
            Object stamm1 = null;
            String stamm0 = null;

            estat = statement;

            sta.FS1010 = mitglied.FMI1010;
            estat += "1 and FS1020 = ";

            code = 400 + mitglied.FMI6060.intValue();
            estat += code;
            stamm1 = stmt.executeQuery(estat);
            while (((ResultSet) stamm1).next()) {
                help = ((ResultSet) stamm1).getString(3);
                hilfe = help.substring(0, 7);
                betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                ivjBeitrag.setText(String.valueOf(betrag));
            }
            stamm1 = null;
            stmt.close();
            stamm1 = null;
            stamm0 = null;
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        if (mitglied.FMI3070.intValue() > 0) {
            try {
                {
                    Statement stmt = con.createStatement();
                    int code;
                    Object stamm1 = null;
                    String stamm0 = null;

                    estat = statement;

                    sta.FS1010 = mitglied.FMI1010;
                    estat += "1 and FS1020 = ";
                    code = 110 + mitglied.FMI3070.intValue();
                    estat += code;

                    stamm1 = stmt.executeQuery(estat);

                    while (((ResultSet) stamm1).next()) {
                        help = ((ResultSet) stamm1).getString(3);
                        hilfe = help.substring(0, 7);
                        betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                        ivjBaustein.setText(String.valueOf(betrag));
                    }
                    stamm1 = null;
                    stmt.close();
                    stamm1 = null;
                    stamm0 = null;
                }
            } catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        if (mitglied.FMI3100.intValue() == (1)) {
            try {
                {
                    Statement stmt = con.createStatement();
                    int code = 0;
                    Object stamm1 = null;
                    String stamm0 = null;

                    estat = statement;

                    sta.FS1010 = mitglied.FMI1010;
                    estat += "1 and FS1020 = ";
                    code = 114;
                    estat += code;

                    stamm1 = stmt.executeQuery(estat);

                    while (((ResultSet) stamm1).next()) {
                        help = ((ResultSet) stamm1).getString(3);
                        hilfe = help.substring(0, 7);
                        betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                        ivjHüttendienst.setText(String.valueOf(betrag));
                    }
                    stamm1 = null;
                    stmt.close();
                    stamm1 = null;
                    stamm0 = null;
                }
            } catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        if (mitglied.FMI3090.intValue() == (1)) {
            try {
                {
                    Statement stmt = con.createStatement();
                    int code = 0;
                    Object stamm1 = null;
                    String stamm0 = null;

                    estat = statement;

                    sta.FS1010 = mitglied.FMI1010;
                    estat += "1 and FS1020 = ";
                    code = 114;
                    estat += code;

                    stamm1 = stmt.executeQuery(estat);

                    while (((ResultSet) stamm1).next()) {
                        help = ((ResultSet) stamm1).getString(3);
                        hilfe = help.substring(0, 7);
                        betrag = Double.valueOf(hilfe).doubleValue();      // Convert String to double
                        ivjArbeitseinsatz.setText(String.valueOf(betrag));
                    }
                    stamm1 = null;
                    stmt.close();
                    stamm1 = null;
                    stamm0 = null;
                }
            } catch (Exception e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

    }
}
