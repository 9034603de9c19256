package bradano;
import java.awt.Color;
import java.awt.Dimension;
import javax.swing.JTable;
import javax.swing.JTextField;
import briveria.GlobalParameter;
import briveria.VStamm;

public class TennisVerwApplication extends javax.swing.JFrame {
    private javax.swing.JPanel ivjPage = null;
    private javax.swing.JPanel ivjPage1 = null;
    private javax.swing.JPanel ivjPage2 = null;
    VStamm sta = new VStamm();
    private javax.swing.JPanel ivjPage3 = null;
    private javax.swing.JTextField ivjMitgliedNr = null;
    private javax.swing.JTextField ivjOrt = null;
    private javax.swing.JTextField ivjPlz = null;
    private javax.swing.JTextField ivjSBeitrag = null;
    private javax.swing.JPanel ivjPage4 = null;
    private javax.swing.JLabel ivjresult = null;
    private javax.swing.JComboBox ivjpatternArt = null;
    private javax.swing.JComboBox ivjpatternList = null;
    private javax.swing.JTable ivjScrollPaneTable = null;
    private javax.swing.JTextField ivjMiNrBis = null;
    private javax.swing.JTextField ivjMiNrVon = null;
    private javax.swing.JTextField ivjPfadField = null;
    private javax.swing.JTextField ivjPfadBegleit = null;
    private javax.swing.JTextField ivjPfadRechnung = null;
    private javax.swing.JButton ivjMiAktivButton = null;
    private javax.swing.JButton ivjMiLöschButton = null;
    private javax.swing.JPanel ivjPage5 = null;
    private javax.swing.JRadioButton ivjLadeStammdaten = null;
    private javax.swing.JTextField ivjLoginText = null;
    private javax.swing.JPasswordField ivjPasswordField = null;
    private javax.swing.JMenuItem ivjPrintMenuItem = null;
    private javax.swing.JFrame ivjNoAdminFrame = null;
    private javax.swing.JPanel ivjNoAdminPanel = null;
    private javax.swing.JTextField ivjletzteAenderung = null;
    private javax.swing.JTextField ivjStaatszeichen = null;
    private javax.swing.JRadioButton ivjLadeTexte = null;
    private javax.swing.JButton ivjneuUser = null;
    private javax.swing.JTable ivjScrollPaneTableVRat = null;

    /**
     * Return the LadeStammdaten property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getLadeStammdaten() {
        // This is a lazy getter. The component is created once on first call and cached in the
        // field. Every later call returns the same instance.
        if (ivjLadeStammdaten == null) {
            try {
                ivjLadeStammdaten = new javax.swing.JRadioButton();
                ivjLadeStammdaten.setName("LadeStammdaten");
                // The button starts unselected. It is the same initial state as LadeTexte, 80
                // pixels below it.
                ivjLadeStammdaten.setSelected(false);
                ivjLadeStammdaten.setText("laden Stammdaten");

                ivjLadeStammdaten.setBounds(25, 65, 150, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLadeStammdaten;
    }

    /**
     * Return the LadeTexte property value.
     *
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getLadeTexte() {
        if (ivjLadeTexte == null) {
            try {
                ivjLadeTexte = new javax.swing.JRadioButton();
                ivjLadeTexte.setName("LadeTexte");
                ivjLadeTexte.setSelected(false);
                ivjLadeTexte.setText("laden Texte");

                ivjLadeTexte.setBounds(25, 145, 150, 25);
                // The action command is set explicitly to match the label text. Listeners that
                // compare getActionCommand() rely on this string.
                ivjLadeTexte.setActionCommand("laden Texte");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLadeTexte;
    }

    /**
     * Return the letzteAenderung property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getletzteAenderung() {
        if (ivjletzteAenderung == null) {
            try {
                ivjletzteAenderung = new javax.swing.JTextField();
                ivjletzteAenderung.setName("letzteAenderung");
                ivjletzteAenderung.setToolTipText("Datum der letzten Änderung wird automatisch gesetzt");
                ivjletzteAenderung.setText("");
                // The light grey background marks the field as not for input, together with
                // setEditable(false) below.
                ivjletzteAenderung.setBackground(Color.lightGray);
                ivjletzteAenderung.setBounds(510, 25, 150, 25);
                // This field is read-only. The tooltip says the date is set automatically, so user
                // input is not expected here.
                ivjletzteAenderung.setEditable(false);
                ivjletzteAenderung.setHorizontalAlignment(JTextField.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjletzteAenderung;
    }

    /**
     * Return the LoginText property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getLoginText() {
        if (ivjLoginText == null) {
            try {
                ivjLoginText = new javax.swing.JTextField();
                ivjLoginText.setName("LoginText");
                ivjLoginText.setToolTipText("Bitte Usernamen eingeben");
                // Font style 0 is plain, at size 18, matching the password field at y = 175 below.
                ivjLoginText.setFont(new java.awt.Font("dialog", 0, 18));
                ivjLoginText.setBackground(Color.lightGray);
                ivjLoginText.setBounds(25, 75, 470, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoginText;
    }

    /**
     * Return the MiAktivButton property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getMiAktivButton() {
        if (ivjMiAktivButton == null) {
            try {
                ivjMiAktivButton = new javax.swing.JButton();
                ivjMiAktivButton.setName("MiAktivButton");
                ivjMiAktivButton.setToolTipText("Mitglieder reaktivieren");
                ivjMiAktivButton.setText("aktivieren");
                ivjMiAktivButton.setBounds(474, 320, 120, 25);
                // This button starts hidden. It only appears once other code makes it visible.
                ivjMiAktivButton.setVisible(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiAktivButton;
    }

    /**
     * Return the MiLöschButton property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getMiLöschButton() {
        if (ivjMiLöschButton == null) {
            try {
                ivjMiLöschButton = new javax.swing.JButton();
                ivjMiLöschButton.setName("MiLöschButton");
                ivjMiLöschButton.setText("löschen");
                ivjMiLöschButton.setBounds(353, 320, 120, 25);
                // This button starts hidden, like the activate button next to it at x = 474. The
                // two share y = 320 and are each 120 wide, so 353 + 120 = 473 leaves them side by
                // side.
                ivjMiLöschButton.setVisible(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiLöschButton;
    }

    /**
     * Return the MiNrBis property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getMiNrBis() {
        if (ivjMiNrBis == null) {
            try {
                ivjMiNrBis = new javax.swing.JTextField();
                ivjMiNrBis.setName("MiNrBis");
                ivjMiNrBis.setToolTipText("9999 oder Endenummer");
                // The default upper bound is 9999. Together with the lower default of 0, this
                // covers the whole number range the tooltip describes.
                ivjMiNrBis.setText("9999");
                ivjMiNrBis.setBounds(150, 60, 50, 25);
                // Numbers are right-aligned in both range fields.
                ivjMiNrBis.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiNrBis;
    }

    /**
     * Return the MiNrVon property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getMiNrVon() {
        if (ivjMiNrVon == null) {
            try {
                ivjMiNrVon = new javax.swing.JTextField();
                ivjMiNrVon.setName("MiNrVon");
                ivjMiNrVon.setToolTipText("0 oder Startnummer");
                // The default lower bound is 0, per the tooltip "0 oder Startnummer".
                ivjMiNrVon.setText("0");
                ivjMiNrVon.setBounds(150, 25, 50, 25);
                ivjMiNrVon.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMiNrVon;
    }

    /**
     * Return the MitgliedNr property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getMitgliedNr() {
        if (ivjMitgliedNr == null) {
            try {
                ivjMitgliedNr = new javax.swing.JTextField();
                ivjMitgliedNr.setName("MitgliedNr");
                ivjMitgliedNr.setToolTipText("zur Suche Nr eingeben oder leer bei neuem Mitglied");
                // The field starts empty. Per the tooltip, an empty number means a new member,
                // while a filled one is used for a search.
                ivjMitgliedNr.setText("");
                ivjMitgliedNr.setBounds(145, 55, 50, 25);
                ivjMitgliedNr.setHorizontalAlignment(JTextField.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMitgliedNr;
    }

    /**
     * Return the neuUser property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getneuUser() {
        if (ivjneuUser == null) {
            try {
                ivjneuUser = new javax.swing.JButton();
                ivjneuUser.setName("neuUser");
                ivjneuUser.setToolTipText("Wenn Sie ein neuer User sind, hier drücken");
                ivjneuUser.setText("Neu hier ?");
                ivjneuUser.setBounds(400, 215, 95, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjneuUser;
    }

    /**
     * Return the NoAdminFrame property value.
     *
     * @return JFrame
     */
    private javax.swing.JFrame getNoAdminFrame() {
        if (ivjNoAdminFrame == null) {
            try {
                ivjNoAdminFrame = new javax.swing.JFrame();
                ivjNoAdminFrame.setName("NoAdminFrame");
                // DISPOSE_ON_CLOSE releases only this frame when closed and leaves the main window
                // running. Because the field stays set, a later getNoAdminFrame() returns the
                // disposed frame, which can be shown again.
                ivjNoAdminFrame.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
                ivjNoAdminFrame.setBounds(459, 699, 337, 121);
                ivjNoAdminFrame.setTitle("Nur für Administrator");
                // The recursive getter call returns the instance already assigned above, because
                // the field is no longer null. It does not construct a second frame.
                getNoAdminFrame().setContentPane(getJFrameContentPane2());
                // This replaces the x/y from setBounds above (459, 699) with (500, 500). The 337 x
                // 121 size is kept.
                ivjNoAdminFrame.setLocation(500, 500);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoAdminFrame;
    }

    /**
     * Return the NoAdminPanel property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getNoAdminPanel() {
        if (ivjNoAdminPanel == null) {
            try {
                ivjNoAdminPanel = new javax.swing.JPanel();
                ivjNoAdminPanel.setName("NoAdminPanel");
                // Null layout, so the label added below is positioned by its own bounds inside
                // this red panel.
                ivjNoAdminPanel.setLayout(null);
                ivjNoAdminPanel.setBackground(new java.awt.Color(255, 0, 0));
                // At 330 x 111 with an offset of (5, 6), the panel fits inside the 337 x 121 frame
                // that uses it as content.
                ivjNoAdminPanel.setBounds(5, 6, 330, 111);

                // getNoAdminPanel() re-enters with the field already set, so it returns this panel
                // instead of recursing further.
                getNoAdminPanel().add(getJLabel6(), getJLabel6().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoAdminPanel;
    }

    /**
     * Return the Ort property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getOrt() {
        if (ivjOrt == null) {
            try {
                ivjOrt = new javax.swing.JTextField();
                ivjOrt.setName("Ort");
                ivjOrt.setToolTipText("Wohnort eingeben");
                ivjOrt.setText("");

                ivjOrt.setBounds(230, 220, 220, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOrt;
    }

    /**
     * Return the Page property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage() {
        if (ivjPage == null) {
            try {
                ivjPage = new javax.swing.JPanel();
                ivjPage.setName("Page");
                // With a null layout, every child is placed only by its own setBounds call.
                // Changing one component's bounds does not shift its neighbours.
                ivjPage.setLayout(null);
                // The field is assigned before this call, so getPage() returns the panel under
                // construction. That is how each lazy getter adds children to itself.
                getPage().add(getJTabbedPane2(), getJTabbedPane2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage;
    }

    /**
     * Return the Page1 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage1() {
        if (ivjPage1 == null) {
            try {
                ivjPage1 = new javax.swing.JPanel();
                ivjPage1.setName("Page1");
                // Layout is null, so the coordinates in each child getter decide where the child
                // sits on this page.
                ivjPage1.setLayout(null);
                getPage1().add(getJButton1211(), getJButton1211().getName());
                getPage1().add(getJButton1111(), getJButton1111().getName());
                getPage1().add(getJButton12111(), getJButton12111().getName());
                getPage1().add(getJButton11111(), getJButton11111().getName());
                getPage1().add(getJButton111111(), getJButton111111().getName());
                getPage1().add(getJLabel1(), getJLabel1().getName());
                getPage1().add(getJTextField2(), getJTextField2().getName());
                getPage1().add(getJLabel11(), getJLabel11().getName());
                getPage1().add(getJTextField21(), getJTextField21().getName());
                getPage1().add(getJLabel111(), getJLabel111().getName());
                getPage1().add(getJTextField211(), getJTextField211().getName());
                getPage1().add(getJLabel1111(), getJLabel1111().getName());
                getPage1().add(getJTextField2111(), getJTextField2111().getName());
                getPage1().add(getJScrollPane2(), getJScrollPane2().getName());
                getPage1().add(getJScrollPane13(), getJScrollPane13().getName());
                // This replaces the VStamm created in the field initializer. Code that reads sta
                // after Page1 is built sees this instance, not the first one.
                sta = new VStamm();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage1;
    }

    /**
     * Return the Page2 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage2() {
        if (ivjPage2 == null) {
            try {
                ivjPage2 = new javax.swing.JPanel();
                ivjPage2.setName("Page2");
                // Positions on this page come only from the children's setBounds values, since no
                // layout manager is set.
                ivjPage2.setLayout(null);
                getPage2().add(getJLabel3(), getJLabel3().getName());
                getPage2().add(getJLabel31(), getJLabel31().getName());
                getPage2().add(getvonMinr(), getvonMinr().getName());
                getPage2().add(getbisMinr(), getbisMinr().getName());
                getPage2().add(getJButton12113(), getJButton12113().getName());
                getPage2().add(getJButton11112(), getJButton11112().getName());
                getPage2().add(getJScrollPane10(), getJScrollPane10().getName());
                getPage2().add(getJPanel25(), getJPanel25().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage2;
    }

    /**
     * Return the Page3 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage3() {
        if (ivjPage3 == null) {
            try {
                ivjPage3 = new javax.swing.JPanel();
                ivjPage3.setName("Page3");
                // Null layout: labels and fields on this page line up only through the matching
                // coordinates in their getters, for example the Plz and Ort fields sharing y =
                // 220.
                ivjPage3.setLayout(null);
                getPage3().add(getJButton1(), getJButton1().getName());
                getPage3().add(getJButton13(), getJButton13().getName());
                getPage3().add(getJButton111112(), getJButton111112().getName());
                getPage3().add(getJButton12112(), getJButton12112().getName());
                getPage3().add(getJLabel12(), getJLabel12().getName());
                getPage3().add(getVereinNr(), getVereinNr().getName());
                getPage3().add(getJLabel112(), getJLabel112().getName());
                getPage3().add(getMitgliedNr(), getMitgliedNr().getName());
                getPage3().add(getJLabel1112(), getJLabel1112().getName());
                getPage3().add(getVname(), getVname().getName());
                getPage3().add(getJLabel11111(), getJLabel11111().getName());
                getPage3().add(getFname(), getFname().getName());
                getPage3().add(getJLabel11121(), getJLabel11121().getName());
                getPage3().add(getAdresse1(), getAdresse1().getName());
                getPage3().add(getJLabel11122(), getJLabel11122().getName());
                getPage3().add(getPlz(), getPlz().getName());
                getPage3().add(getJLabel11123(), getJLabel11123().getName());
                getPage3().add(getOrt(), getOrt().getName());
                getPage3().add(getJScrollPane4(), getJScrollPane4().getName());
                getPage3().add(getJScrollPane3(), getJScrollPane3().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage3;
    }

    /**
     * Return the Page4 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage4() {
        if (ivjPage4 == null) {
            try {
                ivjPage4 = new javax.swing.JPanel();
                ivjPage4.setName("Page4");
                // Null layout, so children keep the bounds set in their own getters.
                ivjPage4.setLayout(null);
                getPage4().add(getStPrintButton(), getStPrintButton().getName());
                getPage4().add(getJScrollPane8(), getJScrollPane8().getName());
                getPage4().add(getJPanel24(), getJPanel24().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage4;
    }

    /**
     * Return the Page5 property value.
     *
     * @return JPanel
     */
    private javax.swing.JPanel getPage5() {
        if (ivjPage5 == null) {
            try {
                ivjPage5 = new javax.swing.JPanel();
                ivjPage5.setName("Page5");
                // Null layout, so each button and panel here is placed by its own bounds.
                ivjPage5.setLayout(null);
                getPage5().add(getCreateDBButton(), getCreateDBButton().getName());
                getPage5().add(getDeleteDBButton(), getDeleteDBButton().getName());
                getPage5().add(getJPanel21(), getJPanel21().getName());
                getPage5().add(getJPanel22(), getJPanel22().getName());
                getPage5().add(getJScrollPane7(), getJScrollPane7().getName());
                getPage5().add(getAlterDBButton(), getAlterDBButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPage5;
    }

    /**
     * Return the PasswordField property value.
     *
     * @return JPasswordField
     */
    private javax.swing.JPasswordField getPasswordField() {
        if (ivjPasswordField == null) {
            try {
                ivjPasswordField = new javax.swing.JPasswordField();
                ivjPasswordField.setName("PasswordField");
                ivjPasswordField.setToolTipText("Bitte Passwort eingeben");
                // The font matches LoginText, so both login inputs share one look. The field is
                // 470 wide, like the login text field.
                ivjPasswordField.setFont(new java.awt.Font("dialog", 0, 18));
                ivjPasswordField.setBackground(Color.lightGray);
                ivjPasswordField.setBounds(25, 175, 470, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPasswordField;
    }

    /**
     * Return the patternArt property value.
     *
     * @return javax.swing.JComboBox
     */
    private javax.swing.JComboBox getpatternArt() {
        if (ivjpatternArt == null) {
            try {
                ivjpatternArt = new javax.swing.JComboBox();
                ivjpatternArt.setName("patternArt");
                // Font style 1 is bold, size 14.
                ivjpatternArt.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternArt.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternArt.setBounds(25, 40, 250, 25);
                // rebuilt with the entries from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field is replaced by a combo box filled from patternListArt. Name, font,
                // border and bounds are therefore set again. Anything configured only on the first
                // instance is not part of the returned component.
                ivjpatternArt = new javax.swing.JComboBox(parameter.patternListArt);
                ivjpatternArt.setName("patternArt");
                ivjpatternArt.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternArt.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternArt.setBounds(25, 40, 250, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjpatternArt;
    }

    /**
     * Return the patternList property value.
     *
     * @return javax.swing.JComboBox
     */
    private javax.swing.JComboBox getpatternList() {
        if (ivjpatternList == null) {
            try {
                ivjpatternList = new javax.swing.JComboBox();
                ivjpatternList.setName("patternList");
                // The same bold 14 font as patternArt. The combo sits 50 pixels below it at y =
                // 90.
                ivjpatternList.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternList.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternList.setBounds(25, 90, 250, 25);
                // rebuilt with the sort entries from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field is replaced by a combo box filled from patternSortier, so its
                // properties are applied again below.
                ivjpatternList = new javax.swing.JComboBox(parameter.patternSortier);
                ivjpatternList.setName("patternList");
                ivjpatternList.setFont(new java.awt.Font("Arial", 1, 14));
                ivjpatternList.setBorder(new javax.swing.border.EtchedBorder());
                ivjpatternList.setBounds(25, 90, 250, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjpatternList;
    }

    /**
     * Return the PfadBegleit property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getPfadBegleit() {
        if (ivjPfadBegleit == null) {
            try {
                ivjPfadBegleit = new javax.swing.JTextField();
                ivjPfadBegleit.setName("PfadBegleit");
                // The three path fields share x = 150 and width 300. They are stacked at y = 95,
                // 165 and 200.
                ivjPfadBegleit.setBounds(150, 165, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPfadBegleit;
    }


    /**
     * Return the PfadField property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getPfadField() {
        if (ivjPfadField == null) {
            try {
                ivjPfadField = new javax.swing.JTextField();
                ivjPfadField.setName("PfadField");
                ivjPfadField.setBounds(150, 95, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPfadField;
    }

    /**
     * Return the PfadRechnung property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getPfadRechnung() {
        if (ivjPfadRechnung == null) {
            try {
                ivjPfadRechnung = new javax.swing.JTextField();
                ivjPfadRechnung.setName("PfadRechnung");
                ivjPfadRechnung.setBounds(150, 200, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPfadRechnung;
    }


    /**
     * Return the Plz property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getPlz() {
        if (ivjPlz == null) {
            try {
                ivjPlz = new javax.swing.JTextField();
                ivjPlz.setName("Plz");
                ivjPlz.setToolTipText("Postleitzahl eingeben");
                ivjPlz.setText("");

                // The 45-wide postcode field and the Ort field share y = 220, so they form one
                // row.
                ivjPlz.setBounds(145, 220, 45, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPlz;
    }

    /**
     * Return the PrintMenuItem property value.
     *
     * @return JMenuItem
     */
    private javax.swing.JMenuItem getPrintMenuItem() {
        if (ivjPrintMenuItem == null) {
            try {
                ivjPrintMenuItem = new javax.swing.JMenuItem();
                ivjPrintMenuItem.setName("PrintMenuItem");
                ivjPrintMenuItem.setText("Drucken");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrintMenuItem;
    }

    /**
     * Return the result property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getresult() {
        if (ivjresult == null) {
            try {
                ivjresult = new javax.swing.JLabel();
                ivjresult.setName("result");
                ivjresult.setFont(new java.awt.Font("Arial", 1, 14));
                ivjresult.setText("Ergebnis");

                // The label spans 716 pixels, so long result messages fit on one line in this null
                // layout.
                ivjresult.setBounds(25, 270, 716, 25);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjresult;
    }

    /**
     * Return the SBeitrag property value.
     *
     * @return JTextField
     */
    private javax.swing.JTextField getSBeitrag() {
        if (ivjSBeitrag == null) {
            try {
                ivjSBeitrag = new javax.swing.JTextField();
                ivjSBeitrag.setName("SBeitrag");
                ivjSBeitrag.setToolTipText("Sonderzahlung wird mit nächsten Einzug eingezogen");
                // The field starts at "0.00", meaning no special contribution. Per the tooltip,
                // any amount entered is collected with the next debit.
                ivjSBeitrag.setText("0.00");
                // The white background and editable state mark this as an input field, unlike the
                // grey read-only date field at the same x = 510.
                ivjSBeitrag.setBackground(Color.white);
                ivjSBeitrag.setBounds(510, 225, 150, 25);
                ivjSBeitrag.setEditable(true);
                ivjSBeitrag.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSBeitrag;
    }

    /**
     * Return the ScrollPaneTable property value.
     *
     * @return javax.swing.JTable
     */
    private javax.swing.JTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new javax.swing.JTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The table is set as the column header view of JScrollPane1, so the header stays
                // visible while rows scroll.
                getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                // The backing store keeps an off-screen copy of the viewport to reduce repaint
                // work while scrolling.
                getJScrollPane1().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
                // The preferred size is fixed at 597 x 248 with auto resize off, so the scroll
                // pane scrolls instead of squeezing the columns.
                ivjScrollPaneTable.setPreferredSize(new Dimension(597, 248));
                ivjScrollPaneTable.setBounds(0, 0, 597, 248);
                // rebuilt with the data and column names from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field is reassigned here, so the returned table is this one, built from
                // GlobalParameter's data and columnNames. Only the settings applied from this line
                // on reach the caller.
                ivjScrollPaneTable = new JTable(parameter.data, parameter.columnNames);
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The header view must be set again for the new table. The header registered on
                // line 707 belongs to the replaced instance and would not track this table's
                // columns.
                getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                getJScrollPane1().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setBounds(0, 0, 600, 250);
                // With auto-creation off, columns stay as built from columnNames. A later setModel
                // with a different column count does not rebuild them, so column changes must be
                // made on the column model.
                ivjScrollPaneTable.setAutoCreateColumnsFromModel(false);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Return the ScrollPaneTableVRat property value.
     *
     * @return javax.swing.JTable
     */
    private javax.swing.JTable getScrollPaneTableVRat() {
        if (ivjScrollPaneTableVRat == null) {
            try {
                ivjScrollPaneTableVRat = new javax.swing.JTable();
                ivjScrollPaneTableVRat.setName("ScrollPaneTableVRat");
                // The header of this table goes into JScrollPane25's column header view, in the
                // same way as the member table.
                getJScrollPane25().setColumnHeaderView(ivjScrollPaneTableVRat.getTableHeader());
                getJScrollPane25().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTableVRat.setBounds(0, 0, 200, 200);

                // rebuilt with the VRAT data and column names from GlobalParameter
                GlobalParameter parameter = new GlobalParameter();
                // The field now points to the table built from VRATdata and VRATcolNames. The
                // header and bounds are applied again below because the earlier calls went to the
                // replaced instance.
                ivjScrollPaneTableVRat = new JTable(parameter.VRATdata, parameter.VRATcolNames);
                ivjScrollPaneTableVRat.setName("ScrollPaneTableVRat");
                getJScrollPane25().setColumnHeaderView(ivjScrollPaneTableVRat.getTableHeader());
                getJScrollPane25().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTableVRat.setBounds(0, 0, 200, 200);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTableVRat;
    }

    /**
     * Return the Staatszeichen property value.
     *
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getStaatszeichen() {
        if (ivjStaatszeichen == null) {
            try {
                ivjStaatszeichen = new javax.swing.JTextField();
                ivjStaatszeichen.setName("Staatszeichen");
                ivjStaatszeichen.setToolTipText("Staatsangehörigkeit eingeben");
                ivjStaatszeichen.setText("");
                // This field uses the same bounds (150, 200, 300, 25) as PfadRechnung. They
                // coexist only if placed on different panels.
                ivjStaatszeichen.setBounds(150, 200, 300, 25);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStaatszeichen;
    }
}
