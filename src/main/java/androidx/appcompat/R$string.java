/*
 * Holds int identifiers for string resources, one public static field per string, used to look
 * those strings up elsewhere in the program. The fields are not final and receive their values in
 * a static initializer when the class is first loaded, so readers see these ints at run time
 * rather than as inlined compile-time constants. The class only carries data and cannot be
 * instantiated.
 */
package androidx.appcompat;

public final class R$string {
  public static int abc_action_bar_home_description;
  
  public static int abc_action_bar_up_description;
  
  public static int abc_action_menu_overflow_description;
  
  public static int abc_action_mode_done;
  
  public static int abc_activity_chooser_view_see_all;
  
  public static int abc_activitychooserview_choose_application;
  
  public static int abc_capital_off;
  
  public static int abc_capital_on;
  
  public static int abc_menu_alt_shortcut_label;
  
  public static int abc_menu_ctrl_shortcut_label;
  
  public static int abc_menu_delete_shortcut_label;
  
  public static int abc_menu_enter_shortcut_label;
  
  public static int abc_menu_function_shortcut_label;
  
  public static int abc_menu_meta_shortcut_label;
  
  public static int abc_menu_shift_shortcut_label;
  
  public static int abc_menu_space_shortcut_label;
  
  public static int abc_menu_sym_shortcut_label;
  
  public static int abc_prepend_shortcut_label;
  
  public static int abc_search_hint;
  
  public static int abc_searchview_description_clear;
  
  public static int abc_searchview_description_query;
  
  public static int abc_searchview_description_search;
  
  public static int abc_searchview_description_submit;
  
  public static int abc_searchview_description_voice;
  
  public static int abc_shareactionprovider_share_with;
  
  public static int abc_shareactionprovider_share_with_application;
  
  public static int abc_toolbar_collapse_description;
  
  public static int search_menu_title;
  
  public static int status_bar_notification_info_overflow;
  
  static {
    // Values count up by one per field, from 2131492864 here to 2131492890 for
    // abc_toolbar_collapse_description, so each field gets a distinct number.
    abc_action_bar_home_description = 2131492864;
    abc_action_bar_up_description = 2131492865;
    abc_action_menu_overflow_description = 2131492866;
    abc_action_mode_done = 2131492867;
    abc_activity_chooser_view_see_all = 2131492868;
    abc_activitychooserview_choose_application = 2131492869;
    abc_capital_off = 2131492870;
    abc_capital_on = 2131492871;
    abc_menu_alt_shortcut_label = 2131492872;
    abc_menu_ctrl_shortcut_label = 2131492873;
    abc_menu_delete_shortcut_label = 2131492874;
    abc_menu_enter_shortcut_label = 2131492875;
    abc_menu_function_shortcut_label = 2131492876;
    abc_menu_meta_shortcut_label = 2131492877;
    abc_menu_shift_shortcut_label = 2131492878;
    abc_menu_space_shortcut_label = 2131492879;
    abc_menu_sym_shortcut_label = 2131492880;
    abc_prepend_shortcut_label = 2131492881;
    abc_search_hint = 2131492882;
    abc_searchview_description_clear = 2131492883;
    abc_searchview_description_query = 2131492884;
    abc_searchview_description_search = 2131492885;
    abc_searchview_description_submit = 2131492886;
    abc_searchview_description_voice = 2131492887;
    abc_shareactionprovider_share_with = 2131492888;
    abc_shareactionprovider_share_with_application = 2131492889;
    abc_toolbar_collapse_description = 2131492890;
    // The sequence jumps here: 2131492914 is 24 above the previous value 2131492890, and the last
    // field continues by one to 2131492915. Any new value must not reuse a number already assigned
    // above.
    search_menu_title = 2131492914;
    status_bar_notification_info_overflow = 2131492915;
  }
  
  /**
   * The private constructor blocks instances, so the fields are only reached statically, as in
   * R$string.abc_search_hint.
   */
  private R$string() {}
}
