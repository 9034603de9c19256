package bradano;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import briveria.Mitglieder;
import briveria.Texte;

public class TennisVerwApplication extends javax.swing.JFrame {

	/**
	 * A single Texte instance belongs to the frame and is reused by every text operation, so
	 * clearTexte empties this same object rather than creating a new one.
	 */
	Texte tex = new Texte();

    /**
     * These components start as null, so clearTexte throws a NullPointerException unless every one
     * of them has been created before it runs.
     */
    private javax.swing.JTextField ivjJTextSaNr = null;
    private javax.swing.JTextField ivjJTextVnr = null;
    private javax.swing.JTextField ivjJTextZeile1 = null;
    private javax.swing.JTextField ivjJTextZeile2 = null;
    private javax.swing.JTextField ivjJTextZeile3 = null;
    private javax.swing.JTextField ivjJTextZeile4 = null;
    private javax.swing.JTextField ivjJTextZeile5 = null;
    private javax.swing.JTextField ivjJTextZeile6 = null;
    private javax.swing.JTextField ivjJTextZeile7 = null;
    private javax.swing.JTextField ivjJTextZeile8 = null;
    private javax.swing.JList ivjJList11 = null;
    private javax.swing.JTextArea ivjTextArea11 = null;


    /**
     * Puts the text entry form back to its start state. Vnr is set to "1" rather than emptied, so
     * a fresh entry starts at that value; every other field and the text area become empty
     * strings.
     */
    private void clearTexte() {
        ivjJTextVnr.setText("1");
        ivjJTextSaNr.setText("");
        ivjJTextZeile1.setText("");
        ivjJTextZeile2.setText("");
        ivjJTextZeile3.setText("");
        ivjJTextZeile4.setText("");
        ivjJTextZeile5.setText("");
        ivjJTextZeile6.setText("");
        ivjJTextZeile7.setText("");
        ivjJTextZeile8.setText("");
        ivjTextArea11.setText("");
        // The shared Texte object is emptied as well as the screen fields; setLeer receives tex as
        // both receiver and argument.
        tex.setLeer(tex);
        // Replacing the list data with a new empty Vector removes all entries from the list at
        // once instead of deleting them one by one.
        ivjJList11.setListData(new Vector());
    }

    /**
     * Each connEtoC method forwards one GUI event to its handler and catches every Throwable,
     * errors included, so nothing a handler throws escapes into the Swing event thread; all
     * failures go to handleException instead.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            hilfeTestVersion_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC10(ActionEvent arg1) {
        try {
              jButton11_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC100(ActionEvent arg1) {
        try {
            convMI_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC101(ActionEvent arg1) {
        try {
              this.jButtonKontrolleSetzen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC102(ActionEvent arg1) {
        try {
              this.jButtonKontrolleFeldLeer_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC103(ActionEvent arg1) {
        try {
              this.jButtonKontrolleSuchen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC104(ActionEvent arg1) {
        try {
              this.jButtonKontrolleAlteSuchen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC11(ActionEvent arg1) {
        try {
              jButton121_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC12(ActionEvent arg1) {
        try {
              jButton111_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC13(ActionEvent arg1) {
        try {
              jButton1212_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC14(ActionEvent arg1) {
        try {
              jButton1112_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC15(ActionEvent arg1) {
        try {
              jButton1211111_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC16(ActionEvent arg1) {
        try {
              jButton1211332_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC17(ActionEvent arg1) {
        try {
              jButton13_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC18(ActionEvent arg1) {
        try {
              jButton12112_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC19(ActionEvent arg1) {
        try {
              patternList_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * The selection, export and print wrappers without a parameter take no event object, so their
     * handlers cannot tell which source fired them.
     */
    private void connEtoC2() {
        try {
              jTree1_TreeSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC20(ActionEvent arg1) {
        try {
              patternArt_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC21(ActionEvent arg1) {
        try {
              jButton1113_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC22(ActionEvent arg1) {
        try {
              jButton12113_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC23(ActionEvent arg1) {
        try {
              jButton11112_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC24(ActionEvent arg1) {
        try {
              jButton121131_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC25(ActionEvent arg1) {
        try {
              jButton111121_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC26(ActionEvent arg1) {
        try {
              jButton111122_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC27(ActionEvent arg1) {
        try {
              jButton121132_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC28(ActionEvent arg1) {
        try {
              jButton121133_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC29(ActionEvent arg1) {
        try {
              jButton111123_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC3(ActionEvent arg1) {
        try {
              jButton1111_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC30(ActionEvent arg1) {
        try {
              jButton1211331_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC31(ActionEvent arg1) {
        try {
              jButton111112_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * This calls the same handler as connEtoC82, so two event sources trigger one export routine;
     * a change to dataExportButton_ActionEvents affects both.
     */
    private void connEtoC32() {
        try {
              dataExportButton_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC33(ActionEvent arg1) {
        try {
              miLöschButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC34(ActionEvent arg1) {
        try {
              miAktivButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC35(ActionEvent arg1) {
        try {
              stPrintButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC36(ActionEvent arg1) {
        try {
              ladeMitglied_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC37(ActionEvent arg1) {
        try {
              ladeStammdaten_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC38(ActionEvent arg1) {
        try {
              ladeKassenbuch_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC39() {
        try {
            exportMitglieder_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC4(ActionEvent arg1) {
        try {
              jButton1211_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC40() {
        try {
              exportStammdaten_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC41(ActionEvent arg1) {
        try {
              dataImportButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC42(ActionEvent arg1) {
        try {
              createDBButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC43(ActionEvent arg1) {
        try {
              deleteAllButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC44(ActionEvent arg1) {
        try {
              deleteDBButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC45(ActionEvent arg1) {
        try {
              createAllButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC46(ActionEvent arg1) {
        try {
              passwordField_ActionPerformed1(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC47(ActionEvent arg1) {
        try {
              exitMenuItem_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC48(ActionEvent arg1) {
        try {
              about_BoxMenuItem_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * This is the only wrapper that forwards a MouseEvent; the others forward ActionEvents or
     * nothing.
     */
    private void connEtoC49(MouseEvent arg1) {
        try {
              noAdminPanel_MouseClicked(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC5(ActionEvent arg1) {
        try {
              jButton11111_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC50() {
        try {
              printMenuItem_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC51(ActionEvent arg1) {
        try {
              cBKonto_Haben_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC52(ActionEvent arg1) {
        try {
              cBKonto_Soll_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC53(ActionEvent arg1) {
        try {
              kBBuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC54(ActionEvent arg1) {
        try {
              cBAuswahlKonto_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC55(ActionEvent arg1) {
        try {
              kabuAuswahl_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC56(ActionEvent arg1) {
        try {
              jButton11131_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC57(ActionEvent arg1) {
        try {
              jButton121121_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC58() {
        try {
              jList1_ListSelectionEvents1();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC59() {
        try {
              jList2_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC6(ActionEvent arg1) {
        try {
              jButton12111_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC60(ActionEvent arg1) {
        try {
              cBStatus_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC61(ActionEvent arg1) {
        try {
              cBBeitrag_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC62(ActionEvent arg1) {
        try {
              cBVrat_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC63() {
        try {
              jList3_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC64(ActionEvent arg1) {
        try {
              hilfeMitgliederMenuItem_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC65(ActionEvent arg1) {
        try {
              hilfeStamm_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC66(ActionEvent arg1) {
        try {
              hilfeKasse_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC67(ActionEvent arg1) {
        try {
              jButtonExportDatenLeer_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC68() {
        try {
              exportKassenbuch_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC69() {
        try {
              jList5_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC7(ActionEvent arg1) {
        try {
              jButton111111_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC70(ActionEvent arg1) {
        try {
              jButton1111211_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC71(ActionEvent arg1) {
        try {
              cBVrat1_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC72(ActionEvent arg1) {
        try {
              hilfeTexte_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC73(ActionEvent arg1) {
        try {
              hilfeAktionen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC74(ActionEvent arg1) {
        try {
              hilfeAusgaben_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC75(ActionEvent arg1) {
        try {
              hilfeAdmin_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC76() {
        try {
              jList4_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC77(ActionEvent arg1) {
        try {
              jComboBoxKabuLoeschen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC78(ActionEvent arg1) {
        try {
              jButton1211211_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC79(ActionEvent arg1) {
        try {
              kBLoeschenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC8(ActionEvent arg1) {
        try {
              jButton1_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC80(ActionEvent arg1) {
        try {
              jMenuItem1_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC81(ActionEvent arg1) {
        try {
              kBSuchenButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    /**
     * This calls the same handler as connEtoC32; both event sources run the identical export
     * routine.
     */
    private void connEtoC82() {
        try {
              dataExportButton_ActionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC83(ActionEvent arg1) {
        try {
              cBStammAuswahl_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC84(ActionEvent arg1) {
        try {
              cBZustellung_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC85(ActionEvent arg1) {
        try {
              jButtonTextCreate_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC86(ActionEvent arg1) {
        try {
              jButtonTextUpdate_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC87(ActionEvent arg1) {
        try {
              jButtonTextDelete_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC88(ActionEvent arg1) {
        try {
              jButtonTextInitialize_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC89(ActionEvent arg1) {
        try {
              jButtonTextSearch_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC9(ActionEvent arg1) {
        try {
              jButton12_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC90() {
        try {
              jList11_ListSelectionEvents();
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC91(ActionEvent arg1) {
        try {
              ladeTexte_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC92(ActionEvent arg1) {
        try {
              exportTexte_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC93(ActionEvent arg1) {
        try {
              cBKontrolle_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC94(ActionEvent arg1) {
        try {
              userNeuAnlegen_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC95(ActionEvent arg1) {
        try {
              neuUser_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC96(ActionEvent arg1) {
        try {
              hilfeLogin_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC97(ActionEvent arg1) {
        try {
              alterDBButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC98(ActionEvent arg1) {
        try {
              textPrintButton_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

    private void connEtoC99(ActionEvent arg1) {
        try {
              vRatImport_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
        }
    }

  ////////////////////////////////////////////////////////////
  // Setzt das Datum als TT.MM.JJJJ in das übergebene Feld //
  ////////////////////////////////////////////////////////////
    public javax.swing.JTextField convDatum2Dialog(javax.swing.JTextField eintrTF,
	             java.lang.Integer tag,
                java.lang.Integer mon,
                java.lang.Integer jahr) {
        // The same field object that was passed in is changed and returned, so callers can ignore
        // the return value or chain on it; no new component is created.
        javax.swing.JTextField retDatum = eintrTF;
        String retStr = "";
        // These debug prints call toString on all three arguments first, so a null day, month or
        // year throws a NullPointerException here before the field is touched.
        System.out.println("Tag  [" + tag.toString() + "]");
        System.out.println("Mon  [" + mon.toString() + "]");
        System.out.println("Jahr [" + jahr.toString() + "]");
        // jetzt kommt die Gestaltung der Datumsanzeige
        if (tag.toString().length() == 1){
            retStr = "0" + tag.toString();
        } else {
            retStr = tag.toString();
        }
        if (mon.toString().length() == 1){
            retStr = retStr + ".0" + mon.toString();
        } else {
            retStr = retStr + "." + mon.toString();
        }
        // The year gets three leading zeros only when it is a single digit, so jahr 7 gives
        // "0007". Two- or three-digit years are written unpadded (24 stays "24", giving
        // "05.03.24"), and longer years are never cut.
        if (jahr.toString().length() == 1){
            retStr = retStr + ".000" + jahr.toString();
        } else {
            retStr = retStr + "." + jahr.toString();
        }
        // hier wird der Text gesetzt
        retDatum.setText(retStr);
        System.out.println("retDatum [" + retDatum.getText() + "]");
        return retDatum;
    }

  /**
   * Event handler method.
   */
  public void convMI_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    //hier wird die Verbindung zur Datenbank aufgebaut
        String dbUrl = "SELECT * FROM mitglied WHERE FMI7040 != 'L' ORDER BY FMI1010, FMI1020";
        TCConnection dbc = new TCConnection();
        Connection con = null;
        Statement st = null;
        ResultSet rs = null;
        // One Mitglieder object serves every row; convData receives it both as the receiver and as
        // the first argument, so any state it keeps carries over from row to row.
        Mitglieder km = new Mitglieder();

        try {
            con = dbc.getConnection();
            st = con.createStatement();
            rs = st.executeQuery(dbUrl);
            // Rows are converted one at a time in query order. If one row throws, the loop stops
            // at that row, the rows before it stay converted, and the rest are skipped.
            while (rs.next()) {
                // hier konvertieren
                km.convData(km, rs);
            }
            // The statement and the connection are closed only on the normal path after the loop
            // has finished.
            st.close();
            con.close();
        } catch (java.lang.Exception ex) {
            System.out.println(ex);
            ex.printStackTrace();
        }
    }

}
