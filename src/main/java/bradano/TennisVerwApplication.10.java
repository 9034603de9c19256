package bradano;

/**
 * Frame holding 26 checkboxes, one per member field. Each box is built on first request by its own
 * getter. Every box uses absolute bounds on one grid: columns at x = 5, 80, 155 and 230, rows at y
 * = 20, 50, 80 and so on up to 230. No two boxes share a cell. A new box must take a free cell, or
 * it will be drawn over an existing one.
 */
public class TennisVerwApplication extends javax.swing.JFrame  {
	/**
	 * Each field stays null until its getter runs the first time. After that the getter returns
	 * the same instance, so code must reach a box through its getter and not through the field.
	 */
	private javax.swing.JCheckBox ivjJCheckBoxMINR = null;
	private javax.swing.JCheckBox ivjJCheckBoxMINAME = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIORT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVNAME = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBLZ = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIKONTO = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIPLZ = null;
	private javax.swing.JCheckBox ivjJCheckBoxMISTR = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBAUSTEIN = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBEITRAG = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBERUF = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIEINTRITT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIEMAIL = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIFAX = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIGEBURT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIKONTROLL = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIKONTROLLSTATUS = null;
	private javax.swing.JCheckBox ivjJCheckBoxMISONDER = null;
	private javax.swing.JCheckBox ivjJCheckBoxMISTAAT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMISTATUS = null;
	private javax.swing.JCheckBox ivjJCheckBoxMITELEFON = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVORWAHL = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVRAT = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVRATBEG = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVRATBIS = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIVRATENDE = null;
	
	/**
	 * Return the JCheckBoxMIBAUSTEIN property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBAUSTEIN() {
		// Lazy creation: only the first call builds and configures the box. Later calls skip the
		// whole block, so changes made here never reach a box that already exists. Nothing guards
		// this check, so the getters are meant for one thread only, the Swing event thread.
		if (ivjJCheckBoxMIBAUSTEIN == null) {
			// A failure anywhere in construction goes to handleException instead of propagating.
			// If the constructor itself throws, the field stays null, the method returns null, and
			// the next call tries again. If a later setter throws, the half-configured box is kept
			// and returned on every call without another attempt.
			try {
				ivjJCheckBoxMIBAUSTEIN = new javax.swing.JCheckBox();
				// The component name equals the field name without the "ivj" prefix. Anything that
				// finds the box by name depends on this exact string, so it must change together
				// with the field.
				ivjJCheckBoxMIBAUSTEIN.setName("JCheckBoxMIBAUSTEIN");
				ivjJCheckBoxMIBAUSTEIN.setToolTipText("Wenn das Bausteindatum exportiert werden soll, bitte aktivieren");
				// Style 0 is plain, size 10. Every box repeats this font, so one edit here changes
				// only this box.
				ivjJCheckBoxMIBAUSTEIN.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBAUSTEIN.setText("Baustein");
				// Each cell is 70 by 22 pixels. Columns step by 75, which leaves a 5-pixel gap;
				// rows step by 30, which leaves an 8-pixel gap. This box sits in column 2, row 5
				// (x = 80, y = 140).
				ivjJCheckBoxMIBAUSTEIN.setBounds(80, 140, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				// Catches Throwable, not just Exception, so Errors raised during construction are
				// handled here too and never stop the caller.
				handleException(ivjExc);
			}
		}
		// May be null if the constructor failed, as described above; callers that add the box to a
		// container get whatever is returned here.
		return ivjJCheckBoxMIBAUSTEIN;
	}
	/**
	 * Return the JCheckBoxMIBEITRAG property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBEITRAG() {
		// Same lazy pattern as getJCheckBoxMIBAUSTEIN: the box is built once and then reused.
		if (ivjJCheckBoxMIBEITRAG == null) {
			try {
				ivjJCheckBoxMIBEITRAG = new javax.swing.JCheckBox();
				ivjJCheckBoxMIBEITRAG.setName("JCheckBoxMIBEITRAG");
				ivjJCheckBoxMIBEITRAG.setToolTipText("Wenn das Beitragskennzeichen exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIBEITRAG.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBEITRAG.setText("Beitrag");
				// Column 1, row 5 (x = 5, y = 140), directly left of the Baustein box at x = 80.
				ivjJCheckBoxMIBEITRAG.setBounds(5, 140, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIBEITRAG;
	}
	/**
	 * Return the JCheckBoxMIBERUF property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBERUF() {
		if (ivjJCheckBoxMIBERUF == null) {
			try {
				ivjJCheckBoxMIBERUF = new javax.swing.JCheckBox();
				ivjJCheckBoxMIBERUF.setName("JCheckBoxMIBERUF");
				ivjJCheckBoxMIBERUF.setToolTipText("Wenn der Beruf exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIBERUF.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBERUF.setText("Beruf");
				// Column 3, bottom row (y = 230). The bottom row fills only columns 1 to 3, so x =
				// 230, y = 230 is still free.
				ivjJCheckBoxMIBERUF.setBounds(155, 230, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIBERUF;
	}
	/**
	 * Return the JCheckBoxMIBLZ property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIBLZ() {
		if (ivjJCheckBoxMIBLZ == null) {
			try {
				ivjJCheckBoxMIBLZ = new javax.swing.JCheckBox();
				ivjJCheckBoxMIBLZ.setName("JCheckBoxMIBLZ");
				ivjJCheckBoxMIBLZ.setToolTipText("Wenn die Bankleitzahl exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIBLZ.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIBLZ.setText("BLZ");
				// Row y = 80 holds only BLZ and Kontonr. in columns 3 and 4, so x = 5 and x = 80
				// are free in this row.
				ivjJCheckBoxMIBLZ.setBounds(155, 80, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIBLZ;
	}
	/**
	 * Return the JCheckBoxMIEINTRITT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIEINTRITT() {
		if (ivjJCheckBoxMIEINTRITT == null) {
			try {
				ivjJCheckBoxMIEINTRITT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIEINTRITT.setName("JCheckBoxMIEINTRITT");
				ivjJCheckBoxMIEINTRITT.setToolTipText("Wenn das Eintrittsdatum exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIEINTRITT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIEINTRITT.setText("Eintritt");
				// Column 1, row 4 (y = 110). Row 4 is full: Eintritt, Kontroll, Status K., Status
				// M.
				ivjJCheckBoxMIEINTRITT.setBounds(5, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIEINTRITT;
	}
	/**
	 * Return the JCheckBoxMIEMAIL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIEMAIL() {
		if (ivjJCheckBoxMIEMAIL == null) {
			try {
				ivjJCheckBoxMIEMAIL = new javax.swing.JCheckBox();
				ivjJCheckBoxMIEMAIL.setName("JCheckBoxMIEMAIL");
				ivjJCheckBoxMIEMAIL.setToolTipText("Wenn die Emailadresse exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIEMAIL.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIEMAIL.setText("Email");
				// Column 1, bottom row (y = 230), next to Staat at x = 80 and Beruf at x = 155.
				ivjJCheckBoxMIEMAIL.setBounds(5, 230, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIEMAIL;
	}
	/**
	 * Return the JCheckBoxMIFAX property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIFAX() {
		if (ivjJCheckBoxMIFAX == null) {
			try {
				ivjJCheckBoxMIFAX = new javax.swing.JCheckBox();
				ivjJCheckBoxMIFAX.setName("JCheckBoxMIFAX");
				ivjJCheckBoxMIFAX.setToolTipText("Wenn die Faxnummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIFAX.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIFAX.setText("Fax");
				// Column 4, row 7 (y = 200). This row holds Geburt, Vorwahl, Telefon and Fax in
				// that order.
				ivjJCheckBoxMIFAX.setBounds(230, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIFAX;
	}
	/**
	 * Return the JCheckBoxMIGEBURT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIGEBURT() {
		if (ivjJCheckBoxMIGEBURT == null) {
			try {
				ivjJCheckBoxMIGEBURT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIGEBURT.setName("JCheckBoxMIGEBURT");
				ivjJCheckBoxMIGEBURT.setToolTipText("Wenn das Geburtsdatum exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIGEBURT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIGEBURT.setText("Geburt");
				// Column 1, row 7 (y = 200).
				ivjJCheckBoxMIGEBURT.setBounds(5, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIGEBURT;
	}
	/**
	 * Return the JCheckBoxMIKONTO property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIKONTO() {
		if (ivjJCheckBoxMIKONTO == null) {
			try {
				ivjJCheckBoxMIKONTO = new javax.swing.JCheckBox();
				ivjJCheckBoxMIKONTO.setName("JCheckBoxMIKONTO");
				ivjJCheckBoxMIKONTO.setToolTipText("Wenn die Kontonummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIKONTO.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIKONTO.setText("Kontonr.");
				// Column 4, row 3 (y = 80), right beside BLZ at x = 155.
				ivjJCheckBoxMIKONTO.setBounds(230, 80, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIKONTO;
	}
	/**
	 * Return the JCheckBoxMIKONTROLL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIKONTROLL() {
		if (ivjJCheckBoxMIKONTROLL == null) {
			try {
				ivjJCheckBoxMIKONTROLL = new javax.swing.JCheckBox();
				ivjJCheckBoxMIKONTROLL.setName("JCheckBoxMIKONTROLL");
				ivjJCheckBoxMIKONTROLL.setToolTipText("Wenn das Kontrolldatum exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIKONTROLL.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIKONTROLL.setText("Kontroll");
				// Column 2, row 4 (y = 110).
				ivjJCheckBoxMIKONTROLL.setBounds(80, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIKONTROLL;
	}
	/**
	 * Return the JCheckBoxMIKONTROLLSTATUS property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIKONTROLLSTATUS() {
		if (ivjJCheckBoxMIKONTROLLSTATUS == null) {
			try {
				ivjJCheckBoxMIKONTROLLSTATUS = new javax.swing.JCheckBox();
				ivjJCheckBoxMIKONTROLLSTATUS.setName("JCheckBoxMIKONTROLLSTATUS");
				ivjJCheckBoxMIKONTROLLSTATUS.setToolTipText("Wenn der Kontrollstatus exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIKONTROLLSTATUS.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIKONTROLLSTATUS.setText("Status K.");
				// Column 3, row 4 (y = 110). The label "Status K." tells it apart from "Status M."
				// in column 4 of the same row.
				ivjJCheckBoxMIKONTROLLSTATUS.setBounds(155, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIKONTROLLSTATUS;
	}
	/**
	 * Return the JCheckBoxMINAME property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMINAME() {
		if (ivjJCheckBoxMINAME == null) {
			try {
				ivjJCheckBoxMINAME = new javax.swing.JCheckBox();
				ivjJCheckBoxMINAME.setName("JCheckBoxMINAME");
				ivjJCheckBoxMINAME.setToolTipText("Wenn der Mitgliedsname exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMINAME.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMINAME.setText("Name");
				// Column 2, top row (y = 20). The top row holds Nummer, Name, Vorname and Ort.
				ivjJCheckBoxMINAME.setBounds(80, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMINAME;
	}
	/**
	 * Return the JCheckBoxMINR property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMINR() {
		if (ivjJCheckBoxMINR == null) {
			try {
				ivjJCheckBoxMINR = new javax.swing.JCheckBox();
				ivjJCheckBoxMINR.setName("JCheckBoxMINR");
				ivjJCheckBoxMINR.setToolTipText("Wenn die Mitgliedsnummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMINR.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMINR.setText("Nummer");
				// Column 1, top row (x = 5, y = 20), the grid's upper-left cell.
				ivjJCheckBoxMINR.setBounds(5, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMINR;
	}
	/**
	 * Return the JCheckBoxMIORT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIORT() {
		if (ivjJCheckBoxMIORT == null) {
			try {
				ivjJCheckBoxMIORT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIORT.setName("JCheckBoxMIORT");
				ivjJCheckBoxMIORT.setToolTipText("Wenn der Wohnort exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIORT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIORT.setText("Ort");
				// Column 4, top row (x = 230, y = 20).
				ivjJCheckBoxMIORT.setBounds(230, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIORT;
	}
	/**
	 * Return the JCheckBoxMIPLZ property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIPLZ() {
		if (ivjJCheckBoxMIPLZ == null) {
			try {
				ivjJCheckBoxMIPLZ = new javax.swing.JCheckBox();
				ivjJCheckBoxMIPLZ.setName("JCheckBoxMIPLZ");
				ivjJCheckBoxMIPLZ.setToolTipText("Wenn die Postleitzahl exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIPLZ.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIPLZ.setText("Postleitz.");
				// Column 2, row 2 (y = 50). Row 2 holds only Straße and Postleitz., so columns 3
				// and 4 are free.
				ivjJCheckBoxMIPLZ.setBounds(80, 50, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIPLZ;
	}
	/**
	 * Return the JCheckBoxMISONDER property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISONDER() {
		if (ivjJCheckBoxMISONDER == null) {
			try {
				ivjJCheckBoxMISONDER = new javax.swing.JCheckBox();
				ivjJCheckBoxMISONDER.setName("JCheckBoxMISONDER");
				ivjJCheckBoxMISONDER.setToolTipText("Wenn die Sonderzahlung exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISONDER.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISONDER.setText("Sonderz.");
				// Column 4, row 5 (y = 140). Column 3 of this row (x = 155) is empty.
				ivjJCheckBoxMISONDER.setBounds(230, 140, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISONDER;
	}
	/**
	 * Return the JCheckBoxMISTAAT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISTAAT() {
		if (ivjJCheckBoxMISTAAT == null) {
			try {
				ivjJCheckBoxMISTAAT = new javax.swing.JCheckBox();
				ivjJCheckBoxMISTAAT.setName("JCheckBoxMISTAAT");
				ivjJCheckBoxMISTAAT.setToolTipText("Wenn der Beginn die Staatsangehörigkeit exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISTAAT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISTAAT.setText("Staat");
				// Column 2, bottom row (y = 230).
				ivjJCheckBoxMISTAAT.setBounds(80, 230, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISTAAT;
	}
	/**
	 * Return the JCheckBoxMISTATUS property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISTATUS() {
		if (ivjJCheckBoxMISTATUS == null) {
			try {
				ivjJCheckBoxMISTATUS = new javax.swing.JCheckBox();
				ivjJCheckBoxMISTATUS.setName("JCheckBoxMISTATUS");
				ivjJCheckBoxMISTATUS.setToolTipText("Wenn der Mitgliederstatus exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISTATUS.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISTATUS.setText("Status M.");
				// Column 4, row 4 (y = 110).
				ivjJCheckBoxMISTATUS.setBounds(230, 110, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISTATUS;
	}
	/**
	 * Return the JCheckBoxMISTR property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMISTR() {
		if (ivjJCheckBoxMISTR == null) {
			try {
				ivjJCheckBoxMISTR = new javax.swing.JCheckBox();
				ivjJCheckBoxMISTR.setName("JCheckBoxMISTR");
				ivjJCheckBoxMISTR.setToolTipText("Wenn die Straße exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMISTR.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMISTR.setText("Straße");
				// Column 1, row 2 (y = 50).
				ivjJCheckBoxMISTR.setBounds(5, 50, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMISTR;
	}
	/**
	 * Return the JCheckBoxMITELEFON property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMITELEFON() {
		if (ivjJCheckBoxMITELEFON == null) {
			try {
				ivjJCheckBoxMITELEFON = new javax.swing.JCheckBox();
				ivjJCheckBoxMITELEFON.setName("JCheckBoxMITELEFON");
				ivjJCheckBoxMITELEFON.setToolTipText("Wenn die Telefonnummer exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMITELEFON.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMITELEFON.setText("Telefon");
				// Column 3, row 7 (y = 200).
				ivjJCheckBoxMITELEFON.setBounds(155, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMITELEFON;
	}
	/**
	 * Return the JCheckBoxMIVNAME property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVNAME() {
		if (ivjJCheckBoxMIVNAME == null) {
			try {
				ivjJCheckBoxMIVNAME = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVNAME.setName("JCheckBoxMIVNAME");
				ivjJCheckBoxMIVNAME.setToolTipText("Wenn der Mitgliedsvorname exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVNAME.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVNAME.setText("Vorname");
				// Column 3, top row (y = 20).
				ivjJCheckBoxMIVNAME.setBounds(155, 20, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVNAME;
	}
	/**
	 * Return the JCheckBoxMIVORWAHL property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVORWAHL() {
		if (ivjJCheckBoxMIVORWAHL == null) {
			try {
				ivjJCheckBoxMIVORWAHL = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVORWAHL.setName("JCheckBoxMIVORWAHL");
				ivjJCheckBoxMIVORWAHL.setToolTipText("Wenn die Vorwahl exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVORWAHL.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVORWAHL.setText("Vorwahl");
				// Column 2, row 7 (y = 200), between Geburt and Telefon.
				ivjJCheckBoxMIVORWAHL.setBounds(80, 200, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVORWAHL;
	}
	/**
	 * Return the JCheckBoxMIVRAT property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRAT() {
		if (ivjJCheckBoxMIVRAT == null) {
			try {
				ivjJCheckBoxMIVRAT = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRAT.setName("JCheckBoxMIVRAT");
				ivjJCheckBoxMIVRAT.setToolTipText("Wenn das Vereinsratskennzeichen exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRAT.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRAT.setText("VRat");
				// Column 1, row 6 (y = 170). Row 6 holds the four VRat boxes.
				ivjJCheckBoxMIVRAT.setBounds(5, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRAT;
	}
	/**
	 * Return the JCheckBoxMIVRATBEG property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRATBEG() {
		if (ivjJCheckBoxMIVRATBEG == null) {
			try {
				ivjJCheckBoxMIVRATBEG = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRATBEG.setName("JCheckBoxMIVRATBEG");
				ivjJCheckBoxMIVRATBEG.setToolTipText("Wenn der Beginn der Vereinsratstätigkeit exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRATBEG.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRATBEG.setText("VRat Beg.");
				// Column 2, row 6 (y = 170).
				ivjJCheckBoxMIVRATBEG.setBounds(80, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRATBEG;
	}
	/**
	 * Return the JCheckBoxMIVRATBIS property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRATBIS() {
		if (ivjJCheckBoxMIVRATBIS == null) {
			try {
				ivjJCheckBoxMIVRATBIS = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRATBIS.setName("JCheckBoxMIVRATBIS");
				ivjJCheckBoxMIVRATBIS.setToolTipText("Wenn die Vereinsratstätigkeiten exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRATBIS.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRATBIS.setText("VRat bish.");
				// Column 4, row 6 (x = 230, y = 170). In this row it comes after "VRat Ende",
				// which sits at x = 155, not in the order the fields are declared.
				ivjJCheckBoxMIVRATBIS.setBounds(230, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRATBIS;
	}
	/**
	 * Return the JCheckBoxMIVRATENDE property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxMIVRATENDE() {
		if (ivjJCheckBoxMIVRATENDE == null) {
			try {
				ivjJCheckBoxMIVRATENDE = new javax.swing.JCheckBox();
				ivjJCheckBoxMIVRATENDE.setName("JCheckBoxMIVRATENDE");
				ivjJCheckBoxMIVRATENDE.setToolTipText("Wenn das Endedatum der Vereinsratstätigkeit exportiert werden soll, bitte aktivieren");
				ivjJCheckBoxMIVRATENDE.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJCheckBoxMIVRATENDE.setText("VRat Ende");
				// Column 3, row 6 (x = 155, y = 170).
				ivjJCheckBoxMIVRATENDE.setBounds(155, 170, 70, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxMIVRATENDE;
	}
}
