package bradano;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;

public class TennisVerwApplication extends JFrame {

	private JPanel ivjJPanel2 = null;
	private JPanel ivjJPanel3 = null;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	private JPanel ivjJPanel6 = null;
	private JPanel ivjJPanel7 = null;
	private JPanel ivjJPanel8 = null;
	private JPanel ivjJPanel14 = null;
	private JPanel ivjJPanel15 = null;
	private JPanel ivjJPanel16 = null;
	private JPanel ivjJPanel17 = null;
	private JPanel ivjJPanel18 = null;
	private JPanel ivjJPanel19 = null;
	private JPanel ivjJPanel20 = null;
	private JPanel ivjJPanel201 = null;
	private JPanel ivjJPanel202 = null;
	private JPanel ivjJPanel21 = null;
	private JPanel ivjJPanel22 = null;
	private JPanel ivjJPanel23 = null;
	private JPanel ivjJPanel2011 = null;
	private JPanel ivjJPanel2021 = null;
	private JPanel ivjJPanel203 = null;
	private JPanel ivjJPanel20111 = null;
	private JPanel ivjJPanel204 = null;
	private JPanel ivjJPanel24 = null;
	private JPanel ivjJPanel25 = null;

	/**
	 * This method initializes jPanel2
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2() {
		// Lazy initialisation: the first call builds and caches the panel, and every later call
		// returns the same instance. This keeps a component from being added to two parents,
		// because Swing would silently move it.
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setAlignmentX(0.0F);
				// With a null layout nothing sizes the children. Each child must get its own
				// bounds in its getter, or it shows with a size of zero and stays invisible.
				ivjJPanel2.setLayout(null);
				ivjJPanel2.setBounds(5, 35, 970, 540);
				// The panel starts hidden. Something outside this getter must call
				// setVisible(true) before its split pane can be seen.
				ivjJPanel2.setVisible(false);
				// The field is assigned before this call, so getJPanel2() returns the new instance
				// here instead of starting another build; moving the self-call above the
				// assignment would recurse until the stack overflows.
				getJPanel2().add(getJSplitPane1(), getJSplitPane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * This method initializes jPanel3
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new BorderLayout());
				// BorderLayout "Center" lets the tabbed pane fill the whole panel, unlike the
				// sibling panels that use a null layout.
				getJPanel3().add(getJTabbedPane1(), "Center");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel3;
	}

	/**
	 * This method initializes jPanel4
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(null);
				// With a null layout, the tabbed pane's getter must set its bounds, or it stays at
				// size zero.
				getJPanel4().add(getJTabbedPane3(), getJTabbedPane3().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel4;
	}

	/**
	 * This method initializes jPanel5
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel5() {
		if (ivjJPanel5 == null) {
			try {
				ivjJPanel5 = new JPanel();
				ivjJPanel5.setName("JPanel5");
				ivjJPanel5.setLayout(null);
				getJPanel5().add(getJTabbedPane4(), getJTabbedPane4().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel5;
	}

	/**
	 * This method initializes jPanel6
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel6() {
		if (ivjJPanel6 == null) {
			try {
				ivjJPanel6 = new JPanel();
				ivjJPanel6.setName("JPanel6");
				ivjJPanel6.setLayout(null);
				getJPanel6().add(getJTabbedPane7(), getJTabbedPane7().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel6;
	}

	/**
	 * This method initializes jPanel7
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel7() {
		if (ivjJPanel7 == null) {
			try {
				ivjJPanel7 = new JPanel();
				ivjJPanel7.setName("JPanel7");
				ivjJPanel7.setLayout(null);
				// The buttons and scroll panes each bring their own bounds. The order of these add
				// calls decides which one paints on top where their bounds overlap.
				getJPanel7().add(getJButton121131(), getJButton121131().getName());
				getJPanel7().add(getJButton111121(), getJButton111121().getName());
				getJPanel7().add(getJScrollPane1(), getJScrollPane1().getName());
				getJPanel7().add(getJScrollPane21(), getJScrollPane21().getName());
				getJPanel7().add(getJButton1111211(), getJButton1111211().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel7;
	}

	/**
	 * This method initializes jPanel8
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel8() {
		if (ivjJPanel8 == null) {
			try {
				ivjJPanel8 = new JPanel();
				ivjJPanel8.setName("JPanel8");
				ivjJPanel8.setLayout(null);
				// With a null layout, children are added in label-then-field pairs. Swing paints
				// earlier children above later ones, so any overlapping bounds resolve in favour
				// of the line added first.
				getJPanel8().add(getJLabel15(), getJLabel15().getName());
				getJPanel8().add(getJTextVnr(), getJTextVnr().getName());
				getJPanel8().add(getJLabel113(), getJLabel113().getName());
				getJPanel8().add(getJTextSaNr(), getJTextSaNr().getName());
				getJPanel8().add(getJLabel1113(), getJLabel1113().getName());
				getJPanel8().add(getJTextZeile1(), getJTextZeile1().getName());
				getJPanel8().add(getJLabel11112(), getJLabel11112().getName());
				getJPanel8().add(getJTextZeile2(), getJTextZeile2().getName());
				getJPanel8().add(getJLabel11131(), getJLabel11131().getName());
				getJPanel8().add(getJTextZeile3(), getJTextZeile3().getName());
				getJPanel8().add(getJLabel111121(), getJLabel111121().getName());
				getJPanel8().add(getJTextZeile4(), getJTextZeile4().getName());
				getJPanel8().add(getJLabel11132(), getJLabel11132().getName());
				getJPanel8().add(getJTextZeile5(), getJTextZeile5().getName());
				getJPanel8().add(getJLabel111122(), getJLabel111122().getName());
				getJPanel8().add(getJTextZeile6(), getJTextZeile6().getName());
				getJPanel8().add(getJLabel111311(), getJLabel111311().getName());
				getJPanel8().add(getJTextZeile7(), getJTextZeile7().getName());
				getJPanel8().add(getJLabel1111211(), getJLabel1111211().getName());
				getJPanel8().add(getJTextZeile8(), getJTextZeile8().getName());
				// Scroll panes are added after the text rows. Where their areas overlap, the text
				// rows paint above them.
				getJPanel8().add(getJScrollPane131(), getJScrollPane131().getName());
				getJPanel8().add(getJButtonTextCreate(), getJButtonTextCreate().getName());
				getJPanel8().add(getJButtonTextUpdate(), getJButtonTextUpdate().getName());
				getJPanel8().add(getJButtonTextDelete(), getJButtonTextDelete().getName());
				getJPanel8().add(getJButtonTextInitialize(), getJButtonTextInitialize().getName());
				getJPanel8().add(getJButtonTextSearch(), getJButtonTextSearch().getName());
				getJPanel8().add(getJScrollPane23(), getJScrollPane23().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel8;
	}

	/**
	 * This method initializes jPanel14
	 * 
	 * @return JPanel.
	 */
	private JPanel getJPanel14() {
		if (ivjJPanel14 == null) {
			try {
				ivjJPanel14 = new JPanel();
				ivjJPanel14.setName("JPanel14");
				// A style of 0 is Font.PLAIN. Only children that do not set their own font inherit
				// this 14-point dialog font.
				ivjJPanel14.setFont(new java.awt.Font("dialog", 0, 14));
				ivjJPanel14.setLayout(null);
				getJPanel14().add(getJLabel2(), getJLabel2().getName());
				getJPanel14().add(getpatternArt(), getpatternArt().getName());
				getJPanel14().add(getJLabel21(), getJLabel21().getName());
				getJPanel14().add(getpatternList(), getpatternList().getName());
				getJPanel14().add(getJLabel211(), getJLabel211().getName());
				getJPanel14().add(getresult(), getresult().getName());
				getJPanel14().add(getJButton1113(), getJButton1113().getName());
				getJPanel14().add(getJScrollPane5(), getJScrollPane5().getName());
				getJPanel14().add(getJScrollPane6(), getJScrollPane6().getName());
				// The checkbox filters are added after the lists, so the lists win any overlap in
				// painting.
				getJPanel14().add(getCheckBoxAlle(), getCheckBoxAlle().getName());
				getJPanel14().add(getCheckBoxMann(), getCheckBoxMann().getName());
				getJPanel14().add(getCheckBoxFrau(), getCheckBoxFrau().getName());
				getJPanel14().add(getCheckBoxJugend(), getCheckBoxJugend().getName());
				getJPanel14().add(getCheckBoxAktiv(), getCheckBoxAktiv().getName());
				getJPanel14().add(getCheckBoxPassiv(), getCheckBoxPassiv().getName());
				getJPanel14().add(getCheckBoxAussie(), getCheckBoxAussie().getName());
				getJPanel14().add(getCBAktuellesJahr(), getCBAktuellesJahr().getName());
				getJPanel14().add(getCBrundeGebTage(), getCBrundeGebTage().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel14;
	}

	/**
	 * This method initializes jPanel15
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel15() {
		if (ivjJPanel15 == null) {
			try {
				ivjJPanel15 = new JPanel();
				ivjJPanel15.setName("JPanel15");
				ivjJPanel15.setLayout(null);
				getJPanel15().add(getJLabel22(), getJLabel22().getName());
				getJPanel15().add(getKabuAuswahl(), getKabuAuswahl().getName());
				getJPanel15().add(getJScrollPane12(), getJScrollPane12().getName());
				getJPanel15().add(getJButton11131(), getJButton11131().getName());
				// The account combo box goes into the null-layout panel, so its position comes
				// from its own getter.
				getJPanel15().add(getCBAuswahlKonto(), getCBAuswahlKonto().getName());
				getJPanel15().add(getJLabel221(), getJLabel221().getName());
				getJPanel15().add(getJLabel2211(), getJLabel2211().getName());
				getJPanel15().add(getDruGeschJahr(), getDruGeschJahr().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel15;
	}

	/**
	 * This method initializes jPanel16
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel16() {
		if (ivjJPanel16 == null) {
			try {
				ivjJPanel16 = new JPanel();
				ivjJPanel16.setName("JPanel16");
				ivjJPanel16.setLayout(null);
				getJPanel16().add(getJButton121133(), getJButton121133().getName());
				getJPanel16().add(getJButton111123(), getJButton111123().getName());
				getJPanel16().add(getJButton1211331(), getJButton1211331().getName());
				// Panel17 is nested inside Panel16 at (25, 25). Its 600 x 350 size must fit inside
				// Panel16's bounds, which are set by whoever adds Panel16, or the panel is
				// clipped.
				getJPanel16().add(getJPanel17(), getJPanel17().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel16;
	}

	/**
	 * This method initializes jPanel17
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel17() {
		if (ivjJPanel17 == null) {
			try {
				ivjJPanel17 = new JPanel();
				ivjJPanel17.setName("JPanel17");
				ivjJPanel17.setLayout(null);
				// The gray background marks Panel17's area. Its children are positioned relative
				// to its top-left corner, not to Panel16.
				ivjJPanel17.setBackground(Color.gray);
				ivjJPanel17.setBounds(25, 25, 600, 350);
				getJPanel17().add(getJTextArea4(), getJTextArea4().getName());
				getJPanel17().add(getMiLöschButton(), getMiLöschButton().getName());
				getJPanel17().add(getMiAktivButton(), getMiAktivButton().getName());
				getJPanel17().add(getJScrollPane14(), getJScrollPane14().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel17;
	}

	/**
	 * This method initializes jPanel18
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel18() {
		if (ivjJPanel18 == null) {
			try {
				ivjJPanel18 = new JPanel();
				ivjJPanel18.setName("JPanel18");
				ivjJPanel18.setLayout(null);
				getJPanel18().add(getJTabbedPane6(), getJTabbedPane6().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel18;
	}

	/**
	 * This method initializes jPanel19
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel19() {
		if (ivjJPanel19 == null) {
			try {
				ivjJPanel19 = new JPanel();
				ivjJPanel19.setName("JPanel19");
				ivjJPanel19.setLayout(null);
				// The load buttons are added before the hidden import rows. Where they overlap,
				// the buttons paint above any import row that is shown.
				getJPanel19().add(getLadeMitglied(), getLadeMitglied().getName());
				getJPanel19().add(getLadeStammdaten(), getLadeStammdaten().getName());
				getJPanel19().add(getLadeKassenbuch(), getLadeKassenbuch().getName());
				// Panels 202, 201, 20 and 204 sit at y = 20, 60, 100 and 140, 40 pixels apart,
				// each 36 high. That leaves a 4-pixel gap between rows, so a changed height above
				// 40 makes neighbours overlap.
				getJPanel19().add(getJPanel20(), getJPanel20().getName());
				getJPanel19().add(getJPanel201(), getJPanel201().getName());
				getJPanel19().add(getJPanel202(), getJPanel202().getName());
				getJPanel19().add(getJButton1211332(), getJButton1211332().getName());
				getJPanel19().add(getDataImportButton(), getDataImportButton().getName());
				getJPanel19().add(getJScrollPane16(), getJScrollPane16().getName());
				getJPanel19().add(getLadeTexte(), getLadeTexte().getName());
				// Panel204 is the fourth row of the import column, at y = 140. It follows the same
				// 40-pixel spacing as the three import panels added above.
				getJPanel19().add(getJPanel204(), getJPanel204().getName());
				getJPanel19().add(getVRatImport(), getVRatImport().getName());
				getJPanel19().add(getconvMI(), getconvMI().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel19;
	}

	/**
	 * This method initializes jPanel20
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel20() {
		if (ivjJPanel20 == null) {
			try {
				ivjJPanel20 = new JPanel();
				ivjJPanel20.setName("JPanel20");
				ivjJPanel20.setLayout(null);
				// The import and export row panels share this RGB colour (169, 170, 204). Changing
				// one without the others breaks the visual grouping.
				ivjJPanel20.setBackground(new java.awt.Color(169, 170, 204));
				ivjJPanel20.setBounds(200, 100, 550, 36);
				// The import row starts hidden and must be shown elsewhere. Until then its import
				// control cannot be reached, even though it is already added.
				ivjJPanel20.setVisible(false);
				getJPanel20().add(getJLabel52(), getJLabel52().getName());
				getJPanel20().add(getImportKabu(), getImportKabu().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel20;
	}

	/**
	 * This method initializes jPanel201
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel201() {
		if (ivjJPanel201 == null) {
			try {
				ivjJPanel201 = new JPanel();
				ivjJPanel201.setName("JPanel201");
				ivjJPanel201.setLayout(null);
				ivjJPanel201.setBackground(new java.awt.Color(169, 170, 204));
				ivjJPanel201.setBounds(200, 60, 550, 36);
				ivjJPanel201.setVisible(false);
				getJPanel201().add(getJLabel521(), getJLabel521().getName());
				getJPanel201().add(getImportStamm(), getImportStamm().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel201;
	}

	/**
	 * This method initializes jPanel2011
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2011() {
		if (ivjJPanel2011 == null) {
			try {
				ivjJPanel2011 = new JPanel();
				ivjJPanel2011.setName("JPanel2011");
				ivjJPanel2011.setLayout(null);
				ivjJPanel2011.setBackground(new java.awt.Color(169, 170, 204));
				// The export rows are narrower (345 instead of 550) and start further left (x =
				// 160 instead of 200) than the import rows. They share the y positions 20, 60, 100
				// and 140, so they are meant to sit in a different parent than the import rows, or
				// they would overlap.
				ivjJPanel2011.setBounds(160, 60, 345, 36);
				ivjJPanel2011.setVisible(false);
				getJPanel2011().add(getJLabel5211(), getJLabel5211().getName());
				getJPanel2011().add(getExportStamm(), getExportStamm().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2011;
	}

	/**
	 * This method initializes jPanel20111
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel20111() {
		if (ivjJPanel20111 == null) {
			try {
				ivjJPanel20111 = new JPanel();
				ivjJPanel20111.setName("JPanel20111");
				ivjJPanel20111.setLayout(null);
				ivjJPanel20111.setBackground(new java.awt.Color(169, 170, 204));
				// Fourth export row, at y = 140, matching the 40-pixel step of the rows at 20, 60
				// and 100.
				ivjJPanel20111.setBounds(160, 140, 345, 36);
				ivjJPanel20111.setVisible(false);
				getJPanel20111().add(getJLabel52111(), getJLabel52111().getName());
				getJPanel20111().add(getExportTexte(), getExportTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel20111;
	}

	/**
	 * This method initializes jPanel202
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel202() {
		if (ivjJPanel202 == null) {
			try {
				ivjJPanel202 = new JPanel();
				ivjJPanel202.setName("JPanel202");
				ivjJPanel202.setLayout(null);
				ivjJPanel202.setBackground(new java.awt.Color(169, 170, 204));
				// First import row, at y = 20. It holds the member import and sits topmost in the
				// stack.
				ivjJPanel202.setBounds(200, 20, 550, 36);
				ivjJPanel202.setVisible(false);
				getJPanel202().add(getJLabel522(), getJLabel522().getName());
				getJPanel202().add(getImportMitglied(), getImportMitglied().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel202;
	}

	/**
	 * This method initializes jPanel2021
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2021() {
		if (ivjJPanel2021 == null) {
			try {
				ivjJPanel2021 = new JPanel();
				ivjJPanel2021.setName("JPanel2021");
				ivjJPanel2021.setLayout(null);
				ivjJPanel2021.setBackground(new java.awt.Color(169, 170, 204));
				// First export row, at y = 20, which is the export counterpart of Panel202.
				ivjJPanel2021.setBounds(160, 20, 345, 36);
				ivjJPanel2021.setVisible(false);
				getJPanel2021().add(getJLabel5221(), getJLabel5221().getName());
				getJPanel2021().add(getExportMitglied(), getExportMitglied().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2021;
	}

	/**
	 * This method initializes jPanel203
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel203() {
		if (ivjJPanel203 == null) {
			try {
				ivjJPanel203 = new JPanel();
				ivjJPanel203.setName("JPanel203");
				ivjJPanel203.setLayout(null);
				ivjJPanel203.setBackground(new java.awt.Color(169, 170, 204));
				// Third export row, at y = 100.
				ivjJPanel203.setBounds(160, 100, 345, 36);
				ivjJPanel203.setVisible(false);
				getJPanel203().add(getJLabel523(), getJLabel523().getName());
				getJPanel203().add(getExportKabu(), getExportKabu().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel203;
	}

	/**
	 * This method initializes jPanel204
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel204() {
		if (ivjJPanel204 == null) {
			try {
				ivjJPanel204 = new JPanel();
				ivjJPanel204.setName("JPanel204");
				ivjJPanel204.setLayout(null);
				ivjJPanel204.setBackground(new java.awt.Color(169, 170, 204));
				// Fourth import row, at y = 140, which holds the text import.
				ivjJPanel204.setBounds(200, 140, 550, 36);
				ivjJPanel204.setVisible(false);
				getJPanel204().add(getJLabel524(), getJLabel524().getName());
				getJPanel204().add(getImportTexte(), getImportTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel204;
	}

	/**
	 * This method initializes jPanel21
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel21() {
		if (ivjJPanel21 == null) {
			try {
				ivjJPanel21 = new JPanel();
				ivjJPanel21.setName("JPanel21");
				ivjJPanel21.setLayout(null);
				ivjJPanel21.setBackground(new java.awt.Color(171, 171, 204));
				// Panel21 starts at x = 377, and Panel22 spans 5 + 370 = 375. That leaves a
				// 2-pixel gap, so widening either one makes the create and delete panels overlap.
				ivjJPanel21.setBounds(377, 25, 370, 280);
				// The delete panel starts hidden, so its delete buttons cannot be reached until
				// code elsewhere shows it.
				ivjJPanel21.setVisible(false);
				// The delete-all control is added first, so it paints above the per-table delete
				// controls if their bounds overlap.
				getJPanel21().add(getDeleteAllButton(), getDeleteAllButton().getName());
				getJPanel21().add(getDeleteDatenbank(), getDeleteDatenbank().getName());
				getJPanel21().add(getDeleteMitglied(), getDeleteMitglied().getName());
				getJPanel21().add(getDeleteStamm(), getDeleteStamm().getName());
				getJPanel21().add(getDeleteKabu(), getDeleteKabu().getName());
				getJPanel21().add(getDeleteTexte(), getDeleteTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel21;
	}

	/**
	 * This method initializes jPanel22
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel22() {
		if (ivjJPanel22 == null) {
			try {
				ivjJPanel22 = new JPanel();
				ivjJPanel22.setName("JPanel22");
				ivjJPanel22.setLayout(null);
				ivjJPanel22.setBackground(new java.awt.Color(171, 171, 204));
				ivjJPanel22.setBounds(5, 25, 370, 280);
				// The create panel starts hidden, like the matching delete panel beside it.
				ivjJPanel22.setVisible(false);
				getJPanel22().add(getCreateDatenbank(), getCreateDatenbank().getName());
				getJPanel22().add(getCreateMitglied(), getCreateMitglied().getName());
				getJPanel22().add(getCreateStamm(), getCreateStamm().getName());
				getJPanel22().add(getCreateKabu(), getCreateKabu().getName());
				// The create-all control is added after the per-table ones, unlike the delete
				// panel, so it paints beneath them where they overlap.
				getJPanel22().add(getCreateAllButton(), getCreateAllButton().getName());
				getJPanel22().add(getCreateTexte(), getCreateTexte().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel22;
	}

	/**
	 * This method initializes jPanel23
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel23() {
		if (ivjJPanel23 == null) {
			try {
				ivjJPanel23 = new JPanel();
				ivjJPanel23.setName("JPanel23");
				ivjJPanel23.setLayout(null);
				ivjJPanel23.setBackground(new java.awt.Color(85, 170, 255));
				// The login panel is placed at absolute coordinates, about the middle of a
				// 970-wide area such as Panel2's. It assumes its parent is at least 727 x 412.
				ivjJPanel23.setBounds(212, 157, 515, 255);
				getJPanel23().add(getJLabel5(), getJLabel5().getName());
				getJPanel23().add(getJLabel51(), getJLabel51().getName());
				getJPanel23().add(getLoginText(), getLoginText().getName());
				// The password field sits beside the login text field. Their getters supply the
				// positions inside this 515 x 255 area.
				getJPanel23().add(getPasswordField(), getPasswordField().getName());
				getJPanel23().add(getneuUser(), getneuUser().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel23;
	}

	/**
	 * This method initializes jPanel24
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel24() {
		if (ivjJPanel24 == null) {
			try {
				ivjJPanel24 = new JPanel();
				ivjJPanel24.setName("JPanel24");
				// This empty CompoundBorder is replaced by the titled border set below, so only
				// that later border is ever painted.
				ivjJPanel24.setBorder(new javax.swing.border.CompoundBorder());
				ivjJPanel24.setLayout(null);
				ivjJPanel24.setBackground(new java.awt.Color(221, 221, 222));
				ivjJPanel24.setBounds(20, 31, 257, 46);
				getJPanel24().add(getCBStammAuswahl(), getCBStammAuswahl().getName());
				// The titled border wraps an etched line with the caption. The empty inner border
				// adds no inset, so the bounds of getCBStammAuswahl() must leave room below the
				// caption text.
				CompoundBorder border = BorderFactory.createCompoundBorder(
						BorderFactory.createTitledBorder(
								BorderFactory.createEtchedBorder(),
								"Auswahl der Sätze"), BorderFactory
								.createEmptyBorder());
				ivjJPanel24.setBorder(border);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel24;
	}

	/**
	 * This method initializes jPanel25
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel25() {
		if (ivjJPanel25 == null) {
			try {
				ivjJPanel25 = new JPanel();
				ivjJPanel25.setName("JPanel25");
				ivjJPanel25.setLayout(null);
				ivjJPanel25.setBackground(new java.awt.Color(204, 204, 255));
				// The action checkboxes share one 539 x 40 strip. Their own bounds must stay
				// within 40 pixels of height or they are clipped.
				ivjJPanel25.setBounds(203, 54, 539, 40);
				getJPanel25().add(getCBAktionBeitrag(),
						getCBAktionBeitrag().getName());
				getJPanel25().add(getCBAktionBaustein(),
						getCBAktionBaustein().getName());
				getJPanel25().add(getCBAktionAufnahme(),
						getCBAktionAufnahme().getName());
				getJPanel25().add(getCBAktionArbeit(),
						getCBAktionArbeit().getName());
				getJPanel25().add(getCBAktionHuette(),
						getCBAktionHuette().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel25;
	}

}
