package bradano;
import javax.swing.JFrame;
import javax.swing.JLabel;

/*
 * TennisVerwApplication - Hauptanwendung der Tennisverwaltung
 * 
 */
public class TennisVerwApplication extends JFrame {

    /* GUI-Komponenten - Labels für die verschiedenen Felder */
    private JLabel ivjJLabel112 = null;                  // Label für Mitgliedsnummer-Feld
    private JLabel ivjJLabel12 = null;                  // Label für Vereinsnummer-Feld 1
    private JLabel ivjJLabel11125111111 = null;         // Label für Sonderzahlung-Feld
    private JLabel ivjJLabel111251111111 = null;        // Label für Beitragstext-Feld
    private JLabel ivjJLabel1112511111111 = null;       // Label für Baustein-bezahlt-am-Feld
    private JLabel ivjJLabel1112511112 = null;          // Label für Zustellung-Feld
    private JLabel ivjJLabel11125111122 = null;         // Label für Lastschriftkz-Feld
    private JLabel ivjJLabel1112511113 = null;          // Label für Aufnahme-Feld
    private JLabel ivjJLabel111251112 = null;           // Label für Vereinsrat-Feld
    private JLabel ivjJLabel1112511121 = null;          // Label für Hüttendienst-Feld
    private JLabel ivjJLabel1112511131 = null;          // Label für Arbeitseinsatz-Feld
    private JLabel ivjJLabel111251114 = null;           // Label für Baustein-Feld
    private JLabel ivjJLabel2 = null;                   // Label für Listenauswahl
    private JLabel ivjJLabel21 = null;                  // Label für Sortierung
    private JLabel ivjJLabel211 = null;                 // Label für Ergebnis-Anzeige
    private JLabel ivjJLabel3 = null;                   // Label für von-Mitglied
    private JLabel ivjJLabel31 = null;                  // Label für bis-Mitglied
    private JLabel ivjJLabel311 = null;                 // Label für Pfad-DTAUS-Feld
    private JLabel ivjJLabel312 = null;                 // Label für bis-Mitglied
    private JLabel ivjJLabel32 = null;                  // Label für Pfad-Protokoll-Feld
    private JLabel ivjJLabel321 = null;                 // Label für Pfad-Begleitzettel
    private JLabel ivjJLabel3211 = null;                // Label für Pfad-Rechnungen
    private JLabel ivjJLabel13 = null;                  // Label für Vereinsnummer 2
    private JLabel ivjJLabel131 = null;                 // Label für Belegnummer/Hinweis
    private JLabel ivjJLabel14 = null;                  // Label für Konto-Soll
    private JLabel ivjJLabel141 = null;                 // Label für Konto-Haben
    private JLabel ivjJLabel1411 = null;                // Label für Betrag-Feld
    private JLabel ivjJLabel22 = null;                  // Label für Listenauswahl
    private JLabel ivjJLabel132 = null;                 // Label für Geschäftsjahr
    private JLabel ivjJLabel1321 = null;                // Label für Buchungsdatum
    private JLabel ivjJLabel221 = null;                 // Label für Kontoauswahl
    private JLabel ivjJLabel11125111111111 = null;      // Label für VRat-tätig-seit-Feld (1. F.)
    private JLabel ivjJLabel111251111111111 = null;     // Label für VRat-beendet-Feld (1. F.)
    private JLabel ivjJLabel111251111112 = null;        // Label für letzte Änderung
    private JLabel ivjJLabel2211 = null;                // Label für Geschäftsjahr-Auswahl
    private JLabel ivjJLabel1112511122 = null;          // Label für Vereinsrat-Feld (2. F.)
    private JLabel ivjJLabel1113 = null;                // Label für Zeile 1
    private JLabel ivjJLabel11131 = null;               // Label für Zeile 3
    private JLabel ivjJLabel113 = null;                 // Label für Satznummer
    private JLabel ivjJLabel15 = null;                  // Label für Vereinsnummer 3
    private JLabel ivjJLabel111311 = null;              // Label für Zeile 7
    private JLabel ivjJLabel11132 = null;               // Label für Zeile 5
    private JLabel ivjJLabel1112511111111111 = null;    // Label für VRat-beendet-Feld (2. F.)
    private JLabel ivjJLabel111251111111112 = null;     // Label für VRat-tätig-seit-Feld (2. F.)
    private JLabel ivjJLabel16 = null;                  // Label für Kontrollwerte
    private JLabel ivjJLabel17 = null;                  // Label für ausgewähltes Mitglied
    
    ///////////////////////
    // JLabel Getter - Erstellen nur bei Bedarf (Lazy Loading)
    ///////////////////////
    
    /**
     * Return the JLabel11125111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11125111111() {
        // Created only on the first call, so every later call returns the same instance. The null
        // check is the only guard, so a failed construction leaves the field null and the next
        // call tries again.
        if (ivjJLabel11125111111 == null) {
            // The try covers the constructor and every setter. A Throwable thrown part way through
            // can leave this field holding a label that is only partly set up, for example with a
            // name but no text or bounds.
            try {
                ivjJLabel11125111111 = new javax.swing.JLabel();
                // The component name is the field name without the "ivj" prefix. Keep the two in
                // step when renaming, because the name is the only link from a component at
                // runtime back to its field.
                ivjJLabel11125111111.setName("JLabel11125111111");
                ivjJLabel11125111111.setText("Sonderzahlung");
                // Absolute bounds (x, y, width, height) only position the label when its container
                // has no layout manager. The right-hand column starts at x = 355, and the rows
                // here step by 30 px with a height of 25: 135, 165, 195, 225 leaves a 5 px gap
                // between rows.
                ivjJLabel11125111111.setBounds(355, 225, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                // Whatever handleException does, this getter still returns the field afterwards,
                // which can be null if the constructor itself failed. Callers that add the result
                // to a container must cope with that.
                handleException(ivjExc);
            }
        }
        return ivjJLabel11125111111;
    }

    /**
     * Return the JLabel111251111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111111() {
        if (ivjJLabel111251111111 == null) {
            try {
                ivjJLabel111251111111 = new javax.swing.JLabel();
                ivjJLabel111251111111.setName("JLabel111251111111");
                ivjJLabel111251111111.setText("Beitragstext");
                ivjJLabel111251111111.setBounds(20, 165, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111111;
    }

    /**
     * Return the JLabel1112511111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511111111() {
        if (ivjJLabel1112511111111 == null) {
            try {
                ivjJLabel1112511111111 = new javax.swing.JLabel();
                ivjJLabel1112511111111.setName("JLabel1112511111111");
                ivjJLabel1112511111111.setText("Baustein bezahlt am");
                // Width 118 so "Baustein bezahlt am" fits. The column at x = 355 holds Baustein
                // (105), this label (135), Hüttendienst (165), Arbeitseinsatz (195) and
                // Sonderzahlung (225).
                ivjJLabel1112511111111.setBounds(355, 135, 118, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511111111;
    }

    /**
     * Return the JLabel11125111111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11125111111111() {
        if (ivjJLabel11125111111111 == null) {
            try {
                ivjJLabel11125111111111 = new javax.swing.JLabel();
                ivjJLabel11125111111111.setName("JLabel11125111111111");
                ivjJLabel11125111111111.setText("VRat t\u00e4tig seit");
                // The first board term sits at y = 290, one 30 px row below "Vereinsrat (1. F.)"
                // at 260. The same label pair for the second term is placed 70 px lower, at 360.
                ivjJLabel11125111111111.setBounds(20, 290, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11125111111111;
    }

    /**
     * Return the JLabel111251111111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111111111() {
        if (ivjJLabel111251111111111 == null) {
            try {
                ivjJLabel111251111111111 = new javax.swing.JLabel();
                ivjJLabel111251111111111.setName("JLabel111251111111111");
                ivjJLabel111251111111111.setText("VRat beendet");
                // The "beendet" label starts at x = 180, so a "tätig seit" label at x = 20 with
                // width 100 leaves 60 px for its input field before this one begins.
                ivjJLabel111251111111111.setBounds(180, 290, 90, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111111111;
    }

    /**
     * Return the JLabel1112511111111111 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511111111111() {
        if (ivjJLabel1112511111111111 == null) {
            try {
                ivjJLabel1112511111111111 = new javax.swing.JLabel();
                ivjJLabel1112511111111111.setName("JLabel1112511111111111");
                // Same text as the first-term label, but a separate instance. A Swing component
                // can have only one parent, so each place that shows this text needs its own
                // label.
                ivjJLabel1112511111111111.setText("VRat beendet");
                // Rows 330/360 mirror the first-term rows 260/290, shifted by 70 px.
                ivjJLabel1112511111111111.setBounds(180, 360, 90, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511111111111;
    }

    /**
     * Return the JLabel111251111111112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111111112() {
        if (ivjJLabel111251111111112 == null) {
            try {
                ivjJLabel111251111111112 = new javax.swing.JLabel();
                ivjJLabel111251111111112.setName("JLabel111251111111112");
                ivjJLabel111251111111112.setText("VRat t\u00e4tig seit");
                ivjJLabel111251111111112.setBounds(20, 360, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111111112;
    }

    /**
     * Return the JLabel111251111112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251111112() {
        if (ivjJLabel111251111112 == null) {
            try {
                ivjJLabel111251111112 = new javax.swing.JLabel();
                ivjJLabel111251111112.setName("JLabel111251111112");
                ivjJLabel111251111112.setText("letzte \u00c4nderung");
                // This label sits at the top of the right-hand column, at y = 25, in line with the
                // "Vereinsnummer (*)" label on the left.
                ivjJLabel111251111112.setBounds(355, 25, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251111112;
    }

    /**
     * Return the JLabel1112511112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511112() {
        if (ivjJLabel1112511112 == null) {
            try {
                ivjJLabel1112511112 = new javax.swing.JLabel();
                ivjJLabel1112511112.setName("JLabel1112511112");
                ivjJLabel1112511112.setText("Zustellung");
                ivjJLabel1112511112.setBounds(20, 195, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511112;
    }

    /**
     * Return the JLabel11125111122 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11125111122() {
        if (ivjJLabel11125111122 == null) {
            try {
                ivjJLabel11125111122 = new javax.swing.JLabel();
                ivjJLabel11125111122.setName("JLabel11125111122");
                ivjJLabel11125111122.setText("Lastschriftkz");
                ivjJLabel11125111122.setBounds(20, 225, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11125111122;
    }

    /**
     * Return the JLabel1112511113 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511113() {
        if (ivjJLabel1112511113 == null) {
            try {
                ivjJLabel1112511113 = new javax.swing.JLabel();
                ivjJLabel1112511113.setName("JLabel1112511113");
                ivjJLabel1112511113.setText("Aufnahme");
                ivjJLabel1112511113.setBounds(180, 225, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511113;
    }

    /**
     * Return the JLabel111251112 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251112() {
        if (ivjJLabel111251112 == null) {
            try {
                ivjJLabel111251112 = new javax.swing.JLabel();
                ivjJLabel111251112.setName("JLabel111251112");
                ivjJLabel111251112.setText("Vereinsrat (1. F.)");
                ivjJLabel111251112.setBounds(20, 260, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251112;
    }

    /**
     * Return the JLabel1112511121 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511121() {
        if (ivjJLabel1112511121 == null) {
            try {
                ivjJLabel1112511121 = new javax.swing.JLabel();
                ivjJLabel1112511121.setName("JLabel1112511121");
                ivjJLabel1112511121.setText("Hüttendienst");
                ivjJLabel1112511121.setBounds(355, 165, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511121;
    }

    /**
     * Return the JLabel1112511122 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511122() {
        if (ivjJLabel1112511122 == null) {
            try {
                ivjJLabel1112511122 = new javax.swing.JLabel();
                ivjJLabel1112511122.setName("JLabel1112511122");
                ivjJLabel1112511122.setText("Vereinsrat (2. F.)");
                // The second-term block starts 70 px below the first-term label at 260, which
                // leaves room for the first term's dates row at 290.
                ivjJLabel1112511122.setBounds(20, 330, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511122;
    }

    /**
     * Return the JLabel1112511131 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1112511131() {
        if (ivjJLabel1112511131 == null) {
            try {
                ivjJLabel1112511131 = new javax.swing.JLabel();
                ivjJLabel1112511131.setName("JLabel1112511131");
                ivjJLabel1112511131.setText("Arbeitseinsatz");
                // Width 109 instead of the usual 100, so the longer text fits in this column
                // without being cut off.
                ivjJLabel1112511131.setBounds(355, 195, 109, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1112511131;
    }

    /**
     * Return the JLabel111251114 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111251114() {
        if (ivjJLabel111251114 == null) {
            try {
                ivjJLabel111251114 = new javax.swing.JLabel();
                ivjJLabel111251114.setName("JLabel111251114");
                ivjJLabel111251114.setText("Baustein");
                ivjJLabel111251114.setBounds(355, 105, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111251114;
    }

    /**
     * Return the JLabel1113 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1113() {
        if (ivjJLabel1113 == null) {
            try {
                ivjJLabel1113 = new javax.swing.JLabel();
                ivjJLabel1113.setName("JLabel1113");
                ivjJLabel1113.setText("Zeile 1");
                // x = 25 with the usual 100 px width. Odd rows only, so the even-row inputs lie
                // between these labels.
                ivjJLabel1113.setBounds(25, 50, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1113;
    }

    /**
     * Return the JLabel11131 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11131() {
        if (ivjJLabel11131 == null) {
            try {
                ivjJLabel11131 = new javax.swing.JLabel();
                ivjJLabel11131.setName("JLabel11131");
                ivjJLabel11131.setText("Zeile 3");
                ivjJLabel11131.setBounds(25, 110, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11131;
    }

    /**
     * Return the JLabel111311 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel111311() {
        if (ivjJLabel111311 == null) {
            try {
                ivjJLabel111311 = new javax.swing.JLabel();
                ivjJLabel111311.setName("JLabel111311");
                ivjJLabel111311.setText("Zeile 7");
                ivjJLabel111311.setBounds(25, 230, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel111311;
    }

    /**
     * Return the JLabel11132 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel11132() {
        if (ivjJLabel11132 == null) {
            try {
                ivjJLabel11132 = new javax.swing.JLabel();
                ivjJLabel11132.setName("JLabel11132");
                ivjJLabel11132.setText("Zeile 5");
                ivjJLabel11132.setBounds(25, 170, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11132;
    }

    /**
     * Return the JLabel112 property value.
     * Label für "Mitgliedsnummer (*)"
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel112() {
        if (ivjJLabel112 == null) {
            try {
                ivjJLabel112 = new javax.swing.JLabel();
                ivjJLabel112.setName("JLabel112");
                // The "(*)" marks this input. Width 135 instead of 100 fits the longer text, and
                // the label is in line with "Vereinsnummer (*)" one 30 px row above.
                ivjJLabel112.setText("Mitgliedsnummer (*)");
                ivjJLabel112.setBounds(15, 55, 135, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel112;
    }

    /**
     * Return the JLabel113 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel113() {
        if (ivjJLabel113 == null) {
            try {
                ivjJLabel113 = new javax.swing.JLabel();
                ivjJLabel113.setName("JLabel113");
                ivjJLabel113.setText("Satznummer");
                ivjJLabel113.setBounds(270, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel113;
    }

    /**
     * Return the JLabel12 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel12() {
        if (ivjJLabel12 == null) {
            try {
                ivjJLabel12 = new javax.swing.JLabel();
                ivjJLabel12.setName("JLabel12");
                ivjJLabel12.setText("Vereinsnummer (*)");
                // Same width of 135 as the Mitgliedsnummer label, so the fields that follow both
                // labels start at the same x.
                ivjJLabel12.setBounds(15, 25, 135, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel12;
    }

    /**
     * Return the JLabel13 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel13() {
        if (ivjJLabel13 == null) {
            try {
                ivjJLabel13 = new javax.swing.JLabel();
                ivjJLabel13.setName("JLabel13");
                ivjJLabel13.setText("Vereinsnummer");
                ivjJLabel13.setBounds(10, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel13;
    }

    /**
     * Return the JLabel131 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel131() {
        if (ivjJLabel131 == null) {
            try {
                ivjJLabel131 = new javax.swing.JLabel();
                ivjJLabel131.setName("JLabel131");
                ivjJLabel131.setText("Belegnummer/Hinweis");
                // Width 128 fits the longer "Belegnummer/Hinweis" text. The Soll, Haben, this
                // label and Betrag rows sit at y = 70, 120, 170 and 220, 50 px apart.
                ivjJLabel131.setBounds(10, 170, 128, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel131;
    }

    /**
     * Return the JLabel132 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel132() {
        if (ivjJLabel132 == null) {
            try {
                ivjJLabel132 = new javax.swing.JLabel();
                ivjJLabel132.setName("JLabel132");
                ivjJLabel132.setText("Geschäftsjahr");
                // Width 86, and x = 219 leaves the space from 10 up to this point for the
                // Vereinsnummer label and its field on the same row.
                ivjJLabel132.setBounds(219, 20, 86, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel132;
    }

    /**
     * Return the JLabel1321 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1321() {
        if (ivjJLabel1321 == null) {
            try {
                ivjJLabel1321 = new javax.swing.JLabel();
                ivjJLabel1321.setName("JLabel1321");
                ivjJLabel1321.setText("Buchungsdatum");
                ivjJLabel1321.setBounds(380, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1321;
    }

    /**
     * Return the JLabel14 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel14() {
        if (ivjJLabel14 == null) {
            try {
                ivjJLabel14 = new javax.swing.JLabel();
                ivjJLabel14.setName("JLabel14");
                ivjJLabel14.setText("Konto (Soll)");
                ivjJLabel14.setBounds(10, 70, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel14;
    }

    /**
     * Return the JLabel141 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel141() {
        if (ivjJLabel141 == null) {
            try {
                ivjJLabel141 = new javax.swing.JLabel();
                ivjJLabel141.setName("JLabel141");
                ivjJLabel141.setText("Konto (Haben)");
                ivjJLabel141.setBounds(10, 120, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel141;
    }

    /**
     * Return the JLabel1411 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1411() {
        if (ivjJLabel1411 == null) {
            try {
                ivjJLabel1411 = new javax.swing.JLabel();
                ivjJLabel1411.setName("JLabel1411");
                ivjJLabel1411.setText("Betrag");
                ivjJLabel1411.setBounds(10, 220, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1411;
    }

    /**
     * Return the JLabel15 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel15() {
        if (ivjJLabel15 == null) {
            try {
                ivjJLabel15 = new javax.swing.JLabel();
                ivjJLabel15.setName("JLabel15");
                ivjJLabel15.setText("Vereinsnummer");
                ivjJLabel15.setBounds(25, 20, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel15;
    }

    /**
     * Return the JLabel16 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel16() {
        if (ivjJLabel16 == null) {
            try {
                ivjJLabel16 = new javax.swing.JLabel();
                ivjJLabel16.setName("JLabel16");
                ivjJLabel16.setText("Kontroll KZ mit:");
                // The Zeile labels run at y = 50, 110, 170 and 230, 60 px apart, one per odd row
                // number. This label at 365 lies below all of them.
                ivjJLabel16.setBounds(25, 365, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel16;
    }

    /**
     * Return the JLabel17 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel17() {
        if (ivjJLabel17 == null) {
            try {
                ivjJLabel17 = new javax.swing.JLabel();
                ivjJLabel17.setName("JLabel17");
                // Font style 1 is Font.BOLD. This label and the Arial 18 "Ergebnis der Auswahl"
                // label are the only bold headings that are not on input rows.
                ivjJLabel17.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel17.setText("ausgewähltes Mitglied:");
                // y = 2 puts this heading just above the Satznummer label at y = 20 with the same
                // x of 270.
                ivjJLabel17.setBounds(270, 2, 175, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel17;
    }

    /**
     * Return the JLabel2 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new javax.swing.JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setText("Auswahl der Liste");
                // A height of 15 instead of 25 makes this a compact heading above a list rather
                // than a label in line with a field.
                ivjJLabel2.setBounds(25, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Return the JLabel21 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel21() {
        if (ivjJLabel21 == null) {
            try {
                ivjJLabel21 = new javax.swing.JLabel();
                ivjJLabel21.setName("JLabel21");
                ivjJLabel21.setText("Sortierung");
                ivjJLabel21.setBounds(25, 75, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel21;
    }

    /**
     * Return the JLabel211 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel211() {
        if (ivjJLabel211 == null) {
            try {
                ivjJLabel211 = new javax.swing.JLabel();
                ivjJLabel211.setName("JLabel211");
                // Arial bold 18 at a width of 200. Shortening the width or raising the size can
                // cut off the text.
                ivjJLabel211.setFont(new java.awt.Font("Arial", 1, 18));
                ivjJLabel211.setText("Ergebnis der Auswahl");
                ivjJLabel211.setBounds(23, 240, 200, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel211;
    }

    /**
     * Return the JLabel22 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel22() {
        if (ivjJLabel22 == null) {
            try {
                ivjJLabel22 = new javax.swing.JLabel();
                ivjJLabel22.setName("JLabel22");
                ivjJLabel22.setText("Auswahl der Liste");
                // Same text and bounds as JLabel2. It is a separate instance so that each of the
                // two panels can own one.
                ivjJLabel22.setBounds(25, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel22;
    }

    /**
     * Return the JLabel221 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel221() {
        if (ivjJLabel221 == null) {
            try {
                ivjJLabel221 = new javax.swing.JLabel();
                ivjJLabel221.setName("JLabel221");
                ivjJLabel221.setText("Auswahl des Kontos");
                // x = 300 and the Geschäftsjahr heading at x = 570 put three list headings in one
                // row at y = 25.
                ivjJLabel221.setBounds(300, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel221;
    }

    /**
     * Return the JLabel2211 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel2211() {
        if (ivjJLabel2211 == null) {
            try {
                ivjJLabel2211 = new javax.swing.JLabel();
                ivjJLabel2211.setName("JLabel2211");
                ivjJLabel2211.setText("Geschäftsjahr");
                ivjJLabel2211.setBounds(570, 25, 150, 15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2211;
    }

    /**
     * Return the JLabel3 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel3() {
        if (ivjJLabel3 == null) {
            try {
                ivjJLabel3 = new javax.swing.JLabel();
                ivjJLabel3.setName("JLabel3");
                // Style 1 is bold. The range and path labels here all use Arial 14 bold, unlike
                // the plain form labels.
                ivjJLabel3.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel3.setText("von Mitglied");
                ivjJLabel3.setBounds(25, 25, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
    }

    /**
     * Return the JLabel31 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel31() {
        if (ivjJLabel31 == null) {
            try {
                ivjJLabel31 = new javax.swing.JLabel();
                ivjJLabel31.setName("JLabel31");
                ivjJLabel31.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel31.setText("bis Mitglied");
                ivjJLabel31.setBounds(25, 60, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel31;
    }

    /**
     * Return the JLabel311 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel311() {
        if (ivjJLabel311 == null) {
            try {
                ivjJLabel311 = new javax.swing.JLabel();
                ivjJLabel311.setName("JLabel311");
                ivjJLabel311.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel311.setText("Pfad DTAUS");
                ivjJLabel311.setBounds(20, 130, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel311;
    }

    /**
     * Return the JLabel312 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel312() {
        if (ivjJLabel312 == null) {
            try {
                ivjJLabel312 = new javax.swing.JLabel();
                ivjJLabel312.setName("JLabel312");
                ivjJLabel312.setFont(new java.awt.Font("Arial", 1, 14));
                // Same text as JLabel31 but 5 px further left (x = 20 instead of 25), matching the
                // path labels below it in the same panel.
                ivjJLabel312.setText("bis Mitglied");
                ivjJLabel312.setBounds(20, 60, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel312;
    }

    /**
     * Return the JLabel32 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel32() {
        if (ivjJLabel32 == null) {
            try {
                ivjJLabel32 = new javax.swing.JLabel();
                ivjJLabel32.setName("JLabel32");
                ivjJLabel32.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel32.setText("Pfad Protokoll");
                // The path rows step by 35 px: 95, 130, 165, 200. A height of 25 leaves a 10 px
                // gap between rows.
                ivjJLabel32.setBounds(20, 95, 100, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel32;
    }

    /**
     * Return the JLabel321 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel321() {
        if (ivjJLabel321 == null) {
            try {
                ivjJLabel321 = new javax.swing.JLabel();
                ivjJLabel321.setName("JLabel321");
                ivjJLabel321.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel321.setText("Pfad Begleitzettel");
                // Width 126 so the longer bold text fits. The plain 100 px labels would cut it off
                // at this font size.
                ivjJLabel321.setBounds(20, 165, 126, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel321;
    }

    /**
     * Return the JLabel3211 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel3211() {
        if (ivjJLabel3211 == null) {
            try {
                ivjJLabel3211 = new javax.swing.JLabel();
                ivjJLabel3211.setName("JLabel3211");
                ivjJLabel3211.setFont(new java.awt.Font("Arial", 1, 14));
                ivjJLabel3211.setText("Pfad Rechnungen");
                ivjJLabel3211.setBounds(20, 200, 126, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3211;
    }

}
