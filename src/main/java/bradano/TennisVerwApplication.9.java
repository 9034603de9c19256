package bradano;

/**
 * Every control is a field created lazily by its own getter, so a control exists only after its
 * getter has been called once. All getters follow the same shape: build on first call, configure
 * it, then return the same instance on every later call.
 */
public class TennisVerwApplication extends javax.swing.JFrame 
{
	private javax.swing.JButton ivjJButton11 = null;
	private javax.swing.JButton ivjJButton111 = null;
	private javax.swing.JButton ivjJButton1111 = null;
	private javax.swing.JButton ivjJButton11111 = null;
	private javax.swing.JButton ivjJButton111111 = null;
	private javax.swing.JButton ivjJButton12 = null;
	private javax.swing.JButton ivjJButton121 = null;
	private javax.swing.JButton ivjJButton1211 = null;
	private javax.swing.JButton ivjJButton12111 = null;
	private javax.swing.JButton ivjJButton111112 = null;
	private javax.swing.JButton ivjJButton12112 = null;
	private javax.swing.JButton ivjJButton13 = null;
	private javax.swing.JButton ivjJButton1112 = null;
	private javax.swing.JButton ivjJButton1212 = null;
	private javax.swing.JButton ivjJButton1211111 = null;
	private javax.swing.JButton ivjJButton1113 = null;
	private javax.swing.JButton ivjJButton11112 = null;
	private javax.swing.JButton ivjJButton12113 = null;
	private javax.swing.JButton ivjJButton111121 = null;
	private javax.swing.JButton ivjJButton121131 = null;
	private javax.swing.JButton ivjJButton111122 = null;
	private javax.swing.JButton ivjJButton121132 = null;
	private javax.swing.JButton ivjJButton111123 = null;
	private javax.swing.JButton ivjJButton121133 = null;
	private javax.swing.JButton ivjJButton1211331 = null;
	private javax.swing.JButton ivjJButton1211332 = null;
	private javax.swing.JButton ivjJButton11131 = null;
	private javax.swing.JButton ivjJButton121121 = null;
	private javax.swing.JButton ivjJButtonExportDatenLeer = null;
	private javax.swing.JButton ivjJButton1211211 = null;
	private javax.swing.JButton ivjJButton1111211 = null;
	private javax.swing.JButton ivjJButtonTextCreate = null;
	private javax.swing.JButton ivjJButtonTextDelete = null;
	private javax.swing.JButton ivjJButtonTextInitialize = null;
	private javax.swing.JButton ivjJButtonTextSearch = null;
	private javax.swing.JButton ivjJButtonTextUpdate = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBANKNAME = null;
	private javax.swing.JCheckBox ivjJCheckBoxMIBANKORT = null;
	private javax.swing.JButton ivjJButtonKontrolleSetzen = null;
	private javax.swing.JButton ivjJButtonKontrolleFeldLeer = null;
	private javax.swing.JButton ivjJButtonKontrolleSuchen = null;
	private javax.swing.JCheckBox ivjJCheckBoxEhrung = null;
	private javax.swing.JButton ivjJButtonKontrolleAlteSuchen = null;


/**
 * Fixed bounds (x, y, width, height) imply the parent container uses absolute positioning rather
 * than a layout manager. If the container gets a layout manager, these bounds would be
 * recalculated and overridden.
 */
private javax.swing.JButton getJButton11() {
	if (ivjJButton11 == null) {
		// The catch takes every Throwable, so a failure inside the block does not leave this
		// method through an exception. If the constructor itself fails, the field stays null and
		// this getter returns null. If a later setter fails, the field is already set, so every
		// later call returns that partly configured button and never retries.
		try {
			ivjJButton11 = new javax.swing.JButton();
			ivjJButton11.setName("JButton11");
			ivjJButton11.setText("weiter");
			// Buttons are 120 pixels wide, and neighbours in a row are placed 120 apart. For
			// example, 688 and 568 leave the buttons edge to edge with no gap, so widening one
			// makes it overlap its neighbour.
			ivjJButton11.setBounds(688, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}

private javax.swing.JButton getJButton111() {
	if (ivjJButton111 == null) {
		try {
			ivjJButton111 = new javax.swing.JButton();
			ivjJButton111.setName("JButton111");
			ivjJButton111.setText("weiter");
			ivjJButton111.setBounds(689, 387, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton111;
}

private javax.swing.JButton getJButton1111() {
	if (ivjJButton1111 == null) {
		try {
			ivjJButton1111 = new javax.swing.JButton();
			ivjJButton1111.setName("JButton1111");
			ivjJButton1111.setText("suchen");
			ivjJButton1111.setBounds(688, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1111;
}

private javax.swing.JButton getJButton11111() {
	if (ivjJButton11111 == null) {
		try {
			ivjJButton11111 = new javax.swing.JButton();
			ivjJButton11111.setName("JButton11111");
			ivjJButton11111.setText("l\u00f6schen");
			ivjJButton11111.setBounds(448, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11111;
}

private javax.swing.JButton getJButton111111() {
	if (ivjJButton111111 == null) {
		try {
			ivjJButton111111 = new javax.swing.JButton();
			ivjJButton111111.setName("JButton111111");
			ivjJButton111111.setText("anlegen");
			// This button belongs to the row at y 402 with x positions 208, 328, 448, 568 and 688.
			// Each step is 120, so the five buttons span 208 to 808 without gaps.
			ivjJButton111111.setBounds(208, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton111111;
}

private javax.swing.JButton getJButton111112() {
	if (ivjJButton111112 == null) {
		try {
			ivjJButton111112 = new javax.swing.JButton();
			ivjJButton111112.setName("JButton111112");
			ivjJButton111112.setText("l\u00f6schen");
			ivjJButton111112.setBounds(329, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton111112;
}

private javax.swing.JButton getJButton11112() {
	if (ivjJButton11112 == null) {
		try {
			ivjJButton11112 = new javax.swing.JButton();
			ivjJButton11112.setName("JButton11112");
			ivjJButton11112.setText("starten");
			// The bounds 627, 406 are also used by the buttons from getJButton1111211,
			// getJButton111122 and getJButton111123. They can only be shown together without
			// covering one another if each sits in a different container.
			ivjJButton11112.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11112;
}

private javax.swing.JButton getJButton111121() {
	if (ivjJButton111121 == null) {
		try {
			ivjJButton111121 = new javax.swing.JButton();
			ivjJButton111121.setName("JButton111121");
			ivjJButton111121.setText("starten");
			ivjJButton111121.setBounds(385, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton111121;
}

private javax.swing.JButton getJButton1111211() {
	if (ivjJButton1111211 == null) {
		try {
			ivjJButton1111211 = new javax.swing.JButton();
			ivjJButton1111211.setName("JButton1111211");
			ivjJButton1111211.setText("suchen");
			ivjJButton1111211.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1111211;
}

private javax.swing.JButton getJButton111122() {
	if (ivjJButton111122 == null) {
		try {
			ivjJButton111122 = new javax.swing.JButton();
			ivjJButton111122.setName("JButton111122");
			ivjJButton111122.setText("starten");
			// This button has the same text and the same bounds as getJButton11112. Only the name
			// set on it tells the two apart.
			ivjJButton111122.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton111122;
}

private javax.swing.JButton getJButton111123() {
	if (ivjJButton111123 == null) {
		try {
			ivjJButton111123 = new javax.swing.JButton();
			ivjJButton111123.setName("JButton111123");
			// The tooltip is the only place this control explains that it reactivates members. The
			// short label alone does not say so.
			ivjJButton111123.setToolTipText("Mitglieder reaktivieren");
			ivjJButton111123.setText("aktivieren");
			ivjJButton111123.setBounds(627, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton111123;
}

private javax.swing.JButton getJButton1112() {
	if (ivjJButton1112 == null) {
		try {
			ivjJButton1112 = new javax.swing.JButton();
			ivjJButton1112.setName("JButton1112");
			ivjJButton1112.setText("anlegen");
			ivjJButton1112.setBounds(447, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1112;
}

private javax.swing.JButton getJButton1113() {
	if (ivjJButton1113 == null) {
		try {
			ivjJButton1113 = new javax.swing.JButton();
			ivjJButton1113.setName("JButton1113");
			ivjJButton1113.setText("drucken");
			// This button and getJButton11131 differ only by y, 400 against 405.
			ivjJButton1113.setBounds(623, 400, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1113;
}

private javax.swing.JButton getJButton11131() {
	if (ivjJButton11131 == null) {
		try {
			ivjJButton11131 = new javax.swing.JButton();
			ivjJButton11131.setName("JButton11131");
			ivjJButton11131.setText("drucken");
			ivjJButton11131.setBounds(623, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11131;
}

private javax.swing.JButton getJButton12() {
	if (ivjJButton12 == null) {
		try {
			ivjJButton12 = new javax.swing.JButton();
			ivjJButton12.setName("JButton12");
			ivjJButton12.setText("zur\u00fcck");
			ivjJButton12.setBounds(568, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton12;
}

private javax.swing.JButton getJButton121() {
	if (ivjJButton121 == null) {
		try {
			ivjJButton121 = new javax.swing.JButton();
			ivjJButton121.setName("JButton121");
			ivjJButton121.setText("zur\u00fcck");
			ivjJButton121.setBounds(567, 387, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton121;
}

private javax.swing.JButton getJButton1211() {
	if (ivjJButton1211 == null) {
		try {
			ivjJButton1211 = new javax.swing.JButton();
			ivjJButton1211.setName("JButton1211");
			ivjJButton1211.setText("Felder leeren");
			ivjJButton1211.setBounds(568, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1211;
}

private javax.swing.JButton getJButton12111() {
	if (ivjJButton12111 == null) {
		try {
			ivjJButton12111 = new javax.swing.JButton();
			ivjJButton12111.setName("JButton12111");
			ivjJButton12111.setText("\u00fcberschreiben");
			ivjJButton12111.setBounds(328, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton12111;
}

private javax.swing.JButton getJButton1211111() {
	if (ivjJButton1211111 == null) {
		try {
			ivjJButton1211111 = new javax.swing.JButton();
			ivjJButton1211111.setName("JButton1211111");
			ivjJButton1211111.setText("\u00fcberschreiben");
			ivjJButton1211111.setBounds(687, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1211111;
}


private javax.swing.JButton getJButton12112() {
	if (ivjJButton12112 == null) {
		try {
			ivjJButton12112 = new javax.swing.JButton();
			ivjJButton12112.setName("JButton12112");
			ivjJButton12112.setText("Felder leeren");
			ivjJButton12112.setBounds(449, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton12112;
}

private javax.swing.JButton getJButton121121() {
	if (ivjJButton121121 == null) {
		try {
			ivjJButton121121 = new javax.swing.JButton();
			ivjJButton121121.setName("JButton121121");
			ivjJButton121121.setText("Felder leeren");
			// This button and getJButton1211211 share the row at y 373 but start at 491 and 476.
			// They would overlap if placed in the same container.
			ivjJButton121121.setBounds(491, 373, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton121121;
}

private javax.swing.JButton getJButton1211211() {
	if (ivjJButton1211211 == null) {
		try {
			ivjJButton1211211 = new javax.swing.JButton();
			ivjJButton1211211.setName("JButton1211211");
			ivjJButton1211211.setText("Felder leeren");
			ivjJButton1211211.setBounds(476, 373, 120, 25);
			// Without an explicit action command, a JButton reports its label as the command. Many
			// buttons here read "Felder leeren", so this distinct command is what lets a listener
			// tell this button apart from the others with the same text. Changing the string means
			// changing every comparison against it.
			ivjJButton1211211.setActionCommand("KBLoeschenFelderLeeren");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1211211;
}

private javax.swing.JButton getJButton12113() {
	if (ivjJButton12113 == null) {
		try {
			ivjJButton12113 = new javax.swing.JButton();
			ivjJButton12113.setName("JButton12113");
			ivjJButton12113.setText("Felder leeren");
			// The buttons from getJButton12113, getJButton121131, getJButton121132 and
			// getJButton121133 all share the text "Felder leeren" and the bounds 507, 406. None
			// sets an action command, so a listener sharing their events would see the same
			// command "Felder leeren" from each.
			ivjJButton12113.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton12113;
}

private javax.swing.JButton getJButton121131() {
	if (ivjJButton121131 == null) {
		try {
			ivjJButton121131 = new javax.swing.JButton();
			ivjJButton121131.setName("JButton121131");
			ivjJButton121131.setText("Felder leeren");
			ivjJButton121131.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton121131;
}

private javax.swing.JButton getJButton121132() {
	if (ivjJButton121132 == null) {
		try {
			ivjJButton121132 = new javax.swing.JButton();
			ivjJButton121132.setName("JButton121132");
			ivjJButton121132.setText("Felder leeren");
			ivjJButton121132.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton121132;
}

private javax.swing.JButton getJButton121133() {
	if (ivjJButton121133 == null) {
		try {
			ivjJButton121133 = new javax.swing.JButton();
			ivjJButton121133.setName("JButton121133");
			ivjJButton121133.setText("Felder leeren");
			ivjJButton121133.setBounds(507, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton121133;
}

private javax.swing.JButton getJButton1211331() {
	if (ivjJButton1211331 == null) {
		try {
			ivjJButton1211331 = new javax.swing.JButton();
			ivjJButton1211331.setName("JButton1211331");
			ivjJButton1211331.setText("l\u00f6schen");
			ivjJButton1211331.setBounds(387, 406, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1211331;
}

private javax.swing.JButton getJButton1211332() {
	if (ivjJButton1211332 == null) {
		try {
			ivjJButton1211332 = new javax.swing.JButton();
			ivjJButton1211332.setName("JButton1211332");
			ivjJButton1211332.setText("Felder leeren");
			// This button sits at y 405, one pixel off the neighbouring buttons at 406.
			ivjJButton1211332.setBounds(507, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1211332;
}

private javax.swing.JButton getJButton1212() {
	if (ivjJButton1212 == null) {
		try {
			ivjJButton1212 = new javax.swing.JButton();
			ivjJButton1212.setName("JButton1212");
			ivjJButton1212.setText("zur\u00fcck");
			ivjJButton1212.setBounds(567, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1212;
}

private javax.swing.JButton getJButton13() {
	if (ivjJButton13 == null) {
		try {
			ivjJButton13 = new javax.swing.JButton();
			ivjJButton13.setName("JButton13");
			ivjJButton13.setText("suchen");
			ivjJButton13.setBounds(568, 378, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton13;
}


private javax.swing.JButton getJButtonExportDatenLeer() 
{
	if (ivjJButtonExportDatenLeer == null) {
		try {
			ivjJButtonExportDatenLeer = new javax.swing.JButton();
			ivjJButtonExportDatenLeer.setName("JButtonExportDatenLeer");
			ivjJButtonExportDatenLeer.setText("Felder leeren");
			ivjJButtonExportDatenLeer.setBounds(572, 405, 120, 25);
			// "FelderLeeren" separates this button's events from the many other buttons whose
			// default command would be the label "Felder leeren".
			ivjJButtonExportDatenLeer.setActionCommand("FelderLeeren");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonExportDatenLeer;
}


/**
 * getJButtonKontrolleAlteSuchen
 * 
 * Button zum Suchen aller Mitglieder mit veraltetem Kontrolldatum
 *
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonKontrolleAlteSuchen() {
	if (ivjJButtonKontrolleAlteSuchen == null) {
		try {
			ivjJButtonKontrolleAlteSuchen = new javax.swing.JButton();
			ivjJButtonKontrolleAlteSuchen.setName("JButtonKontrolleAlteSuchen");
			ivjJButtonKontrolleAlteSuchen.setToolTipText("Mitglieder mit veraltetem Kontrolldatum suchen");
			// The label "veraltete Daten suchen" is long for a 120 pixel wide button and may be
			// cut off at this width. The tooltip carries the full meaning.
			ivjJButtonKontrolleAlteSuchen.setText("veraltete Daten suchen");
			// This button is the first of the row at y 405 at x 330, 450, 570 and 690. The setzen
			// button ends at 810.
			ivjJButtonKontrolleAlteSuchen.setBounds(330, 405, 120, 25);
			// Listeners can compare against "alteSuchen" instead of the label. The label can then
			// be reworded without breaking event handling.
			ivjJButtonKontrolleAlteSuchen.setActionCommand("alteSuchen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleAlteSuchen;
}

private javax.swing.JButton getJButtonKontrolleFeldLeer() {
	if (ivjJButtonKontrolleFeldLeer == null) {
		try {
			ivjJButtonKontrolleFeldLeer = new javax.swing.JButton();
			ivjJButtonKontrolleFeldLeer.setName("JButtonKontrolleFeldLeer");
			ivjJButtonKontrolleFeldLeer.setText("Felder leeren");
			ivjJButtonKontrolleFeldLeer.setBounds(570, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleFeldLeer;
}

private javax.swing.JButton getJButtonKontrolleSetzen() {
	if (ivjJButtonKontrolleSetzen == null) {
		try {
			ivjJButtonKontrolleSetzen = new javax.swing.JButton();
			ivjJButtonKontrolleSetzen.setName("JButtonKontrolleSetzen");
			ivjJButtonKontrolleSetzen.setToolTipText("Kontrolldatum setzen");
			ivjJButtonKontrolleSetzen.setText("setzen");
			ivjJButtonKontrolleSetzen.setBounds(690, 405, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleSetzen;
}

private javax.swing.JButton getJButtonKontrolleSuchen() {
	if (ivjJButtonKontrolleSuchen == null) {
		try {
			ivjJButtonKontrolleSuchen = new javax.swing.JButton();
			ivjJButtonKontrolleSuchen.setName("JButtonKontrolleSuchen");
			// The tooltip ties this search to the Kontroll KZ value 0. The button's own text says
			// only "suchen", the same as several other buttons.
			ivjJButtonKontrolleSuchen.setToolTipText("Kontroll KZ 0 suchen");
			ivjJButtonKontrolleSuchen.setText("suchen");
			ivjJButtonKontrolleSuchen.setBounds(450, 405, 120, 25);
			// The command "suchen" equals this button's label, and other buttons labelled "suchen"
			// report that same command by default. Comparing the command alone does not tell their
			// events apart.
			ivjJButtonKontrolleSuchen.setActionCommand("suchen");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonKontrolleSuchen;
}

private javax.swing.JButton getJButtonTextCreate() {
	if (ivjJButtonTextCreate == null) {
		try {
			ivjJButtonTextCreate = new javax.swing.JButton();
			ivjJButtonTextCreate.setName("JButtonTextCreate");
			ivjJButtonTextCreate.setText("anlegen");
			// This button starts the row at y 402 with x positions 201, 321, 441, 561 and 681,
			// again 120 apart. The row ends at 801, a few pixels left of the similar row starting
			// at 208.
			ivjJButtonTextCreate.setBounds(201, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextCreate;
}

private javax.swing.JButton getJButtonTextDelete() {
	if (ivjJButtonTextDelete == null) {
		try {
			ivjJButtonTextDelete = new javax.swing.JButton();
			ivjJButtonTextDelete.setName("JButtonTextDelete");
			ivjJButtonTextDelete.setText("l\u00f6schen");
			ivjJButtonTextDelete.setBounds(441, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextDelete;
}

private javax.swing.JButton getJButtonTextInitialize() {
	if (ivjJButtonTextInitialize == null) {
		try {
			ivjJButtonTextInitialize = new javax.swing.JButton();
			ivjJButtonTextInitialize.setName("JButtonTextInitialize");
			ivjJButtonTextInitialize.setText("Felder leeren");
			ivjJButtonTextInitialize.setBounds(561, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextInitialize;
}

private javax.swing.JButton getJButtonTextSearch() {
	if (ivjJButtonTextSearch == null) {
		try {
			ivjJButtonTextSearch = new javax.swing.JButton();
			ivjJButtonTextSearch.setName("JButtonTextSearch");
			ivjJButtonTextSearch.setText("suchen");
			ivjJButtonTextSearch.setBounds(681, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextSearch;
}

private javax.swing.JButton getJButtonTextUpdate() {
	if (ivjJButtonTextUpdate == null) {
		try {
			ivjJButtonTextUpdate = new javax.swing.JButton();
			ivjJButtonTextUpdate.setName("JButtonTextUpdate");
			ivjJButtonTextUpdate.setText("\u00fcberschreiben");
			ivjJButtonTextUpdate.setBounds(321, 402, 120, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTextUpdate;
}

/**
 * getJCheckBoxEhrung
 * 
 * Checkbox zur Auswahl der auszugebenden Mitglieder nach Ehrung
 *
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxEhrung() {
	if (ivjJCheckBoxEhrung == null) {
		try {
			ivjJCheckBoxEhrung = new javax.swing.JCheckBox();
			ivjJCheckBoxEhrung.setName("JCheckBoxEhrung");
			ivjJCheckBoxEhrung.setToolTipText("anklicken zum suchen der Mitglieder mit Ehrung");
			ivjJCheckBoxEhrung.setText("Ehrung");
			// The checkbox is 100 pixels wide and placed at y 365, above the rows of buttons at y
			// 373 and below.
			ivjJCheckBoxEhrung.setBounds(255, 365, 100, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxEhrung;
}

private javax.swing.JCheckBox getJCheckBoxMIBANKNAME() 
{
	if (ivjJCheckBoxMIBANKNAME == null) {
		try {
			ivjJCheckBoxMIBANKNAME = new javax.swing.JCheckBox();
			ivjJCheckBoxMIBANKNAME.setName("JCheckBoxMIBANKNAME");
			ivjJCheckBoxMIBANKNAME.setToolTipText("Wenn der Bankname exportiert werden soll, bitte aktivieren");
			// Style 0 is Font.PLAIN, and size 10 is smaller than the default, presumably so the
			// label fits the 70 pixel width.
			ivjJCheckBoxMIBANKNAME.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJCheckBoxMIBANKNAME.setText("Bankname");
			// This checkbox spans 5 to 75, and the Bankort checkbox starts at 80. That leaves a 5
			// pixel gap, so widening either box means moving the other.
			ivjJCheckBoxMIBANKNAME.setBounds(5, 80, 70, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMIBANKNAME;
}

private javax.swing.JCheckBox getJCheckBoxMIBANKORT() 
{
	if (ivjJCheckBoxMIBANKORT == null) {
		try {
			ivjJCheckBoxMIBANKORT = new javax.swing.JCheckBox();
			ivjJCheckBoxMIBANKORT.setName("JCheckBoxMIBANKORT");
			ivjJCheckBoxMIBANKORT.setToolTipText("Wenn der Bankort exportiert werden soll, bitte aktivieren");
			ivjJCheckBoxMIBANKORT.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJCheckBoxMIBANKORT.setText("Bankort");
			ivjJCheckBoxMIBANKORT.setBounds(80, 80, 70, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxMIBANKORT;
}

}
