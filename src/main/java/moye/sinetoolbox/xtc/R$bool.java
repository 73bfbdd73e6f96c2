/*
 * Holds the int handle of the debug_mode boolean resource.
 */
package moye.sinetoolbox.xtc;

public final class R$bool {
   public static int debug_mode = 2130968579;

   private R$bool() {
   }
}
