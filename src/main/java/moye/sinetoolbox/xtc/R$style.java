/*
 * Holds int handles for four styles. The values rise as the names sort alphabetically, from
 * 2131558474 to 2131558669.
 */
package moye.sinetoolbox.xtc;

public final class R$style {
   public static int Base_Theme_SineToolBox = 2131558474;
   public static int Base_Theme_SineToolBoxNoSwipe = 2131558475;
   public static int PageTitle = 2131558563;
   public static int Theme_SineToolBox = 2131558669;

   private R$style() {
   }
}
