/*
 * Maps view id names to int handles of the kind View.findViewById takes. The fields are static but
 * not final, so other classes read each value at run time instead of having it inlined, and none
 * of them can serve as a switch case label. The values rise as the names sort alphabetically, and
 * the private constructor blocks instances.
 */
package moye.sinetoolbox.xtc;

public final class R$id {
   /**
    * about_newlog_title stands apart from the rest, since the next value, 2131230787, is 57
    * higher.
    */
   public static int about_newlog_title = 2131230730;
   /**
    * From here to activity_webview_web at 2131230855 the values run without a gap, 69 handles in a
    * row.
    */
   public static int activity_debug_clearactivities = 2131230787;
   public static int activity_debug_fakeroot = 2131230788;
   public static int activity_main_about_developer = 2131230789;
   public static int activity_main_activity_btn_list = 2131230790;
   public static int activity_main_bg = 2131230791;
   public static int activity_main_ftp_btn = 2131230792;
   public static int activity_main_open_btn = 2131230793;
   public static int activity_main_root_appupdate_disable = 2131230794;
   public static int activity_main_root_appupdate_enable = 2131230795;
   public static int activity_main_root_dpi = 2131230796;
   public static int activity_main_root_mount = 2131230797;
   public static int activity_main_root_reboot = 2131230798;
   public static int activity_main_root_shell = 2131230799;
   public static int activity_main_root_systemupdatei11_disable = 2131230800;
   public static int activity_main_root_systemupdatei11_enable = 2131230801;
   public static int activity_main_root_trun_off = 2131230802;
   public static int activity_main_root_trun_on = 2131230803;
   public static int activity_main_root_wifiadb = 2131230804;
   public static int activity_main_setting_activity_list = 2131230805;
   public static int activity_main_setting_bg_group = 2131230806;
   public static int activity_main_setting_refresh_activity_list_btn = 2131230807;
   public static int activity_main_setting_reset_activity_add_btn = 2131230808;
   public static int activity_main_setting_reset_activity_list_btn = 2131230809;
   public static int activity_main_setting_root = 2131230810;
   public static int activity_main_title_cont = 2131230811;
   public static int activity_main_toast_btn = 2131230812;
   public static int activity_main_webview_btn = 2131230813;
   public static int activity_open_activityname = 2131230814;
   public static int activity_open_displayname = 2131230815;
   public static int activity_open_openbtn = 2131230816;
   public static int activity_open_packagename = 2131230817;
   public static int activity_open_rootuse = 2131230818;
   public static int activity_root_btn_cont = 2131230819;
   /**
    * The nine numbered dpi handles take 2131230820 to 2131230828, and activity_root_dpi_diy and
    * activity_root_dpi_reset then take 2131230829 and 2131230830.
    */
   public static int activity_root_dpi_100 = 2131230820;
   public static int activity_root_dpi_120 = 2131230821;
   public static int activity_root_dpi_140 = 2131230822;
   public static int activity_root_dpi_160 = 2131230823;
   public static int activity_root_dpi_200 = 2131230824;
   public static int activity_root_dpi_240 = 2131230825;
   public static int activity_root_dpi_260 = 2131230826;
   public static int activity_root_dpi_280 = 2131230827;
   public static int activity_root_dpi_300 = 2131230828;
   public static int activity_root_dpi_diy = 2131230829;
   public static int activity_root_dpi_reset = 2131230830;
   public static int activity_root_reboot_bl = 2131230831;
   public static int activity_root_reboot_edl = 2131230832;
   public static int activity_root_reboot_rec = 2131230833;
   public static int activity_root_remount_system = 2131230834;
   /**
    * Six shell handles, clear through stop, sit at 2131230835 to 2131230840 in alphabetical order.
    */
   public static int activity_root_shell_clear = 2131230835;
   public static int activity_root_shell_enter = 2131230836;
   public static int activity_root_shell_exit = 2131230837;
   public static int activity_root_shell_history_clear = 2131230838;
   public static int activity_root_shell_run = 2131230839;
   public static int activity_root_shell_stop = 2131230840;
   public static int activity_toast_show = 2131230841;
   /**
    * Fourteen webview handles follow at 2131230842 to 2131230855, with before_baidu, before_bing
    * and before_go sorting between back and bookmark.
    */
   public static int activity_webview_apps = 2131230842;
   public static int activity_webview_back = 2131230843;
   public static int activity_webview_before_baidu = 2131230844;
   public static int activity_webview_before_bing = 2131230845;
   public static int activity_webview_before_go = 2131230846;
   public static int activity_webview_bookmark = 2131230847;
   public static int activity_webview_exit = 2131230848;
   public static int activity_webview_goto = 2131230849;
   public static int activity_webview_history = 2131230850;
   public static int activity_webview_history_back = 2131230851;
   public static int activity_webview_history_clear = 2131230852;
   public static int activity_webview_refresh = 2131230853;
   public static int activity_webview_top = 2131230854;
   public static int activity_webview_web = 2131230855;
   /**
    * device_view_list jumps to 2131230911, which is 56 above activity_webview_web.
    */
   public static int device_view_list = 2131230911;
   /**
    * dpiInput keeps its mixed-case name and, since 'p' sorts after 'e', lands after
    * device_view_list at 2131230919, eight higher.
    */
   public static int dpiInput = 2131230919;
   public static int err_dialog_content = 2131230934;
   public static int err_dialog_title = 2131230935;
   /**
    * The four ftp_ handles are consecutive, from 2131230941 to 2131230944.
    */
   public static int ftp_password = 2131230941;
   public static int ftp_tip = 2131230942;
   public static int ftp_toggle = 2131230943;
   public static int ftp_username = 2131230944;
   /**
    * last_update_content, time and title take 2131230968 to 2131230970.
    */
   public static int last_update_content = 2131230968;
   public static int last_update_time = 2131230969;
   public static int last_update_title = 2131230970;
   public static int main_launcher = 2131230979;
   public static int main_launcher_status = 2131230980;
   public static int main_root_page = 2131230981;
   /**
    * The four notice_ handles take 2131230995 to 2131230998.
    */
   public static int notice_btn = 2131230995;
   public static int notice_content = 2131230996;
   public static int notice_time = 2131230997;
   public static int notice_title = 2131230998;
   /**
    * root_main and its three neighbours run from 2131231024 to 2131231027.
    */
   public static int root_main = 2131231024;
   public static int root_main_noroot = 2131231025;
   public static int root_shell_launcher = 2131231026;
   public static int root_shell_right_linear = 2131231027;
   public static int selinux_togglebutton = 2131231044;
   public static int shell_edittext = 2131231047;
   public static int shell_status = 2131231048;
   public static int shell_statustext = 2131231049;
   /**
    * toast_content at 2131231094 follows a gap of 45 after shell_statustext.
    */
   public static int toast_content = 2131231094;
   public static int update_tip = 2131231104;
   /**
    * The eight handles from webview to webview_url_edittext run from 2131231109 to 2131231116.
    */
   public static int webview = 2131231109;
   public static int webview_bookmark_add_btn = 2131231110;
   public static int webview_bookmark_list = 2131231111;
   public static int webview_history_list = 2131231112;
   public static int webview_launcher = 2131231113;
   /**
    * A field named webview_title also exists in R$string with the value 2131492980, and the two
    * are distinct handles of different resource kinds.
    */
   public static int webview_title = 2131231114;
   public static int webview_url = 2131231115;
   public static int webview_url_edittext = 2131231116;
   /**
    * wifi_adb_url skips 2131231117 and is the highest id handle, 2131231118.
    */
   public static int wifi_adb_url = 2131231118;

   /**
    * Private, so no instance can be made outside this class.
    */
   private R$id() {
   }
}
