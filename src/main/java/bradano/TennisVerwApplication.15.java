package bradano;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.CompoundBorder;

/**
 * TennisVerwApplication.java
 * 
 * dient der Verwaltung der Vereinsmitglieder.
 */
public class TennisVerwApplication extends JFrame
{

	/**
	 * Content Pane in JFrame TennisVerwApplication
	 */
	private JPanel ivjJPanel9 = null;

	/**
	 * @Content Pane in JFrame TennisVerwApplication
	 * 
	 *               Das Panel für den Data - Export
	 */
	private JPanel ivjJPanelExportDaten = null;

	private JPanel ivjJPanelKabuAuswLoeschen = null;

	private JPanel ivjJPanelKabuLoeschen = null;

	/**
	 * @Content Pane in JFrame TennisVerwApplication Panel für den Export von
	 *          Mitgliederdaten
	 */
	private JPanel ivjJPanelExportMiSpec = null;

	private JPanel getJPanel9()
	{
		// Lazy getter: the panel is built once, on first call, and the same instance is returned
		// afterwards. It is not synchronised, so it must be called from a single thread.
		if (ivjJPanel9 == null)
		{
			try
			{
				ivjJPanel9 = new JPanel();
				ivjJPanel9.setName("JPanel9");
				ivjJPanel9.setLayout(null);
				// Calling getJPanel9() inside its own initialisation does not recurse, because the
				// field was assigned on the line above. Every lazy getter in this class relies on
				// assigning the field before it adds children.
				getJPanel9().add(getJTabbedPane5(), getJTabbedPane5().getName());
			}
			catch (Throwable e)
			{
				// The exception is swallowed here. The panel is already assigned, so later calls
				// return the partly built panel and never retry the missing children.
				handleException(e);
			} // end try
		} // end if
		return ivjJPanel9;
	}

	private JScrollPane ivjJScrollPane1 = null;

	private JScrollPane ivjJScrollPane2 = null;

	private JScrollPane ivjJScrollPane10 = null;

	private JScrollPane ivjJScrollPane11 = null;

	private JScrollPane ivjJScrollPane12 = null;

	private JScrollPane ivjJScrollPane13 = null;

	private JScrollPane ivjJScrollPane14 = null;

	private JScrollPane ivjJScrollPane15 = null;

	private JScrollPane ivjJScrollPane16 = null;

	private JScrollPane ivjJScrollPane17 = null;

	private JScrollPane ivjJScrollPane18 = null;

	private JScrollPane ivjJScrollPane19 = null;

	private JScrollPane ivjJScrollPane20 = null;

	private JScrollPane ivjJScrollPane21 = null;

	private JScrollPane ivjJScrollPane22 = null;

	private JScrollPane ivjJScrollPane131 = null;

	private JScrollPane ivjJScrollPane23 = null;

	/**
	 * Panel für den Data - Export
	 */
	private JPanel getJPanelExportDaten()
	{
		if (ivjJPanelExportDaten == null)
		{
			try
			{
				ivjJPanelExportDaten = new JPanel();
				ivjJPanelExportDaten.setName("JPanelExportDaten");
				ivjJPanelExportDaten.setLayout(null);
				// With a null layout, the name passed as constraint is not used for placement.
				// Each child must set its own bounds or it stays at zero size and is not visible.
				getJPanelExportDaten().add(getexportMitglieder(), getexportMitglieder().getName());
				getJPanelExportDaten().add(getexportStammdaten(), getexportStammdaten().getName());
				getJPanelExportDaten().add(getexportKassenbuch(), getexportKassenbuch().getName());
				getJPanelExportDaten().add(getJButtonExportDatenLeer(), getJButtonExportDatenLeer().getName());
				getJPanelExportDaten().add(getDataExportButton(), getDataExportButton().getName());
				getJPanelExportDaten().add(getJPanel2021(), getJPanel2021().getName());
				getJPanelExportDaten().add(getJPanel2011(), getJPanel2011().getName());
				getJPanelExportDaten().add(getJPanel203(), getJPanel203().getName());
				getJPanelExportDaten().add(getJScrollPane17(), getJScrollPane17().getName());
				getJPanelExportDaten().add(getexportTexte(), getexportTexte().getName());
				getJPanelExportDaten().add(getJPanel20111(), getJPanel20111().getName());
				// Swing paints earlier-added children on top where they overlap. The member-field
				// panel is added last, so it lies underneath the controls added before it.
				getJPanelExportDaten().add(getJPanelExportMiSpec(), getJPanelExportMiSpec().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelExportDaten;
	}

	private JPanel getJPanelExportMiSpec()
	{
		if (ivjJPanelExportMiSpec == null)
		{
			try
			{
				ivjJPanelExportMiSpec = new JPanel();
				ivjJPanelExportMiSpec.setName("JPanelExportMiSpec");
				// This empty CompoundBorder is replaced with the titled border once all checkboxes
				// are added. Removing the later assignment would leave the panel without its
				// title.
				ivjJPanelExportMiSpec.setBorder(new CompoundBorder());
				ivjJPanelExportMiSpec.setLayout(null);
				ivjJPanelExportMiSpec.setBackground(new Color(222, 220, 221));
				// The bounds are absolute pixels because the layout is null. The panel spans x 510
				// to 820 and y 22 to 399 inside the export tab.
				ivjJPanelExportMiSpec.setBounds(510, 22, 310, 377);
				// The panel starts hidden. It stays invisible until other code shows it, even
				// though its checkboxes are already created.
				ivjJPanelExportMiSpec.setVisible(false);
				// Checkboxes are added in this order. Their on-screen position depends only on
				// each checkbox's own bounds, because the layout is null.
				getJPanelExportMiSpec().add(getJCheckBoxMINR(), getJCheckBoxMINR().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMINAME(), getJCheckBoxMINAME().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVNAME(), getJCheckBoxMIVNAME().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIORT(), getJCheckBoxMIORT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISTR(), getJCheckBoxMISTR().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIPLZ(), getJCheckBoxMIPLZ().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBANKNAME(), getJCheckBoxMIBANKNAME().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBANKORT(), getJCheckBoxMIBANKORT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBLZ(), getJCheckBoxMIBLZ().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIKONTO(), getJCheckBoxMIKONTO().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIEINTRITT(), getJCheckBoxMIEINTRITT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIKONTROLL(), getJCheckBoxMIKONTROLL().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIKONTROLLSTATUS(), getJCheckBoxMIKONTROLLSTATUS().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISTATUS(), getJCheckBoxMISTATUS().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBEITRAG(), getJCheckBoxMIBEITRAG().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBAUSTEIN(), getJCheckBoxMIBAUSTEIN().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIZUSTELLUNG(), getJCheckBoxMIZUSTELLUNG().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISONDER(), getJCheckBoxMISONDER().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRAT(), getJCheckBoxMIVRAT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRATBEG(), getJCheckBoxMIVRATBEG().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRATENDE(), getJCheckBoxMIVRATENDE().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVRATBIS(), getJCheckBoxMIVRATBIS().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIEMAIL(), getJCheckBoxMIEMAIL().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIGEBURT(), getJCheckBoxMIGEBURT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIVORWAHL(), getJCheckBoxMIVORWAHL().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMISTAAT(), getJCheckBoxMISTAAT().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMITELEFON(), getJCheckBoxMITELEFON().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIBERUF(), getJCheckBoxMIBERUF().getName());
				getJPanelExportMiSpec().add(getJCheckBoxMIFAX(), getJCheckBoxMIFAX().getName());
				// The inner empty border adds no insets. The etched titled border alone sets the
				// frame and the caption.
				CompoundBorder border = BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
						"Export Mitgliederdaten"), BorderFactory.createEmptyBorder());
				ivjJPanelExportMiSpec.setBorder(border);
			}
			catch (Throwable e)
			{
				// If a checkbox getter throws, the checkboxes after it are never added, and the
				// titled border is never set.
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelExportMiSpec;
	}

	/**
	 * @Content Pane in JFrame TennisVerwApplication Panel für die Auswahl der zu
	 *          löschenden Kassenbucheinträge
	 */
	private JPanel getJPanelKabuAuswLoeschen()
	{
		if (ivjJPanelKabuAuswLoeschen == null)
		{
			try
			{
				ivjJPanelKabuAuswLoeschen = new JPanel();
				ivjJPanelKabuAuswLoeschen.setName("JPanelKabuAuswLoeschen");
				ivjJPanelKabuAuswLoeschen.setLayout(null);
				ivjJPanelKabuAuswLoeschen.setBackground(new Color(146, 215, 255));
				ivjJPanelKabuAuswLoeschen.setBounds(25, 60, 700, 35);
				// Hidden until shown elsewhere. It sits at y 60 to 95, just above the list scroll
				// pane that starts at y 105.
				ivjJPanelKabuAuswLoeschen.setVisible(false);
				getJPanelKabuAuswLoeschen().add(getJLabel8(), getJLabel8().getName());
				getJPanelKabuAuswLoeschen().add(getJTextKabuAuswVnr(), getJTextKabuAuswVnr().getName());
				getJPanelKabuAuswLoeschen().add(getJLabel9(), getJLabel9().getName());
				getJPanelKabuAuswLoeschen().add(getJTextKabuAuswLoeschenGJahr(), getJTextKabuAuswLoeschenGJahr().getName());
				getJPanelKabuAuswLoeschen().add(getJLabel10(), getJLabel10().getName());
				getJPanelKabuAuswLoeschen().add(getJTextField3(), getJTextField3().getName());
			}
			catch (Throwable e)
			{
				// On failure, the partly filled selection panel is still returned and still added
				// to the delete panel.
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelKabuAuswLoeschen;
	}

	/**
	 * @Content Pane in JFrame TennisVerwApplication Panel für das Löschen von
	 *          Kassenbucheinträgen
	 */
	private JPanel getJPanelKabuLoeschen()
	{
		// Built once. The selection panel, both scroll panes and the buttons are created through
		// their own lazy getters, so each exists only once.
		if (ivjJPanelKabuLoeschen == null)
		{
			try
			{
				ivjJPanelKabuLoeschen = new JPanel();
				ivjJPanelKabuLoeschen.setName("JPanelKabuLoeschen");
				ivjJPanelKabuLoeschen.setLayout(null);
				getJPanelKabuLoeschen().add(getJLabel7(), getJLabel7().getName());
				getJPanelKabuLoeschen().add(getJComboBoxKabuLoeschen(), getJComboBoxKabuLoeschen().getName());
				// The selection panel is added before the scroll panes. If it were resized to
				// overlap them, it would be painted on top.
				getJPanelKabuLoeschen().add(getJPanelKabuAuswLoeschen(), getJPanelKabuAuswLoeschen().getName());
				// Both scroll panes are 700 px wide. The list pane spans y 105 to 225 and the text
				// pane spans y 235 to 355, leaving a 10 px gap between them.
				getJPanelKabuLoeschen().add(getJScrollPane18(), getJScrollPane18().getName());
				getJPanelKabuLoeschen().add(getJScrollPane19(), getJScrollPane19().getName());
				getJPanelKabuLoeschen().add(getJButton1211211(), getJButton1211211().getName());
				getJPanelKabuLoeschen().add(getKBLoeschenButton(), getKBLoeschenButton().getName());
				getJPanelKabuLoeschen().add(getKBSuchenButton(), getKBSuchenButton().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelKabuLoeschen;
	}


	/**
	 * @Content Pane in JFrame TennisVerwApplication
	 */
	private JPanel ivjJPanelKontrolle = null;

	private JPanel getJPanelKontrolle()
	{
		// Built once on first call. On failure, the partly built panel is returned.
		if (ivjJPanelKontrolle == null)
		{
			try
			{
				ivjJPanelKontrolle = new JPanel();
				ivjJPanelKontrolle.setName("JPanelKontrolle");
				ivjJPanelKontrolle.setLayout(null);
				getJPanelKontrolle().add(getJScrollPane26(), getJScrollPane26().getName());
				getJPanelKontrolle().add(getJButtonKontrolleSetzen(), getJButtonKontrolleSetzen().getName());
				getJPanelKontrolle().add(getJButtonKontrolleFeldLeer(), getJButtonKontrolleFeldLeer().getName());
				getJPanelKontrolle().add(getJButtonKontrolleSuchen(), getJButtonKontrolleSuchen().getName());
				getJPanelKontrolle().add(getJLabel16(), getJLabel16().getName());
				getJPanelKontrolle().add(getJCheckBoxRunderGeb(), getJCheckBoxRunderGeb().getName());
				getJPanelKontrolle().add(getJCheckBoxEhrung(), getJCheckBoxEhrung().getName());
				getJPanelKontrolle().add(getJCheckBoxWirdAktiv(), getJCheckBoxWirdAktiv().getName());
				getJPanelKontrolle().add(getJButtonKontrolleAlteSuchen(), getJButtonKontrolleAlteSuchen().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJPanelKontrolle;
	}

	private JScrollPane getJScrollPane1()
	{
		if (ivjJScrollPane1 == null)
		{
			try
			{
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// Both scrollbars are always shown, even when the content fits. This keeps the
				// visible area the same size as content changes.
				ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBounds(14, 24, 498, 356);
				// The table is created by its own getter and placed in the viewport. The scroll
				// pane owns it as its view from then on.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane1;
	}

	private javax.swing.JScrollPane getJScrollPane10()
	{
		// Uses the fully qualified JScrollPane type, which is the same class as the imported one.
		if (ivjJScrollPane10 == null)
		{
			try
			{
				ivjJScrollPane10 = new javax.swing.JScrollPane();
				ivjJScrollPane10.setName("JScrollPane10");
				ivjJScrollPane10.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane10.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// The bounds are absolute because the parent panel has a null layout: 605 by 287
				// px, starting at (140, 102).
				ivjJScrollPane10.setBounds(140, 102, 605, 287);
				getJScrollPane10().setViewportView(getJTextArea3());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane10;
	}

	private JScrollPane getJScrollPane11()
	{
		if (ivjJScrollPane11 == null)
		{
			try
			{
				ivjJScrollPane11 = new JScrollPane();
				ivjJScrollPane11.setName("JScrollPane11");
				ivjJScrollPane11.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane11.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// This is a wide, shallow area: 727 by 79 px, starting at y 260.
				ivjJScrollPane11.setBounds(20, 260, 727, 79);
				getJScrollPane11().setViewportView(getJTextArea31());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane11;
	}

	private JScrollPane getJScrollPane12()
	{
		if (ivjJScrollPane12 == null)
		{
			try
			{
				ivjJScrollPane12 = new JScrollPane();
				ivjJScrollPane12.setName("JScrollPane12");
				ivjJScrollPane12.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane12.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane12.setBounds(25, 100, 715, 290);
				getJScrollPane12().setViewportView(getJTextArea10());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane12;
	}

	private JScrollPane getJScrollPane13()
	{
		if (ivjJScrollPane13 == null)
		{
			try
			{
				ivjJScrollPane13 = new JScrollPane();
				ivjJScrollPane13.setName("JScrollPane13");
				ivjJScrollPane13.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane13.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// The list scroll pane sits on the right side of its tab, from x 470 to 808.
				ivjJScrollPane13.setBounds(470, 25, 338, 368);
				getJScrollPane13().setViewportView(getJList1());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane13;
	}

	private JScrollPane getJScrollPane131()
	{
		if (ivjJScrollPane131 == null)
		{
			try
			{
				ivjJScrollPane131 = new JScrollPane();
				ivjJScrollPane131.setName("JScrollPane131");
				ivjJScrollPane131.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane131.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Placed almost exactly where JScrollPane13 is (464,21 versus 470,25). They must
				// be on different parent panels, or they would overlap.
				ivjJScrollPane131.setBounds(464, 21, 337, 375);
				getJScrollPane131().setViewportView(getJList11());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane131;
	}

	private JScrollPane getJScrollPane14()
	{
		if (ivjJScrollPane14 == null)
		{
			try
			{
				ivjJScrollPane14 = new JScrollPane();
				ivjJScrollPane14.setName("JScrollPane14");
				ivjJScrollPane14.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane14.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane14.setBounds(4, 155, 590, 150);
				getJScrollPane14().setViewportView(getJList3());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane14;
	}

	/**
	 * Scroll-Bereich für den Hilfetext
	 */
	private JScrollPane getJScrollPane15()
	{
		if (ivjJScrollPane15 == null)
		{
			try
			{
				ivjJScrollPane15 = new JScrollPane();
				ivjJScrollPane15.setName("JScrollPane15");
				ivjJScrollPane15.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane15.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane15.setBounds(5, 5, 610, 280);
				// Holds the help text area. The scrollbars are always shown, so long help lines
				// scroll horizontally.
				getJScrollPane15().setViewportView(getJTextAreaHilfe());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane15;
	}

	private JScrollPane getJScrollPane16()
	{
		if (ivjJScrollPane16 == null)
		{
			try
			{
				ivjJScrollPane16 = new JScrollPane();
				ivjJScrollPane16.setName("JScrollPane16");
				ivjJScrollPane16.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane16.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane16.setBounds(25, 180, 725, 220);
				// Same position as JScrollPane17 but wider (725 px). The two must live on
				// different parents.
				getJScrollPane16().setViewportView(getJTextArea6());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane16;
	}

	private JScrollPane getJScrollPane17()
	{
		if (ivjJScrollPane17 == null)
		{
			try
			{
				ivjJScrollPane17 = new JScrollPane();
				ivjJScrollPane17.setName("JScrollPane17");
				ivjJScrollPane17.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane17.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// This pane is 480 px wide and ends at x 505, just left of the member-field panel
				// at x 510. Widening it would run under that panel.
				ivjJScrollPane17.setBounds(25, 180, 480, 220);
				getJScrollPane17().setViewportView(getJTextArea5());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane17;
	}

	private JScrollPane getJScrollPane18()
	{
		if (ivjJScrollPane18 == null)
		{
			try
			{
				ivjJScrollPane18 = new JScrollPane();
				ivjJScrollPane18.setName("JScrollPane18");
				ivjJScrollPane18.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane18.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane18.setBounds(25, 105, 700, 120);
				getJScrollPane18().setViewportView(getJList4());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane18;
	}

	private JScrollPane getJScrollPane19()
	{
		if (ivjJScrollPane19 == null)
		{
			try
			{
				ivjJScrollPane19 = new JScrollPane();
				ivjJScrollPane19.setName("JScrollPane19");
				ivjJScrollPane19.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane19.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane19.setBounds(25, 235, 700, 120);
				getJScrollPane19().setViewportView(getJTextArea11());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane19;
	}


	private JScrollPane getJScrollPane2()
	{
		if (ivjJScrollPane2 == null)
		{
			try
			{
				ivjJScrollPane2 = new JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
				// Autoscrolls lets the view scroll during drag gestures. setVisible(true) below
				// only restates the default for a new component.
				ivjJScrollPane2.setAutoscrolls(true);
				ivjJScrollPane2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Bottom strip of its tab: 422 by 95 px, starting at y 299.
				ivjJScrollPane2.setBounds(16, 299, 422, 95);
				ivjJScrollPane2.setVisible(true);
				getJScrollPane2().setViewportView(getTextArea1());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane2;
	}

	private JScrollPane getJScrollPane20()
	{
		if (ivjJScrollPane20 == null)
		{
			try
			{
				ivjJScrollPane20 = new JScrollPane();
				ivjJScrollPane20.setName("JScrollPane20");
				ivjJScrollPane20.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane20.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane20.setBounds(7, 9, 531, 228);
				getJScrollPane20().setViewportView(getInfoTextArea());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane20;
	}

	private JScrollPane getJScrollPane21()
	{
		if (ivjJScrollPane21 == null)
		{
			try
			{
				ivjJScrollPane21 = new JScrollPane();
				ivjJScrollPane21.setName("JScrollPane21");
				ivjJScrollPane21.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				// Only the vertical policy is set. The horizontal scrollbar keeps the JScrollPane
				// default and appears only when it is needed.
				ivjJScrollPane21.setBounds(522, 26, 220, 353);
				getJScrollPane21().setViewportView(getJList5());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane21;
	}

	private JScrollPane getJScrollPane22()
	{
		if (ivjJScrollPane22 == null)
		{
			try
			{
				ivjJScrollPane22 = new JScrollPane();
				ivjJScrollPane22.setName("JScrollPane22");
				ivjJScrollPane22.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane22.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// A small pane of 360 by 110 px at the top-left corner of its parent.
				ivjJScrollPane22.setBounds(5, 5, 360, 110);
				getJScrollPane22().setViewportView(getJTextArea12());
			}
			catch (Throwable e)
			{
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane22;
	}

	private JScrollPane getJScrollPane23()
	{
		if (ivjJScrollPane23 == null)
		{
			try
			{
				ivjJScrollPane23 = new JScrollPane();
				ivjJScrollPane23.setName("JScrollPane23");
				// Mirrors JScrollPane2 with the same size, shifted to (25, 300) and showing a
				// different text area.
				ivjJScrollPane23.setAutoscrolls(true);
				ivjJScrollPane23.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane23.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane23.setBounds(25, 300, 422, 95);
				ivjJScrollPane23.setVisible(true);
				getJScrollPane23().setViewportView(getTextArea11());
			}
			catch (Throwable e)
			{
				// On failure, the scroll pane may be returned without a view, and the parent still
				// adds it.
				handleException(e);
			} // end try
		} // end if
		return ivjJScrollPane23;
	}
}
