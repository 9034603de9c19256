package printcommon;

import java.awt.Component;

import javax.swing.JFileChooser;

/**
 * Stand-in for the outside print library's file chooser, which can't be had:
 * a JFileChooser whose approve button reads "Drucken".
 */
public class MyFileChooser extends JFileChooser {

  public int showPrintDialog(Component parent) {
    return showDialog(parent, "Drucken");
  }
}
