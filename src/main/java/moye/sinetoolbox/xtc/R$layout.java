/*
 * Maps twenty-four layout names to int handles of the kind Activity.setContentView takes. The
 * values rise as the names sort alphabetically.
 */
package moye.sinetoolbox.xtc;

public final class R$layout {
   /**
    * The first 23 handles are consecutive, from 2131427356 here to 2131427378 at
    * activity_webview_history.
    */
   public static int activity_about_log = 2131427356;
   public static int activity_add_activity = 2131427357;
   public static int activity_debug = 2131427358;
   public static int activity_device = 2131427359;
   public static int activity_error_dialog = 2131427360;
   public static int activity_ftp = 2131427361;
   public static int activity_log = 2131427362;
   public static int activity_main = 2131427363;
   public static int activity_notice = 2131427364;
   public static int activity_open = 2131427365;
   public static int activity_remount = 2131427366;
   public static int activity_root_dpi = 2131427367;
   public static int activity_root_reboot = 2131427368;
   public static int activity_root_reboot_tip = 2131427369;
   public static int activity_root_remount_tip = 2131427370;
   public static int activity_root_shell = 2131427371;
   /**
    * The shell layout splits into _left and _right handles at 2131427372 and 2131427373, next to
    * activity_root_shell at 2131427371.
    */
   public static int activity_root_shell_left = 2131427372;
   public static int activity_root_shell_right = 2131427373;
   public static int activity_toast = 2131427374;
   public static int activity_webview = 2131427375;
   public static int activity_webview_before = 2131427376;
   public static int activity_webview_bookmark = 2131427377;
   public static int activity_webview_history = 2131427378;
   /**
    * dialog_remove sits at 2131427380, so 2131427379, between it and activity_webview_history, is
    * a handle not named here.
    */
   public static int dialog_remove = 2131427380;

   private R$layout() {
   }
}
