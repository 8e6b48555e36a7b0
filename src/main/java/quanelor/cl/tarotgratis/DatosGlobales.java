/*
 * Holds a static language code that One_Card.setDatos compares with "spa".
 */
package quanelor.cl.tarotgratis;

public class DatosGlobales {
  public static  String lenguaje;

}
