/*
 * Maps drawable resource names to int handles used for Android resource lookups. The values rise
 * as the names sort alphabetically, with gaps where other handles are not named here.
 */
package moye.sinetoolbox.xtc;

public final class R$drawable {
   public static int anim_button_touch = 2131165270;
   /**
    * bg_1 to bg_6 hold six consecutive values, 2131165271 to 2131165276, so bg_n equals bg_1 plus
    * n minus 1 only while that run stays unbroken.
    */
   public static int bg_1 = 2131165271;
   public static int bg_2 = 2131165272;
   public static int bg_3 = 2131165273;
   public static int bg_4 = 2131165274;
   public static int bg_5 = 2131165275;
   public static int bg_6 = 2131165276;
   public static int big_button_default = 2131165277;
   public static int big_button_green = 2131165278;
   public static int big_button_red = 2131165279;
   public static int blur_bg = 2131165280;
   /**
    * btn_right jumps from blur_bg's 2131165280 to 2131165289, leaving the eight values between
    * them unnamed here.
    */
   public static int btn_right = 2131165289;
   public static int button_danger = 2131165290;
   public static int button_default = 2131165291;
   public static int button_notice = 2131165292;
   /**
    * The nine frame_ handles run consecutively from 2131165293 to 2131165301, and in each name the
    * first number never exceeds the second.
    */
   public static int frame_1in2 = 2131165293;
   public static int frame_1in3 = 2131165294;
   public static int frame_1in4 = 2131165295;
   public static int frame_2in2 = 2131165296;
   public static int frame_2in3 = 2131165297;
   public static int frame_2in4 = 2131165298;
   public static int frame_3in3 = 2131165299;
   public static int frame_3in4 = 2131165300;
   public static int frame_4in4 = 2131165301;
   public static int ic_launcher = 2131165302;
   public static int item_decorate = 2131165303;
   public static int multiple_button_image = 2131165304;
   public static int multiple_not_select = 2131165305;
   public static int multiple_select = 2131165306;
   public static int radio_button_image = 2131165319;
   public static int single_not_select = 2131165320;
   public static int single_select = 2131165321;
   public static int splash = 2131165322;
   public static int toggle_button = 2131165323;
   public static int toolbox_logo = 2131165324;

   private R$drawable() {
   }
}
