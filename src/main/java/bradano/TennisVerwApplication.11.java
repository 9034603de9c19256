package bradano;

import java.awt.BorderLayout;
import java.awt.Font;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import briveria.GlobalParameter;

/**
* Tennisverein Hauptprogramm
*/
public class TennisVerwApplication extends JFrame {

	private JPanel ivjJFrameContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel111 = null;
	private JLabel ivjJLabel1111 = null;
	private JLabel ivjJLabel11111 = null;
	private JLabel ivjJLabel111111 = null;
	private JLabel ivjJLabel111112 = null;
	private JLabel ivjJLabel1112 = null;
	private JLabel ivjJLabel11121 = null;
	private JLabel ivjJLabel11122 = null;
	private JLabel ivjJLabel11123 = null;
	private JLabel ivjJLabel1111111 = null;
	private JLabel ivjJLabel11111121 = null;
	private JLabel ivjJLabel111111211 = null;
	private JLabel ivjJLabel111113 = null;
	private JLabel ivjJLabel1111141 = null;
	private JLabel ivjJLabel11111411 = null;
	private JLabel ivjJLabel111211 = null;
	private JLabel ivjJLabel1112121 = null;
	private JLabel ivjJLabel11124 = null;
	private JLabel ivjJLabel111251 = null;
	private JLabel ivjJLabel1112511 = null;
	private JLabel ivjJLabel11125111 = null;
	private JLabel ivjJLabel1112511111 = null;
	private JPanel ivjJFrameContentPane1 = null;
	private JPanel ivjJFrameContentPane2 = null;
	private JPanel ivjJFrameContentPane3 = null;
	private JFrame ivjJFrameHilfe = null;
	private JComboBox ivjJComboBoxKabuLoeschen = null;
	private JLabel ivjJLabel10 = null;


	private JLabel ivjJLabel111114 = null;
	
	private JPanel ivjJFrameContentPane21 = null;

	private JLabel ivjJLabel11112 = null;
	private JLabel ivjJLabel111121 = null;
	private JLabel ivjJLabel1111211 = null;
	private JLabel ivjJLabel111122 = null;
	private JPanel ivjJFrameContentPane4 = null;
	private JCheckBox ivjJCheckBoxMIZUSTELLUNG = null;
	private JLabel ivjJLabel111114111 = null;
	private JCheckBox ivjJCheckBoxRunderGeb = null;
	private JCheckBox ivjJCheckBoxWirdAktiv = null;
	/**
	 * This method initializes jCheckBoxMIZUSTELLUNG	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private JCheckBox getJCheckBoxMIZUSTELLUNG() {
		// Lazy init: the check box is created on the first call only and every later call returns
		// the same instance, so it can be added to just one parent.
		if(ivjJCheckBoxMIZUSTELLUNG == null) {
			try {
				ivjJCheckBoxMIZUSTELLUNG = new JCheckBox();
				ivjJCheckBoxMIZUSTELLUNG.setName("JCheckBoxMIZUSTELLUNG");
				ivjJCheckBoxMIZUSTELLUNG.setToolTipText("Wenn das Zustellungskennzeichen exportiert werden soll, bitte aktivieren");
				// A 10 point plain font keeps the text "Zustellung" inside the 70 pixel width set
				// below.
				ivjJCheckBoxMIZUSTELLUNG.setFont(new Font("dialog", Font.PLAIN, 10));
				ivjJCheckBoxMIZUSTELLUNG.setText("Zustellung");
				// Absolute position for a null-layout parent: x 155, y 140, 70 wide, 22 high.
				ivjJCheckBoxMIZUSTELLUNG.setBounds(155, 140, 70, 22);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxMIZUSTELLUNG;
	}

	/**
	 * This method initializes jCheckBoxRunderGeb	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private JCheckBox getJCheckBoxRunderGeb() {
		if(ivjJCheckBoxRunderGeb == null) {
			try {
				ivjJCheckBoxRunderGeb = new JCheckBox();
				ivjJCheckBoxRunderGeb.setName("JCheckBoxRunderGeb");
				ivjJCheckBoxRunderGeb.setToolTipText("anklicken zum suchen der Mitglieder mit rundem Geburtstag");
				ivjJCheckBoxRunderGeb.setText("runder GebTag");
				// Sits in the row at y 365, at x 140; the wird-aktiv box in the same row starts at
				// x 355, so widths up to 215 pixels do not overlap.
				ivjJCheckBoxRunderGeb.setBounds(140, 365, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxRunderGeb;
	}

	/**
	 * This method initializes jCheckBoxWirdAktiv	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */     
	private JCheckBox getJCheckBoxWirdAktiv() {
		if(ivjJCheckBoxWirdAktiv == null) {
			try {
				ivjJCheckBoxWirdAktiv = new JCheckBox();
				ivjJCheckBoxWirdAktiv.setName("JCheckBoxWirdAktiv");
				ivjJCheckBoxWirdAktiv.setToolTipText("anklicken zum suchen der Mitglieder mit wird aktiv");
				ivjJCheckBoxWirdAktiv.setText("wird aktiv");
				// Same row as the runder-GebTag box, 215 pixels to the right of it.
				ivjJCheckBoxWirdAktiv.setBounds(355, 365, 100, 25);
				// The action command lets a listener tell this box apart by the string "wirdAktiv"
				// instead of by its label text, so the label can change without touching that
				// listener.
				ivjJCheckBoxWirdAktiv.setActionCommand("wirdAktiv");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJCheckBoxWirdAktiv;
	}

	/**
	 * This method initializes jComboBoxKabuLoeschen	
	 * 	
	 * @return javax.swing.JComboBox	
	 */    
	private JComboBox getJComboBoxKabuLoeschen() {
		if(ivjJComboBoxKabuLoeschen == null) {
			try {
				ivjJComboBoxKabuLoeschen = new JComboBox();
				ivjJComboBoxKabuLoeschen.setName("JComboBoxKabuLoeschen");
				ivjJComboBoxKabuLoeschen.setBounds(150, 25, 130, 25);
					
				// A fresh GlobalParameter is built on each first call; the combo box gets its
				// entries from its KabuLoeschen field, so the list shown depends on what that
				// object holds when it is created.
				GlobalParameter parameter = new briveria.GlobalParameter();
				
				// This replaces the box created at the top of the try block with one filled from
				// parameter.KabuLoeschen, so the first instance is dropped and never added
				// anywhere.
				ivjJComboBoxKabuLoeschen = new JComboBox		(parameter.KabuLoeschen);
					
				// The name and bounds must be set again here because the new instance starts with
				// neither; without these lines the box would have zero size in a null-layout
				// parent.
				ivjJComboBoxKabuLoeschen.setName("JComboBoxKabuLoeschen");
				ivjJComboBoxKabuLoeschen.setBounds(150, 25, 130, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJComboBoxKabuLoeschen;
	}

	/**
	 * This method initializes jFrameContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */	
	private JPanel getJFrameContentPane() {
		// Root pane of the frame: status bar at the bottom, main application pane in the centre,
		// both sized by BorderLayout rather than by bounds.
		if(ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new BorderLayout());
				// Calling the getter from inside its own lazy init does not recurse, because the
				// field was assigned above and the null check now fails; the call returns the same
				// panel that is being built.
				getJFrameContentPane().add(getStatusBarPane(), BorderLayout.SOUTH);
				// Order matters: the south bar is added before the centre pane, and each slot of
				// the BorderLayout holds one component, so adding another component to SOUTH or
				// CENTER replaces the one already there.
				getJFrameContentPane().add(getTennisVerwApplicationPane(), BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * This method initializes jFrameContentPane1	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane1() {
		if(ivjJFrameContentPane1 == null) {
			try {
				ivjJFrameContentPane1 = new JPanel();
				ivjJFrameContentPane1.setName("JFrameContentPane1");
				// With a null layout nothing is placed automatically; each child keeps exactly the
				// bounds it sets itself, and a child without bounds has zero size and stays
				// invisible.
				ivjJFrameContentPane1.setLayout(null);
				// The component name is passed as the constraint object; a null layout ignores
				// constraints, so this argument has no effect on placement.
				getJFrameContentPane1().add(getJScrollPane20(), getJScrollPane20().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane1;
	}

	/**
	 * This method initializes jFrameContentPane2	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane2() {
		if(ivjJFrameContentPane2 == null) {
			try {
				ivjJFrameContentPane2 = new JPanel();
				ivjJFrameContentPane2.setName("JFrameContentPane2");
				// Null layout as in contentPane1, so getNoAdminPanel must carry its own bounds to
				// be visible.
				ivjJFrameContentPane2.setLayout(null);
				getJFrameContentPane2().add(getNoAdminPanel(), getNoAdminPanel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane2;
	}

	/**
	 * This method initializes jFrameContentPane21	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane21() {
		if(ivjJFrameContentPane21 == null) {
			try {
				ivjJFrameContentPane21 = new JPanel();
				ivjJFrameContentPane21.setName("JFrameContentPane21");
				// Null layout as in contentPane1, so getWarningPanel must carry its own bounds to
				// be visible.
				ivjJFrameContentPane21.setLayout(null);
				getJFrameContentPane21().add(getWarningPanel(), getWarningPanel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane21;
	}

	/**
	 * This method initializes jFrameContentPane3	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane3() {
		if(ivjJFrameContentPane3 == null) {
			try {
				ivjJFrameContentPane3 = new JPanel();
				ivjJFrameContentPane3.setName("JFrameContentPane3");
				// Null layout as in contentPane1, so getJScrollPane15 must carry its own bounds to
				// be visible.
				ivjJFrameContentPane3.setLayout(null);
				getJFrameContentPane3().add(getJScrollPane15(), getJScrollPane15().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane3;
	}

	/**
	 * This method initializes jFrameContentPane4	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJFrameContentPane4() {
		if(ivjJFrameContentPane4 == null) {
			try {
				ivjJFrameContentPane4 = new JPanel();
				ivjJFrameContentPane4.setName("JFrameContentPane4");
				// Null layout as in contentPane1, so getUserNeuPanel must carry its own bounds to
				// be visible.
				ivjJFrameContentPane4.setLayout(null);
				getJFrameContentPane4().add(getUserNeuPanel(), getUserNeuPanel().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameContentPane4;
	}

	/**
	 * This method initializes jFrameHilfe	
	 * 	
	 * @return javax.swing.JFrame	
	 */    
	private JFrame getJFrameHilfe() {
		// The help frame is built once and kept; a later call returns the same window with its
		// earlier position and content.
		if(ivjJFrameHilfe == null) {
			try {
				ivjJFrameHilfe = new JFrame();
				ivjJFrameHilfe.setName("JFrameHilfe");
				// DISPOSE_ON_CLOSE closes only the help window and leaves the main frame running;
				// the field still holds the disposed frame, so a later call to this getter returns
				// that same frame rather than building a new one.
				ivjJFrameHilfe.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
				ivjJFrameHilfe.setBounds(675,1000,650, 320);
				ivjJFrameHilfe.setTitle("Hilfe zur Tennisverwaltung");
				// The help frame shows contentPane3, which holds JScrollPane15; the panel is
				// cached, so it is created once however often the help window is opened.
				getJFrameHilfe().setContentPane(getJFrameContentPane3());

				// setLocation overrides only the position given by setBounds above; the size of
				// 650 by 320 stays, so the help window opens at 500,500 instead of 675,1000.
				ivjJFrameHilfe.setLocation(500, 500);
				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJFrameHilfe;
	}

	/**
	 * This method initializes jLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1() {
		if(ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Vereinsnummer");
				ivjJLabel1.setBounds(15, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * This method initializes jLabel10	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel10() {
		if(ivjJLabel10 == null) {
			try {
				ivjJLabel10 = new JLabel();
				ivjJLabel10.setName("JLabel10");
				ivjJLabel10.setText("Belegnummer");
				// Placed at y 5, above the usual first line at y 25, so it shares a panel top edge
				// with nothing below it.
				ivjJLabel10.setBounds(440, 5, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel10;
	}

	/**
	 * This method initializes jLabel11	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11() {
		if(ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("Satznummer");
				// x 14 is one pixel left of the x 15 used by the neighbouring labels in this
				// column.
				ivjJLabel11.setBounds(14, 75, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11;
	}

	/**
	 * This method initializes jLabel111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111() {
		if(ivjJLabel111 == null) {
			try {
				ivjJLabel111 = new JLabel();
				ivjJLabel111.setName("JLabel111");
				ivjJLabel111.setText("Text1");
				ivjJLabel111.setBounds(15, 125, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111;
	}

	/**
	 * This method initializes jLabel1111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111() {
		if(ivjJLabel1111 == null) {
			try {
				ivjJLabel1111 = new JLabel();
				ivjJLabel1111.setName("JLabel1111");
				ivjJLabel1111.setText("Text2");
				ivjJLabel1111.setBounds(16, 175, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111;
	}

	/**
	 * This method initializes jLabel11111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11111() {
		if(ivjJLabel11111 == null) {
			try {
				ivjJLabel11111 = new JLabel();
				ivjJLabel11111.setName("JLabel11111");
				ivjJLabel11111.setText("Familienname (*)");
				// Labels marked with (*) carry the star in their text; this one is 135 wide, wider
				// than the plain 100 pixel labels, so the longer text is not cut off.
				ivjJLabel11111.setBounds(15, 120, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11111;
	}

	/**
	 * This method initializes jLabel111111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111111() {
		if(ivjJLabel111111 == null) {
			try {
				ivjJLabel111111 = new JLabel();
				ivjJLabel111111.setName("JLabel111111");
				ivjJLabel111111.setText("Beruf");
				ivjJLabel111111.setBounds(25, 235, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111111;
	}

	/**
	 * This method initializes jLabel1111111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111111() {
		if(ivjJLabel1111111 == null) {
			try {
				ivjJLabel1111111 = new JLabel();
				ivjJLabel1111111.setName("JLabel1111111");
				ivjJLabel1111111.setText("Kontonummer");
				// The bank labels go at roughly 35 pixel steps: Bankname y 25, Bankort 60,
				// Bankleitzahl 99, Kontonummer 134.
				ivjJLabel1111111.setBounds(26, 134, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111111;
	}

	/**
	 * This method initializes jLabel11111121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11111121() {
		if(ivjJLabel11111121 == null) {
			try {
				ivjJLabel11111121 = new JLabel();
				ivjJLabel11111121.setName("JLabel11111121");
				ivjJLabel11111121.setText("Fax");
				ivjJLabel11111121.setBounds(25, 130, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11111121;
	}

	/**
	 * This method initializes jLabel111111211	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111111211() {
		if(ivjJLabel111111211 == null) {
			try {
				ivjJLabel111111211 = new JLabel();
				ivjJLabel111111211.setName("JLabel111111211");
				ivjJLabel111111211.setText("eMailadresse");
				ivjJLabel111111211.setBounds(25, 165, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111111211;
	}

	/**
	 * This method initializes jLabel111112	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111112() {
		if(ivjJLabel111112 == null) {
			try {
				ivjJLabel111112 = new JLabel();
				ivjJLabel111112.setName("JLabel111112");
				ivjJLabel111112.setText("Staatsangehörigkeit");
				// Width 118 instead of the usual 100 so that the longer label text fits.
				ivjJLabel111112.setBounds(25, 200, 118, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111112;
	}

	/**
	 * This method initializes jLabel111113	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111113() {
		if(ivjJLabel111113 == null) {
			try {
				ivjJLabel111113 = new JLabel();
				ivjJLabel111113.setName("JLabel111113");
				ivjJLabel111113.setText("Bankort");
				ivjJLabel111113.setBounds(27, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111113;
	}

	/**
	 * This method initializes jLabel111114	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111114() {
		if(ivjJLabel111114 == null) {
			try {
				ivjJLabel111114 = new JLabel();
				ivjJLabel111114.setName("JLabel111114");
				ivjJLabel111114.setText("bisherige Tätigkeiten");
				// Width 120 for the longer text; placed at x 355, the same column as the
				// wird-aktiv box.
				ivjJLabel111114.setBounds(355, 260, 120, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111114;
	}

	/**
	 * This method initializes jLabel1111141	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111141() {
		if(ivjJLabel1111141 == null) {
			try {
				ivjJLabel1111141 = new JLabel();
				ivjJLabel1111141.setName("JLabel1111141");
				ivjJLabel1111141.setText("Vorwahl");
				ivjJLabel1111141.setBounds(25, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111141;
	}

	/**
	 * This method initializes jLabel11111411	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11111411() {
		if(ivjJLabel11111411 == null) {
			try {
				ivjJLabel11111411 = new JLabel();
				ivjJLabel11111411.setName("JLabel11111411");
				ivjJLabel11111411.setText("Kontrolldatum");
				// Left half of the line at y 60; the Kontrollzweck label sits at x 240 on the same
				// line.
				ivjJLabel11111411.setBounds(20, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11111411;
	}

	/**
	 * This method initializes jLabel111114111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111114111() {
		if(ivjJLabel111114111 == null) {
			try {
				ivjJLabel111114111 = new JLabel();
				ivjJLabel111114111.setName("JLabel111114111");
				ivjJLabel111114111.setText("Kontrollzweck");
				// Same line (y 60) as the Kontrolldatum label at x 20, placed further right at x
				// 240.
				ivjJLabel111114111.setBounds(240, 60, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111114111;
	}

	/**
	 * This method initializes jLabel11112	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11112() {
		if(ivjJLabel11112 == null) {
			try {
				ivjJLabel11112 = new JLabel();
				ivjJLabel11112.setName("JLabel11112");
				// The Zeile labels step 60 pixels per even line: Zeile 2 at y 80, 4 at 140, 6 at
				// 200, 8 at 260.
				ivjJLabel11112.setText("Zeile 2");
				ivjJLabel11112.setBounds(25, 80, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11112;
	}

	/**
	 * This method initializes jLabel111121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111121() {
		if(ivjJLabel111121 == null) {
			try {
				ivjJLabel111121 = new JLabel();
				ivjJLabel111121.setName("JLabel111121");
				ivjJLabel111121.setText("Zeile 4");
				ivjJLabel111121.setBounds(25, 140, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111121;
	}

	/**
	 * This method initializes jLabel1111211	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1111211() {
		if(ivjJLabel1111211 == null) {
			try {
				ivjJLabel1111211 = new JLabel();
				ivjJLabel1111211.setName("JLabel1111211");
				ivjJLabel1111211.setText("Zeile 8");
				ivjJLabel1111211.setBounds(25, 260, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1111211;
	}

	/**
	 * This method initializes jLabel111122	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111122() {
		if(ivjJLabel111122 == null) {
			try {
				ivjJLabel111122 = new JLabel();
				ivjJLabel111122.setName("JLabel111122");
				// Zeile 6 at y 200 lies between Zeile 4 at 140 and Zeile 8 at 260 in the 60 pixel
				// pattern.
				ivjJLabel111122.setText("Zeile 6");
				ivjJLabel111122.setBounds(25, 200, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111122;
	}

	/**
	 * This method initializes jLabel1112	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112() {
		if(ivjJLabel1112 == null) {
			try {
				ivjJLabel1112 = new JLabel();
				ivjJLabel1112.setName("JLabel1112");
				ivjJLabel1112.setText("Vorname (*)");
				ivjJLabel1112.setBounds(15, 85, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112;
	}

	/**
	 * This method initializes jLabel11121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11121() {
		if(ivjJLabel11121 == null) {
			try {
				ivjJLabel11121 = new JLabel();
				ivjJLabel11121.setName("JLabel11121");
				ivjJLabel11121.setText("Straße u. Hausnr (*)");
				ivjJLabel11121.setBounds(15, 155, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11121;
	}

	/**
	 * This method initializes jLabel111211	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111211() {
		if(ivjJLabel111211 == null) {
			try {
				ivjJLabel111211 = new JLabel();
				ivjJLabel111211.setName("JLabel111211");
				ivjJLabel111211.setText("Bankleitzahl");
				ivjJLabel111211.setBounds(26, 99, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111211;
	}

	/**
	 * This method initializes jLabel1112121	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112121() {
		if(ivjJLabel1112121 == null) {
			try {
				ivjJLabel1112121 = new JLabel();
				ivjJLabel1112121.setName("JLabel1112121");
				ivjJLabel1112121.setText("Telefon");
				ivjJLabel1112121.setBounds(25, 95, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112121;
	}

	/**
	 * This method initializes jLabel11122	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11122() {
		if(ivjJLabel11122 == null) {
			try {
				ivjJLabel11122 = new JLabel();
				ivjJLabel11122.setName("JLabel11122");
				ivjJLabel11122.setText("Postleitzahl (*)");
				// Shares the line at y 220 with the Ort label to its right.
				ivjJLabel11122.setBounds(15, 220, 135, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11122;
	}

	/**
	 * This method initializes jLabel11123	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11123() {
		if(ivjJLabel11123 == null) {
			try {
				ivjJLabel11123 = new JLabel();
				ivjJLabel11123.setName("JLabel11123");
				ivjJLabel11123.setText("Ort (*)");
				// Only 40 wide, sitting at x 195 on the same line (y 220) as the Postleitzahl
				// label, which spans x 15 to 150.
				ivjJLabel11123.setBounds(195, 220, 40, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11123;
	}

	/**
	 * This method initializes jLabel11124	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11124() {
		if(ivjJLabel11124 == null) {
			try {
				ivjJLabel11124 = new JLabel();
				ivjJLabel11124.setName("JLabel11124");
				ivjJLabel11124.setText("Bankname");
				ivjJLabel11124.setBounds(27, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11124;
	}

	/**
	 * This method initializes jLabel111251	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel111251() {
		if(ivjJLabel111251 == null) {
			try {
				ivjJLabel111251 = new JLabel();
				ivjJLabel111251.setName("JLabel111251");
				ivjJLabel111251.setText("Geburtsdatum");
				ivjJLabel111251.setBounds(25, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel111251;
	}

	/**
	 * This method initializes jLabel1112511	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112511() {
		if(ivjJLabel1112511 == null) {
			try {
				ivjJLabel1112511 = new JLabel();
				ivjJLabel1112511.setName("JLabel1112511");
				ivjJLabel1112511.setText("Eintrittsdatum");
				ivjJLabel1112511.setBounds(20, 25, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112511;
	}

	/**
	 * This method initializes jLabel11125111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel11125111() {
		if(ivjJLabel11125111 == null) {
			try {
				ivjJLabel11125111 = new JLabel();
				ivjJLabel11125111.setName("JLabel11125111");
				ivjJLabel11125111.setText("Status");
				// Status at y 105 and Beitrag at y 135 follow Eintrittsdatum at y 25 in the same x
				// 20 column.
				ivjJLabel11125111.setBounds(20, 105, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel11125111;
	}

	/**
	 * This method initializes jLabel1112511111	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1112511111() {
		if(ivjJLabel1112511111 == null) {
			try {
				ivjJLabel1112511111 = new JLabel();
				ivjJLabel1112511111.setName("JLabel1112511111");
				ivjJLabel1112511111.setText("Beitrag");
				ivjJLabel1112511111.setBounds(20, 135, 100, 25);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1112511111;
	}

}
