package bradano;
import java.awt.Color;
import java.awt.Font;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Swing main window whose components are built lazily: each getter creates its field on first
 * call, configures it and caches it, so later calls return the same instance. This keeps each
 * component added to only one parent.
 */
public class TennisVerwApplication extends JFrame {

	/**
	 * Every component field starts as null, and null is the signal its getter uses to build it.
	 * Resetting a field to null makes the next getter call build a fresh component.
	 */
	private JTextField ivjJTextField1 = null;
	private JTextField ivjJTextField11 = null;
	private JTextField ivjJTextField2 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTabbedPane ivjJTabbedPane2 = null;
	private JTabbedPane ivjJTabbedPane3 = null;
	private JTabbedPane ivjJTabbedPane4 = null;
	private JTabbedPane ivjJTabbedPane5 = null;
	private JTabbedPane ivjJTabbedPane6 = null;
	private JTextArea ivjJTextArea1 = null;
	private JTextArea ivjJTextArea2 = null;
	private JTextArea ivjJTextArea31 = null;
	private JTextArea ivjJTextArea32 = null;
	private JScrollPane ivjJScrollPane4 = null;
	private JScrollPane ivjJScrollPane5 = null;
	private JScrollPane ivjJScrollPane6 = null;
	private JTextArea ivjJTextArea6 = null;
	private JTextArea ivjJTextArea7 = null;
	private JScrollPane ivjJScrollPane3 = null;
	private JScrollPane ivjJScrollPane7 = null;
	private JTextArea ivjJTextArea9 = null;
	private JTextArea ivjJTextArea10 = null;
	private JTextArea ivjJTextArea11 = null;
	private JTextArea ivjJTextArea12 = null;
	private JTextArea ivjJTextArea13 = null;
	private JSeparator ivjJSeparator1 = null;
	private JSplitPane ivjJSplitPane1 = null;
	private JScrollPane ivjJScrollPane24 = null;
	private JScrollPane ivjJScrollPane25 = null;
	private JScrollPane ivjJScrollPane26 = null;
	/**
	 * This method initializes JScrollPane24
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane24() {
		// The component is built only once. If an exception occurs partway through construction,
		// the field stays assigned but only partly configured, and later calls return it as it is
		// without retrying.
		if (ivjJScrollPane24 == null) {
			try {
				ivjJScrollPane24 = new JScrollPane();
				ivjJScrollPane24.setName("JScrollPane24");
				ivjJScrollPane24.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane24.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Absolute bounds only take effect when the parent container has a null layout.
				// Under a layout manager these numbers are ignored.
				ivjJScrollPane24.setBounds(23, 91, 613, 269);
				// This calls back through the getter, which is safe because the field was assigned
				// above and the null check now fails. Moving this line above the assignment would
				// recurse without end.
				getJScrollPane24().setViewportView(getJTextArea13());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane24;
	}

	private JTextArea ivjJTextArea3 = null;
	private JTextArea ivjJTextAreaHilfe = null;
	private JTextArea ivjJTextArea5 = null;
	/**
	 * This method initializes JScrollPane25
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane25() {
		if (ivjJScrollPane25 == null) {
			try {
				ivjJScrollPane25 = new JScrollPane();
				ivjJScrollPane25.setName("JScrollPane25");
				ivjJScrollPane25.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane25.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane25.setBounds(355, 290, 455, 95);
				// The viewport shows the component returned by getScrollPaneTableVRat. A component
				// can sit in only one viewport at a time, so it must not be placed in another
				// scroll pane.
				getJScrollPane25().setViewportView(getScrollPaneTableVRat());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane25;
	}

	private JTextArea ivjJTextArea4 = null;
	/**
	 * This method initializes JScrollPane26
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane26() {
		if (ivjJScrollPane26 == null) {
			try {
				ivjJScrollPane26 = new JScrollPane();
				ivjJScrollPane26.setName("JScrollPane26");
				ivjJScrollPane26.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane26.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane26.setBounds(26, 27, 689, 317);
				getJScrollPane26().setViewportView(getJTextArea32());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane26;
	}

	/**
	 * This method initializes JScrollPane3
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane3() {
		if (ivjJScrollPane3 == null) {
			try {
				ivjJScrollPane3 = new JScrollPane();
				ivjJScrollPane3.setName("JScrollPane3");
				ivjJScrollPane3.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane3.setBounds(15, 316, 792, 55);
				// This pane shows getTextArea2, which is a different getter from getJTextArea2
				// used by JScrollPane6. The two names must not be swapped, because the two panes
				// hold different areas.
				getJScrollPane3().setViewportView(getTextArea2());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane3;
	}

	/**
	 * This method initializes JScrollPane4
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane4() {
		if (ivjJScrollPane4 == null) {
			try {
				ivjJScrollPane4 = new JScrollPane();
				ivjJScrollPane4.setName("JScrollPane4");
				ivjJScrollPane4.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane4.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane4.setBounds(455, 22, 351, 275);
				getJScrollPane4().setViewportView(getJList2());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane4;
	}

	/**
	 * This method initializes JScrollPane5
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane5() {
		if (ivjJScrollPane5 == null) {
			try {
				ivjJScrollPane5 = new JScrollPane();
				ivjJScrollPane5.setName("JScrollPane5");
				ivjJScrollPane5.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane5.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane5.setBounds(350, 25, 392, 200);
				getJScrollPane5().setViewportView(getJTextArea1());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane5;
	}

	/**
	 * This method initializes JScrollPane6
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane6() {
		if (ivjJScrollPane6 == null) {
			try {
				ivjJScrollPane6 = new JScrollPane();
				ivjJScrollPane6.setName("JScrollPane6");
				ivjJScrollPane6.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane6.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane6.setBounds(25, 305, 716, 79);
				// JTextArea2 belongs to this viewport. Adding the same area to another container
				// would remove it from here.
				getJScrollPane6().setViewportView(getJTextArea2());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane6;
	}

	/**
	 * This method initializes JTextArea7
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea7() {
		if (ivjJTextArea7 == null) {
			try {
				ivjJTextArea7 = new JTextArea();
				ivjJTextArea7.setName("JTextArea7");
				// Bounds set on a component inside a scroll pane's viewport are overridden by the
				// viewport. The preferred size and the scroll policies decide what is visible.
				ivjJTextArea7.setBounds(0, 0, 735, 68);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea7;
	}

	/**
	 * This method initializes JScrollPane7
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane7() {
		if (ivjJScrollPane7 == null) {
			try {
				ivjJScrollPane7 = new JScrollPane();
				ivjJScrollPane7.setName("JScrollPane7");
				ivjJScrollPane7.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane7.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane7.setBounds(6, 324, 740, 71);
				getJScrollPane7().setViewportView(getJTextArea7());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane7;
	}
	
    
	private JTextArea ivjJTextArea8 = null;
	private JScrollPane ivjJScrollPane8 = null;
	private JTabbedPane ivjJTabbedPane7 = null;
	private JScrollPane ivjJScrollPane9 = null;
	/**
	 * This method initializes JTextArea8
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea8() {
		if (ivjJTextArea8 == null) {
			try {
				ivjJTextArea8 = new JTextArea();
				ivjJTextArea8.setName("JTextArea8");
				// A style value of 0 is Font.PLAIN, at size 10. The same setting appears on
				// JTextArea1.
				ivjJTextArea8.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJTextArea8.setBounds(0, 0, 710, 352);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea8;
	}

	/**
	 * This method initializes JScrollPane8
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane8() {
		if (ivjJScrollPane8 == null) {
			try {
				ivjJScrollPane8 = new JScrollPane();
				ivjJScrollPane8.setName("JScrollPane8");
				ivjJScrollPane8.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane8.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane8.setBounds(21, 80, 720, 300);
				getJScrollPane8().setViewportView(getJTextArea8());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane8;
	}

	/**
	 * This method initializes JTabbedPane7
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane7() {
		if (ivjJTabbedPane7 == null) {
			try {
				ivjJTabbedPane7 = new JTabbedPane();
				ivjJTabbedPane7.setName("JTabbedPane7");
				// The negative x offset shifts the tab pane two pixels left, so its border falls
				// just outside the parent's edge.
				ivjJTabbedPane7.setBounds(-2, 2, 834, 429);
				// Tab indices must run from 0 without gaps. Inserting at an index larger than the
				// current tab count throws IndexOutOfBoundsException, and that exception would be
				// swallowed by the catch below.
				ivjJTabbedPane7.insertTab("Erfassen", null, getErfassen(), null, 0);
				// The title is written with a Unicode escape so the umlaut survives whatever the
				// source file encoding is.
				ivjJTabbedPane7.insertTab("L\u00f6schen", null, getJPanelKabuLoeschen(),
						null, 1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane7;
	}

	/**
	 * This method initializes JScrollPane9
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane9() {
		if (ivjJScrollPane9 == null) {
			try {
				ivjJScrollPane9 = new JScrollPane();
				ivjJScrollPane9.setName("JScrollPane9");
				ivjJScrollPane9.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane9.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane9.setBounds(10, 280, 720, 70);
				getJScrollPane9().setViewportView(getJTextArea9());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane9;
	}

	/**
	 * This method initializes JTextArea9
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea9() {
		if (ivjJTextArea9 == null) {
			try {
				ivjJTextArea9 = new JTextArea();
				ivjJTextArea9.setName("JTextArea9");
				ivjJTextArea9.setBounds(11, 0, 713, 65);
				ivjJTextArea9.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea9;
	}

	/**
	 * This method initializes JTextArea10
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea10() {
		if (ivjJTextArea10 == null) {
			try {
				ivjJTextArea10 = new JTextArea();
				ivjJTextArea10.setName("JTextArea10");
				ivjJTextArea10.setBounds(0, 0, 410, 289);
				ivjJTextArea10.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea10;
	}

	/**
	 * This method initializes JTextArea11
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea11() {
		if (ivjJTextArea11 == null) {
			try {
				ivjJTextArea11 = new JTextArea();
				ivjJTextArea11.setName("JTextArea11");
				ivjJTextArea11.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea11;
	}

	/**
	 * This method initializes JTextArea12
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea12() {
		if (ivjJTextArea12 == null) {
			try {
				ivjJTextArea12 = new JTextArea();
				ivjJTextArea12.setName("JTextArea12");
				ivjJTextArea12.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 18));
				ivjJTextArea12.setBackground(java.awt.Color.lightGray);
				ivjJTextArea12.setBounds(0, 0, 160, 120);
				ivjJTextArea12.setForeground(java.awt.Color.darkGray);
				ivjJTextArea12.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea12;
	}

	/**
	 * This method initializes JTextArea13
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea13() {
		if (ivjJTextArea13 == null) {
			try {
				ivjJTextArea13 = new JTextArea();
				ivjJTextArea13.setName("JTextArea13");
				ivjJTextArea13.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea13;
	}

	/**
	 * This method initializes JSeparator1
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * This method initializes JSplitPane1
	 *
	 * @return javax.swing.JSplitPane
	 */
	private JSplitPane getJSplitPane1() {
		if (ivjJSplitPane1 == null) {
			try {
				// HORIZONTAL_SPLIT places the two children side by side.
				ivjJSplitPane1 = new JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
				ivjJSplitPane1.setName("JSplitPane1");
				ivjJSplitPane1.setBounds(5, 5, 956, 516);
				ivjJSplitPane1.setVisible(true);
				// With JSplitPane, the "left" and "right" constraints choose the side. Adding a
				// second component with the same constraint replaces the first.
				getJSplitPane1().add(getJTree(), "left");
				getJSplitPane1().add(getJPanel3(), "right");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJSplitPane1;
	}

	/**
	 * This method initializes JTabbedPane1
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane1() {
		if (ivjJTabbedPane1 == null) {
			try {
				ivjJTabbedPane1 = new JTabbedPane();
				ivjJTabbedPane1.setName("JTabbedPane1");
				// These four tabs form the top-level navigation. Each page getter builds its own
				// subtree of components on first use.
				ivjJTabbedPane1.insertTab("Stammdaten", null, getPage(), null, 0);
				ivjJTabbedPane1.insertTab("Aktionen", null, getJPanel4(), null, 1);
				ivjJTabbedPane1.insertTab("Ausgaben", null, getJPanel9(), null, 2);
				ivjJTabbedPane1.insertTab("Administration", null, getJPanel18(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane1;
	}

	/**
	 * This method initializes JTabbedPane2
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane2() {
		if (ivjJTabbedPane2 == null) {
			try {
				ivjJTabbedPane2 = new JTabbedPane();
				ivjJTabbedPane2.setName("JTabbedPane2");
				ivjJTabbedPane2.setBounds(1, 4, 830, 473);
				ivjJTabbedPane2.insertTab("Verein", null, getPage1(), null, 0);
				ivjJTabbedPane2.insertTab("Mitglieder", null, getJPanel5(), null, 1);
				ivjJTabbedPane2.insertTab("Buchungen", null, getJPanel6(), null, 2);
				ivjJTabbedPane2.insertTab("Texte", null, getJPanel8(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane2;
	}

	/**
	 * This method initializes JTabbedPane3
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane3() {
		if (ivjJTabbedPane3 == null) {
			try {
				ivjJTabbedPane3 = new JTabbedPane();
				ivjJTabbedPane3.setName("JTabbedPane3");
				ivjJTabbedPane3.setBounds(-1, 5, 820, 462);
				// Tab order and index must stay consistent. Inserting a tab at an index in the
				// middle shifts every later tab one position to the right.
				ivjJTabbedPane3.insertTab("Mitglieder alle markieren", null, getPage2(), null, 0);
				ivjJTabbedPane3.insertTab("Mitglieder einzeln markieren", null, getJPanel7(), null, 1);
				ivjJTabbedPane3.insertTab("Datentransfer", null, getJPanel13(), null, 2);
				ivjJTabbedPane3.insertTab("Reorganisation", null, getJPanel16(), null, 3);
				ivjJTabbedPane3.insertTab("Kontrolle", null, getJPanelKontrolle(), null, 4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane3;
	}

	/**
	 * This method initializes JTabbedPane4
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane4() {
		if (ivjJTabbedPane4 == null) {
			try {
				ivjJTabbedPane4 = new JTabbedPane();
				ivjJTabbedPane4.setName("JTabbedPane4");
				// The tooltip text is the fixed string "1" and is shown for the whole tab pane.
				ivjJTabbedPane4.setToolTipText("1");
				ivjJTabbedPane4.setBounds(-2, 2, 825, 443);
				ivjJTabbedPane4.insertTab("pers\u00f6nl. Daten", null, getPage3(), null, 0);
				ivjJTabbedPane4.insertTab("Bankverbindung", null, getJPanel10(), null, 1);
				ivjJTabbedPane4.insertTab("interne Daten", null, getJPanel11(), null, 2);
				ivjJTabbedPane4.insertTab("pers\u00f6nl. Zusatzdaten", null, getJPanel12(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane4;
	}

	/**
	 * This method initializes JTabbedPane5
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane5() {
		if (ivjJTabbedPane5 == null) {
			try {
				ivjJTabbedPane5 = new JTabbedPane();
				ivjJTabbedPane5.setName("JTabbedPane5");
				// A y of -1 pushes the top edge one pixel above the parent.
				ivjJTabbedPane5.setBounds(4, -1, 831, 460);
				ivjJTabbedPane5.insertTab("Stammdatendruck", null, getPage4(), null, 0);
				ivjJTabbedPane5.insertTab("Mitgliederdruck", null, getJPanel14(), null, 1);
				ivjJTabbedPane5.insertTab("Buchungsreport", null, getJPanel15(), null, 2);
				ivjJTabbedPane5.insertTab("TextReport", null, getTextReport(), null, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane5;
	}

	/**
	 * This method initializes JTabbedPane6
	 *
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane6() {
		if (ivjJTabbedPane6 == null) {
			try {
				ivjJTabbedPane6 = new JTabbedPane();
				ivjJTabbedPane6.setName("JTabbedPane6");
				ivjJTabbedPane6.setBounds(-2, 5, 822, 461);
				ivjJTabbedPane6.insertTab("Datenbank", null, getPage5(), null, 0);
				ivjJTabbedPane6.insertTab("Daten importieren", null, getJPanel19(), null, 1);
				ivjJTabbedPane6.insertTab("Daten exportieren", null, getJPanelExportDaten(), null, 2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTabbedPane6;
	}

	/**
	 * This method initializes JTextArea1
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea1() {
		if (ivjJTextArea1 == null) {
			try {
				ivjJTextArea1 = new JTextArea();
				ivjJTextArea1.setName("JTextArea1");
				ivjJTextArea1.setFont(new Font("dialog", 0, 10));
				ivjJTextArea1.setBounds(0, 0, 307, 207);
				ivjJTextArea1.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea1;
	}

	/**
	 * This method initializes JTextArea2
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea2() {
		if (ivjJTextArea2 == null) {
			try {
				ivjJTextArea2 = new JTextArea();
				ivjJTextArea2.setName("JTextArea2");
				ivjJTextArea2.setBounds(0, 0, 711, 75);
				ivjJTextArea2.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea2;
	}

	/**
	 * This method initializes JTextArea3
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea3() {
		if (ivjJTextArea3 == null) {
			try {
				ivjJTextArea3 = new JTextArea();
				ivjJTextArea3.setName("JTextArea3");
				// A negative y places the text area 69 pixels above its parent's origin. Inside a
				// viewport, though, the viewport controls the position.
				ivjJTextArea3.setBounds(0, -69, 599, 187);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea3;
	}

	/**
	 * This method initializes JTextArea31
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea31() {
		if (ivjJTextArea31 == null) {
			try {
				ivjJTextArea31 = new JTextArea();
				ivjJTextArea31.setName("JTextArea31");
				ivjJTextArea31.setBounds(0, 0, 732, 65);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea31;
	}

	/**
	 * This method initializes JTextArea32
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea32() {
		if (ivjJTextArea32 == null) {
			try {
				ivjJTextArea32 = new JTextArea();
				ivjJTextArea32.setName("JTextArea32");
				ivjJTextArea32.setBounds(0, 0, 488, 95);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea32;
	}

	/**
	 * This method initializes JTextArea4
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea4() {
		if (ivjJTextArea4 == null) {
			try {
				ivjJTextArea4 = new JTextArea();
				ivjJTextArea4.setName("JTextArea4");
				ivjJTextArea4.setBounds(4, 2, 590, 150);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea4;
	}

	/**
	 * This method initializes JTextArea5
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea5() {
		if (ivjJTextArea5 == null) {
			try {
				ivjJTextArea5 = new JTextArea();
				ivjJTextArea5.setName("JTextArea5");
				ivjJTextArea5.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea5;
	}

	/**
	 * This method initializes JTextArea6
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextArea6() {
		if (ivjJTextArea6 == null) {
			try {
				ivjJTextArea6 = new JTextArea();
				ivjJTextArea6.setName("JTextArea6");
				ivjJTextArea6.setBounds(0, 0, 347, 100);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextArea6;
	}

	/**
	 * This method initializes JTextAreaHilfe
	 *
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextAreaHilfe() {
		if (ivjJTextAreaHilfe == null) {
			try {
				ivjJTextAreaHilfe = new JTextArea();
				ivjJTextAreaHilfe.setName("JTextAreaHilfe");
				// The RGB value (149, 255, 255) is a light cyan background, which sets this area
				// apart from the lightGray fields.
				ivjJTextAreaHilfe.setBackground(new Color(149, 255, 255));
				ivjJTextAreaHilfe.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextAreaHilfe;
	}

	/**
	 * This method initializes JTextField1
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextField1() {
		if (ivjJTextField1 == null) {
			try {
				ivjJTextField1 = new JTextField();
				ivjJTextField1.setName("JTextField1");
				// This is the initial text only and is not editable by the user. Program code has
				// to overwrite it.
				ivjJTextField1.setText("Login User");
				ivjJTextField1.setBackground(Color.lightGray);
				ivjJTextField1.setBounds(5, 2, 180, 25);
				ivjJTextField1.setEditable(false);
				ivjJTextField1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextField1;
	}

	/**
	 * This method initializes JTextField11
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextField11() {
		if (ivjJTextField11 == null) {
			try {
				ivjJTextField11 = new JTextField();
				ivjJTextField11.setName("JTextField11");
				// The field starts empty and read-only. Its content is set only by program code.
				ivjJTextField11.setText("");
				ivjJTextField11.setBackground(Color.lightGray);
				// Placed at x=775 with width 192, the field ends at 967 pixels. That is wider than
				// the 956-pixel split pane, so the frame needs at least that width to show it
				// fully.
				ivjJTextField11.setBounds(775, 2, 192, 25);
				ivjJTextField11.setEditable(false);
				ivjJTextField11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextField11;
	}

	/**
	 * This method initializes JTextField2
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextField2() {
		if (ivjJTextField2 == null) {
			try {
				ivjJTextField2 = new JTextField();
				ivjJTextField2.setName("JTextField2");
				ivjJTextField2.setToolTipText("Vereinsnummer eingeben");
				// The default club number is "1" as text. Any caller that parses this field must
				// handle input that is empty or not numeric.
				ivjJTextField2.setText("1");
				ivjJTextField2.setBounds(140, 25, 50, 25);
				ivjJTextField2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJTextField2;
	}
}
