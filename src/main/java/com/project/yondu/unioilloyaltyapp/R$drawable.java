/*
 * Maps each drawable resource name to the int identifier the Android resource table uses for it.
 * Code passes these name-checked constants to APIs such as Resources.getDrawable or
 * ImageView.setImageResource instead of raw numbers. Every value shares the high 16 bits 0x7f07.
 * In Android's package-type-entry layout, the top byte 0x7f is the application package id, the
 * next byte is a resource type shared by every field here, and the low 16 bits are the entry
 * index. The class holds only static constants and cannot be instantiated, so there is no state
 * and no call order to respect.
 */
package com.project.yondu.unioilloyaltyapp;

/**
 * Each field is a static final int with a constant initializer, which makes it a compile-time
 * constant: javac copies the number into every class that reads it instead of reading this class
 * at run time. A class built against different values keeps its old numbers until it is
 * recompiled. Changing a value here without rebuilding its readers makes them fetch another
 * drawable or hit Resources.NotFoundException. Because they are constants, the fields can also
 * serve as case labels in a switch statement.
 */
public final class R$drawable {
  /**
   * Values start at entry index 0x0006 and rise by exactly one per field in declaration order.
   * Names run in alphabetical order, with an underscore sorting before any letter, so
   * abc_text_select_handle_left_mtrl comes before abc_textfield_activated_mtrl_alpha. A field's
   * value is therefore 0x7f070006 plus its zero-based position. For example,
   * abc_btn_check_material is the fourth field, so its value is 0x7f070006 + 3 = 0x7f070009.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  /**
   * The _anim name follows its base name only because of alphabetical sorting, and their values
   * 0x7f070009 and 0x7f07000a are adjacent for the same reason. Code should reach each drawable
   * through its own constant rather than by adding an offset to a neighbour's value.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  /**
   * The numeric suffixes are part of the names as they stand and must be written exactly when
   * referenced. Their values are consecutive, 0x7f070013 and 0x7f070014.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  /**
   * The three ratingbar names sort as indicator, material, small and take 0x7f070038 through
   * 0x7f07003a in that order.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_star_black_48dp = 0x7f070045;
  public static final int abc_star_half_black_48dp = 0x7f070046;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  /**
   * This is the last abc_ entry, so the abc_ names fill 0x7f070006 through 0x7f070054, which is
   * 0x54 - 0x06 + 1 = 0x4f = 79 fields.
   */
  public static final int abc_vector_test = 0x7f070054;
  public static final int amu_bubble_mask = 0x7f070055;
  public static final int amu_bubble_shadow = 0x7f070056;
  /**
   * The app_assets_ names form one contiguous block from 0x7f070057 through 0x7f0700c5, which is
   * 0xc5 - 0x57 + 1 = 0x6f = 111 entries. Every name in the class is lowercase letters, digits and
   * underscores, starting with a letter. That keeps each one a legal Java field identifier, and it
   * lets a digit run such as the one in app_assets_iqair456 appear only after a letter-led prefix.
   */
  public static final int app_assets_baseline_call_black_24 = 0x7f070057;
  public static final int app_assets_baseline_delete_white_24 = 0x7f070058;
  public static final int app_assets_baseline_edit_white_24 = 0x7f070059;
  public static final int app_assets_baseline_email_black_24 = 0x7f07005a;
  public static final int app_assets_baseline_info_black_18 = 0x7f07005b;
  public static final int app_assets_baseline_keyboard_arrow_left_black_48 = 0x7f07005c;
  public static final int app_assets_baseline_keyboard_arrow_right_black_48 = 0x7f07005d;
  public static final int app_assets_bg_classic = 0x7f07005e;
  public static final int app_assets_bg_fuel_efficiency = 0x7f07005f;
  public static final int app_assets_bg_grab = 0x7f070060;
  public static final int app_assets_bg_ica = 0x7f070061;
  public static final int app_assets_bg_scheduler = 0x7f070062;
  public static final int app_assets_bg_xavier = 0x7f070063;
  public static final int app_assets_empty_card_list = 0x7f070064;
  public static final int app_assets_empty_state_no_internet = 0x7f070065;
  public static final int app_assets_googlemapsicon = 0x7f070066;
  public static final int app_assets_guide_card = 0x7f070067;
  public static final int app_assets_ic_about = 0x7f070068;
  public static final int app_assets_ic_account = 0x7f070069;
  public static final int app_assets_ic_account_active = 0x7f07006a;
  /**
   * The account icon names sort as plain, _active, _inactive2, so the three states hold
   * consecutive values 0x7f070069 to 0x7f07006b. Code that switches between states must name each
   * constant; the plain name and the _inactive2 name are separate drawables.
   */
  public static final int app_assets_ic_account_inactive2 = 0x7f07006b;
  public static final int app_assets_ic_add_white_24dp = 0x7f07006c;
  public static final int app_assets_ic_card = 0x7f07006d;
  public static final int app_assets_ic_card_active = 0x7f07006e;
  public static final int app_assets_ic_card_inactive2 = 0x7f07006f;
  public static final int app_assets_ic_chevron_down = 0x7f070070;
  public static final int app_assets_ic_close_white_24dp = 0x7f070071;
  public static final int app_assets_ic_contact = 0x7f070072;
  public static final int app_assets_ic_dashboard = 0x7f070073;
  public static final int app_assets_ic_fav_empty = 0x7f070074;
  public static final int app_assets_ic_fav_full = 0x7f070075;
  public static final int app_assets_ic_fuel = 0x7f070076;
  public static final int app_assets_ic_fuel_tab = 0x7f070077;
  public static final int app_assets_ic_history = 0x7f070078;
  public static final int app_assets_ic_history_active = 0x7f070079;
  /**
   * Here the inactive form has the suffix and the plain name comes first, the reverse of the
   * account and card icons, where _active carries the suffix. Code that builds a state name from a
   * suffix would not match both patterns.
   */
  public static final int app_assets_ic_home = 0x7f07007a;
  public static final int app_assets_ic_home_inactive = 0x7f07007b;
  public static final int app_assets_ic_info = 0x7f07007c;
  public static final int app_assets_ic_km_liter = 0x7f07007d;
  public static final int app_assets_ic_launcher = 0x7f07007e;
  public static final int app_assets_ic_launcher_foreground = 0x7f07007f;
  public static final int app_assets_ic_launcher_round = 0x7f070080;
  public static final int app_assets_ic_logout = 0x7f070081;
  public static final int app_assets_ic_my_location_black_24dp = 0x7f070082;
  public static final int app_assets_ic_payatpump = 0x7f070083;
  public static final int app_assets_ic_peso = 0x7f070084;
  public static final int app_assets_ic_products = 0x7f070085;
  public static final int app_assets_ic_promos = 0x7f070086;
  public static final int app_assets_ic_promos_active = 0x7f070087;
  public static final int app_assets_ic_reminder = 0x7f070088;
  public static final int app_assets_ic_rewards = 0x7f070089;
  public static final int app_assets_ic_rewards_active = 0x7f07008a;
  public static final int app_assets_ic_scheduler = 0x7f07008b;
  public static final int app_assets_ic_search_white_24dp = 0x7f07008c;
  public static final int app_assets_ic_selected_station_pin = 0x7f07008d;
  public static final int app_assets_ic_station = 0x7f07008e;
  public static final int app_assets_ic_station_map_pin = 0x7f07008f;
  public static final int app_assets_ic_stations = 0x7f070090;
  public static final int app_assets_ic_stations_active = 0x7f070091;
  public static final int app_assets_ic_topup = 0x7f070092;
  public static final int app_assets_ic_topup_card = 0x7f070093;
  public static final int app_assets_ic_tutorial = 0x7f070094;
  public static final int app_assets_ic_type = 0x7f070095;
  public static final int app_assets_icon_googlemaps = 0x7f070096;
  public static final int app_assets_icon_internet = 0x7f070097;
  public static final int app_assets_icon_unioil = 0x7f070098;
  public static final int app_assets_icon_waze = 0x7f070099;
  public static final int app_assets_img_bg_about = 0x7f07009a;
  public static final int app_assets_iqair1 = 0x7f07009b;
  public static final int app_assets_iqair2 = 0x7f07009c;
  public static final int app_assets_iqair3 = 0x7f07009d;
  public static final int app_assets_iqair456 = 0x7f07009e;
  public static final int app_assets_iqairbutton = 0x7f07009f;
  public static final int app_assets_iqaircloud = 0x7f0700a0;
  public static final int app_assets_iqairemptystations = 0x7f0700a1;
  public static final int app_assets_iqairguide = 0x7f0700a2;
  public static final int app_assets_iqairmapfilled = 0x7f0700a3;
  public static final int app_assets_iqairmapoutline = 0x7f0700a4;
  public static final int app_assets_iqairstationfilled = 0x7f0700a5;
  public static final int app_assets_iqairstationoutline = 0x7f0700a6;
  public static final int app_assets_iqairunioilmini = 0x7f0700a7;
  public static final int app_assets_iqairwater = 0x7f0700a8;
  public static final int app_assets_iqairwind = 0x7f0700a9;
  public static final int app_assets_loading = 0x7f0700aa;
  public static final int app_assets_login_background = 0x7f0700ab;
  public static final int app_assets_login_bg = 0x7f0700ac;
  public static final int app_assets_logo_unioil_new = 0x7f0700ad;
  public static final int app_assets_logo_unioil_reverse = 0x7f0700ae;
  public static final int app_assets_mapsicon = 0x7f0700af;
  public static final int app_assets_mastercard = 0x7f0700b0;
  /**
   * These four names have two-digit suffixes and hold 0x7f0700b1 to 0x7f0700b4, so alphabetical
   * order matches numeric order. With unpadded suffixes, a name ending in 10 would sort between
   * those ending in 1 and 2.
   */
  public static final int app_assets_onboarding_01 = 0x7f0700b1;
  public static final int app_assets_onboarding_02 = 0x7f0700b2;
  public static final int app_assets_onboarding_03 = 0x7f0700b3;
  public static final int app_assets_onboarding_04 = 0x7f0700b4;
  public static final int app_assets_philippine_peso = 0x7f0700b5;
  public static final int app_assets_place_holder_profile_pic = 0x7f0700b6;
  public static final int app_assets_points_balance = 0x7f0700b7;
  public static final int app_assets_pump_addcard = 0x7f0700b8;
  public static final int app_assets_pump_grey = 0x7f0700b9;
  public static final int app_assets_pump_loader = 0x7f0700ba;
  public static final int app_assets_pump_logo = 0x7f0700bb;
  public static final int app_assets_pump_plain = 0x7f0700bc;
  public static final int app_assets_stp_card_jcb = 0x7f0700bd;
  public static final int app_assets_stp_card_mastercard = 0x7f0700be;
  public static final int app_assets_stp_card_unknown = 0x7f0700bf;
  public static final int app_assets_stp_card_unlabeled = 0x7f0700c0;
  public static final int app_assets_stp_card_visa = 0x7f0700c1;
  public static final int app_assets_stp_close_form = 0x7f0700c2;
  public static final int app_assets_success_icon = 0x7f0700c3;
  public static final int app_assets_visa = 0x7f0700c4;
  public static final int app_assets_wazeicon = 0x7f0700c5;
  public static final int autofill_inline_suggestion_chip_background = 0x7f0700c6;
  public static final int avd_hide_password = 0x7f0700c7;
  public static final int avd_show_password = 0x7f0700c8;
  /**
   * Static checkbox and radio states alternate with their _animation names because of alphabetical
   * sorting. The checked state is 0x7f0700c9, the checked-to-unchecked animation is 0x7f0700ca,
   * and the unchecked state is 0x7f0700cb.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700c9;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ca;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700cb;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cc;
  public static final int btn_radio_off_mtrl = 0x7f0700cd;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ce;
  public static final int btn_radio_on_mtrl = 0x7f0700cf;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d0;
  /**
   * Nineteen common_ entries run from 0x7f0700d1 to 0x7f0700e3, since 0xe3 - 0xd1 + 1 = 0x13.
   * Within each button style, the dark forms (_dark, _dark_focused, _dark_normal,
   * _dark_normal_background) come first. The single disabled form follows them, then the matching
   * light forms, because "disabled" sorts between "dark" and "light".
   */
  public static final int common_full_open_on_phone = 0x7f0700d1;
  public static final int common_google_signin_btn_icon_dark = 0x7f0700d2;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700d3;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700d4;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700d5;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0700d6;
  public static final int common_google_signin_btn_icon_light = 0x7f0700d7;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700d8;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700d9;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700da;
  public static final int common_google_signin_btn_text_dark = 0x7f0700db;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700dc;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700dd;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700de;
  public static final int common_google_signin_btn_text_disabled = 0x7f0700df;
  public static final int common_google_signin_btn_text_light = 0x7f0700e0;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700e1;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700e2;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700e3;
  /**
   * The design_ names take 0x7f0700e4 to 0x7f0700e9. The visibility pair is adjacent because the
   * _off suffix only extends the shorter name.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700e4;
  public static final int design_fab_background = 0x7f0700e5;
  public static final int design_ic_visibility = 0x7f0700e6;
  public static final int design_ic_visibility_off = 0x7f0700e7;
  public static final int design_password_eye = 0x7f0700e8;
  public static final int design_snackbar_background = 0x7f0700e9;
  public static final int googleg_disabled_color_18 = 0x7f0700ea;
  public static final int googleg_standard_color_18 = 0x7f0700eb;
  /**
   * The ic_ names that start with a letter sort ahead of the ic_mtrl_ ones. The arrow_down and
   * arrow_up menu icons keep their own adjacent values, 0x7f0700f1 and 0x7f0700f2.
   */
  public static final int ic_calendar_black_24dp = 0x7f0700ec;
  public static final int ic_clear_black_24dp = 0x7f0700ed;
  public static final int ic_edit_black_24dp = 0x7f0700ee;
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700ef;
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700f0;
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0700f1;
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0700f2;
  public static final int ic_mtrl_checked_circle = 0x7f0700f3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700f4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700f5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700f6;
  public static final int ic_photo_black_48dp = 0x7f0700f7;
  public static final int ic_photo_camera_black_48dp = 0x7f0700f8;
  /**
   * These mtrl_ names sit after every ic_ name and come after ic_mtrl_ as well, because the sort
   * compares the whole name, not just a shared fragment. The popup menu background and its _dark
   * form are 0x7f0700ff and 0x7f070100, where the entry index rolls over from 0xff to 0x100.
   */
  public static final int mtrl_dialog_background = 0x7f0700f9;
  public static final int mtrl_dropdown_arrow = 0x7f0700fa;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0700fb;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0700fc;
  public static final int mtrl_ic_cancel = 0x7f0700fd;
  public static final int mtrl_ic_error = 0x7f0700fe;
  public static final int mtrl_popupmenu_background = 0x7f0700ff;
  public static final int mtrl_popupmenu_background_dark = 0x7f070100;
  public static final int mtrl_tabs_default_indicator = 0x7f070101;
  public static final int navigation_empty_icon = 0x7f070102;
  /**
   * Thirteen names here begin with node_modules_ and are used as they stand. The backicon name
   * appears under three different prefixes, as three distinct constants: 0x7f070109, 0x7f07010b
   * and 0x7f07010e. Each backicon is followed at once by its backiconmask partner, except where a
   * toggledrawericon name sorts between them.
   */
  public static final int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070103;
  public static final int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070104;
  public static final int node_modules_reactnativeratings_dist_images_bell = 0x7f070105;
  public static final int node_modules_reactnativeratings_dist_images_heart = 0x7f070106;
  public static final int node_modules_reactnativeratings_dist_images_rocket = 0x7f070107;
  public static final int node_modules_reactnativeratings_dist_images_star = 0x7f070108;
  public static final int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070109;
  public static final int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07010a;
  public static final int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07010b;
  public static final int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07010c;
  public static final int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07010d;
  public static final int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07010e;
  public static final int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07010f;
  /**
   * Eleven notification_ names take 0x7f070110 to 0x7f07011a. notify_panel_notification_icon_bg
   * follows at 0x7f07011b because "notify" sorts after "notification".
   */
  public static final int notification_action_background = 0x7f070110;
  public static final int notification_bg = 0x7f070111;
  public static final int notification_bg_low = 0x7f070112;
  public static final int notification_bg_low_normal = 0x7f070113;
  public static final int notification_bg_low_pressed = 0x7f070114;
  public static final int notification_bg_normal = 0x7f070115;
  public static final int notification_bg_normal_pressed = 0x7f070116;
  public static final int notification_icon_background = 0x7f070117;
  public static final int notification_template_icon_bg = 0x7f070118;
  public static final int notification_template_icon_low_bg = 0x7f070119;
  public static final int notification_tile_bg = 0x7f07011a;
  public static final int notify_panel_notification_icon_bg = 0x7f07011b;
  public static final int overlay = 0x7f07011c;
  public static final int redbox_top_border_background = 0x7f07011d;
  public static final int test_custom_background = 0x7f07011e;
  public static final int test_level_drawable = 0x7f07011f;
  /**
   * The two tooltip frames differ only in their last word. Dark sorts first, so it holds
   * 0x7f070120 and light holds 0x7f070121.
   */
  public static final int tooltip_frame_dark = 0x7f070120;
  public static final int tooltip_frame_light = 0x7f070121;
  /**
   * The ucrop_ names close the list with 19 entries from 0x7f070122 to 0x7f070134. Within them,
   * each _unselected name directly follows its base icon.
   */
  public static final int ucrop_crop = 0x7f070122;
  public static final int ucrop_ic_angle = 0x7f070123;
  public static final int ucrop_ic_crop = 0x7f070124;
  public static final int ucrop_ic_crop_unselected = 0x7f070125;
  public static final int ucrop_ic_cross = 0x7f070126;
  public static final int ucrop_ic_done = 0x7f070127;
  public static final int ucrop_ic_next = 0x7f070128;
  public static final int ucrop_ic_reset = 0x7f070129;
  public static final int ucrop_ic_rotate = 0x7f07012a;
  public static final int ucrop_ic_rotate_unselected = 0x7f07012b;
  public static final int ucrop_ic_scale = 0x7f07012c;
  public static final int ucrop_ic_scale_unselected = 0x7f07012d;
  public static final int ucrop_rotate = 0x7f07012e;
  public static final int ucrop_scale = 0x7f07012f;
  public static final int ucrop_shadow_upside = 0x7f070130;
  public static final int ucrop_vector_ic_crop = 0x7f070131;
  public static final int ucrop_vector_loader = 0x7f070132;
  public static final int ucrop_vector_loader_animated = 0x7f070133;
  /**
   * This is the last constant, with entry index 0x0134 = 308. The class therefore declares 0x134 -
   * 0x6 + 1 = 303 drawable ids, all below 0x7f080000, so none reaches into the next type byte.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f070134;

  /**
   * The private constructor stops code outside the class from creating an instance, so the fields
   * are read only as static members, for example R$drawable.app_assets_ic_home.
   */
  private R$drawable() {}
}
