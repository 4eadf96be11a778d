package com.britevio.series;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding mapper for this app's layouts; the part shown here is the table from layout tag strings
 * to layout resource ids, and nothing in it resolves binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout tag ("layout/<name>_0") to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 286 entries put below. With HashMap's default load factor of 0.75, a requested
     * capacity of 286 rounds up to a 512-slot table whose resize threshold is 384, so the static
     * block fills the map without rehashing. Up to 98 more entries still fit before the first
     * resize; going past that only costs one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // The JVM runs this static block once, when InnerLayoutIdLookup is first initialized, such
      // as on the first read of sKeys. Until then none of these 286 puts run. Class initialization
      // also makes the filled map visible to any thread that reads sKeys afterwards. Each key must
      // match the layout resource name character for character, including the spelling used in the
      // resource name itself, because it is the only link between a tag string and its R.layout
      // constant.
      sKeys.put("layout/acitivity_account_security_layout_0", com.britevio.series.R.layout.acitivity_account_security_layout);
      // Entries are kept in alphabetical order only so they are easy to scan, since HashMap
      // lookups do not depend on insertion order. A key repeated further down would replace this
      // value without any error, and the map would then hold fewer than 286 entries.
      sKeys.put("layout/activity_about_layout_0", com.britevio.series.R.layout.activity_about_layout);
      sKeys.put("layout/activity_active_power_parameter_layout_0", com.britevio.series.R.layout.activity_active_power_parameter_layout);
      sKeys.put("layout/activity_active_power_setting_layout_0", com.britevio.series.R.layout.activity_active_power_setting_layout);
      sKeys.put("layout/activity_active_start_stop_layout_0", com.britevio.series.R.layout.activity_active_start_stop_layout);
      sKeys.put("layout/activity_add_installer_layout_0", com.britevio.series.R.layout.activity_add_installer_layout);
      sKeys.put("layout/activity_add_monitor_layout_0", com.britevio.series.R.layout.activity_add_monitor_layout);
      sKeys.put("layout/activity_afci_layout_0", com.britevio.series.R.layout.activity_afci_layout);
      sKeys.put("layout/activity_agentweb_layout_0", com.britevio.series.R.layout.activity_agentweb_layout);
      sKeys.put("layout/activity_app_feedback_layout_0", com.britevio.series.R.layout.activity_app_feedback_layout);
      sKeys.put("layout/activity_assign_new_plants_layout_0", com.britevio.series.R.layout.activity_assign_new_plants_layout);
      sKeys.put("layout/activity_assigned_plants_layout_0", com.britevio.series.R.layout.activity_assigned_plants_layout);
      sKeys.put("layout/activity_battery_custom_setting_layout_0", com.britevio.series.R.layout.activity_battery_custom_setting_layout);
      sKeys.put("layout/activity_battery_detail_layout_0", com.britevio.series.R.layout.activity_battery_detail_layout);
      sKeys.put("layout/activity_battery_error_layout_0", com.britevio.series.R.layout.activity_battery_error_layout);
      sKeys.put("layout/activity_battery_recover_layout_0", com.britevio.series.R.layout.activity_battery_recover_layout);
      sKeys.put("layout/activity_battery_setting_layout_0", com.britevio.series.R.layout.activity_battery_setting_layout);
      sKeys.put("layout/activity_battery_start_stop_layout_0", com.britevio.series.R.layout.activity_battery_start_stop_layout);
      sKeys.put("layout/activity_battery_upgrade_layout_0", com.britevio.series.R.layout.activity_battery_upgrade_layout);
      sKeys.put("layout/activity_battery_warning_layout_0", com.britevio.series.R.layout.activity_battery_warning_layout);
      sKeys.put("layout/activity_catone_create_layout_0", com.britevio.series.R.layout.activity_catone_create_layout);
      sKeys.put("layout/activity_change_network_layout_0", com.britevio.series.R.layout.activity_change_network_layout);
      sKeys.put("layout/activity_change_password_layout_0", com.britevio.series.R.layout.activity_change_password_layout);
      sKeys.put("layout/activity_choose_action_layout_0", com.britevio.series.R.layout.activity_choose_action_layout);
      sKeys.put("layout/activity_choose_battery_layout_0", com.britevio.series.R.layout.activity_choose_battery_layout);
      sKeys.put("layout/activity_cloud_battery_detail_layout_0", com.britevio.series.R.layout.activity_cloud_battery_detail_layout);
      sKeys.put("layout/activity_cloud_zero_export_layout_0", com.britevio.series.R.layout.activity_cloud_zero_export_layout);
      sKeys.put("layout/activity_common_function_setting_layout_0", com.britevio.series.R.layout.activity_common_function_setting_layout);
      sKeys.put("layout/activity_config_choose_layout_0", com.britevio.series.R.layout.activity_config_choose_layout);
      sKeys.put("layout/activity_config_connecting_fail_layout_0", com.britevio.series.R.layout.activity_config_connecting_fail_layout);
      sKeys.put("layout/activity_config_connecting_layout_0", com.britevio.series.R.layout.activity_config_connecting_layout);
      sKeys.put("layout/activity_config_parameter_layout_0", com.britevio.series.R.layout.activity_config_parameter_layout);
      sKeys.put("layout/activity_config_scan_layout_0", com.britevio.series.R.layout.activity_config_scan_layout);
      sKeys.put("layout/activity_contact_us_layout_0", com.britevio.series.R.layout.activity_contact_us_layout);
      sKeys.put("layout/activity_cos_phi_layout_0", com.britevio.series.R.layout.activity_cos_phi_layout);
      sKeys.put("layout/activity_create_4g_layout_0", com.britevio.series.R.layout.activity_create_4g_layout);
      sKeys.put("layout/activity_create_connecting_layout_0", com.britevio.series.R.layout.activity_create_connecting_layout);
      sKeys.put("layout/activity_create_finish_layout_0", com.britevio.series.R.layout.activity_create_finish_layout);
      sKeys.put("layout/activity_create_plant_layout_0", com.britevio.series.R.layout.activity_create_plant_layout);
      sKeys.put("layout/activity_create_pwd_layout_0", com.britevio.series.R.layout.activity_create_pwd_layout);
      sKeys.put("layout/activity_create_scan_layout_0", com.britevio.series.R.layout.activity_create_scan_layout);
      sKeys.put("layout/activity_data_migration_layout_0", com.britevio.series.R.layout.activity_data_migration_layout);
      sKeys.put("layout/activity_dynamic_vol_layout_0", com.britevio.series.R.layout.activity_dynamic_vol_layout);
      sKeys.put("layout/activity_edit_installer_layout_0", com.britevio.series.R.layout.activity_edit_installer_layout);
      sKeys.put("layout/activity_edit_profile_layout_0", com.britevio.series.R.layout.activity_edit_profile_layout);
      // Not every layout name ends in "_layout"; the key mirrors whatever the resource is called.
      // This one is "layout/activity_electricity_history_0", not "..._history_layout_0", so
      // appending "_layout" by habit would produce a key that no caller asks for.
      sKeys.put("layout/activity_electricity_history_0", com.britevio.series.R.layout.activity_electricity_history);
      sKeys.put("layout/activity_ep_register_email_pwd_layout_0", com.britevio.series.R.layout.activity_ep_register_email_pwd_layout);
      sKeys.put("layout/activity_ep_register_layout_0", com.britevio.series.R.layout.activity_ep_register_layout);
      sKeys.put("layout/activity_ep_register_phone_pwd_layout_0", com.britevio.series.R.layout.activity_ep_register_phone_pwd_layout);
      sKeys.put("layout/activity_equivalent_hour_layout_0", com.britevio.series.R.layout.activity_equivalent_hour_layout);
      sKeys.put("layout/activity_firmware_upgrade_layout_0", com.britevio.series.R.layout.activity_firmware_upgrade_layout);
      sKeys.put("layout/activity_fixed_pf_layout_0", com.britevio.series.R.layout.activity_fixed_pf_layout);
      sKeys.put("layout/activity_fixed_q_layout_0", com.britevio.series.R.layout.activity_fixed_q_layout);
      sKeys.put("layout/activity_forget_email_pwd_layout_0", com.britevio.series.R.layout.activity_forget_email_pwd_layout);
      sKeys.put("layout/activity_forget_password_layout_0", com.britevio.series.R.layout.activity_forget_password_layout);
      sKeys.put("layout/activity_forget_phone_pwd_layout_0", com.britevio.series.R.layout.activity_forget_phone_pwd_layout);
      sKeys.put("layout/activity_function_setting_layout_0", com.britevio.series.R.layout.activity_function_setting_layout);
      sKeys.put("layout/activity_grid_fre_protection_layout_0", com.britevio.series.R.layout.activity_grid_fre_protection_layout);
      sKeys.put("layout/activity_grid_parameter_layout_0", com.britevio.series.R.layout.activity_grid_parameter_layout);
      sKeys.put("layout/activity_grid_vol_protection_layout_0", com.britevio.series.R.layout.activity_grid_vol_protection_layout);
      sKeys.put("layout/activity_group_add_plant_layout_0", com.britevio.series.R.layout.activity_group_add_plant_layout);
      sKeys.put("layout/activity_group_delete_layout_0", com.britevio.series.R.layout.activity_group_delete_layout);
      sKeys.put("layout/activity_group_delete_plant_layout_0", com.britevio.series.R.layout.activity_group_delete_plant_layout);
      sKeys.put("layout/activity_group_list_layout_0", com.britevio.series.R.layout.activity_group_list_layout);
      sKeys.put("layout/activity_group_plant_list_layout_0", com.britevio.series.R.layout.activity_group_plant_list_layout);
      sKeys.put("layout/activity_group_search_list_layout_0", com.britevio.series.R.layout.activity_group_search_list_layout);
      sKeys.put("layout/activity_group_search_plant_list_layout_0", com.britevio.series.R.layout.activity_group_search_plant_list_layout);
      sKeys.put("layout/activity_group_share_layout_0", com.britevio.series.R.layout.activity_group_share_layout);
      sKeys.put("layout/activity_horizontal_dashboard_chart_layout_0", com.britevio.series.R.layout.activity_horizontal_dashboard_chart_layout);
      sKeys.put("layout/activity_horizontal_inverter_chart_layout_0", com.britevio.series.R.layout.activity_horizontal_inverter_chart_layout);
      sKeys.put("layout/activity_horizontal_inverter_params_layout_0", com.britevio.series.R.layout.activity_horizontal_inverter_params_layout);
      sKeys.put("layout/activity_hvrt_setting_layout_0", com.britevio.series.R.layout.activity_hvrt_setting_layout);
      sKeys.put("layout/activity_installer_detail_layout_0", com.britevio.series.R.layout.activity_installer_detail_layout);
      sKeys.put("layout/activity_installers_layout_0", com.britevio.series.R.layout.activity_installers_layout);
      sKeys.put("layout/activity_inverter_config_layout_0", com.britevio.series.R.layout.activity_inverter_config_layout);
      sKeys.put("layout/activity_inverter_detail_layout_0", com.britevio.series.R.layout.activity_inverter_detail_layout);
      sKeys.put("layout/activity_inverter_params_layout_0", com.britevio.series.R.layout.activity_inverter_params_layout);
      sKeys.put("layout/activity_inverter_update_layout_0", com.britevio.series.R.layout.activity_inverter_update_layout);
      sKeys.put("layout/activity_italy_check_layout_0", com.britevio.series.R.layout.activity_italy_check_layout);
      sKeys.put("layout/activity_local_mode_unsupported_layout_0", com.britevio.series.R.layout.activity_local_mode_unsupported_layout);
      sKeys.put("layout/activity_login_layout_0", com.britevio.series.R.layout.activity_login_layout);
      sKeys.put("layout/activity_lvrt_setting_layout_0", com.britevio.series.R.layout.activity_lvrt_setting_layout);
      sKeys.put("layout/activity_main_layout_0", com.britevio.series.R.layout.activity_main_layout);
      sKeys.put("layout/activity_modify_email_layout_0", com.britevio.series.R.layout.activity_modify_email_layout);
      sKeys.put("layout/activity_modify_email_success_layout_0", com.britevio.series.R.layout.activity_modify_email_success_layout);
      sKeys.put("layout/activity_modify_mobile_layout_0", com.britevio.series.R.layout.activity_modify_mobile_layout);
      sKeys.put("layout/activity_modify_phone_success_layout_0", com.britevio.series.R.layout.activity_modify_phone_success_layout);
      sKeys.put("layout/activity_monitor_setting_layout_0", com.britevio.series.R.layout.activity_monitor_setting_layout);
      sKeys.put("layout/activity_monitor_upgrade_layout_0", com.britevio.series.R.layout.activity_monitor_upgrade_layout);
      sKeys.put("layout/activity_near_inverter_detail_layout_0", com.britevio.series.R.layout.activity_near_inverter_detail_layout);
      sKeys.put("layout/activity_near_monitor_layout_0", com.britevio.series.R.layout.activity_near_monitor_layout);
      sKeys.put("layout/activity_near_safety_layout_0", com.britevio.series.R.layout.activity_near_safety_layout);
      sKeys.put("layout/activity_no_title_webview_layout_0", com.britevio.series.R.layout.activity_no_title_webview_layout);
      sKeys.put("layout/activity_notification_layout_0", com.britevio.series.R.layout.activity_notification_layout);
      sKeys.put("layout/activity_off_grid_detail_layout_0", com.britevio.series.R.layout.activity_off_grid_detail_layout);
      sKeys.put("layout/activity_organization_layout_0", com.britevio.series.R.layout.activity_organization_layout);
      sKeys.put("layout/activity_other_function_setting_layout_0", com.britevio.series.R.layout.activity_other_function_setting_layout);
      sKeys.put("layout/activity_other_protection_setting_layout_0", com.britevio.series.R.layout.activity_other_protection_setting_layout);
      sKeys.put("layout/activity_over_frequency_layout_0", com.britevio.series.R.layout.activity_over_frequency_layout);
      sKeys.put("layout/activity_over_voltage_layout_0", com.britevio.series.R.layout.activity_over_voltage_layout);
      sKeys.put("layout/activity_pdf_layout_0", com.britevio.series.R.layout.activity_pdf_layout);
      sKeys.put("layout/activity_phone_verify_layout_0", com.britevio.series.R.layout.activity_phone_verify_layout);
      sKeys.put("layout/activity_plant_battery_layout_0", com.britevio.series.R.layout.activity_plant_battery_layout);
      sKeys.put("layout/activity_plant_detail_layout_0", com.britevio.series.R.layout.activity_plant_detail_layout);
      sKeys.put("layout/activity_plant_edit_layout_0", com.britevio.series.R.layout.activity_plant_edit_layout);
      // Another name without the "_layout" suffix; its key likewise ends directly in
      // "_calibrate_0".
      sKeys.put("layout/activity_plant_electricity_calibrate_0", com.britevio.series.R.layout.activity_plant_electricity_calibrate);
      sKeys.put("layout/activity_plant_horizontal_grid_chart_layout_0", com.britevio.series.R.layout.activity_plant_horizontal_grid_chart_layout);
      sKeys.put("layout/activity_plant_horizontal_storage_chart_layout_0", com.britevio.series.R.layout.activity_plant_horizontal_storage_chart_layout);
      sKeys.put("layout/activity_plant_info_layout_0", com.britevio.series.R.layout.activity_plant_info_layout);
      sKeys.put("layout/activity_plant_search_layout_0", com.britevio.series.R.layout.activity_plant_search_layout);
      sKeys.put("layout/activity_plant_share_layout_0", com.britevio.series.R.layout.activity_plant_share_layout);
      // This name has no "_layout" suffix either. It is a different resource from
      // activity_plant_electricity_calibrate above, so both keys are needed.
      sKeys.put("layout/activity_plant_total_electricity_calibrate_0", com.britevio.series.R.layout.activity_plant_total_electricity_calibrate);
      sKeys.put("layout/activity_qu_setting_layout_0", com.britevio.series.R.layout.activity_qu_setting_layout);
      sKeys.put("layout/activity_ramp_rate_layout_0", com.britevio.series.R.layout.activity_ramp_rate_layout);
      sKeys.put("layout/activity_reactive_mode_select_layout_0", com.britevio.series.R.layout.activity_reactive_mode_select_layout);
      sKeys.put("layout/activity_reactive_power_setting_layout_0", com.britevio.series.R.layout.activity_reactive_power_setting_layout);
      sKeys.put("layout/activity_reactive_time_constant_layout_0", com.britevio.series.R.layout.activity_reactive_time_constant_layout);
      sKeys.put("layout/activity_reconnection_time_setting_layout_0", com.britevio.series.R.layout.activity_reconnection_time_setting_layout);
      sKeys.put("layout/activity_register_email_pwd_layout_0", com.britevio.series.R.layout.activity_register_email_pwd_layout);
      sKeys.put("layout/activity_register_layout_0", com.britevio.series.R.layout.activity_register_layout);
      sKeys.put("layout/activity_register_phone_pwd_layout_0", com.britevio.series.R.layout.activity_register_phone_pwd_layout);
      sKeys.put("layout/activity_safe_setting_layout_0", com.britevio.series.R.layout.activity_safe_setting_layout);
      sKeys.put("layout/activity_scan_code_layout_0", com.britevio.series.R.layout.activity_scan_code_layout);
      sKeys.put("layout/activity_schdule_time_select_layout_0", com.britevio.series.R.layout.activity_schdule_time_select_layout);
      sKeys.put("layout/activity_schedule_copy_layout_0", com.britevio.series.R.layout.activity_schedule_copy_layout);
      sKeys.put("layout/activity_schedule_day_layout_0", com.britevio.series.R.layout.activity_schedule_day_layout);
      sKeys.put("layout/activity_schedule_week_layout_0", com.britevio.series.R.layout.activity_schedule_week_layout);
      sKeys.put("layout/activity_search_location_layout_0", com.britevio.series.R.layout.activity_search_location_layout);
      // This name also has no "_layout" suffix.
      sKeys.put("layout/activity_select_identity_0", com.britevio.series.R.layout.activity_select_identity);
      sKeys.put("layout/activity_self_consumption_detail_layout_0", com.britevio.series.R.layout.activity_self_consumption_detail_layout);
      sKeys.put("layout/activity_setup_success_layout_0", com.britevio.series.R.layout.activity_setup_success_layout);
      sKeys.put("layout/activity_shadow_management_layout_0", com.britevio.series.R.layout.activity_shadow_management_layout);
      sKeys.put("layout/activity_splash_layout_0", com.britevio.series.R.layout.activity_splash_layout);
      sKeys.put("layout/activity_start_config_layout_0", com.britevio.series.R.layout.activity_start_config_layout);
      sKeys.put("layout/activity_storage_mode_detail_layout_0", com.britevio.series.R.layout.activity_storage_mode_detail_layout);
      sKeys.put("layout/activity_storage_setting_layout_0", com.britevio.series.R.layout.activity_storage_setting_layout);
      sKeys.put("layout/activity_under_frequency_layout_0", com.britevio.series.R.layout.activity_under_frequency_layout);
      sKeys.put("layout/activity_under_voltage_layout_0", com.britevio.series.R.layout.activity_under_voltage_layout);
      sKeys.put("layout/activity_unregister_layout_0", com.britevio.series.R.layout.activity_unregister_layout);
      sKeys.put("layout/activity_ups_layout_0", com.britevio.series.R.layout.activity_ups_layout);
      sKeys.put("layout/activity_warranty_layout_0", com.britevio.series.R.layout.activity_warranty_layout);
      sKeys.put("layout/activity_webview_layout_0", com.britevio.series.R.layout.activity_webview_layout);
      sKeys.put("layout/activity_wifi_create_layout_0", com.britevio.series.R.layout.activity_wifi_create_layout);
      // Entries from here on no longer start with "activity_". bar_chart_layout sorts between the
      // activity and dialog groups, and fragment_bar_chart_layout further down is a separate
      // resource with its own key.
      sKeys.put("layout/bar_chart_layout_0", com.britevio.series.R.layout.bar_chart_layout);
      // Dialog layouts. These use the same "layout/<name>_0" tag form as every other entry; the
      // prefix of the name has no effect on how a key is looked up.
      sKeys.put("layout/dialog_app_update_layout_0", com.britevio.series.R.layout.dialog_app_update_layout);
      sKeys.put("layout/dialog_battery_schedule_layout_0", com.britevio.series.R.layout.dialog_battery_schedule_layout);
      sKeys.put("layout/dialog_change_server_layout_0", com.britevio.series.R.layout.dialog_change_server_layout);
      sKeys.put("layout/dialog_charge_power_layout_0", com.britevio.series.R.layout.dialog_charge_power_layout);
      sKeys.put("layout/dialog_choose_device_layout_0", com.britevio.series.R.layout.dialog_choose_device_layout);
      sKeys.put("layout/dialog_choose_map_layout_0", com.britevio.series.R.layout.dialog_choose_map_layout);
      sKeys.put("layout/dialog_choose_master_layout_0", com.britevio.series.R.layout.dialog_choose_master_layout);
      sKeys.put("layout/dialog_common_level_two_select_layout_0", com.britevio.series.R.layout.dialog_common_level_two_select_layout);
      // The "_ktx" layouts and their counterparts without "_ktx" are distinct resources. Each pair
      // needs two keys, and merging them would map both tags to one id.
      sKeys.put("layout/dialog_common_tip_ktx_layout_0", com.britevio.series.R.layout.dialog_common_tip_ktx_layout);
      sKeys.put("layout/dialog_common_tip_layout_0", com.britevio.series.R.layout.dialog_common_tip_layout);
      sKeys.put("layout/dialog_confirm_ktx_layout_0", com.britevio.series.R.layout.dialog_confirm_ktx_layout);
      sKeys.put("layout/dialog_confirm_layout_0", com.britevio.series.R.layout.dialog_confirm_layout);
      sKeys.put("layout/dialog_edit_layout_0", com.britevio.series.R.layout.dialog_edit_layout);
      sKeys.put("layout/dialog_edit_tip_layout_0", com.britevio.series.R.layout.dialog_edit_tip_layout);
      sKeys.put("layout/dialog_everyday_tip_layout_0", com.britevio.series.R.layout.dialog_everyday_tip_layout);
      sKeys.put("layout/dialog_group_plant_more_layout_0", com.britevio.series.R.layout.dialog_group_plant_more_layout);
      sKeys.put("layout/dialog_group_plant_sort_layout_0", com.britevio.series.R.layout.dialog_group_plant_sort_layout);
      // dialog_guide_tip has no "_layout" suffix, so its key ends in "_tip_0".
      sKeys.put("layout/dialog_guide_tip_0", com.britevio.series.R.layout.dialog_guide_tip);
      sKeys.put("layout/dialog_inverter_disclaimer_layout_0", com.britevio.series.R.layout.dialog_inverter_disclaimer_layout);
      sKeys.put("layout/dialog_inverter_filter_layout_0", com.britevio.series.R.layout.dialog_inverter_filter_layout);
      sKeys.put("layout/dialog_inverter_filter_right_layout_0", com.britevio.series.R.layout.dialog_inverter_filter_right_layout);
      sKeys.put("layout/dialog_loading_layout_0", com.britevio.series.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_manual_wifi_layout_0", com.britevio.series.R.layout.dialog_manual_wifi_layout);
      sKeys.put("layout/dialog_my_progress_layout_0", com.britevio.series.R.layout.dialog_my_progress_layout);
      sKeys.put("layout/dialog_network_config_manual_layout_0", com.britevio.series.R.layout.dialog_network_config_manual_layout);
      sKeys.put("layout/dialog_over_fre_mode_layout_0", com.britevio.series.R.layout.dialog_over_fre_mode_layout);
      sKeys.put("layout/dialog_over_vol_mode_layout_0", com.britevio.series.R.layout.dialog_over_vol_mode_layout);
      sKeys.put("layout/dialog_privacy_layout_0", com.britevio.series.R.layout.dialog_privacy_layout);
      sKeys.put("layout/dialog_scan_inverter_layout_0", com.britevio.series.R.layout.dialog_scan_inverter_layout);
      sKeys.put("layout/dialog_scan_inverter_tip_layout_0", com.britevio.series.R.layout.dialog_scan_inverter_tip_layout);
      sKeys.put("layout/dialog_select_country_layout_0", com.britevio.series.R.layout.dialog_select_country_layout);
      sKeys.put("layout/dialog_select_country_province_layout_0", com.britevio.series.R.layout.dialog_select_country_province_layout);
      sKeys.put("layout/dialog_select_currency_layout_0", com.britevio.series.R.layout.dialog_select_currency_layout);
      sKeys.put("layout/dialog_select_language_layout_0", com.britevio.series.R.layout.dialog_select_language_layout);
      sKeys.put("layout/dialog_select_meter_layout_0", com.britevio.series.R.layout.dialog_select_meter_layout);
      sKeys.put("layout/dialog_select_navigation_layout_0", com.britevio.series.R.layout.dialog_select_navigation_layout);
      sKeys.put("layout/dialog_select_phase_layout_0", com.britevio.series.R.layout.dialog_select_phase_layout);
      sKeys.put("layout/dialog_select_time_zone_layout_0", com.britevio.series.R.layout.dialog_select_time_zone_layout);
      sKeys.put("layout/dialog_share_fail_layout_0", com.britevio.series.R.layout.dialog_share_fail_layout);
      sKeys.put("layout/dialog_share_success_layout_0", com.britevio.series.R.layout.dialog_share_success_layout);
      sKeys.put("layout/dialog_signature_layout_0", com.britevio.series.R.layout.dialog_signature_layout);
      sKeys.put("layout/dialog_sort_filter_layout_0", com.britevio.series.R.layout.dialog_sort_filter_layout);
      sKeys.put("layout/dialog_time_duration_layout_0", com.britevio.series.R.layout.dialog_time_duration_layout);
      sKeys.put("layout/dialog_verify_layout_0", com.britevio.series.R.layout.dialog_verify_layout);
      sKeys.put("layout/dialog_webview_layout_0", com.britevio.series.R.layout.dialog_webview_layout);
      // Fragment layouts. Several share a stem with an activity layout, for example create_plant,
      // plant_detail and plant_edit. The "activity_" or "fragment_" prefix is what keeps their
      // keys apart.
      sKeys.put("layout/fragment_bar_chart_layout_0", com.britevio.series.R.layout.fragment_bar_chart_layout);
      sKeys.put("layout/fragment_choose_plant_layout_0", com.britevio.series.R.layout.fragment_choose_plant_layout);
      sKeys.put("layout/fragment_combine_chart_layout_0", com.britevio.series.R.layout.fragment_combine_chart_layout);
      sKeys.put("layout/fragment_connect_fail_layout_0", com.britevio.series.R.layout.fragment_connect_fail_layout);
      sKeys.put("layout/fragment_connect_hospot_layout_0", com.britevio.series.R.layout.fragment_connect_hospot_layout);
      sKeys.put("layout/fragment_consumption_sufficiency_layout_0", com.britevio.series.R.layout.fragment_consumption_sufficiency_layout);
      sKeys.put("layout/fragment_content_layout_0", com.britevio.series.R.layout.fragment_content_layout);
      // Not the same key as "layout/activity_create_plant_layout_0"; each maps to its own resource
      // id.
      sKeys.put("layout/fragment_create_plant_layout_0", com.britevio.series.R.layout.fragment_create_plant_layout);
      sKeys.put("layout/fragment_current_error_layout_0", com.britevio.series.R.layout.fragment_current_error_layout);
      sKeys.put("layout/fragment_daily_consumption_card_layout_0", com.britevio.series.R.layout.fragment_daily_consumption_card_layout);
      sKeys.put("layout/fragment_daily_production_card_layout_0", com.britevio.series.R.layout.fragment_daily_production_card_layout);
      sKeys.put("layout/fragment_dashboard_layout_0", com.britevio.series.R.layout.fragment_dashboard_layout);
      sKeys.put("layout/fragment_device_info_layout_0", com.britevio.series.R.layout.fragment_device_info_layout);
      sKeys.put("layout/fragment_ep_register_email_layout_0", com.britevio.series.R.layout.fragment_ep_register_email_layout);
      sKeys.put("layout/fragment_ep_register_phone_layout_0", com.britevio.series.R.layout.fragment_ep_register_phone_layout);
      sKeys.put("layout/fragment_forget_email_layout_0", com.britevio.series.R.layout.fragment_forget_email_layout);
      sKeys.put("layout/fragment_forget_phone_layout_0", com.britevio.series.R.layout.fragment_forget_phone_layout);
      sKeys.put("layout/fragment_history_error_layout_0", com.britevio.series.R.layout.fragment_history_error_layout);
      sKeys.put("layout/fragment_inverter_chart_layout_0", com.britevio.series.R.layout.fragment_inverter_chart_layout);
      sKeys.put("layout/fragment_line_chart_layout_0", com.britevio.series.R.layout.fragment_line_chart_layout);
      sKeys.put("layout/fragment_manual_input_layout_0", com.britevio.series.R.layout.fragment_manual_input_layout);
      sKeys.put("layout/fragment_mine_layout_0", com.britevio.series.R.layout.fragment_mine_layout);
      sKeys.put("layout/fragment_near_inv_list_layout_0", com.britevio.series.R.layout.fragment_near_inv_list_layout);
      sKeys.put("layout/fragment_near_zero_export_layout_0", com.britevio.series.R.layout.fragment_near_zero_export_layout);
      sKeys.put("layout/fragment_network_choose_layout_0", com.britevio.series.R.layout.fragment_network_choose_layout);
      sKeys.put("layout/fragment_network_password_layout_0", com.britevio.series.R.layout.fragment_network_password_layout);
      sKeys.put("layout/fragment_network_start_layout_0", com.britevio.series.R.layout.fragment_network_start_layout);
      sKeys.put("layout/fragment_network_success_layout_0", com.britevio.series.R.layout.fragment_network_success_layout);
      sKeys.put("layout/fragment_parameter_monitor_layout_0", com.britevio.series.R.layout.fragment_parameter_monitor_layout);
      sKeys.put("layout/fragment_parameter_network_layout_0", com.britevio.series.R.layout.fragment_parameter_network_layout);
      sKeys.put("layout/fragment_plant_detail_layout_0", com.britevio.series.R.layout.fragment_plant_detail_layout);
      sKeys.put("layout/fragment_plant_edit_layout_0", com.britevio.series.R.layout.fragment_plant_edit_layout);
      sKeys.put("layout/fragment_plant_grid_chart_layout_0", com.britevio.series.R.layout.fragment_plant_grid_chart_layout);
      sKeys.put("layout/fragment_plant_storage_chart_layout_0", com.britevio.series.R.layout.fragment_plant_storage_chart_layout);
      sKeys.put("layout/fragment_plants_layout_0", com.britevio.series.R.layout.fragment_plants_layout);
      sKeys.put("layout/fragment_register_email_layout_0", com.britevio.series.R.layout.fragment_register_email_layout);
      sKeys.put("layout/fragment_register_phone_layout_0", com.britevio.series.R.layout.fragment_register_phone_layout);
      sKeys.put("layout/fragment_savings_card_layout_0", com.britevio.series.R.layout.fragment_savings_card_layout);
      sKeys.put("layout/fragment_scan_qr_layout_0", com.britevio.series.R.layout.fragment_scan_qr_layout);
      sKeys.put("layout/fragment_services_layout_0", com.britevio.series.R.layout.fragment_services_layout);
      // Item layouts, presumably used for list rows. Lookup treats them exactly like the other
      // groups.
      sKeys.put("layout/item_account_layout_0", com.britevio.series.R.layout.item_account_layout);
      sKeys.put("layout/item_battery_branch_layout_0", com.britevio.series.R.layout.item_battery_branch_layout);
      sKeys.put("layout/item_battery_layout_0", com.britevio.series.R.layout.item_battery_layout);
      sKeys.put("layout/item_battery_schedule_layout_0", com.britevio.series.R.layout.item_battery_schedule_layout);
      sKeys.put("layout/item_battery_type_layout_0", com.britevio.series.R.layout.item_battery_type_layout);
      sKeys.put("layout/item_category_error_layout_0", com.britevio.series.R.layout.item_category_error_layout);
      sKeys.put("layout/item_category_low_layout_0", com.britevio.series.R.layout.item_category_low_layout);
      sKeys.put("layout/item_category_offline_layout_0", com.britevio.series.R.layout.item_category_offline_layout);
      sKeys.put("layout/item_category_online_layout_0", com.britevio.series.R.layout.item_category_online_layout);
      sKeys.put("layout/item_category_warning_layout_0", com.britevio.series.R.layout.item_category_warning_layout);
      sKeys.put("layout/item_child_installer_layout_0", com.britevio.series.R.layout.item_child_installer_layout);
      sKeys.put("layout/item_choose_device_layout_0", com.britevio.series.R.layout.item_choose_device_layout);
      sKeys.put("layout/item_choose_master_inverter_layout_0", com.britevio.series.R.layout.item_choose_master_inverter_layout);
      sKeys.put("layout/item_common_child_select_layout_0", com.britevio.series.R.layout.item_common_child_select_layout);
      sKeys.put("layout/item_common_main_select_layout_0", com.britevio.series.R.layout.item_common_main_select_layout);
      sKeys.put("layout/item_dashboard_equivalent_hour_layout_0", com.britevio.series.R.layout.item_dashboard_equivalent_hour_layout);
      // The item version of electricity_history also has no "_layout" suffix, matching
      // activity_electricity_history above.
      sKeys.put("layout/item_electricity_history_0", com.britevio.series.R.layout.item_electricity_history);
      sKeys.put("layout/item_equivalent_hour_layout_0", com.britevio.series.R.layout.item_equivalent_hour_layout);
      sKeys.put("layout/item_error_list_layout_0", com.britevio.series.R.layout.item_error_list_layout);
      sKeys.put("layout/item_group_check_list_layout_0", com.britevio.series.R.layout.item_group_check_list_layout);
      sKeys.put("layout/item_group_check_plant_layout_0", com.britevio.series.R.layout.item_group_check_plant_layout);
      sKeys.put("layout/item_group_list_layout_0", com.britevio.series.R.layout.item_group_list_layout);
      sKeys.put("layout/item_group_plant_more_layout_0", com.britevio.series.R.layout.item_group_plant_more_layout);
      sKeys.put("layout/item_group_search_history_layout_0", com.britevio.series.R.layout.item_group_search_history_layout);
      sKeys.put("layout/item_inverter_ac_layout_0", com.britevio.series.R.layout.item_inverter_ac_layout);
      sKeys.put("layout/item_inverter_chart_type_layout_0", com.britevio.series.R.layout.item_inverter_chart_type_layout);
      sKeys.put("layout/item_inverter_dc_layout_0", com.britevio.series.R.layout.item_inverter_dc_layout);
      sKeys.put("layout/item_inverter_labels_layout_0", com.britevio.series.R.layout.item_inverter_labels_layout);
      sKeys.put("layout/item_inverter_layout_0", com.britevio.series.R.layout.item_inverter_layout);
      sKeys.put("layout/item_inverter_monitor_layout_0", com.britevio.series.R.layout.item_inverter_monitor_layout);
      sKeys.put("layout/item_inverter_params_layout_0", com.britevio.series.R.layout.item_inverter_params_layout);
      sKeys.put("layout/item_inverter_production_labels_layout_0", com.britevio.series.R.layout.item_inverter_production_labels_layout);
      sKeys.put("layout/item_inverter_title_layout_0", com.britevio.series.R.layout.item_inverter_title_layout);
      sKeys.put("layout/item_meter_layout_0", com.britevio.series.R.layout.item_meter_layout);
      sKeys.put("layout/item_meter_type_layout_0", com.britevio.series.R.layout.item_meter_type_layout);
      sKeys.put("layout/item_monitor_layout_0", com.britevio.series.R.layout.item_monitor_layout);
      sKeys.put("layout/item_near_inv_list_layout_0", com.britevio.series.R.layout.item_near_inv_list_layout);
      sKeys.put("layout/item_organization_layout_0", com.britevio.series.R.layout.item_organization_layout);
      sKeys.put("layout/item_plant_labels_layout_0", com.britevio.series.R.layout.item_plant_labels_layout);
      sKeys.put("layout/item_plant_list_layout_0", com.britevio.series.R.layout.item_plant_list_layout);
      sKeys.put("layout/item_plant_list_with_select_layout_0", com.britevio.series.R.layout.item_plant_list_with_select_layout);
      sKeys.put("layout/item_poi_search_result_layout_0", com.britevio.series.R.layout.item_poi_search_result_layout);
      sKeys.put("layout/item_select_country_layout_0", com.britevio.series.R.layout.item_select_country_layout);
      sKeys.put("layout/item_select_currency_layout_0", com.britevio.series.R.layout.item_select_currency_layout);
      sKeys.put("layout/item_select_language_layout_0", com.britevio.series.R.layout.item_select_language_layout);
      sKeys.put("layout/item_select_province_layout_0", com.britevio.series.R.layout.item_select_province_layout);
      sKeys.put("layout/item_select_time_zone_layout_0", com.britevio.series.R.layout.item_select_time_zone_layout);
      sKeys.put("layout/item_service_function_layout_0", com.britevio.series.R.layout.item_service_function_layout);
      sKeys.put("layout/item_share_user_layout_0", com.britevio.series.R.layout.item_share_user_layout);
      sKeys.put("layout/item_string_layout_0", com.britevio.series.R.layout.item_string_layout);
      sKeys.put("layout/item_wifi_list_layout_0", com.britevio.series.R.layout.item_wifi_list_layout);
      // Popup layouts.
      sKeys.put("layout/popup_recycle_layout_0", com.britevio.series.R.layout.popup_recycle_layout);
      sKeys.put("layout/popup_schedule_list_layout_0", com.britevio.series.R.layout.popup_schedule_list_layout);
      sKeys.put("layout/popup_schedule_setting_layout_0", com.britevio.series.R.layout.popup_schedule_setting_layout);
      sKeys.put("layout/popup_tip_layout_0", com.britevio.series.R.layout.popup_tip_layout);
      // View layouts. These last two entries bring the total to 286, the capacity passed to the
      // HashMap. Adding a layout means adding one put here with the exact resource name, and
      // raising the capacity figure keeps it matched to the count.
      sKeys.put("layout/view_plant_chart_layout_0", com.britevio.series.R.layout.view_plant_chart_layout);
      // HashMap.get returns null for any tag not listed in this block, such as a misspelled name
      // or a missing "_0" suffix. Code reading sKeys has to handle that null before unboxing it to
      // an int.
      sKeys.put("layout/view_time_select_date_layout_0", com.britevio.series.R.layout.view_time_select_date_layout);
    }
  }
}
