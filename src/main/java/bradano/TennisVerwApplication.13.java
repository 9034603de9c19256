package bradano;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing frame whose child components are created lazily by private getters. Each getter builds its
 * component on the first call, caches it in the matching ivj field, and returns that same instance
 * on every later call. Any Throwable thrown while building is passed to handleException. In that
 * case the getter may return a half-configured component or null, so callers must tolerate either.
 */
public class TennisVerwApplication extends JFrame {
	private JPanel ivjJPanel1 = null;
	private JTextField ivjJTextField11 = null;
	/**
	 * Shared scratch state for the date formatting in getJPanel1 and getJPanel11. Each of those
	 * getters overwrites cal, Year, Month and Day, so the values only reflect the most recent
	 * panel build.
	 */
	GregorianCalendar cal = null;
	/**
	 * Month is stored 1-based (January = 1) after the +1 correction in the panel getters, unlike
	 * the 0-based Calendar.MONTH it is read from.
	 */
	int Year, Month, Day;
	/**
	 * Holds today's date as "TT.MM.JJJJ", for example "05.03.2024". It is set by whichever of
	 * getJPanel1 or getJPanel11 ran last, and stays null until one of them has run.
	 */
	String lastUpdate;

	private JPanel ivjJPanel10 = null;
	private JPanel ivjJPanel11 = null;
	private JPanel ivjJPanel12 = null;
	private JPanel ivjJPanel13 = null;
	private JLabel ivjJLabel33 = null;

	private JLabel ivjJLabel52 = null;
	private JLabel ivjJLabel521 = null;
	private JLabel ivjJLabel522 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel51 = null;
	
	private JLabel ivjJLabel6 = null;
	private JList ivjJList1 = null;
	private JList ivjJList2 = null;

	/**
	 * Receives the same date string as ivjJTextField11 when getJPanel1 builds the header. The
	 * field must already be non-null at that point, or the setText call fails inside the catch.
	 */
	private JTextField ivjKBBuchungsdatum = null;

	private JList ivjJList3 = null;
	private JLabel ivjJLabel5211 = null;

	private JLabel ivjJLabel5221 = null;
	private JLabel ivjJLabel523 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private JList ivjJList4 = null;
	private JMenuItem ivjJMenuItem1 = null;
	private JList ivjJList5 = null;
	private JList ivjJList11 = null;
	private JLabel ivjJLabel52111 = null;
	private JLabel ivjJLabel524 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel41 = null;

	/**
	 * Return the JLabel33 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel33() {
		// This and the following label getters all share the lazy-create pattern described on the
		// class. Bounds are absolute pixel positions because the containing panels use a null
		// layout.
		if (ivjJLabel33 == null) {
			try {
				ivjJLabel33 = new JLabel();
				ivjJLabel33.setName("JLabel33");
				// Font style 1 is Font.BOLD, so this label is drawn in bold 14-point Arial.
				ivjJLabel33.setFont(new java.awt.Font("Arial", 1, 14));
				ivjJLabel33.setText("von Mitglied");
				ivjJLabel33.setBounds(20, 25, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel33;
	}

	/**
	 * Return the JLabel4 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText("von TextNr");
				ivjJLabel4.setBounds(25, 50, 70, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Return the JLabel41 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel41() {
		if (ivjJLabel41 == null) {
			try {
				ivjJLabel41 = new JLabel();
				ivjJLabel41.setName("JLabel41");
				ivjJLabel41.setText("bis TextNr");
				ivjJLabel41.setBounds(160, 50, 70, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel41;
	}

	/**
	 * Return the JLabel5 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setFont(new java.awt.Font("Arial", 1, 18));
				ivjJLabel5.setText("Login");
				ivjJLabel5.setBounds(25, 25, 200, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	/**
	 * Return the JLabel51 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel51() {
		if (ivjJLabel51 == null) {
			try {
				ivjJLabel51 = new JLabel();
				ivjJLabel51.setName("JLabel51");
				ivjJLabel51.setFont(new java.awt.Font("Arial", 1, 18));
				ivjJLabel51.setText("Passwort");
				ivjJLabel51.setBounds(25, 125, 200, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel51;
	}

	/**
	 * Return the JLabel52 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel52() {
		if (ivjJLabel52 == null) {
			try {
				ivjJLabel52 = new JLabel();
				ivjJLabel52.setName("JLabel52");
				ivjJLabel52.setText( "Pfad des Import Files");
				ivjJLabel52.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel52;
	}

	/**
	 * Return the JLabel521 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel521() {
		if (ivjJLabel521 == null) {
			try {
				ivjJLabel521 = new JLabel();
				ivjJLabel521.setName("JLabel521");
				ivjJLabel521.setText("Pfad des Import Files");
				ivjJLabel521.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel521;
	}

	/**
	 * Return the JLabel5211 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel5211() {
		if (ivjJLabel5211 == null) {
			try {
				ivjJLabel5211 = new JLabel();
				ivjJLabel5211.setName("JLabel5211");
				ivjJLabel5211.setText("Pfad des Export Files");
				ivjJLabel5211.setBounds(7, 6, 125, 25);
				ivjJLabel5211.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5211;
	}

	/**
	 * Return the JLabel52111 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel52111() {
		if (ivjJLabel52111 == null) {
			try {
				ivjJLabel52111 = new JLabel();
				ivjJLabel52111.setName("JLabel52111");
				ivjJLabel52111.setText("Pfad des Export Files");
				ivjJLabel52111.setBounds(7, 6, 125, 25);
				ivjJLabel52111.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel52111;
	}

	/**
	 * Return the JLabel522 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel522() {
		if (ivjJLabel522 == null) {
			try {
				ivjJLabel522 = new JLabel();
				ivjJLabel522.setName("JLabel522");
				ivjJLabel522.setText("Pfad des Import Files");
				ivjJLabel522.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel522;
	}

	/**
	 * Return the JLabel5221 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel5221() {
		if (ivjJLabel5221 == null) {
			try {
				ivjJLabel5221 = new JLabel();
				ivjJLabel5221.setName("JLabel5221");
				ivjJLabel5221.setText("Pfad des Export Files");
				ivjJLabel5221.setBounds(7, 6, 125, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5221;
	}

	/**
	 * Return the JLabel523 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel523() {
		if (ivjJLabel523 == null) {
			try {
				ivjJLabel523 = new JLabel();
				ivjJLabel523.setName("JLabel523");
				ivjJLabel523.setText("Pfad des Export Files");
				ivjJLabel523.setBounds(7, 6, 125, 25);
				ivjJLabel523.setVisible(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel523;
	}

	/**
	 * Return the JLabel524 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel524() {
		if (ivjJLabel524 == null) {
			try {
				ivjJLabel524 = new JLabel();
				ivjJLabel524.setName("JLabel524");
				ivjJLabel524.setText("Pfad des Import Files");
				ivjJLabel524.setBounds(6, 6, 150, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel524;
	}

	/**
	 * Return the JLabel6 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setFont(new java.awt.Font("Arial", 1, 18));
				ivjJLabel6.setText("Diese Aktion nur als  Administrator");
				// The background color has no visible effect unless the label is made opaque,
				// since a JLabel is transparent by default.
				ivjJLabel6.setBackground(new java.awt.Color(0, 204, 204));
				ivjJLabel6.setBounds(14, 35, 310, 35);
				ivjJLabel6.setForeground(new java.awt.Color(102, 255, 153));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * Return the JLabel7 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel7() {
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setText("Löschart");
				ivjJLabel7.setBounds(25, 25, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}

	/**
	 * Return the JLabel8 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel8() {
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new JLabel();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setText("Vereinsnummer");
				ivjJLabel8.setBounds(0, 5, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}

	/**
	 * Return the JLabel9 property value. @return javax.swing.JLabel
	 */
	private JLabel getJLabel9() {
		if (ivjJLabel9 == null) {
			try {
				ivjJLabel9 = new JLabel();
				ivjJLabel9.setName("JLabel9");
				ivjJLabel9.setText("Gesch.Jahr");
				ivjJLabel9.setBounds(230, 5, 100, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel9;
	}

	/**
	 * Return the JList1 property value. @return javax.swing.JList
	 */
	private JList getJList1() {
		// The raw JList return type lets callers fill the list with any element type. The diamond
		// on the right-hand side infers JList<Object> here.
		if (ivjJList1 == null) {
			try {
				ivjJList1 = new JList<>(); // ohne Parameter
				ivjJList1.setName("JList1");
				ivjJList1.setBounds(0, 0, 264, 362);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJList1;
	}

	/**
	 * Return the JList11 property value. @return javax.swing.JList
	 */
	private JList getJList11() {
		if (ivjJList11 == null) {
			try {
				ivjJList11 = new JList<>();
				ivjJList11.setName("JList11");
				ivjJList11.setBounds(0, 0, 264, 362);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJList11;
	}

	/**
	 * Return the JList2 property value. @return javax.swing.JList
	 */
	private JList getJList2() {
		if (ivjJList2 == null) {
			try {
				ivjJList2 = new JList<>();
				ivjJList2.setName("JList2");
				ivjJList2.setBounds(0, 0, 277, 272);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJList2;
	}

	/**
	 * Return the JList3 property value. @return javax.swing.JList
	 */
	private JList getJList3() {
		if (ivjJList3 == null) {
			try {
				ivjJList3 = new JList<>();
				ivjJList3.setName("JList3");
				// The negative y offset shifts the list 8 pixels up inside its parent, hiding the
				// top part of the list.
				ivjJList3.setBounds(0, -8, 160, 128);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJList3;
	}

	/**
	 * Return the JList4 property value. @return javax.swing.JList
	 */
	private JList getJList4() {
		if (ivjJList4 == null) {
			try {
				ivjJList4 = new JList<>();
				ivjJList4.setName("JList4");
				ivjJList4.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJList4;
	}

	/**
	 * Return the JList5 property value. @return javax.swing.JList
	 */

	private JList getJList5() {
		if (ivjJList5 == null) {
			try {
				ivjJList5 = new JList<>();
				ivjJList5.setName("JList5");
				ivjJList5.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJList5;
	}

	/**
	 * Return the JMenuItem1 property value.
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getJMenuItem1() {
		if (ivjJMenuItem1 == null) {
			try {
				ivjJMenuItem1 = new JMenuItem();
				ivjJMenuItem1.setName("JMenuItem1");
				ivjJMenuItem1.setText("README lesen");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItem1;
	}

	/**
	 * Return the JPanel1 property value. @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		// Builds the header strip holding the two text fields, the current-member field and a
		// label. It also stamps today's date into ivjJTextField11, ivjKBBuchungsdatum and
		// lastUpdate.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(null);
				ivjJPanel1.setBounds(5, 4, 985, 28);
				// The recursive getJPanel1() calls are safe because ivjJPanel1 was assigned above.
				// From here on the null check fails and the cached panel is returned without
				// re-entering this block.
				getJPanel1().add(getJTextField1(), getJTextField1().getName());
			getJPanel1().add(getJTextField11(), getJTextField11().getName());
			getJPanel1().add(getJTextFieldAktuMitglied(), getJTextFieldAktuMitglied().getName());
			getJPanel1().add(getJLabel17(), getJLabel17().getName());

		
			// heutiges Datum als TT.MM.JJJJ
			cal = new GregorianCalendar();
			Day = cal.get(Calendar.DAY_OF_MONTH);
			Month = cal.get(Calendar.MONTH);
			Year = cal.get(Calendar.YEAR);
			// Calendar.MONTH is 0-based, so without this step January would appear as "00" and
			// December as "11".
			Month = Month + 1;
			String sdat = "";
			// Pads single-digit days with a leading zero so the day part is always two characters,
			// as the TT.MM.JJJJ form requires.
			if (Day < 10) {
				sdat = "0" + Day;
			} else {
				sdat = "" + Day;
			}
			// The ".0" prefix both separates the day from the month and pads the month. Both
			// branches therefore append the separator themselves.
			if (Month < 10) {
				sdat = sdat + ".0" + Month + "." + Year;
			} else {
				sdat = sdat + "." + Month + "." + Year;
			}
			// ivjJTextField11 is written through the field, not through its getter. This relies on
			// getJTextField11() having been called just above so the field is non-null.
			ivjJTextField11.setText(sdat);
			// ivjKBBuchungsdatum is never created by any getter in this class. If it is still null
			// here, a NullPointerException goes to handleException. Because that exception comes
			// after line 500, the header text is set while lastUpdate is not.
			ivjKBBuchungsdatum.setText(sdat);
			lastUpdate = sdat;

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel10 property value. @return javax.swing.JPanel
	 */

	private JPanel getJPanel10() {
		// Builds the panel with two buttons, four labels and the Kontonummer, Bankleitzahl,
		// Bankort and Bankname fields. It uses the same lazy, null-layout pattern as the other
		// panels.
		if (ivjJPanel10 == null) {
			try {
				ivjJPanel10 = new JPanel();
				ivjJPanel10.setName("JPanel10");
				ivjJPanel10.setLayout(null);
				getJPanel10().add(getJButton11(), getJButton11().getName());
			getJPanel10().add(getJButton12(), getJButton12().getName());
			getJPanel10().add(getJLabel11124(), getJLabel11124().getName());
			getJPanel10().add(getJLabel111113(), getJLabel111113().getName());
			getJPanel10().add(getJLabel111211(), getJLabel111211().getName());
			getJPanel10().add(getJLabel1111111(), getJLabel1111111().getName());
			getJPanel10().add(getKontonummer(), getKontonummer().getName());
			getJPanel10().add(getBankleitzahl(), getBankleitzahl().getName());
			getJPanel10().add(getBankort(), getBankort().getName());
			getJPanel10().add(getBankname(), getBankname().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel10;
	}

	/**
	 * Return the JPanel11 property value. @return javax.swing.JPanel
	 */

	private JPanel getJPanel11() {
		// Builds the large member-details panel with its buttons, labels, text fields, combo-box
		// getters and a scroll pane. It also refreshes lastUpdate with today's date.
		if (ivjJPanel11 == null) {
			try {
				ivjJPanel11 = new JPanel();
				ivjJPanel11.setName("JPanel11");
				ivjJPanel11.setLayout(null);
			getJPanel11().add(getJButton121(), getJButton121().getName());
			getJPanel11().add(getJButton111(), getJButton111().getName());
			getJPanel11().add(getJLabel1112511(), getJLabel1112511().getName());
			getJPanel11().add(getEinDatum(), getEinDatum().getName());
			getJPanel11().add(getJLabel11111411(), getJLabel11111411().getName());
			getJPanel11().add(getKonDatum(), getKonDatum().getName());
			getJPanel11().add(getJLabel11125111(), getJLabel11125111().getName());
			getJPanel11().add(getJLabel111251112(), getJLabel111251112().getName());
			getJPanel11().add(getJLabel1112511111(), getJLabel1112511111().getName());
			getJPanel11().add(getJLabel1112511112(), getJLabel1112511112().getName());
			getJPanel11().add(getStatusText(), getStatusText().getName());
			getJPanel11().add(getVRatText(), getVRatText().getName());
			getJPanel11().add(getBeitrag(), getBeitrag().getName());
			getJPanel11().add(getJLabel11125111111(), getJLabel11125111111().getName());
			getJPanel11().add(getSBeitrag(), getSBeitrag().getName());
			getJPanel11().add(getJLabel111251114(), getJLabel111251114().getName());
			getJPanel11().add(getBausteinKz(), getBausteinKz().getName());
			getJPanel11().add(getJLabel1112511113(), getJLabel1112511113().getName());
			getJPanel11().add(getAufnahmeKz(), getAufnahmeKz().getName());
			getJPanel11().add(getJLabel1112511121(), getJLabel1112511121().getName());
			getJPanel11().add(getHuetteKz(), getHuetteKz().getName());
			getJPanel11().add(getJLabel1112511131(), getJLabel1112511131().getName());
			getJPanel11().add(getArbeitKz(), getArbeitKz().getName());
			getJPanel11().add(getJLabel11125111122(), getJLabel11125111122().getName());
			getJPanel11().add(getEinzugKz(), getEinzugKz().getName());
			getJPanel11().add(getJLabel111251111111(), getJLabel111251111111().getName());
			getJPanel11().add(getBeitragText(), getBeitragText().getName());
			getJPanel11().add(getJLabel1112511111111(), getJLabel1112511111111().getName());
			getJPanel11().add(getBauDatum(), getBauDatum().getName());
			getJPanel11().add(getBaustein(), getBaustein().getName());
			getJPanel11().add(getHüttendienst(), getHüttendienst().getName());
			getJPanel11().add(getArbeitseinsatz(), getArbeitseinsatz().getName());
			getJPanel11().add(getCBStatus(), getCBStatus().getName());
			getJPanel11().add(getCBVrat(), getCBVrat().getName());
			getJPanel11().add(getCBBeitrag(), getCBBeitrag().getName());
			getJPanel11().add(getCBZustellung(), getCBZustellung().getName());
			getJPanel11().add(getJLabel11125111111111(), getJLabel11125111111111().getName());
			getJPanel11().add(getVRatDatum1(), getVRatDatum1().getName());
			getJPanel11().add(getJLabel111251111111111(), getJLabel111251111111111().getName());
			getJPanel11().add(getVRatDatum2(), getVRatDatum2().getName());
			getJPanel11().add(getJLabel111251111112(), getJLabel111251111112().getName());
			getJPanel11().add(getletzteAenderung(), getletzteAenderung().getName());
			getJPanel11().add(getJLabel1112511122(), getJLabel1112511122().getName());
			getJPanel11().add(getCBVrat1(), getCBVrat1().getName());
			getJPanel11().add(getVRatText1(), getVRatText1().getName());
			getJPanel11().add(getZustellText(), getZustellText().getName());
			getJPanel11().add(getCBKontrolle(), getCBKontrolle().getName());
			getJPanel11().add(getKontrollText(), getKontrollText().getName());
			getJPanel11().add(getJLabel111114(), getJLabel111114().getName());
			getJPanel11().add(getJLabel111114111(), getJLabel111114111().getName());
			getJPanel11().add(getJLabel111251111111112(), getJLabel111251111111112().getName());
			getJPanel11().add(getVRatDatum11(), getVRatDatum11().getName());
			getJPanel11().add(getJLabel1112511111111111(), getJLabel1112511111111111().getName());
			getJPanel11().add(getVRatDatum21(), getVRatDatum21().getName());
			getJPanel11().add(getJScrollPane25(), getJScrollPane25().getName());

		
			
			// Repeats the date formatting from getJPanel1 but only sets lastUpdate, so the
			// displayed date fields are not touched. Whichever of the two panels is built last
			// decides lastUpdate; both compute the same value on the same day.
			cal = new GregorianCalendar();
			Day = cal.get(Calendar.DAY_OF_MONTH);
			Month = cal.get(Calendar.MONTH);
			Year = cal.get(Calendar.YEAR);
			Month = Month + 1;
			String sdat = "";
			if (Day < 10) {
				sdat = "0" + Day;
			} else {
				sdat = "" + Day;
			}
			if (Month < 10) {
				sdat = sdat + ".0" + Month + "." + Year;
			} else {
				sdat = sdat + "." + Month + "." + Year;
			}
			lastUpdate = sdat;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel11;
	}

	/**
	 * Return the JPanel12 property value. @return javax.swing.JPanel
	 */
	private JPanel getJPanel12() {
		// Builds the contact-details panel: birth date, dialing code, phone, fax, e-mail, country
		// code and second address line, plus its buttons and labels.
		if (ivjJPanel12 == null) {
			try {
				ivjJPanel12 = new JPanel();
				ivjJPanel12.setName("JPanel12");
				ivjJPanel12.setLayout(null);
				getJPanel12().add(getJButton1212(), getJButton1212().getName());
				getJPanel12().add(getJButton1112(), getJButton1112().getName());
				getJPanel12().add(getJLabel111251(), getJLabel111251().getName());
				getJPanel12().add(getGebDatum(), getGebDatum().getName());
				getJPanel12().add(getJLabel1111141(), getJLabel1111141().getName());
				getJPanel12().add(getVorwahl(), getVorwahl().getName());
				getJPanel12().add(getJLabel1112121(), getJLabel1112121().getName());
				getJPanel12().add(getTelefon(), getTelefon().getName());
				getJPanel12().add(getJLabel11111121(), getJLabel11111121().getName());
				getJPanel12().add(getFax(), getFax().getName());
				getJPanel12().add(getJLabel111111211(), getJLabel111111211().getName());
				getJPanel12().add(geteMailAdresse(), geteMailAdresse().getName());
				getJPanel12().add(getJButton1211111(), getJButton1211111().getName());
				getJPanel12().add(getJLabel111112(), getJLabel111112().getName());
				getJPanel12().add(getStaatszeichen(), getStaatszeichen().getName());
				getJPanel12().add(getJLabel111111(), getJLabel111111().getName());
				getJPanel12().add(getAdresse2(), getAdresse2().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel12;
	}

	/**
	 * Return the JPanel13 property value. @return javax.swing.JPanel
	 */
	private JPanel getJPanel13() {
		// Builds the export panel with path fields, member-number range fields, two buttons and a
		// scroll pane. It shows the bold "von Mitglied" label from getJLabel33.
		if (ivjJPanel13 == null) {
			try {
				ivjJPanel13 = new JPanel();
				ivjJPanel13.setName("JPanel13");
				ivjJPanel13.setLayout(null);
				getJPanel13().add(getJLabel32(), getJLabel32().getName());
				getJPanel13().add(getJLabel311(), getJLabel311().getName());
				getJPanel13().add(getPfadField(), getPfadField().getName());
				getJPanel13().add(getDTausPfad(), getDTausPfad().getName());
				getJPanel13().add(getJLabel33(), getJLabel33().getName());
				getJPanel13().add(getJLabel312(), getJLabel312().getName());
				getJPanel13().add(getMiNrVon(), getMiNrVon().getName());
				getJPanel13().add(getMiNrBis(), getMiNrBis().getName());
				getJPanel13().add(getJButton121132(), getJButton121132().getName());
				getJPanel13().add(getJButton111122(), getJButton111122().getName());
				getJPanel13().add(getJLabel321(), getJLabel321().getName());
				getJPanel13().add(getPfadBegleit(), getPfadBegleit().getName());
				getJPanel13().add(getJLabel3211(), getJLabel3211().getName());
				getJPanel13().add(getPfadRechnung(), getPfadRechnung().getName());
				getJPanel13().add(getJScrollPane11(), getJScrollPane11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel13;
	}

}
