/*
 * Maps string resource names to int handles of the kind Resources.getString takes. Most entries
 * are update_log_ bodies, each paired with a _title field. The values rise as the full names sort
 * alphabetically, so the text of the version part decides where a pair lands.
 */
package moye.sinetoolbox.xtc;

public final class R$string {
   /**
    * The run from about_app at 2131492891 to root_shell_title at 2131492913 has no gaps.
    */
   public static int about_app = 2131492891;
   public static int about_button = 2131492892;
   public static int activity_open_title = 2131492893;
   public static int activity_remount_title = 2131492894;
   public static int activity_root_dpi_title = 2131492895;
   public static int activity_root_reboot_title = 2131492896;
   public static int activity_root_title = 2131492897;
   public static int activity_setting_title = 2131492898;
   public static int add_activity_a = 2131492899;
   public static int app_developer = 2131492900;
   public static int app_name = 2131492901;
   public static int app_version = 2131492902;
   public static int debug_title = 2131492903;
   public static int device_title = 2131492904;
   public static int ftp_title = 2131492905;
   public static int kiss_me = 2131492906;
   public static int open_button = 2131492907;
   public static int open_title = 2131492908;
   public static int root_button = 2131492909;
   public static int root_check = 2131492910;
   public static int root_shell_second = 2131492911;
   public static int root_shell_third = 2131492912;
   public static int root_shell_title = 2131492913;
   /**
    * toast_title jumps to 2131492916, so 2131492914 and 2131492915 are handles not named here.
    */
   public static int toast_title = 2131492916;
   /**
    * Plain update_log has no _title partner, while every later update_log_ field has one.
    */
   public static int update_log = 2131492917;
   public static int update_log_1_0re1 = 2131492918;
   public static int update_log_1_0re1_title = 2131492919;
   public static int update_log_1_1 = 2131492920;
   public static int update_log_1_1_title = 2131492921;
   public static int update_log_1_2 = 2131492922;
   public static int update_log_1_2_title = 2131492923;
   /**
    * update_log_1_2re1 at 2131492924 follows update_log_1_2_title at 2131492923 because '_' sorts
    * before 'r'.
    */
   public static int update_log_1_2re1 = 2131492924;
   public static int update_log_1_2re1_title = 2131492925;
   public static int update_log_1_3 = 2131492926;
   public static int update_log_1_3_title = 2131492927;
   public static int update_log_1_4 = 2131492928;
   public static int update_log_1_4_title = 2131492929;
   public static int update_log_1_5 = 2131492930;
   public static int update_log_1_5_title = 2131492931;
   public static int update_log_1_6 = 2131492932;
   public static int update_log_1_6_title = 2131492933;
   public static int update_log_1_7 = 2131492934;
   public static int update_log_1_7_title = 2131492935;
   public static int update_log_1_8 = 2131492936;
   public static int update_log_1_8_title = 2131492937;
   public static int update_log_2_0 = 2131492938;
   /**
    * update_log_2_0_1 takes 2131492939 and its title takes 2131492940, both before
    * update_log_2_0_title at 2131492941, since '1' sorts before 't'. A body and its title are
    * therefore not always adjacent.
    */
   public static int update_log_2_0_1 = 2131492939;
   public static int update_log_2_0_1_title = 2131492940;
   public static int update_log_2_0_title = 2131492941;
   public static int update_log_2_1 = 2131492942;
   public static int update_log_2_1_title = 2131492943;
   public static int update_log_2_2 = 2131492944;
   public static int update_log_2_2_title = 2131492945;
   public static int update_log_2_3 = 2131492946;
   public static int update_log_2_3_title = 2131492947;
   public static int update_log_2_4 = 2131492948;
   /**
    * The same split happens for 2_4, whose title at 2131492953 comes after 2_4_1, 2_4_2 and their
    * titles, and again for 2_5.
    */
   public static int update_log_2_4_1 = 2131492949;
   public static int update_log_2_4_1_title = 2131492950;
   public static int update_log_2_4_2 = 2131492951;
   public static int update_log_2_4_2_title = 2131492952;
   public static int update_log_2_4_title = 2131492953;
   public static int update_log_2_5 = 2131492954;
   public static int update_log_2_5_1 = 2131492955;
   public static int update_log_2_5_1_title = 2131492956;
   public static int update_log_2_5_title = 2131492957;
   public static int update_log_3_0 = 2131492958;
   public static int update_log_3_0_title = 2131492959;
   public static int update_log_3_1 = 2131492960;
   public static int update_log_3_1_title = 2131492961;
   public static int update_log_3_2 = 2131492962;
   /**
    * 3_2, 3_3 and 3_4 repeat the split, with the _1 pair placed between the body and its title.
    */
   public static int update_log_3_2_1 = 2131492963;
   public static int update_log_3_2_1_title = 2131492964;
   public static int update_log_3_2_title = 2131492965;
   public static int update_log_3_3 = 2131492966;
   public static int update_log_3_3_1 = 2131492967;
   public static int update_log_3_3_1_title = 2131492968;
   public static int update_log_3_3_title = 2131492969;
   public static int update_log_3_4 = 2131492970;
   public static int update_log_3_4_1 = 2131492971;
   public static int update_log_3_4_1_title = 2131492972;
   public static int update_log_3_4_title = 2131492973;
   /**
    * From 3_5 on no sub-version pair comes between, so each body is directly followed by its
    * title.
    */
   public static int update_log_3_5 = 2131492974;
   public static int update_log_3_5_title = 2131492975;
   public static int update_log_3_6 = 2131492976;
   public static int update_log_3_6_title = 2131492977;
   public static int update_log_3_7 = 2131492978;
   public static int update_log_3_7_title = 2131492979;
   /**
    * webview_title, the highest handle here at 2131492980, shares its name with an R$id field of
    * value 2131231114, and the two are different handles.
    */
   public static int webview_title = 2131492980;

   private R$string() {
   }
}
