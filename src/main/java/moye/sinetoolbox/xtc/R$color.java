/*
 * Maps seventeen color resource names to int handles of the kind Android calls such as
 * Resources.getColor accept. The values rise as the names sort alphabetically.
 */
package moye.sinetoolbox.xtc;

public final class R$color {
   public static int button_default = 2131034151;
   public static int button_disabled = 2131034152;
   /**
    * Values jump by three from button_disabled, 2131034152 to 2131034155, so the two handles
    * between them belong to colors not named in this class.
    */
   public static int button_pressed = 2131034155;
   public static int button_toggle_checked_default = 2131034156;
   public static int button_toggle_checked_pressed = 2131034157;
   public static int button_toggle_default = 2131034158;
   public static int button_toggle_pressed = 2131034159;
   public static int font_describe = 2131034166;
   public static int font_error = 2131034167;
   public static int font_pagetitle = 2131034168;
   public static int font_subtitle = 2131034169;
   public static int font_title = 2131034170;
   public static int list_bg = 2131034175;
   public static int list_line = 2131034176;
   public static int notice_bg = 2131034189;
   public static int page_bg = 2131034192;
   public static int tip_bg = 2131034213;

   private R$color() {
   }
}
