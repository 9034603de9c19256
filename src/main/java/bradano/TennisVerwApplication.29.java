package bradano;

import javax.swing.JFrame;

public class TennisVerwApplication extends JFrame {

    /*
     * Forwards button, menu, mouse, list and tree events to the matching connection methods.
     */
    class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.MouseListener, javax.swing.event.ListSelectionListener, javax.swing.event.TreeSelectionListener {
        /**
         * Every check is a separate if with no else, so one source can trigger more than one
         * handler; a new branch never short-circuits the ones below it.
         */
        public void actionPerformed(java.awt.event.ActionEvent e) {
            // Sources are compared by reference against the getter's return value, so a getter
            // that builds a new component on each call would never match and the handler would
            // silently not fire.
            if (e.getSource() == TennisVerwApplication.this.getJButton1111()) 
                connEtoC3(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1211()) 
                connEtoC4(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton11111()) 
                connEtoC5(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton12111()) 
                connEtoC6(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton111111()) 
                connEtoC7(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1()) 
                connEtoC8(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton12()) 
                connEtoC9(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton11()) 
                connEtoC10(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton121()) 
                connEtoC11(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton111()) 
                connEtoC12(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1212()) 
                connEtoC13(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1112()) 
                connEtoC14(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1211111()) 
                connEtoC15(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton13()) 
                connEtoC17(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton12112()) 
                connEtoC18(e);
            // patternList and patternArt are dispatched through actionPerformed like the buttons,
            // so they reach here only when their action event fires, not on every selection
            // change.
            if (e.getSource() == TennisVerwApplication.this.getpatternList()) 
                connEtoC19(e);
            if (e.getSource() == TennisVerwApplication.this.getpatternArt()) 
                connEtoC20(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1113()) 
                connEtoC21(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton12113()) 
                connEtoC22(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton11112()) 
                connEtoC23(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton121131()) 
                connEtoC24(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton111121()) 
                connEtoC25(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton111122()) 
                connEtoC26(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton121132()) 
                connEtoC27(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton121133()) 
                connEtoC28(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton111123()) 
                connEtoC29(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1211331()) 
                connEtoC30(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton111112()) 
                connEtoC31(e);
            if (e.getSource() == TennisVerwApplication.this.getMiLöschButton()) 
                connEtoC33(e);
            if (e.getSource() == TennisVerwApplication.this.getMiAktivButton()) 
                connEtoC34(e);
            if (e.getSource() == TennisVerwApplication.this.getStPrintButton()) 
                connEtoC35(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeMitglied()) 
                connEtoC36(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeStammdaten()) 
                connEtoC37(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeKassenbuch()) 
                connEtoC38(e);
            // The handler numbers follow no order by source or position; connEtoC16 sits here
            // between connEtoC38 and connEtoC41, so a handler cannot be found by counting
            // branches.
            if (e.getSource() == TennisVerwApplication.this.getJButton1211332()) 
                connEtoC16(e);
            if (e.getSource() == TennisVerwApplication.this.getDataImportButton()) 
                connEtoC41(e);
            if (e.getSource() == TennisVerwApplication.this.getCreateDBButton()) 
                connEtoC42(e);
            if (e.getSource() == TennisVerwApplication.this.getDeleteAllButton()) 
                connEtoC43(e);
            if (e.getSource() == TennisVerwApplication.this.getDeleteDBButton()) 
                connEtoC44(e);
            if (e.getSource() == TennisVerwApplication.this.getCreateAllButton()) 
                connEtoC45(e);
            // The password field is routed here as well, so its action event is handled in the
            // same place as the buttons.
            if (e.getSource() == TennisVerwApplication.this.getPasswordField()) 
                connEtoC46(e);
            if (e.getSource() == TennisVerwApplication.this.getExitMenuItem()) 
                connEtoC47(e);
            if (e.getSource() == TennisVerwApplication.this.getAbout_BoxMenuItem()) 
                connEtoC48(e);
            // connEtoC50 takes no event argument, unlike most handlers here; the same holds for
            // connEtoC68, connEtoC40, connEtoC39, connEtoC32 and connEtoC82 below.
            if (e.getSource() == TennisVerwApplication.this.getPrintMenuItem()) 
                connEtoC50();
            if (e.getSource() == TennisVerwApplication.this.getKabuAuswahl()) 
                connEtoC55(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton11131()) 
                connEtoC56(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton121121()) 
                connEtoC57(e);
            // The CB-prefixed sources are dispatched through actionPerformed, so a change that
            // fires no action event does not reach their handlers.
            if (e.getSource() == TennisVerwApplication.this.getCBStatus()) 
                connEtoC60(e);
            if (e.getSource() == TennisVerwApplication.this.getCBBeitrag()) 
                connEtoC61(e);
            if (e.getSource() == TennisVerwApplication.this.getCBVrat()) 
                connEtoC62(e);
            if (e.getSource() == TennisVerwApplication.this.getCBKonto_Haben()) 
                connEtoC51(e);
            if (e.getSource() == TennisVerwApplication.this.getCBKonto_Soll()) 
                connEtoC52(e);
            if (e.getSource() == TennisVerwApplication.this.getKBBuchenButton()) 
                connEtoC53(e);
            if (e.getSource() == TennisVerwApplication.this.getCBAuswahlKonto()) 
                connEtoC54(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeMitgliederMenuItem()) 
                connEtoC64(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeStamm()) 
                connEtoC65(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeKasse()) 
                connEtoC66(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonExportDatenLeer()) 
                connEtoC67(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeTexte()) 
                connEtoC72(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeAktionen()) 
                connEtoC73(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeAusgaben()) 
                connEtoC74(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeAdmin()) 
                connEtoC75(e);
            // This source is handled through its action event, like the other CB-prefixed sources
            // above.
            if (e.getSource() == TennisVerwApplication.this.getJComboBoxKabuLoeschen()) 
                connEtoC77(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1211211()) 
                connEtoC78(e);
            if (e.getSource() == TennisVerwApplication.this.getKBLoeschenButton()) 
                connEtoC79(e);
            if (e.getSource() == TennisVerwApplication.this.getJMenuItem1()) 
                connEtoC80(e);
            if (e.getSource() == TennisVerwApplication.this.getKBSuchenButton()) 
                connEtoC81(e);
            if (e.getSource() == TennisVerwApplication.this.getJButton1111211()) 
                connEtoC70(e);
            if (e.getSource() == TennisVerwApplication.this.getexportKassenbuch()) 
                connEtoC68();
            if (e.getSource() == TennisVerwApplication.this.getexportStammdaten()) 
                connEtoC40();
            if (e.getSource() == TennisVerwApplication.this.getexportMitglieder()) 
                connEtoC39();
            // The data export button is matched twice, so one click runs connEtoC32 and then
            // connEtoC82, always in that order; merging or reordering these two branches changes
            // what an export does.
            if (e.getSource() == TennisVerwApplication.this.getDataExportButton()) 
                connEtoC32();
            if (e.getSource() == TennisVerwApplication.this.getDataExportButton()) 
                connEtoC82();
            if (e.getSource() == TennisVerwApplication.this.getCBVrat1()) 
                connEtoC71(e);
            if (e.getSource() == TennisVerwApplication.this.getCBStammAuswahl()) 
                connEtoC83(e);
            if (e.getSource() == TennisVerwApplication.this.getCBZustellung()) 
                connEtoC84(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextCreate()) 
                connEtoC85(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextUpdate()) 
                connEtoC86(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextDelete()) 
                connEtoC87(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextInitialize()) 
                connEtoC88(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonTextSearch()) 
                connEtoC89(e);
            if (e.getSource() == TennisVerwApplication.this.getLadeTexte()) 
                connEtoC91(e);
            if (e.getSource() == TennisVerwApplication.this.getexportTexte()) 
                connEtoC92(e);
            if (e.getSource() == TennisVerwApplication.this.getCBKontrolle()) 
                connEtoC93(e);
            if (e.getSource() == TennisVerwApplication.this.getUserNeuAnlegen()) 
                connEtoC94(e);
            if (e.getSource() == TennisVerwApplication.this.getneuUser()) 
                connEtoC95(e);
            if (e.getSource() == TennisVerwApplication.this.getHilfeLogin()) 
                connEtoC96(e);
            // HilfeTestVersion maps to connEtoC1, the lowest handler number, even though it is the
            // last help item checked.
            if (e.getSource() == TennisVerwApplication.this.getHilfeTestVersion()) 
                connEtoC1(e);
            if (e.getSource() == TennisVerwApplication.this.getAlterDBButton()) 
                connEtoC97(e);
            if (e.getSource() == TennisVerwApplication.this.getTextPrintButton()) 
                connEtoC98(e);
            if (e.getSource() == TennisVerwApplication.this.getVRatImport()) 
                connEtoC99(e);
            if (e.getSource() == TennisVerwApplication.this.getconvMI()) 
                connEtoC100(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleSetzen()) 
                connEtoC101(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleFeldLeer()) 
                connEtoC102(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleSuchen()) 
                connEtoC103(e);
            if (e.getSource() == TennisVerwApplication.this.getJButtonKontrolleAlteSuchen()) 
                connEtoC104(e);
        }

        /**
         * Only a click on the no-admin panel is acted on; press, release, enter and exit events
         * are received and ignored.
         */
        public void mouseClicked(java.awt.event.MouseEvent e) {
            if (e.getSource() == TennisVerwApplication.this.getNoAdminPanel()) 
                connEtoC49(e);
        }

        /**
         * These four methods are empty because MouseListener requires all five; only mouseClicked
         * does any work.
         */
        public void mouseEntered(java.awt.event.MouseEvent e) {
        }

        public void mouseExited(java.awt.event.MouseEvent e) {
        }

        public void mousePressed(java.awt.event.MouseEvent e) {
        }

        public void mouseReleased(java.awt.event.MouseEvent e) {
        }

        /**
         * A tree selection change on the JTree runs connEtoC2 without passing the event, so the
         * handler cannot see which paths were added or removed.
         */
        public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
            if (e.getSource() == TennisVerwApplication.this.getJTree()) 
                connEtoC2();
        }

        /**
         * List selection events arrive here with no check of getValueIsAdjusting, so a single
         * selection change can call the same handler more than once.
         */
        public void valueChanged(javax.swing.event.ListSelectionEvent e) {
            // Each list maps to exactly one handler, and the handlers are called without the
            // event, so they cannot see the changed index range.
            if (e.getSource() == TennisVerwApplication.this.getJList1()) 
                connEtoC58();
            if (e.getSource() == TennisVerwApplication.this.getJList2()) 
                connEtoC59();
            if (e.getSource() == TennisVerwApplication.this.getJList3()) 
                connEtoC63();
            if (e.getSource() == TennisVerwApplication.this.getJList4()) 
                connEtoC76();
            // JList5 maps to connEtoC69, a lower number than JList4's connEtoC76, so the numbers
            // do not follow list order.
            if (e.getSource() == TennisVerwApplication.this.getJList5()) 
                connEtoC69();
            if (e.getSource() == TennisVerwApplication.this.getJList11()) 
                connEtoC90();
        }
    }
}
