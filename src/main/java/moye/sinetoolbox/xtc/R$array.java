/*
 * Names four array resources by int handles used for Android resource lookups.
 */
package moye.sinetoolbox.xtc;

public final class R$array {
   public static int activity_names = 2130837504;
   public static int activity_packages = 2130837505;
   public static int activity_uris = 2130837506;
   public static int background_images = 2130837507;

   private R$array() {
   }
}
