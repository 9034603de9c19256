package printcommon;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Stand-in for the outside print library's text-file printer, which can't be had:
 * prints the lines of a text file page after page through the JDK's PrinterJob.
 */
public class SimpleFilePrinter implements Printable {

  private final String fileName;
  private final PrinterJob job = PrinterJob.getPrinterJob();
  private PageFormat pageFormat = job.defaultPage();
  private List<String> lines;

  public SimpleFilePrinter(String fileName) {
    this.fileName = fileName;
  }

  /** Page dialog; false when cancelled. */
  public boolean setupPageFormat() {
    PageFormat chosen = job.pageDialog(pageFormat);
    if (chosen == pageFormat)
      return false;
    pageFormat = chosen;
    return true;
  }

  /** Print dialog; false when cancelled. */
  public boolean setupJobOptions() {
    return job.printDialog();
  }

  public void printFile() throws Exception {
    lines = Files.readAllLines(Paths.get(fileName), java.nio.charset.Charset.defaultCharset());
    job.setPrintable(this, pageFormat);
    job.print();
  }

  public int print(Graphics g, PageFormat pf, int page) {
    g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 9));
    int height = g.getFontMetrics().getHeight();
    int perPage = Math.max(1, (int) (pf.getImageableHeight() / height));
    int first = page * perPage;
    if (first >= lines.size() && page > 0)
      return NO_SUCH_PAGE;
    int y = (int) pf.getImageableY() + height;
    for (int i = first; i < Math.min(first + perPage, lines.size()); i++, y += height)
      g.drawString(lines.get(i), (int) pf.getImageableX(), y);
    return PAGE_EXISTS;
  }
}
