/*
 * Holds plain public counters: a male and a female count for each age bracket, from up to 6 to
 * over 60, plus totals for men, women and everyone.
 */
package briveria;

/*-------------------------------------------+
 |   Zwischensummen der WLSB-Liste           |
 |   nach Altersgruppe und Geschlecht        |
 +-------------------------------------------*/

public class ZwWLSB {
  public int zwBis6M, zwBis6W;
  public int zwBis10M, zwBis10W;
  public int zwBis14M, zwBis14W;
  public int zwBis18M, zwBis18W;
  public int zwBis26M, zwBis26W;
  public int zwBis40M, zwBis40W;
  public int zwBis60M, zwBis60W;
  public int zwUeber60M, zwUeber60W;
  public int endMaenner, endFrauen, endTotal;
}
