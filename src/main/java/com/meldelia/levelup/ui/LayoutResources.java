/*
 * Maps layout names to fixed int IDs in one ascending sequence that starts at 0x7f030000 and ends
 * at 0x7f030095. Some fields are constants set where they are declared and the rest are blank
 * finals set in the static block, so a field's number has to be read from whichever place sets it.
 * Nothing here checks that a number matches a real layout; code that inflates a layout by one of
 * these fields just gets the int it holds.
 */
package com.meldelia.levelup.ui;

/**
 * Layout resource IDs.
 */
public final class LayoutResources {

    /**
     * Every value here shares the high half 0x7f03 and only the low bits differ. They rise with
     * the field names in alphabetical order, so abs__action_bar_home is 0x7f030000 and
     * abs__action_bar_tab is 0x7f030001. Each value must belong to exactly one field, so keep new
     * entries in this ascending scheme and never reuse a number.
     */
    public static final int abs__action_bar_home = 0x7f030000;

    /**
     * As a compile-time constant, 0x7f030001 is copied into every class that reads this field, so
     * changing the number here also needs those classes rebuilt.
     */
    public static final int abs__action_bar_tab = 0x7f030001;

    public static final int abs__action_bar_tab_bar_view = 0x7f030002;

    public static final int abs__action_bar_title_item = 0x7f030003;

    public static final int abs__action_menu_item_layout = 0x7f030004;

    public static final int abs__action_menu_layout = 0x7f030005;

    public static final int abs__action_mode_bar = 0x7f030006;

    public static final int abs__action_mode_close_item = 0x7f030007;

    /**
     * abs__activity_chooser_view and its list item take the adjacent values 0x7f030008 and
     * 0x7f030009 because their names sort next to each other.
     */
    public static final int abs__activity_chooser_view = 0x7f030008;

    public static final int abs__activity_chooser_view_list_item = 0x7f030009;

    public static final int abs__list_menu_item_checkbox = 0x7f03000a;

    public static final int abs__list_menu_item_icon = 0x7f03000b;

    public static final int abs__list_menu_item_radio = 0x7f03000c;

    public static final int abs__popup_menu_item_layout = 0x7f03000d;

    public static final int abs__screen_action_bar = 0x7f03000e;

    public static final int abs__screen_action_bar_overlay = 0x7f03000f;

    public static final int abs__screen_simple = 0x7f030010;

    public static final int abs__screen_simple_overlay_action_mode = 0x7f030011;

    public static final int abs__search_dropdown_item_icons_2line = 0x7f030012;

    public static final int abs__search_view = 0x7f030013;

    /**
     * The last abs__ value is 0x7f030014; numbering then resumes with the levelup_ blank finals,
     * whose lowest value, 0x7f030016, is assigned in the static block.
     */
    public static final int abs__simple_dropdown_hint = 0x7f030014;

    /**
     * This field and the other blank finals below get their values only in the static block at the
     * end of the class. Because of that they are not compile-time constants: readers load them at
     * run time and pick up a changed value without being recompiled. They also cannot be used as
     * switch case labels or annotation values. Each one must be assigned exactly once in that
     * block, or the class will not compile.
     */
    public static final int levelup_activity_add_credit_card;

    /**
     * Receives 0x7f030017 in the static block. Its number is not visible on this line, so check
     * the matching assignment there before reusing a value.
     */
    public static final int levelup_activity_assimilation;

    public static final int levelup_activity_attributions;

    public static final int levelup_activity_claim_failure;

    public static final int levelup_activity_claim_success;

    public static final int levelup_activity_code;

    public static final int levelup_activity_create_lock;

    public static final int levelup_activity_deep_link;

    public static final int levelup_activity_edit_credit_cards;

    public static final int levelup_activity_forgot_password;

    public static final int levelup_activity_full_location_details;

    public static final int levelup_activity_gift_card_order;

    /**
     * The activity layouts span 0x7f030016 to 0x7f030037: thirty-three blank finals plus the
     * constant levelup_activity_preseed_locations, one field for each value in that range.
     */
    public static final int levelup_activity_interstitial;

    public static final int levelup_activity_location_details;

    public static final int levelup_activity_locations_list;

    public static final int levelup_activity_lock;

    public static final int levelup_activity_logged_out_landing;

    public static final int levelup_activity_logout;

    public static final int levelup_activity_menu;

    public static final int levelup_activity_not_payment_eligible;

    public static final int levelup_activity_permissions_request;

    /**
     * Unlike its neighbours, this field is a compile-time constant. Its value 0x7f03002b sits
     * between levelup_activity_permissions_request (0x7f03002a) and levelup_activity_receipt
     * (0x7f03002c), which are both set in the static block. When inserting or renumbering, check
     * the sequence across the declarations and the static block together.
     */
    public static final int levelup_activity_preseed_locations = 0x7f03002b;

    /**
     * Its static-block value 0x7f03002c is two above the previous blank final's 0x7f03002a, so
     * counting blank finals alone gives a wrong number from here on.
     */
    public static final int levelup_activity_receipt;

    public static final int levelup_activity_refer_a_friend;

    public static final int levelup_activity_registration_flow;

    public static final int levelup_activity_registration_flow_favorite_location;

    /**
     * Gets 0x7f030030 in the static block, between
     * levelup_activity_registration_flow_favorite_location at 0x7f03002f and levelup_activity_scan
     * at 0x7f030031.
     */
    public static final int levelup_activity_rewards;

    public static final int levelup_activity_scan;

    public static final int levelup_activity_settings;

    public static final int levelup_activity_support_ticket;

    public static final int levelup_activity_transaction_history;

    public static final int levelup_activity_user_profile;

    public static final int levelup_activity_user_profile_favorite_location;

    /**
     * The highest activity value, 0x7f030037; levelup_fragment_add_credit_card takes the next
     * number, 0x7f030038, in the static block.
     */
    public static final int levelup_activity_webview;

    /**
     * Fragment layouts begin here. All of them are blank finals, and the static block gives them
     * every value from 0x7f030038 to 0x7f03006d with no constant in between.
     */
    public static final int levelup_fragment_add_credit_card;

    public static final int levelup_fragment_assimilation;

    public static final int levelup_fragment_card_info;

    public static final int levelup_fragment_claim_interstitial;

    public static final int levelup_fragment_claim_success;

    public static final int levelup_fragment_code;

    public static final int levelup_fragment_connected_apps_permissions;

    public static final int levelup_fragment_date_of_birth_picker;

    public static final int levelup_fragment_debit_only_card_info;

    public static final int levelup_fragment_deep_link;

    public static final int levelup_fragment_edit_credit_cards;

    public static final int levelup_fragment_expiration_date_picker;

    public static final int levelup_fragment_expiration_date_spinner;

    public static final int levelup_fragment_feedback_interstitial;

    public static final int levelup_fragment_forgot_password;

    public static final int levelup_fragment_gift_card_order;

    public static final int levelup_fragment_gift_card_order_confirmation;

    public static final int levelup_fragment_gift_card_order_success;

    public static final int levelup_fragment_interstitial;

    /**
     * Holds 0x7f03004b from the static block; its number differs from that of the constant
     * levelup_keypad at 0x7f03006e despite the shared word.
     */
    public static final int levelup_fragment_keypad_tip_selector;

    public static final int levelup_fragment_location_details;

    public static final int levelup_fragment_location_full_details;

    public static final int levelup_fragment_locations_list;

    public static final int levelup_fragment_locations_map;

    public static final int levelup_fragment_lock;

    public static final int levelup_fragment_login;

    public static final int levelup_fragment_login_or_register_chooser;

    public static final int levelup_fragment_loyalty_progress;

    public static final int levelup_fragment_navigation_create_lock;

    public static final int levelup_fragment_navigation_credit;

    public static final int levelup_fragment_navigation_gift_card_order;

    /**
     * Assigned 0x7f030057 in the static block; the activity with the same stem,
     * levelup_activity_not_payment_eligible, holds 0x7f030029, so the two are separate entries.
     */
    public static final int levelup_fragment_not_payment_eligible;

    public static final int levelup_fragment_optional_user_info;

    public static final int levelup_fragment_optional_user_info_favorite_location;

    public static final int levelup_fragment_receipt;

    public static final int levelup_fragment_refer_a_friend;

    public static final int levelup_fragment_refer_a_friend_code;

    public static final int levelup_fragment_registration;

    public static final int levelup_fragment_rewards_progress;

    public static final int levelup_fragment_scan;

    public static final int levelup_fragment_seekbar_tip_selector;

    public static final int levelup_fragment_setting_create_lock;

    /**
     * Assigned 0x7f030062; the navigation_ fragment of the same name holds 0x7f030056, so the
     * setting_ and navigation_ variants are distinct layouts with distinct numbers.
     */
    public static final int levelup_fragment_setting_gift_card_order;

    public static final int levelup_fragment_share_interstitial;

    public static final int levelup_fragment_sign_up;

    public static final int levelup_fragment_support_ticket;

    public static final int levelup_fragment_tip_selector;

    public static final int levelup_fragment_transaction_history;

    public static final int levelup_fragment_url_interstitial;

    public static final int levelup_fragment_user_profile;

    public static final int levelup_fragment_user_profile_favorite_location;

    public static final int levelup_fragment_visit_based_loyalty_progress;

    public static final int levelup_fragment_visit_based_loyalty_steps;

    public static final int levelup_fragment_webview_loading;

    /**
     * Compile-time constant 0x7f03006e, falling between levelup_fragment_webview_loading
     * (0x7f03006d) and levelup_list_item_credit_card (0x7f03006f), which are both assigned in the
     * static block.
     */
    public static final int levelup_keypad = 0x7f03006e;

    /**
     * First of nine blank finals, up to levelup_location_full_details_web_link_row, that receive
     * 0x7f03006f through 0x7f030077 in the static block, one value each in declaration order.
     */
    public static final int levelup_list_item_credit_card;

    public static final int levelup_list_item_header;

    public static final int levelup_list_item_location_all_locations;

    public static final int levelup_list_item_locations_categories_header;

    public static final int levelup_list_item_locations_categories_item;

    public static final int levelup_list_item_order;

    public static final int levelup_list_item_permissions_request_permission;

    public static final int levelup_list_item_single_row;

    public static final int levelup_location_full_details_web_link_row;

    /**
     * These four fields are compile-time constants with consecutive values from 0x7f030078 to
     * 0x7f03007b. The next value, 0x7f03007c, belongs to levelup_loyalty_progress_bar_view, which
     * is set in the static block.
     */
    public static final int levelup_lock_content = 0x7f030078;

    public static final int levelup_lock_display = 0x7f030079;

    public static final int levelup_lock_keypad = 0x7f03007a;

    public static final int levelup_loyalty_img_progress_view = 0x7f03007b;

    /**
     * Assigned 0x7f03007c in the static block. That value fills the slot between
     * levelup_loyalty_img_progress_view (0x7f03007b) and levelup_loyalty_progress_content_view
     * (0x7f03007d).
     */
    public static final int levelup_loyalty_progress_bar_view;

    /**
     * Constants 0x7f03007d to 0x7f03007f run from here to levelup_loyalty_progress_wipe_view; the
     * static block then resumes with 0x7f030080.
     */
    public static final int levelup_loyalty_progress_content_view = 0x7f03007d;

    public static final int levelup_loyalty_progress_view = 0x7f03007e;

    public static final int levelup_loyalty_progress_wipe_view = 0x7f03007f;

    /**
     * Assigned 0x7f030080 in the static block; the merge_ prefix sorts after loyalty_ and before
     * navigation_, which fixes its place in the sequence.
     */
    public static final int levelup_merge_loyalty_section;

    /**
     * Set to 0x7f030081 in the static block; the constant levelup_navigation_drawer_contents takes
     * the next value, 0x7f030082.
     */
    public static final int levelup_navigation_drawer;

    public static final int levelup_navigation_drawer_contents = 0x7f030082;

    public static final int levelup_optional_user_info_custom_attributes = 0x7f030083;

    /**
     * From here to levelup_whitelabel_splash, blank finals and constants alternate in short runs,
     * so each number has to be read from whichever place sets it; this one gets 0x7f030084.
     */
    public static final int levelup_places_list_featured;

    public static final int levelup_places_list_loading_footer;

    /**
     * Constant 0x7f030086, between levelup_places_list_loading_footer at 0x7f030085 and
     * levelup_rewards_progress_view at 0x7f030087, both set in the static block.
     */
    public static final int levelup_powered_logo = 0x7f030086;

    public static final int levelup_rewards_progress_view;

    public static final int levelup_seekbar_label_text_view;

    public static final int levelup_user_profile_custom_attributes = 0x7f030089;

    /**
     * Assigned 0x7f03008a; its neighbours levelup_user_profile_custom_attributes and
     * levelup_view_loading_large are constants at 0x7f030089 and 0x7f03008b.
     */
    public static final int levelup_view_empty;

    public static final int levelup_view_loading_large = 0x7f03008b;

    public static final int levelup_viewpager_featured_places;

    public static final int levelup_visit_based_loyalty_progress_content_view = 0x7f03008d;

    /**
     * Assigned 0x7f03008e, starting a run of four static-block values that ends with
     * levelup_whitelabel_list_item_location at 0x7f030091.
     */
    public static final int levelup_visit_based_loyalty_progress_img_view;

    public static final int levelup_web_image_view_with_overlay;

    public static final int levelup_web_image_view_with_summary_overlay;

    public static final int levelup_whitelabel_list_item_location;

    /**
     * The two whitelabel constants, 0x7f030092 and 0x7f030093, are the highest values fixed at
     * declaration; only the two sherlock_ blank finals sit above them.
     */
    public static final int levelup_whitelabel_logo = 0x7f030092;

    public static final int levelup_whitelabel_splash = 0x7f030093;

    /**
     * These two blank finals hold the highest values in the class, 0x7f030094 and 0x7f030095. Both
     * are assigned at the end of the static block.
     */
    public static final int sherlock_spinner_dropdown_item;

    public static final int sherlock_spinner_item;
    static {
        // The assignments follow the same ascending order as the declarations above, which makes a
        // duplicated or skipped number easy to spot. The block runs once, when the class is
        // initialized, so callers outside the class always see the final values.
        levelup_activity_add_credit_card = 0x7f030016;

        // The compiler rejects a second assignment to the same field, but it does not notice two
        // fields given the same number, so uniqueness of values rests on keeping this list in
        // order by hand.
        levelup_activity_assimilation = 0x7f030017;

        levelup_activity_attributions = 0x7f030018;

        levelup_activity_claim_failure = 0x7f030019;

        levelup_activity_claim_success = 0x7f03001a;

        levelup_activity_code = 0x7f03001b;

        levelup_activity_create_lock = 0x7f03001c;

        levelup_activity_deep_link = 0x7f03001d;

        levelup_activity_edit_credit_cards = 0x7f03001e;

        levelup_activity_forgot_password = 0x7f03001f;

        levelup_activity_full_location_details = 0x7f030020;

        levelup_activity_gift_card_order = 0x7f030021;

        levelup_activity_interstitial = 0x7f030022;

        levelup_activity_location_details = 0x7f030023;

        levelup_activity_locations_list = 0x7f030024;

        levelup_activity_lock = 0x7f030025;

        levelup_activity_logged_out_landing = 0x7f030026;

        levelup_activity_logout = 0x7f030027;

        levelup_activity_menu = 0x7f030028;

        levelup_activity_not_payment_eligible = 0x7f030029;

        levelup_activity_permissions_request = 0x7f03002a;

        levelup_activity_receipt = 0x7f03002c;

        levelup_activity_refer_a_friend = 0x7f03002d;

        levelup_activity_registration_flow = 0x7f03002e;

        levelup_activity_registration_flow_favorite_location = 0x7f03002f;

        levelup_activity_rewards = 0x7f030030;

        levelup_activity_scan = 0x7f030031;

        levelup_activity_settings = 0x7f030032;

        levelup_activity_support_ticket = 0x7f030033;

        levelup_activity_transaction_history = 0x7f030034;

        levelup_activity_user_profile = 0x7f030035;

        levelup_activity_user_profile_favorite_location = 0x7f030036;

        // levelup_activity_webview closes the activity run at 0x7f030037; the fragment assignments
        // continue without a gap from 0x7f030038.
        levelup_activity_webview = 0x7f030037;

        levelup_fragment_add_credit_card = 0x7f030038;

        levelup_fragment_assimilation = 0x7f030039;

        levelup_fragment_card_info = 0x7f03003a;

        levelup_fragment_claim_interstitial = 0x7f03003b;

        levelup_fragment_claim_success = 0x7f03003c;

        levelup_fragment_code = 0x7f03003d;

        levelup_fragment_connected_apps_permissions = 0x7f03003e;

        levelup_fragment_date_of_birth_picker = 0x7f03003f;

        levelup_fragment_debit_only_card_info = 0x7f030040;

        levelup_fragment_deep_link = 0x7f030041;

        levelup_fragment_edit_credit_cards = 0x7f030042;

        levelup_fragment_expiration_date_picker = 0x7f030043;

        levelup_fragment_expiration_date_spinner = 0x7f030044;

        levelup_fragment_feedback_interstitial = 0x7f030045;

        levelup_fragment_forgot_password = 0x7f030046;

        levelup_fragment_gift_card_order = 0x7f030047;

        levelup_fragment_gift_card_order_confirmation = 0x7f030048;

        levelup_fragment_gift_card_order_success = 0x7f030049;

        levelup_fragment_interstitial = 0x7f03004a;

        levelup_fragment_keypad_tip_selector = 0x7f03004b;

        levelup_fragment_location_details = 0x7f03004c;

        levelup_fragment_location_full_details = 0x7f03004d;

        levelup_fragment_locations_list = 0x7f03004e;

        levelup_fragment_locations_map = 0x7f03004f;

        levelup_fragment_lock = 0x7f030050;

        levelup_fragment_login = 0x7f030051;

        levelup_fragment_login_or_register_chooser = 0x7f030052;

        levelup_fragment_loyalty_progress = 0x7f030053;

        levelup_fragment_navigation_create_lock = 0x7f030054;

        levelup_fragment_navigation_credit = 0x7f030055;

        levelup_fragment_navigation_gift_card_order = 0x7f030056;

        levelup_fragment_not_payment_eligible = 0x7f030057;

        levelup_fragment_optional_user_info = 0x7f030058;

        levelup_fragment_optional_user_info_favorite_location = 0x7f030059;

        levelup_fragment_receipt = 0x7f03005a;

        levelup_fragment_refer_a_friend = 0x7f03005b;

        levelup_fragment_refer_a_friend_code = 0x7f03005c;

        levelup_fragment_registration = 0x7f03005d;

        levelup_fragment_rewards_progress = 0x7f03005e;

        levelup_fragment_scan = 0x7f03005f;

        levelup_fragment_seekbar_tip_selector = 0x7f030060;

        levelup_fragment_setting_create_lock = 0x7f030061;

        levelup_fragment_setting_gift_card_order = 0x7f030062;

        levelup_fragment_share_interstitial = 0x7f030063;

        levelup_fragment_sign_up = 0x7f030064;

        levelup_fragment_support_ticket = 0x7f030065;

        levelup_fragment_tip_selector = 0x7f030066;

        levelup_fragment_transaction_history = 0x7f030067;

        levelup_fragment_url_interstitial = 0x7f030068;

        levelup_fragment_user_profile = 0x7f030069;

        levelup_fragment_user_profile_favorite_location = 0x7f03006a;

        levelup_fragment_visit_based_loyalty_progress = 0x7f03006b;

        levelup_fragment_visit_based_loyalty_steps = 0x7f03006c;

        levelup_fragment_webview_loading = 0x7f03006d;

        levelup_list_item_credit_card = 0x7f03006f;

        levelup_list_item_header = 0x7f030070;

        levelup_list_item_location_all_locations = 0x7f030071;

        levelup_list_item_locations_categories_header = 0x7f030072;

        levelup_list_item_locations_categories_item = 0x7f030073;

        levelup_list_item_order = 0x7f030074;

        levelup_list_item_permissions_request_permission = 0x7f030075;

        levelup_list_item_single_row = 0x7f030076;

        levelup_location_full_details_web_link_row = 0x7f030077;

        levelup_loyalty_progress_bar_view = 0x7f03007c;

        // Resumes at 0x7f030080 after the constants that hold 0x7f03007d to 0x7f03007f;
        // levelup_navigation_drawer follows at 0x7f030081.
        levelup_merge_loyalty_section = 0x7f030080;

        levelup_navigation_drawer = 0x7f030081;

        // Skips 0x7f030082 and 0x7f030083, which belong to the constants
        // levelup_navigation_drawer_contents and levelup_optional_user_info_custom_attributes.
        levelup_places_list_featured = 0x7f030084;

        levelup_places_list_loading_footer = 0x7f030085;

        // Skips 0x7f030086, held by the constant levelup_powered_logo.
        levelup_rewards_progress_view = 0x7f030087;

        levelup_seekbar_label_text_view = 0x7f030088;

        // Skips 0x7f030089, held by the constant levelup_user_profile_custom_attributes.
        levelup_view_empty = 0x7f03008a;

        // Skips 0x7f03008b, held by the constant levelup_view_loading_large.
        levelup_viewpager_featured_places = 0x7f03008c;

        // Skips 0x7f03008d, held by the constant
        // levelup_visit_based_loyalty_progress_content_view.
        levelup_visit_based_loyalty_progress_img_view = 0x7f03008e;

        levelup_web_image_view_with_overlay = 0x7f03008f;

        levelup_web_image_view_with_summary_overlay = 0x7f030090;

        levelup_whitelabel_list_item_location = 0x7f030091;

        // The jump from 0x7f030091 to 0x7f030094 passes over the two whitelabel constants at
        // 0x7f030092 and 0x7f030093.
        sherlock_spinner_dropdown_item = 0x7f030094;

        // The last assignment; under the same scheme, a new field sorted after
        // sherlock_spinner_item would take 0x7f030096.
        sherlock_spinner_item = 0x7f030095;
    }
}
