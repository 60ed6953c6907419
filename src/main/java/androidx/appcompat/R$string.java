/*
 * Maps each appcompat string resource name, covering action bar, menu shortcut labels, search
 * view, share provider and toolbar text, to a fixed integer identifier in the Android R-class
 * style. All members are static final ints, so the class exists only to group these names and is
 * never instantiated.
 */
package androidx.appcompat;

public final class R$string {
  /**
   * The abc_ values run consecutively, one apart, from this field through
   * abc_toolbar_collapse_description. Being static final ints, they are compile-time constants, so
   * referencing code inlines the number and must be recompiled if a value changes.
   */
  public static final int abc_action_bar_home_description = 2131755041;
  
  public static final int abc_action_bar_up_description = 2131755042;
  
  public static final int abc_action_menu_overflow_description = 2131755043;
  
  public static final int abc_action_mode_done = 2131755044;
  
  public static final int abc_activity_chooser_view_see_all = 2131755045;
  
  public static final int abc_activitychooserview_choose_application = 2131755046;
  
  public static final int abc_capital_off = 2131755047;
  
  public static final int abc_capital_on = 2131755048;
  
  public static final int abc_menu_alt_shortcut_label = 2131755049;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131755050;
  
  public static final int abc_menu_delete_shortcut_label = 2131755051;
  
  public static final int abc_menu_enter_shortcut_label = 2131755052;
  
  public static final int abc_menu_function_shortcut_label = 2131755053;
  
  public static final int abc_menu_meta_shortcut_label = 2131755054;
  
  public static final int abc_menu_shift_shortcut_label = 2131755055;
  
  public static final int abc_menu_space_shortcut_label = 2131755056;
  
  public static final int abc_menu_sym_shortcut_label = 2131755057;
  
  public static final int abc_prepend_shortcut_label = 2131755058;
  
  public static final int abc_search_hint = 2131755059;
  
  public static final int abc_searchview_description_clear = 2131755060;
  
  public static final int abc_searchview_description_query = 2131755061;
  
  public static final int abc_searchview_description_search = 2131755062;
  
  public static final int abc_searchview_description_submit = 2131755063;
  
  public static final int abc_searchview_description_voice = 2131755064;
  
  public static final int abc_shareactionprovider_share_with = 2131755065;
  
  public static final int abc_shareactionprovider_share_with_application = 2131755066;
  
  public static final int abc_toolbar_collapse_description = 2131755067;
  
  /**
   * Not part of the consecutive abc_ run; its value lies well beyond the others.
   */
  public static final int search_menu_title = 2131755210;
  
  /**
   * The private constructor blocks instantiation, leaving the class only as a namespace for the
   * constants.
   */
  private R$string() {}
}
