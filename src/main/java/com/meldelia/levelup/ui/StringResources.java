/*
 * Maps symbolic names to int identifiers that, per the class comment, pick out string resources.
 * Every member is a public static final int, and the class has no other state or behavior. Two
 * kinds of field are mixed freely. Those given a literal where declared are compile-time constant
 * variables, which the compiler copies into each class that reads them. Those declared blank
 * receive their number once in the static initializer at the end and are read at run time. Across
 * both kinds, the numbers rise with the character-by-character order of the field names, with some
 * numbers left unused, so a field's place in the declarations says little about its value.
 */
package com.meldelia.levelup.ui;

/**
 * String resource identifiers.
 */
@SuppressWarnings("javadoc")
public final class StringResources {

    /**
     * The thirteen abs__ fields hold 2131099649 through 2131099661, one apart, and 2131099649 is
     * the lowest value in the class. Each has a literal initializer, so javac writes the number
     * itself into every class that reads the field, and that read does not initialize this class.
     * If a value here changes, classes compiled against the old number keep it until they are
     * recompiled.
     */
    public static final int abs__action_bar_home_description = 2131099649;
    public static final int abs__action_bar_up_description = 2131099650;
    public static final int abs__action_menu_overflow_description = 2131099651;
    public static final int abs__action_mode_done = 2131099652;
    /**
     * abs__activity_chooser_view_see_all (2131099653) comes before
     * abs__activitychooserview_choose_application (2131099654) because an underscore sorts before
     * a lowercase letter in character order, which is the order the numbers follow.
     */
    public static final int abs__activity_chooser_view_see_all = 2131099653;
    public static final int abs__activitychooserview_choose_application = 2131099654;
    public static final int abs__searchview_description_clear = 2131099655;
    public static final int abs__searchview_description_query = 2131099656;
    public static final int abs__searchview_description_search = 2131099657;
    public static final int abs__searchview_description_submit = 2131099658;
    public static final int abs__searchview_description_voice = 2131099659;
    public static final int abs__shareactionprovider_share_with = 2131099660;
    public static final int abs__shareactionprovider_share_with_application = 2131099661;
    /**
     * Declared blank, so it is not a constant variable: the static initializer sets it to
     * 2131099662, one past the last abs__ value and one below the first common_ value. Reading it
     * triggers initialization of this class if that has not happened yet, and unlike its
     * literal-valued neighbours it cannot serve as a switch case label or an annotation element
     * value.
     */
    public static final int app_name;
    /**
     * The twenty-five common_ fields take 2131099663 through 2131099687 with no gaps, declared in
     * the same order as their values, so each is 2131099663 plus its zero-based position in the
     * run; common_signin_button_text_long, the last, is 2131099663 + 24 = 2131099687.
     */
    public static final int common_google_play_services_enable_button = 2131099663;
    public static final int common_google_play_services_enable_text = 2131099664;
    public static final int common_google_play_services_enable_title = 2131099665;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131099666;
    public static final int common_google_play_services_install_button = 2131099667;
    public static final int common_google_play_services_install_text_phone = 2131099668;
    public static final int common_google_play_services_install_text_tablet = 2131099669;
    public static final int common_google_play_services_install_title = 2131099670;
    public static final int common_google_play_services_invalid_account_text = 2131099671;
    public static final int common_google_play_services_invalid_account_title = 2131099672;
    public static final int common_google_play_services_needs_enabling_title = 2131099673;
    public static final int common_google_play_services_network_error_text = 2131099674;
    public static final int common_google_play_services_network_error_title = 2131099675;
    public static final int common_google_play_services_notification_needs_installation_title = 2131099676;
    public static final int common_google_play_services_notification_needs_update_title = 2131099677;
    public static final int common_google_play_services_notification_ticker = 2131099678;
    public static final int common_google_play_services_unknown_issue = 2131099679;
    public static final int common_google_play_services_unsupported_date_text = 2131099680;
    public static final int common_google_play_services_unsupported_text = 2131099681;
    public static final int common_google_play_services_unsupported_title = 2131099682;
    public static final int common_google_play_services_update_button = 2131099683;
    public static final int common_google_play_services_update_text = 2131099684;
    public static final int common_google_play_services_update_title = 2131099685;
    public static final int common_signin_button_text = 2131099686;
    public static final int common_signin_button_text_long = 2131099687;
    /**
     * No field in this class holds 2131099688, 2131099689 or 2131099690, so the three ga_ values
     * start at 2131099691; they differ at their first letter after ga_, and 2131099691, 2131099692
     * and 2131099693 follow that letter order.
     */
    public static final int ga_dispatchPeriod = 2131099691;
    public static final int ga_logLevel = 2131099692;
    public static final int ga_trackingId = 2131099693;
    /**
     * Blank final set to 2131099694 by the static initializer; its name sorts after the ga_ names
     * and before every levelup_ name, and its number sits between them accordingly.
     */
    public static final int google_play_services_unavailable;
    /**
     * The levelup_activity_ run from here mixes blank and literal fields within one block of
     * consecutive numbers, so whether a given field is inlined into callers depends only on its
     * own declaration, not on its neighbours or its value.
     */
    public static final int levelup_activity_add_card;
    /**
     * Literal 2131099696 sits between 2131099695, which the static initializer gives to
     * levelup_activity_add_card, and 2131099697, which it gives to levelup_activity_assimilation;
     * the three form one unbroken run though they are set in two different places.
     */
    public static final int levelup_activity_all_places = 2131099696;
    public static final int levelup_activity_assimilation;
    public static final int levelup_activity_attributions;
    public static final int levelup_activity_claim;
    public static final int levelup_activity_claim_failure;
    public static final int levelup_activity_claim_success;
    public static final int levelup_activity_code_screen;
    public static final int levelup_activity_deep_link;
    public static final int levelup_activity_edit_cards;
    public static final int levelup_activity_forgot_password;
    public static final int levelup_activity_interstitial;
    public static final int levelup_activity_location_details;
    public static final int levelup_activity_location_full_details;
    public static final int levelup_activity_logged_out_landing;
    public static final int levelup_activity_logout;
    public static final int levelup_activity_lock;
    /**
     * Declared after levelup_activity_lock but assigned 2131099703, just above
     * levelup_activity_code_screen's 2131099702 and below levelup_activity_deep_link's 2131099704,
     * because create_lock sorts between code_screen and deep_link; levelup_activity_lock itself is
     * 2131099711.
     */
    public static final int levelup_activity_create_lock;
    /**
     * The literals 2131099714, 2131099716 and 2131099718 on these three lines alternate with
     * 2131099713, 2131099715 and 2131099717, which the static initializer gives to
     * levelup_activity_logout, levelup_activity_not_payment_eligible and
     * levelup_activity_permissions_request.
     */
    public static final int levelup_activity_menu = 2131099714;
    public static final int levelup_activity_online_ordering = 2131099716;
    public static final int levelup_activity_places = 2131099718;
    /**
     * These three blank fields receive 2131099717, 2131099715 and 2131099707, falling as declared;
     * levelup_activity_gift_card_order lands next to levelup_activity_forgot_password (2131099706)
     * and levelup_activity_interstitial (2131099708), the names it sorts between.
     */
    public static final int levelup_activity_permissions_request;
    public static final int levelup_activity_not_payment_eligible;
    public static final int levelup_activity_gift_card_order;
    /**
     * Assigned 2131099723 in the static initializer; no field in this class holds 2131099719 to
     * 2131099722, the four numbers after levelup_activity_places, so the levelup_activity_ values
     * are not one contiguous range.
     */
    public static final int levelup_activity_receipt;
    public static final int levelup_activity_refer_a_friend;
    public static final int levelup_activity_registration_flow;
    /**
     * The two registration-flow variants carry literals 2131099726 and 2131099727, right after
     * 2131099725, which the static initializer gives to levelup_activity_registration_flow; the
     * shorter name sorts first because it is a prefix of both.
     */
    public static final int levelup_activity_registration_flow_favorite_location = 2131099726;
    public static final int levelup_activity_registration_flow_normal = 2131099727;
    /**
     * The rewards, scan and settings activity ids are consecutive literals 2131099728 to
     * 2131099730, followed by the blank levelup_activity_support at 2131099731.
     */
    public static final int levelup_activity_rewards = 2131099728;
    public static final int levelup_activity_scan = 2131099729;
    public static final int levelup_activity_settings = 2131099730;
    public static final int levelup_activity_support;
    public static final int levelup_activity_transaction_history;
    public static final int levelup_activity_user_permissions_request;
    public static final int levelup_activity_user_profile;
    /**
     * Literal 2131099735 falls between levelup_activity_user_profile (2131099734) and
     * levelup_activity_webview (2131099736), both set in the static initializer, and just before
     * the analytics run begins at 2131099737.
     */
    public static final int levelup_activity_user_profile_favorite_location = 2131099735;
    public static final int levelup_activity_webview;
    /**
     * All twelve levelup_analytics_ fields are blank finals taking 2131099737 through 2131099748
     * in declaration order; none is a compile-time constant, so none can appear as a switch case
     * label, and each read goes through the initialized class rather than a copied literal.
     */
    public static final int levelup_analytics_action_interstitial_share_click;
    public static final int levelup_analytics_action_locations_search_performed;
    public static final int levelup_analytics_action_password_lock_attempt;
    public static final int levelup_analytics_category_error_dialog_shown;
    public static final int levelup_analytics_category_error_logout_redirect;
    public static final int levelup_analytics_category_error_upgrade_dialog_shown;
    public static final int levelup_analytics_category_ui_action;
    public static final int levelup_analytics_label_email;
    public static final int levelup_analytics_label_facebook;
    public static final int levelup_analytics_label_log_out;
    public static final int levelup_analytics_label_password_attempt_number;
    public static final int levelup_analytics_label_twitter;
    /**
     * The three levelup_api_ fields are literals 2131099749 to 2131099751; each holds only an int
     * identifier, not the authority, key or scheme text, which has to be obtained elsewhere by way
     * of that number.
     */
    public static final int levelup_api_authority = 2131099749;
    public static final int levelup_api_key = 2131099750;
    public static final int levelup_api_scheme = 2131099751;
    /**
     * These three blank fields get 2131099752, 2131099753 and 2131099754, continuing directly from
     * levelup_api_scheme, since api sorts before app.
     */
    public static final int levelup_app_link_login_required;
    public static final int levelup_app_store_url_format;
    public static final int levelup_app_url_host_authorization;
    /**
     * Declaration order departs from value order here: levelup_assimilation_hint is 2131099762
     * while levelup_assimilation_button_text on the next line is 2131099761, and the
     * levelup_app_url_host_ and levelup_app_url_scheme fields declared after both hold the lower
     * numbers 2131099755 to 2131099760.
     */
    public static final int levelup_assimilation_hint = 2131099762;
    public static final int levelup_assimilation_button_text = 2131099761;
    /**
     * The two campaign hosts have separate ids: the uppercase one is the literal 2131099756, while
     * the lowercase one declared next receives 2131099755 from the static initializer, one lower,
     * because the word lowercase sorts before uppercase.
     */
    public static final int levelup_app_url_host_campaign_uppercase = 2131099756;
    public static final int levelup_app_url_host_campaign_lowercase;
    public static final int levelup_app_url_host_gift_card_order;
    public static final int levelup_app_url_host_pay;
    public static final int levelup_app_url_host_refer_a_friend;
    /**
     * Literal 2131099760, the last of the levelup_app_url_ values; the assimilation ids continue
     * at 2131099761 even though they are declared above it.
     */
    public static final int levelup_app_url_scheme = 2131099760;
    /**
     * Assigned 2131099763, the number after levelup_assimilation_hint, so all three assimilation
     * ids sit together numerically although the levelup_app_url_ fields separate them in the
     * declarations.
     */
    public static final int levelup_assimilation_success_message_format;
    /**
     * Holds only the int 2131099764, like every field here; the string it identifies is not part
     * of this class.
     */
    public static final int levelup_braintree_clientside_encryption_key = 2131099764;
    /**
     * The six levelup_callout_ fields are blank finals taking 2131099765 through 2131099770 in
     * declaration order, which here matches the order of their names: claim, feedback, generic,
     * no_action, share, url.
     */
    public static final int levelup_callout_claim_interstitial;
    public static final int levelup_callout_feedback_interstitial;
    public static final int levelup_callout_generic_interstitial;
    public static final int levelup_callout_no_action_interstitial;
    public static final int levelup_callout_share_interstitial;
    public static final int levelup_callout_url_interstitial;
    /**
     * The six card_info ids are declared out of numeric order but numbered in name order after
     * levelup_card_info_: back button 2131099771, benefits header 2131099772, continue button
     * 2131099773, description format 2131099774 (set in the static initializer), header 2131099775
     * and link debit card button 2131099776.
     */
    public static final int levelup_card_info_benefits_header = 2131099772;
    public static final int levelup_card_info_description_format;
    public static final int levelup_card_info_link_debit_card_button_text = 2131099776;
    public static final int levelup_card_info_back_button_text = 2131099771;
    public static final int levelup_card_info_continue_button_text = 2131099773;
    public static final int levelup_card_info_header = 2131099775;
    /**
     * The levelup_cc_add_ fields fill 2131099777 through 2131099794 without a gap, seven literal
     * and eleven blank; for example levelup_cc_add_card_link_credit_card, blank, is 2131099778,
     * between the literals 2131099777 and 2131099779.
     */
    public static final int levelup_cc_add_card_header = 2131099777;
    public static final int levelup_cc_add_card_link_credit_card;
    public static final int levelup_cc_add_card_number = 2131099779;
    public static final int levelup_cc_add_cvv = 2131099780;
    public static final int levelup_cc_add_debit_only_card_info;
    public static final int levelup_cc_add_debit_only_scan_card_button;
    public static final int levelup_cc_add_debit_only_submit_button;
    public static final int levelup_cc_add_expiration_date = 2131099784;
    public static final int levelup_cc_add_expiration_date_dialog_title;
    /**
     * The expiration-date formats run date_format 2131099786, date_label_format 2131099787,
     * date_label_with_year_format 2131099788, since f precedes l and format precedes with.
     */
    public static final int levelup_cc_add_expiration_date_format;
    public static final int levelup_cc_add_expiration_date_label_format;
    public static final int levelup_cc_add_expiration_date_label_with_year_format;
    /**
     * The month and year hints are consecutive literals, 2131099789 and 2131099790, between the
     * blank expiration-date label formats and levelup_cc_add_pci_text_format at 2131099791.
     */
    public static final int levelup_cc_add_expiration_date_month_hint = 2131099789;
    public static final int levelup_cc_add_expiration_date_year_hint = 2131099790;
    public static final int levelup_cc_add_pci_text_format;
    public static final int levelup_cc_add_scan_card_button;
    public static final int levelup_cc_add_submit_button;
    public static final int levelup_cc_add_zip = 2131099794;
    /**
     * The six levelup_cc_edit_ fields take 2131099795 through 2131099800; only
     * levelup_cc_edit_hint_text, at 2131099799, is a literal, and the rest come from the static
     * initializer.
     */
    public static final int levelup_cc_edit_add_card_button_text;
    public static final int levelup_cc_edit_add_debit_only_card_button_text;
    public static final int levelup_cc_edit_already_promoted_toast;
    public static final int levelup_cc_edit_expiration_date_format;
    public static final int levelup_cc_edit_hint_text = 2131099799;
    public static final int levelup_cc_edit_remove_confirm_dialog_message;
    /**
     * Literal 2131099801; no field holds 2131099802, so the claim interstitial ids that follow
     * start at 2131099803.
     */
    public static final int levelup_cc_skip_menu = 2131099801;
    public static final int levelup_claim_interstitial_back_button_text = 2131099803;
    public static final int levelup_claim_interstitial_button_text = 2131099804;
    /**
     * The claim success ids run from 2131099805 to 2131099810, with the two formats, 2131099806
     * and 2131099807, set in the static initializer and the header and three share labels given as
     * literals.
     */
    public static final int levelup_claim_success_header2 = 2131099805;
    public static final int levelup_claim_success_how_to_hint_text_format;
    public static final int levelup_claim_success_overlay_text_format;
    public static final int levelup_claim_success_share_email = 2131099808;
    public static final int levelup_claim_success_share_facebook = 2131099809;
    public static final int levelup_claim_success_share_twitter = 2131099810;
    /**
     * Literal 2131099811, one below the first levelup_connected_apps_ value, 2131099812, since
     * code sorts before connected.
     */
    public static final int levelup_code_content_description = 2131099811;
    public static final int levelup_connected_apps_permissions_description_format;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title;
    public static final int levelup_connected_apps_permissions_request_accepted_toast;
    public static final int levelup_connected_apps_permissions_request_rejected_toast;
    /**
     * Two suspicious-touch fields coexist: this literal is 2131099817, and the format variant on
     * the next line is assigned 2131099818 in the static initializer; they are separate ids, so
     * code reading one does not get the other's string.
     */
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast = 2131099817;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast_format;
    public static final int levelup_connected_apps_permissions_title_format;
    /**
     * Literal 2131099820, after levelup_connected_apps_permissions_title_format's 2131099819 and
     * before levelup_credit_prefix at 2131099821; like every field here it is an id, not the
     * authority text.
     */
    public static final int levelup_content_provider_authority = 2131099820;
    public static final int levelup_credit_prefix;
    public static final int levelup_date_of_birth_picker_dialog_title;
    /**
     * Declared first among the debit ids but numbered 2131099826 and 2131099827, after the three
     * levelup_debit_benefit_ fields, because debit_benefit sorts before debit_only; the link
     * attempt declared next is 2131099831, after the three descriptions at 2131099828 to
     * 2131099830.
     */
    public static final int levelup_debit_only_credit_card_points_description = 2131099826;
    public static final int levelup_debit_only_credit_card_points_header = 2131099827;
    public static final int levelup_debit_only_link_credit_card_attempt = 2131099831;
    public static final int levelup_debit_only_description_1 = 2131099828;
    public static final int levelup_debit_only_description_2 = 2131099829;
    public static final int levelup_debit_only_description_3 = 2131099830;
    /**
     * Numbered by name rather than by counting word: one is 2131099823, three is 2131099824 and
     * two is 2131099825, because three sorts before two; a loop assuming one, two, three are
     * consecutive in that order would pick the wrong strings.
     */
    public static final int levelup_debit_benefit_one = 2131099823;
    public static final int levelup_debit_benefit_two = 2131099825;
    public static final int levelup_debit_benefit_three = 2131099824;
    /**
     * The five deep-link install fields are consecutive literals 2131099832 to 2131099836 in
     * declaration order, and levelup_deep_link_auth_install_package is an int id like the rest,
     * not a package name.
     */
    public static final int levelup_deep_link_auth_install_message = 2131099832;
    public static final int levelup_deep_link_auth_install_negative_button = 2131099833;
    public static final int levelup_deep_link_auth_install_package = 2131099834;
    public static final int levelup_deep_link_auth_install_positive_button = 2131099835;
    public static final int levelup_deep_link_auth_install_title = 2131099836;
    /**
     * Assigned 2131099837 in the static initializer, directly before the literal 2131099838 on the
     * next line; distance sorts after deep_link and before empty.
     */
    public static final int levelup_distance_with_full_unit_format;
    public static final int levelup_empty_transaction_history_message = 2131099838;
    /**
     * The twelve levelup_error_dialog_ ids fill 2131099839 to 2131099850, and only
     * levelup_error_dialog_msg_io_network (2131099842) and levelup_error_dialog_msg_upgrade
     * (2131099846) are literals; update_format precedes upgrade, 2131099845 before 2131099846,
     * because d sorts before g.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug;
    public static final int levelup_error_dialog_msg_generic;
    public static final int levelup_error_dialog_msg_http_response;
    public static final int levelup_error_dialog_msg_io_network = 2131099842;
    public static final int levelup_error_dialog_msg_login_required;
    public static final int levelup_error_dialog_msg_maintenance;
    public static final int levelup_error_dialog_msg_update_format;
    public static final int levelup_error_dialog_msg_upgrade = 2131099846;
    public static final int levelup_error_dialog_title_default;
    public static final int levelup_error_dialog_title_maintenance;
    public static final int levelup_error_dialog_title_upgrade;
    public static final int levelup_error_dialog_title_zomg;
    /**
     * The picker dialog title, declared first, is 2131099852, while levelup_favorite_location_hint
     * on the next line is the literal 2131099851, since hint sorts before picker.
     */
    public static final int levelup_favorite_location_picker_dialog_title;
    public static final int levelup_favorite_location_hint = 2131099851;
    /**
     * The three feedback interstitial literals are 2131099853 to 2131099855, and
     * levelup_feedback_success_toast is assigned 2131099856 right after them.
     */
    public static final int levelup_feedback_interstitial_button_text = 2131099853;
    public static final int levelup_feedback_interstitial_comments_caption = 2131099854;
    public static final int levelup_feedback_interstitial_comments_hint = 2131099855;
    public static final int levelup_feedback_success_toast;
    /**
     * The three font ids are blank finals set to 2131099857, 2131099858 and 2131099859; as with
     * every blank field here, their values exist only once the class has been initialized.
     */
    public static final int levelup_font;
    public static final int levelup_font_actionbar;
    public static final int levelup_font_tabbar;
    /**
     * The hint, declared first, is 2131099861 and the button on the next line is 2131099860, since
     * button sorts before hint; no field holds 2131099862, so the gender labels begin at
     * 2131099863.
     */
    public static final int levelup_forgot_password_hint_text = 2131099861;
    public static final int levelup_forgot_password_button_text = 2131099860;
    public static final int levelup_gender_label_female = 2131099863;
    public static final int levelup_gender_label_male = 2131099864;
    public static final int levelup_gender_picker_dialog_title;
    /**
     * The levelup_generic_ ids follow name order across both field kinds: abort 2131099866, cancel
     * 2131099867, ok 2131099869 and retry 2131099870 are blank, while the literal declared after
     * retry is 2131099868, between cancel and ok, and levelup_generic_skip is the literal
     * 2131099871.
     */
    public static final int levelup_generic_abort;
    public static final int levelup_generic_cancel;
    public static final int levelup_generic_ok;
    public static final int levelup_generic_retry;
    public static final int levelup_generic_choose_twitter_app = 2131099868;
    public static final int levelup_generic_skip = 2131099871;
    /**
     * The three not-payment-eligible dialog ids, 2131099872 to 2131099874, come before the order
     * fields because not sorts before order after levelup_gift_card_.
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_message;
    public static final int levelup_gift_card_not_payment_eligible_dialog_positive_button;
    public static final int levelup_gift_card_not_payment_eligible_dialog_title;
    public static final int levelup_gift_card_order_button = 2131099875;
    /**
     * The gift card order run covers 2131099875 to 2131099893, with every _format field and
     * message_none set in the static initializer and the rest given as literals;
     * confirmation_at_html_format is 2131099876, directly after the order button's 2131099875.
     */
    public static final int levelup_gift_card_order_confirmation_at_html_format;
    public static final int levelup_gift_card_order_confirmation_header = 2131099877;
    public static final int levelup_gift_card_order_confirmation_message_html_format;
    public static final int levelup_gift_card_order_confirmation_message_none;
    public static final int levelup_gift_card_order_confirmation_submit_button = 2131099880;
    public static final int levelup_gift_card_order_confirmation_terms = 2131099881;
    public static final int levelup_gift_card_order_confirmation_to_email_html_format;
    public static final int levelup_gift_card_order_confirmation_to_name_and_email_html_format;
    public static final int levelup_gift_card_order_dollar_value_hint = 2131099884;
    public static final int levelup_gift_card_order_email_hint = 2131099885;
    public static final int levelup_gift_card_order_header_format;
    public static final int levelup_gift_card_order_message_hint = 2131099887;
    public static final int levelup_gift_card_order_name_hint = 2131099888;
    public static final int levelup_gift_card_order_submit_button = 2131099889;
    public static final int levelup_gift_card_order_success_description_format;
    public static final int levelup_gift_card_order_success_description_header = 2131099891;
    public static final int levelup_gift_card_order_success_header_format;
    public static final int levelup_gift_card_order_success_support = 2131099893;
    /**
     * The three levelup_global_ messages get 2131099894 to 2131099896 from the static initializer,
     * and the two hint literals continue at 2131099897 and 2131099898.
     */
    public static final int levelup_global_application_is_not_available;
    public static final int levelup_global_error_field_cannot_be_blank;
    public static final int levelup_global_error_field_email_not_valid;
    public static final int levelup_global_hint_email = 2131099897;
    public static final int levelup_global_hint_password = 2131099898;
    /**
     * Holds the id 2131099899, not any key text; the keypad ids follow at 2131099901, after
     * levelup_interstitial_dismiss_button_text's 2131099900.
     */
    public static final int levelup_google_maps_api_key = 2131099899;
    public static final int levelup_interstitial_dismiss_button_text = 2131099900;
    public static final int levelup_keypad_key_backspace_description = 2131099901;
    public static final int levelup_keypad_tip_selector_button_text = 2131099902;
    public static final int levelup_keypad_tip_selector_header_text = 2131099903;
    /**
     * The only blank keypad field, assigned 2131099904, completes the run 2131099901 to 2131099904
     * begun by the three literals above it.
     */
    public static final int levelup_keypad_tip_selector_tip_format;
    public static final int levelup_location_details_get_directions_button = 2131099905;
    public static final int levelup_location_details_open_in_maps_button = 2131099906;
    /**
     * Assigned 2131099907, between the open-in-maps button's 2131099906 and the loyalty header
     * literal 2131099908, since location_details sorts before location_full_details.
     */
    public static final int levelup_location_full_details_available_credit_format;
    public static final int levelup_location_full_details_loyalty_header = 2131099908;
    public static final int levelup_location_full_details_map_header = 2131099909;
    public static final int levelup_location_full_details_web_links_header = 2131099910;
    /**
     * The three location-not-found ids, 2131099911 to 2131099913, precede every levelup_locations_
     * value because the underscore after location sorts before the s of locations.
     */
    public static final int levelup_location_not_found_message;
    public static final int levelup_location_not_found_positive_button_text;
    public static final int levelup_location_not_found_title;
    /**
     * These eight levelup_locations_ blank finals run 2131099914 to 2131099921 in declaration
     * order; within_distance_format comes before within_distance_near_you_format because f sorts
     * before n.
     */
    public static final int levelup_locations_details_address2_format;
    public static final int levelup_locations_list_navigation_all_locations;
    public static final int levelup_locations_list_none_nearby;
    public static final int levelup_locations_list_within_distance_format;
    public static final int levelup_locations_list_within_distance_near_you_format;
    public static final int levelup_locations_map_error_google_play_unavailable;
    public static final int levelup_locations_map_place_right_here;
    public static final int levelup_locations_map_showing_places_count_format;
    /**
     * The lock messages take 2131099922 to 2131099929, the ten key labels 2131099930 to
     * 2131099939, and passwords_do_not_match and too_many_attempts 2131099940 and 2131099941;
     * every lock message is a blank final and every key label a literal.
     */
    public static final int levelup_lock_confirm_the_lock_password;
    public static final int levelup_lock_create_a_lock_password;
    public static final int levelup_lock_disabled_dialog_message;
    public static final int levelup_lock_disabled_dialog_title;
    public static final int levelup_lock_enabled_dialog_message;
    public static final int levelup_lock_enabled_dialog_title;
    public static final int levelup_lock_enter_password;
    public static final int levelup_lock_incorrect_password;
    /**
     * The ten key labels are consecutive literals, so for a digit d the field levelup_lock_key_d
     * equals 2131099930 + d as the values stand; levelup_lock_key_7, for instance, is 2131099930 +
     * 7 = 2131099937.
     */
    public static final int levelup_lock_key_0 = 2131099930;
    public static final int levelup_lock_key_1 = 2131099931;
    public static final int levelup_lock_key_2 = 2131099932;
    public static final int levelup_lock_key_3 = 2131099933;
    public static final int levelup_lock_key_4 = 2131099934;
    public static final int levelup_lock_key_5 = 2131099935;
    public static final int levelup_lock_key_6 = 2131099936;
    public static final int levelup_lock_key_7 = 2131099937;
    public static final int levelup_lock_key_8 = 2131099938;
    public static final int levelup_lock_key_9 = 2131099939;
    public static final int levelup_lock_passwords_do_not_match;
    public static final int levelup_lock_too_many_attempts;
    /**
     * Literal 2131099942; no field holds 2131099943, so the blank
     * levelup_login_password_hint_format below starts the login run at 2131099944.
     */
    public static final int levelup_logged_out_landing_get_started_button_text = 2131099942;
    public static final int levelup_login_password_hint_format;
    /**
     * The login ids are 2131099944 to 2131099948, then 2131099951, leaving 2131099949 and
     * 2131099950 without a field; welcome_back sorts before with, so
     * levelup_login_welcome_back_header_format is 2131099948 and levelup_login_with_levelup_header
     * is 2131099951.
     */
    public static final int levelup_login_submit_button_text = 2131099945;
    public static final int levelup_login_to_app_header_format;
    public static final int levelup_login_to_app_with_levelup_header_format;
    public static final int levelup_login_welcome_back_header_format;
    public static final int levelup_login_with_levelup_header;
    /**
     * The loyalty progress format is assigned 2131099952 and the baseline literal is 2131099953;
     * the two monetary formats follow as literals 2131099954 and 2131099955.
     */
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format;
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 2131099953;
    public static final int levelup_monetary_value_format = 2131099954;
    public static final int levelup_monetary_value_no_decimal_format = 2131099955;
    /**
     * Assigned 2131099956, just after the monetary formats and before the navigation labels at
     * 2131099957, since name sorts before navigation.
     */
    public static final int levelup_name;
    /**
     * The levelup_navigation_label_ and section fields fill 2131099957 to 2131099977; only the two
     * pin-lock labels are blank finals, and every other field in this run is a literal.
     */
    public static final int levelup_navigation_label_attributions = 2131099957;
    public static final int levelup_navigation_label_credit = 2131099958;
    public static final int levelup_navigation_label_feedback = 2131099959;
    public static final int levelup_navigation_label_gift_card_order = 2131099960;
    public static final int levelup_navigation_label_logout = 2131099961;
    public static final int levelup_navigation_label_manage_cards = 2131099962;
    public static final int levelup_navigation_label_menu = 2131099963;
    public static final int levelup_navigation_label_migrate_points = 2131099964;
    public static final int levelup_navigation_label_pay = 2131099965;
    /**
     * Declared enable then disable, but numbered the other way: the static initializer gives
     * disable 2131099966 and enable 2131099967, because disable sorts first; swapping those two
     * assignments would swap which label each name yields.
     */
    public static final int levelup_navigation_label_pin_lock_enable;
    public static final int levelup_navigation_label_pin_lock_disable;
    public static final int levelup_navigation_label_places = 2131099968;
    public static final int levelup_navigation_label_profile = 2131099969;
    public static final int levelup_navigation_label_refer_a_friend = 2131099970;
    public static final int levelup_navigation_label_rewards = 2131099971;
    public static final int levelup_navigation_label_scan = 2131099972;
    public static final int levelup_navigation_label_terms_and_conditions = 2131099973;
    public static final int levelup_navigation_label_transaction_history = 2131099974;
    /**
     * The section titles are numbered one 2131099975, three 2131099976, two 2131099977, so the
     * numbering follows the spelled-out words, not the numbers they name.
     */
    public static final int levelup_navigation_section_one_title = 2131099975;
    public static final int levelup_navigation_section_three_title = 2131099976;
    public static final int levelup_navigation_section_two_title = 2131099977;
    /**
     * The not-payment-eligible run is 2131099978 to 2131099980; no field holds 2131099981, and the
     * optional-info button resumes at 2131099982.
     */
    public static final int levelup_not_payment_eligible_button_text;
    public static final int levelup_not_payment_eligible_debit_only_button_text;
    public static final int levelup_not_payment_eligible_description_text = 2131099980;
    public static final int levelup_optional_user_info_continue_button = 2131099982;
    public static final int levelup_powered_by_levelup_content_description = 2131099983;
    /**
     * The two progress dialog ids are blank finals 2131099984 and 2131099985, right after the
     * powered-by literal 2131099983.
     */
    public static final int levelup_progress_dialog_default_text;
    public static final int levelup_progress_dialog_logging_out;
    /**
     * The receipt run covers 2131099986 to 2131100002 and crosses from 2131099999,
     * levelup_receipt_refunded, to 2131100000, levelup_receipt_tip_amount; a plain label and its
     * format version are neighbours, as with charged_to_card 2131099988 and charged_to_card_format
     * 2131099989.
     */
    public static final int levelup_receipt_address_format;
    public static final int levelup_receipt_charged_later_to_card = 2131099987;
    public static final int levelup_receipt_charged_to_card = 2131099988;
    public static final int levelup_receipt_charged_to_card_format;
    public static final int levelup_receipt_contribution = 2131099990;
    public static final int levelup_receipt_credit_applied = 2131099991;
    public static final int levelup_receipt_credit_used = 2131099992;
    public static final int levelup_receipt_credit_used_format;
    public static final int levelup_receipt_date_format;
    public static final int levelup_receipt_interstitial_button_callout;
    public static final int levelup_receipt_levelup_credit_paid = 2131099996;
    public static final int levelup_receipt_levelup_credit_paid_format;
    public static final int levelup_receipt_loyalty_earned_format;
    public static final int levelup_receipt_refunded = 2131099999;
    /**
     * Tip amount, total spent and transaction amount are literals 2131100000 to 2131100002,
     * ordered by name: tip, total, transaction.
     */
    public static final int levelup_receipt_tip_amount = 2131100000;
    public static final int levelup_receipt_total_spent = 2131100001;
    public static final int levelup_receipt_transaction_amount = 2131100002;
    /**
     * The refer-a-friend run is 2131100003 to 2131100007; only levelup_refer_a_friend_qr_format,
     * at 2131100006, is set in the static initializer, one past the plain qr literal.
     */
    public static final int levelup_refer_a_friend_email_button_text = 2131100003;
    public static final int levelup_refer_a_friend_facebook_button_text = 2131100004;
    public static final int levelup_refer_a_friend_qr = 2131100005;
    public static final int levelup_refer_a_friend_qr_format;
    public static final int levelup_refer_a_friend_twitter_button_text = 2131100007;
    /**
     * Assigned 2131100010; no field holds 2131100008 or 2131100009, the two numbers after the
     * refer-a-friend run, and the three registration literals continue at 2131100011 to
     * 2131100013.
     */
    public static final int levelup_registration_add_card_header;
    public static final int levelup_registration_header = 2131100011;
    public static final int levelup_registration_optional_user_info_header = 2131100012;
    public static final int levelup_registration_submit_button_text = 2131100013;
    /**
     * The reset password button is the literal 2131100014 and the success message is assigned
     * 2131100015, right after it.
     */
    public static final int levelup_reset_password_button_text = 2131100014;
    public static final int levelup_reset_password_success;
    /**
     * The rewards ids 2131100016 to 2131100023 interleave literals and blanks;
     * levelup_rewards_available_credit_format, blank, is 2131100017, between the literal
     * 2131100016 and the fragment literals starting at 2131100018.
     */
    public static final int levelup_rewards_available_credit = 2131100016;
    public static final int levelup_rewards_available_credit_format;
    public static final int levelup_rewards_fragment_loyalty = 2131100018;
    public static final int levelup_rewards_fragment_rewards = 2131100019;
    public static final int levelup_rewards_fragment_steps = 2131100020;
    /**
     * Declared among the rewards fields but numbered 2131100024 and 2131100025, after
     * levelup_rewards_remaining_steps at 2131100023, because seekbar sorts after rewards.
     */
    public static final int levelup_seekbar_tip_selector_hint_text = 2131100024;
    public static final int levelup_seekbar_tip_selector_tooltip_format;
    /**
     * Visits is the literal 2131100021; the next two lines are assigned 2131100023 and 2131100022,
     * so remaining_steps, declared first, has the higher number because max sorts before
     * remaining.
     */
    public static final int levelup_rewards_fragment_visits = 2131100021;
    public static final int levelup_rewards_remaining_steps;
    public static final int levelup_rewards_max_level_text;
    /**
     * The levelup_setting_ run is 2131100026 to 2131100037, and only the color row title,
     * 2131100028, is a literal; enable is declared before disable yet assigned 2131100031 against
     * disable's 2131100029, with edit_cards_title at 2131100030 between them.
     */
    public static final int levelup_setting_assimilation;
    public static final int levelup_setting_attribution_row_title;
    public static final int levelup_setting_color_row_title = 2131100028;
    public static final int levelup_setting_enable_pin_lock;
    public static final int levelup_setting_disable_pin_lock;
    public static final int levelup_setting_edit_cards_title;
    public static final int levelup_setting_log_out;
    public static final int levelup_setting_refer_a_friend;
    public static final int levelup_setting_support_ticket;
    public static final int levelup_setting_terms_title;
    public static final int levelup_setting_transaction_history;
    public static final int levelup_setting_user_profile;
    /**
     * Sign-up header 2131100038, the submit format 2131100039 and levelup_submit_text 2131100040
     * run in name order: sign_up_header, sign_up_submit, submit.
     */
    public static final int levelup_sign_up_header = 2131100038;
    public static final int levelup_sign_up_submit_button_text_format;
    public static final int levelup_submit_text = 2131100040;
    public static final int levelup_support_edittext_hint = 2131100041;
    /**
     * Assigned 2131100043 though declared before the submit button literal 2131100042, because
     * submit sorts before success.
     */
    public static final int levelup_support_success_toast;
    public static final int levelup_support_submit_button = 2131100042;
    /**
     * The two terms links are literals 2131100044 and 2131100045, login before sign_up; the tip
     * formats after them are blank finals 2131100046 and 2131100047.
     */
    public static final int levelup_terms_link_login = 2131100044;
    public static final int levelup_terms_link_sign_up = 2131100045;
    public static final int levelup_tip_entry_format;
    public static final int levelup_tip_title_format;
    /**
     * The title run spans 2131100048 to 2131100107 with literals and blanks interleaved:
     * all_locations_list is blank at 2131100048 while the map and search variants are literals
     * 2131100049 and 2131100050.
     */
    public static final int levelup_title_all_locations_list;
    public static final int levelup_title_all_locations_map = 2131100049;
    public static final int levelup_title_all_locations_search = 2131100050;
    public static final int levelup_title_assimilation;
    public static final int levelup_title_attributions;
    public static final int levelup_title_card_info;
    /**
     * No field holds 2131100054, the number between levelup_title_card_info (2131100053) and
     * levelup_title_claim (2131100055).
     */
    public static final int levelup_title_claim;
    public static final int levelup_title_claim_failure;
    public static final int levelup_title_claim_interstitial;
    public static final int levelup_title_claim_success;
    /**
     * Literal 2131100059, the last claim title, between claim_success at 2131100058 and code at
     * 2131100060.
     */
    public static final int levelup_title_claim_success_dialog = 2131100059;
    public static final int levelup_title_code;
    public static final int levelup_title_create_lock;
    /**
     * Literal 2131100062 between create_lock (2131100061) and debit_only_card_info (2131100063),
     * both set in the static initializer.
     */
    public static final int levelup_title_credit_card_info = 2131100062;
    public static final int levelup_title_debit_only_card_info;
    public static final int levelup_title_debit_only_link_credit_card_attempt;
    public static final int levelup_title_edit_cards;
    public static final int levelup_title_feedback_interstitial;
    public static final int levelup_title_forgot_password;
    public static final int levelup_title_generic_interstitial;
    public static final int levelup_title_gift_card_order;
    public static final int levelup_title_gift_card_order_confirmation;
    public static final int levelup_title_gift_card_order_success;
    /**
     * Literal 2131100072 between gift_card_order_success (2131100071) and link_card (2131100073),
     * splitting the blank titles into two separate runs of the static initializer.
     */
    public static final int levelup_title_interstitial = 2131100072;
    public static final int levelup_title_link_card;
    public static final int levelup_title_location_details;
    public static final int levelup_title_locations_list;
    public static final int levelup_title_lock;
    public static final int levelup_title_logged_out_landing;
    public static final int levelup_title_login;
    /**
     * Assigned 2131100079; no field holds 2131100080 to 2131100085, so
     * levelup_title_no_action_interstitial on the next line is 2131100086.
     */
    public static final int levelup_title_menu;
    public static final int levelup_title_no_action_interstitial;
    public static final int levelup_title_not_payment_eligible;
    public static final int levelup_title_online_ordering;
    public static final int levelup_title_optional_user_info;
    public static final int levelup_title_permissions_request;
    /**
     * Literal 2131100091 between permissions_request (2131100090) and receipt (2131100092).
     */
    public static final int levelup_title_preseed_locations = 2131100091;
    public static final int levelup_title_receipt;
    public static final int levelup_title_refer_a_friend;
    public static final int levelup_title_registration;
    public static final int levelup_title_rewards;
    /**
     * The four rewards tab titles are consecutive literals 2131100096 to 2131100099, following
     * levelup_title_rewards at 2131100095, since the shorter name is their prefix.
     */
    public static final int levelup_title_rewards_tab_loyalty = 2131100096;
    public static final int levelup_title_rewards_tab_rewards = 2131100097;
    public static final int levelup_title_rewards_tab_steps = 2131100098;
    public static final int levelup_title_rewards_tab_visits = 2131100099;
    /**
     * The last eight titles are blank finals 2131100100 to 2131100107 in declaration order, from
     * scan to user_profile.
     */
    public static final int levelup_title_scan;
    public static final int levelup_title_settings;
    public static final int levelup_title_share_interstitial;
    public static final int levelup_title_sign_up_format;
    public static final int levelup_title_support;
    public static final int levelup_title_transaction_history;
    public static final int levelup_title_url_interstitial;
    public static final int levelup_title_user_profile;
    /**
     * The eleven levelup_tools_ literals fill 2131100108 to 2131100118 in declaration order: seven
     * location fields, three lorem_ipsum fields and one monetary value.
     */
    public static final int levelup_tools_location_address1 = 2131100108;
    public static final int levelup_tools_location_address2 = 2131100109;
    public static final int levelup_tools_location_address3 = 2131100110;
    public static final int levelup_tools_location_distance = 2131100111;
    public static final int levelup_tools_location_hours = 2131100112;
    public static final int levelup_tools_location_name = 2131100113;
    public static final int levelup_tools_location_phone = 2131100114;
    public static final int levelup_tools_lorem_ipsum_1 = 2131100115;
    public static final int levelup_tools_lorem_ipsum_2 = 2131100116;
    public static final int levelup_tools_lorem_ipsum_3 = 2131100117;
    public static final int levelup_tools_monetary_value_1 = 2131100118;
    /**
     * The seven levelup_url_ fields are blank finals 2131100119 to 2131100125 in declaration
     * order; each internal_prefix field directly follows its base field, 2131100122 and 2131100123
     * for menu, 2131100124 and 2131100125 for online ordering.
     */
    public static final int levelup_url_fake_payment_token;
    public static final int levelup_url_interstitial_button_text;
    public static final int levelup_url_legal;
    public static final int levelup_url_menu;
    public static final int levelup_url_menu_internal_prefix;
    public static final int levelup_url_online_ordering;
    public static final int levelup_url_online_ordering_internal_prefix;
    /**
     * The user hint and user info literals run 2131100126 to 2131100131 in declaration order, hint
     * before info.
     */
    public static final int levelup_user_hint_date_of_birth = 2131100126;
    public static final int levelup_user_hint_first_name = 2131100127;
    public static final int levelup_user_hint_gender = 2131100128;
    public static final int levelup_user_hint_last_name = 2131100129;
    public static final int levelup_user_info_new_password = 2131100130;
    public static final int levelup_user_info_update_profile = 2131100131;
    /**
     * Each loyalty step pairs description then title, so step n has description 2131100130 + 2n
     * and title 2131100131 + 2n as the values stand, giving 2131100136 and 2131100137 for step 3;
     * the footer, 2131100140, precedes the header, 2131100141, and steps_ sorts after step_.
     */
    public static final int levelup_visit_based_loyalty_step_1_description = 2131100132;
    public static final int levelup_visit_based_loyalty_step_1_title = 2131100133;
    public static final int levelup_visit_based_loyalty_step_2_description = 2131100134;
    public static final int levelup_visit_based_loyalty_step_2_title = 2131100135;
    public static final int levelup_visit_based_loyalty_step_3_description = 2131100136;
    public static final int levelup_visit_based_loyalty_step_3_title = 2131100137;
    public static final int levelup_visit_based_loyalty_step_4_description = 2131100138;
    public static final int levelup_visit_based_loyalty_step_4_title = 2131100139;
    public static final int levelup_visit_based_loyalty_steps_footer = 2131100140;
    public static final int levelup_visit_based_loyalty_steps_header = 2131100141;
    /**
     * The six web_link_title_ literals run 2131100142 to 2131100147 in declaration order, which is
     * alphabetical by the part after web_link_title_.
     */
    public static final int levelup_web_link_title_facebook = 2131100142;
    public static final int levelup_web_link_title_foodler = 2131100143;
    public static final int levelup_web_link_title_opentable = 2131100144;
    public static final int levelup_web_link_title_twitter = 2131100145;
    public static final int levelup_web_link_title_website = 2131100146;
    public static final int levelup_web_link_title_yelp = 2131100147;
    /**
     * Literal 2131100148; no field holds 2131100149 to 2131100161, so the rewards_ ids begin at
     * 2131100162.
     */
    public static final int library_name = 2131100148;
    /**
     * The four current status titles are 2131100162 + n for n from 0 to 3 as the values stand;
     * rewards_current_status_title_2, for example, is 2131100164.
     */
    public static final int rewards_current_status_title_0 = 2131100162;
    public static final int rewards_current_status_title_1 = 2131100163;
    public static final int rewards_current_status_title_2 = 2131100164;
    public static final int rewards_current_status_title_3 = 2131100165;
    /**
     * The nine rewards_info_ blank finals take 2131100166 to 2131100174 grouped by kind, not by
     * level: descriptions 2131100166 to 2131100168, subtitles 2131100169 to 2131100171, titles
     * 2131100172 to 2131100174, so rewards_info_title_level_2 is 2131100172 + 1 = 2131100173.
     */
    public static final int rewards_info_description_level_1;
    public static final int rewards_info_description_level_2;
    public static final int rewards_info_description_level_3;
    public static final int rewards_info_subtitle_level_1;
    public static final int rewards_info_subtitle_level_2;
    public static final int rewards_info_subtitle_level_3;
    public static final int rewards_info_title_level_1;
    public static final int rewards_info_title_level_2;
    public static final int rewards_info_title_level_3;
    /**
     * The percent and progress ids run 2131100175 to 2131100181; only
     * rewards_progress_indicator_text_format, 2131100179, is a blank final, and each _format that
     * has a plain counterpart sits right after it.
     */
    public static final int rewards_percent_format = 2131100175;
    public static final int rewards_progress_earn = 2131100176;
    public static final int rewards_progress_earn_format = 2131100177;
    public static final int rewards_progress_indicator_text = 2131100178;
    public static final int rewards_progress_indicator_text_format;
    public static final int rewards_progress_spend = 2131100180;
    public static final int rewards_progress_spend_format = 2131100181;
    /**
     * The four status names are 2131100182 + n for n from 0 to 3, so rewards_status_name_3 is
     * 2131100185, parallel to the status titles at 2131100162 + n.
     */
    public static final int rewards_status_name_0 = 2131100182;
    public static final int rewards_status_name_1 = 2131100183;
    public static final int rewards_status_name_2 = 2131100184;
    public static final int rewards_status_name_3 = 2131100185;
    /**
     * Literal 2131100191 is the highest value in the class, and no field holds 2131100186 to
     * 2131100190; it still fits an int, with 2147483647 - 2131100191 = 16383456 to spare.
     */
    public static final int wallet_buy_button_place_holder = 2131100191;

    static {
        // Runs once, when the class is initialized, and is the only place the blank finals get
        // values; Java requires each of them to be definitely assigned exactly once here, so
        // dropping or repeating an assignment fails to compile. The assignments appear in
        // ascending numeric order, from 2131099662 up.
        app_name = 2131099662;
        google_play_services_unavailable = 2131099694;
        levelup_activity_add_card = 2131099695;
        levelup_activity_assimilation = 2131099697;
        levelup_activity_attributions = 2131099698;
        levelup_activity_claim = 2131099699;
        levelup_activity_claim_failure = 2131099700;
        levelup_activity_claim_success = 2131099701;
        levelup_activity_code_screen = 2131099702;
        // levelup_activity_create_lock is assigned here in numeric order, between code_screen and
        // deep_link, though it is declared later among the lock fields.
        levelup_activity_create_lock = 2131099703;
        levelup_activity_deep_link = 2131099704;
        levelup_activity_edit_cards = 2131099705;
        levelup_activity_forgot_password = 2131099706;
        levelup_activity_gift_card_order = 2131099707;
        levelup_activity_interstitial = 2131099708;
        levelup_activity_location_details = 2131099709;
        levelup_activity_location_full_details = 2131099710;
        levelup_activity_lock = 2131099711;
        levelup_activity_logged_out_landing = 2131099712;
        levelup_activity_logout = 2131099713;
        // The jumps from 2131099713 to 2131099715 to 2131099717 to 2131099723 skip numbers held by
        // the literal activity fields, 2131099714, 2131099716 and 2131099718, or by no field at
        // all.
        levelup_activity_not_payment_eligible = 2131099715;
        levelup_activity_permissions_request = 2131099717;
        levelup_activity_receipt = 2131099723;
        levelup_activity_refer_a_friend = 2131099724;
        levelup_activity_registration_flow = 2131099725;
        levelup_activity_support = 2131099731;
        levelup_activity_transaction_history = 2131099732;
        levelup_activity_user_permissions_request = 2131099733;
        levelup_activity_user_profile = 2131099734;
        levelup_activity_webview = 2131099736;
        levelup_analytics_action_interstitial_share_click = 2131099737;
        levelup_analytics_action_locations_search_performed = 2131099738;
        levelup_analytics_action_password_lock_attempt = 2131099739;
        levelup_analytics_category_error_dialog_shown = 2131099740;
        levelup_analytics_category_error_logout_redirect = 2131099741;
        levelup_analytics_category_error_upgrade_dialog_shown = 2131099742;
        levelup_analytics_category_ui_action = 2131099743;
        levelup_analytics_label_email = 2131099744;
        levelup_analytics_label_facebook = 2131099745;
        levelup_analytics_label_log_out = 2131099746;
        levelup_analytics_label_password_attempt_number = 2131099747;
        levelup_analytics_label_twitter = 2131099748;
        levelup_app_link_login_required = 2131099752;
        levelup_app_store_url_format = 2131099753;
        levelup_app_url_host_authorization = 2131099754;
        // The lowercase campaign host is assigned 2131099755 here, below the uppercase literal
        // 2131099756 that is declared ahead of it.
        levelup_app_url_host_campaign_lowercase = 2131099755;
        levelup_app_url_host_gift_card_order = 2131099757;
        levelup_app_url_host_pay = 2131099758;
        levelup_app_url_host_refer_a_friend = 2131099759;
        levelup_assimilation_success_message_format = 2131099763;
        levelup_callout_claim_interstitial = 2131099765;
        levelup_callout_feedback_interstitial = 2131099766;
        levelup_callout_generic_interstitial = 2131099767;
        levelup_callout_no_action_interstitial = 2131099768;
        levelup_callout_share_interstitial = 2131099769;
        levelup_callout_url_interstitial = 2131099770;
        levelup_card_info_description_format = 2131099774;
        levelup_cc_add_card_link_credit_card = 2131099778;
        levelup_cc_add_debit_only_card_info = 2131099781;
        levelup_cc_add_debit_only_scan_card_button = 2131099782;
        levelup_cc_add_debit_only_submit_button = 2131099783;
        levelup_cc_add_expiration_date_dialog_title = 2131099785;
        levelup_cc_add_expiration_date_format = 2131099786;
        levelup_cc_add_expiration_date_label_format = 2131099787;
        levelup_cc_add_expiration_date_label_with_year_format = 2131099788;
        levelup_cc_add_pci_text_format = 2131099791;
        levelup_cc_add_scan_card_button = 2131099792;
        levelup_cc_add_submit_button = 2131099793;
        levelup_cc_edit_add_card_button_text = 2131099795;
        levelup_cc_edit_add_debit_only_card_button_text = 2131099796;
        levelup_cc_edit_already_promoted_toast = 2131099797;
        levelup_cc_edit_expiration_date_format = 2131099798;
        levelup_cc_edit_remove_confirm_dialog_message = 2131099800;
        levelup_claim_success_how_to_hint_text_format = 2131099806;
        levelup_claim_success_overlay_text_format = 2131099807;
        levelup_connected_apps_permissions_description_format = 2131099812;
        levelup_connected_apps_permissions_error_dialog_conflict_message = 2131099813;
        levelup_connected_apps_permissions_error_dialog_conflict_title = 2131099814;
        levelup_connected_apps_permissions_request_accepted_toast = 2131099815;
        levelup_connected_apps_permissions_request_rejected_toast = 2131099816;
        levelup_connected_apps_permissions_request_suspicious_touch_toast_format = 2131099818;
        levelup_connected_apps_permissions_title_format = 2131099819;
        levelup_credit_prefix = 2131099821;
        levelup_date_of_birth_picker_dialog_title = 2131099822;
        levelup_distance_with_full_unit_format = 2131099837;
        levelup_error_dialog_msg_camera_framework_bug = 2131099839;
        levelup_error_dialog_msg_generic = 2131099840;
        levelup_error_dialog_msg_http_response = 2131099841;
        levelup_error_dialog_msg_login_required = 2131099843;
        levelup_error_dialog_msg_maintenance = 2131099844;
        levelup_error_dialog_msg_update_format = 2131099845;
        levelup_error_dialog_title_default = 2131099847;
        levelup_error_dialog_title_maintenance = 2131099848;
        levelup_error_dialog_title_upgrade = 2131099849;
        levelup_error_dialog_title_zomg = 2131099850;
        levelup_favorite_location_picker_dialog_title = 2131099852;
        levelup_feedback_success_toast = 2131099856;
        levelup_font = 2131099857;
        levelup_font_actionbar = 2131099858;
        levelup_font_tabbar = 2131099859;
        levelup_gender_picker_dialog_title = 2131099865;
        levelup_generic_abort = 2131099866;
        levelup_generic_cancel = 2131099867;
        levelup_generic_ok = 2131099869;
        levelup_generic_retry = 2131099870;
        levelup_gift_card_not_payment_eligible_dialog_message = 2131099872;
        levelup_gift_card_not_payment_eligible_dialog_positive_button = 2131099873;
        levelup_gift_card_not_payment_eligible_dialog_title = 2131099874;
        levelup_gift_card_order_confirmation_at_html_format = 2131099876;
        levelup_gift_card_order_confirmation_message_html_format = 2131099878;
        levelup_gift_card_order_confirmation_message_none = 2131099879;
        levelup_gift_card_order_confirmation_to_email_html_format = 2131099882;
        levelup_gift_card_order_confirmation_to_name_and_email_html_format = 2131099883;
        levelup_gift_card_order_header_format = 2131099886;
        levelup_gift_card_order_success_description_format = 2131099890;
        levelup_gift_card_order_success_header_format = 2131099892;
        levelup_global_application_is_not_available = 2131099894;
        levelup_global_error_field_cannot_be_blank = 2131099895;
        levelup_global_error_field_email_not_valid = 2131099896;
        levelup_keypad_tip_selector_tip_format = 2131099904;
        levelup_location_full_details_available_credit_format = 2131099907;
        levelup_location_not_found_message = 2131099911;
        levelup_location_not_found_positive_button_text = 2131099912;
        levelup_location_not_found_title = 2131099913;
        levelup_locations_details_address2_format = 2131099914;
        levelup_locations_list_navigation_all_locations = 2131099915;
        levelup_locations_list_none_nearby = 2131099916;
        levelup_locations_list_within_distance_format = 2131099917;
        levelup_locations_list_within_distance_near_you_format = 2131099918;
        levelup_locations_map_error_google_play_unavailable = 2131099919;
        levelup_locations_map_place_right_here = 2131099920;
        levelup_locations_map_showing_places_count_format = 2131099921;
        levelup_lock_confirm_the_lock_password = 2131099922;
        levelup_lock_create_a_lock_password = 2131099923;
        levelup_lock_disabled_dialog_message = 2131099924;
        levelup_lock_disabled_dialog_title = 2131099925;
        levelup_lock_enabled_dialog_message = 2131099926;
        levelup_lock_enabled_dialog_title = 2131099927;
        levelup_lock_enter_password = 2131099928;
        levelup_lock_incorrect_password = 2131099929;
        levelup_lock_passwords_do_not_match = 2131099940;
        levelup_lock_too_many_attempts = 2131099941;
        levelup_login_password_hint_format = 2131099944;
        levelup_login_to_app_header_format = 2131099946;
        levelup_login_to_app_with_levelup_header_format = 2131099947;
        levelup_login_welcome_back_header_format = 2131099948;
        levelup_login_with_levelup_header = 2131099951;
        levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 2131099952;
        levelup_name = 2131099956;
        // Disable is assigned before enable here, matching their numeric and name order, while the
        // declarations list them the other way round.
        levelup_navigation_label_pin_lock_disable = 2131099966;
        levelup_navigation_label_pin_lock_enable = 2131099967;
        levelup_not_payment_eligible_button_text = 2131099978;
        levelup_not_payment_eligible_debit_only_button_text = 2131099979;
        levelup_progress_dialog_default_text = 2131099984;
        levelup_progress_dialog_logging_out = 2131099985;
        levelup_receipt_address_format = 2131099986;
        levelup_receipt_charged_to_card_format = 2131099989;
        levelup_receipt_credit_used_format = 2131099993;
        levelup_receipt_date_format = 2131099994;
        levelup_receipt_interstitial_button_callout = 2131099995;
        levelup_receipt_levelup_credit_paid_format = 2131099997;
        levelup_receipt_loyalty_earned_format = 2131099998;
        levelup_refer_a_friend_qr_format = 2131100006;
        levelup_registration_add_card_header = 2131100010;
        levelup_reset_password_success = 2131100015;
        levelup_rewards_available_credit_format = 2131100017;
        levelup_rewards_max_level_text = 2131100022;
        levelup_rewards_remaining_steps = 2131100023;
        levelup_seekbar_tip_selector_tooltip_format = 2131100025;
        levelup_setting_assimilation = 2131100026;
        levelup_setting_attribution_row_title = 2131100027;
        // These three lines set disable 2131100029, edit_cards_title 2131100030 and enable
        // 2131100031, in numeric order, while the declarations list enable first.
        levelup_setting_disable_pin_lock = 2131100029;
        levelup_setting_edit_cards_title = 2131100030;
        levelup_setting_enable_pin_lock = 2131100031;
        levelup_setting_log_out = 2131100032;
        levelup_setting_refer_a_friend = 2131100033;
        levelup_setting_support_ticket = 2131100034;
        levelup_setting_terms_title = 2131100035;
        levelup_setting_transaction_history = 2131100036;
        levelup_setting_user_profile = 2131100037;
        levelup_sign_up_submit_button_text_format = 2131100039;
        levelup_support_success_toast = 2131100043;
        levelup_tip_entry_format = 2131100046;
        levelup_tip_title_format = 2131100047;
        levelup_title_all_locations_list = 2131100048;
        levelup_title_assimilation = 2131100051;
        levelup_title_attributions = 2131100052;
        levelup_title_card_info = 2131100053;
        levelup_title_claim = 2131100055;
        levelup_title_claim_failure = 2131100056;
        levelup_title_claim_interstitial = 2131100057;
        levelup_title_claim_success = 2131100058;
        levelup_title_code = 2131100060;
        levelup_title_create_lock = 2131100061;
        levelup_title_debit_only_card_info = 2131100063;
        levelup_title_debit_only_link_credit_card_attempt = 2131100064;
        levelup_title_edit_cards = 2131100065;
        levelup_title_feedback_interstitial = 2131100066;
        levelup_title_forgot_password = 2131100067;
        levelup_title_generic_interstitial = 2131100068;
        levelup_title_gift_card_order = 2131100069;
        levelup_title_gift_card_order_confirmation = 2131100070;
        levelup_title_gift_card_order_success = 2131100071;
        levelup_title_link_card = 2131100073;
        levelup_title_location_details = 2131100074;
        levelup_title_locations_list = 2131100075;
        levelup_title_lock = 2131100076;
        levelup_title_logged_out_landing = 2131100077;
        levelup_title_login = 2131100078;
        levelup_title_menu = 2131100079;
        levelup_title_no_action_interstitial = 2131100086;
        levelup_title_not_payment_eligible = 2131100087;
        levelup_title_online_ordering = 2131100088;
        levelup_title_optional_user_info = 2131100089;
        levelup_title_permissions_request = 2131100090;
        levelup_title_receipt = 2131100092;
        levelup_title_refer_a_friend = 2131100093;
        levelup_title_registration = 2131100094;
        levelup_title_rewards = 2131100095;
        levelup_title_scan = 2131100100;
        levelup_title_settings = 2131100101;
        levelup_title_share_interstitial = 2131100102;
        levelup_title_sign_up_format = 2131100103;
        levelup_title_support = 2131100104;
        levelup_title_transaction_history = 2131100105;
        levelup_title_url_interstitial = 2131100106;
        levelup_title_user_profile = 2131100107;
        levelup_url_fake_payment_token = 2131100119;
        levelup_url_interstitial_button_text = 2131100120;
        levelup_url_legal = 2131100121;
        levelup_url_menu = 2131100122;
        levelup_url_menu_internal_prefix = 2131100123;
        levelup_url_online_ordering = 2131100124;
        levelup_url_online_ordering_internal_prefix = 2131100125;
        // The rewards_info_ assignments go description, subtitle, title, each for levels 1 to 3,
        // so one level's three ids are three apart, such as 2131100166, 2131100169 and 2131100172
        // for level 1.
        rewards_info_description_level_1 = 2131100166;
        rewards_info_description_level_2 = 2131100167;
        rewards_info_description_level_3 = 2131100168;
        rewards_info_subtitle_level_1 = 2131100169;
        rewards_info_subtitle_level_2 = 2131100170;
        rewards_info_subtitle_level_3 = 2131100171;
        rewards_info_title_level_1 = 2131100172;
        rewards_info_title_level_2 = 2131100173;
        rewards_info_title_level_3 = 2131100174;
        // The last assignment; once this block finishes every blank final declared above holds its
        // number, and another thread reading one of them while initialization is under way blocks
        // until the block completes.
        rewards_progress_indicator_text_format = 2131100179;
    }

}
