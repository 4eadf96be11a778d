package com.britevio.series;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.databinding.AcitivityAccountSecurityLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAboutLayoutBindingImpl;
import com.britevio.series.databinding.ActivityActivePowerParameterLayoutBindingImpl;
import com.britevio.series.databinding.ActivityActivePowerSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityActiveStartStopLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAddInstallerLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAddMonitorLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAfciLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAgentwebLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAppFeedbackLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAssignNewPlantsLayoutBindingImpl;
import com.britevio.series.databinding.ActivityAssignedPlantsLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryCustomSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryErrorLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryRecoverLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatterySettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryStartStopLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryUpgradeLayoutBindingImpl;
import com.britevio.series.databinding.ActivityBatteryWarningLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCatoneCreateLayoutBindingImpl;
import com.britevio.series.databinding.ActivityChangeNetworkLayoutBindingImpl;
import com.britevio.series.databinding.ActivityChangePasswordLayoutBindingImpl;
import com.britevio.series.databinding.ActivityChooseActionLayoutBindingImpl;
import com.britevio.series.databinding.ActivityChooseBatteryLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCloudBatteryDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCloudZeroExportLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCommonFunctionSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityConfigChooseLayoutBindingImpl;
import com.britevio.series.databinding.ActivityConfigConnectingFailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityConfigConnectingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityConfigParameterLayoutBindingImpl;
import com.britevio.series.databinding.ActivityConfigScanLayoutBindingImpl;
import com.britevio.series.databinding.ActivityContactUsLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCosPhiLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCreate4gLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCreateConnectingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCreateFinishLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCreatePlantLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCreatePwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivityCreateScanLayoutBindingImpl;
import com.britevio.series.databinding.ActivityDataMigrationLayoutBindingImpl;
import com.britevio.series.databinding.ActivityDynamicVolLayoutBindingImpl;
import com.britevio.series.databinding.ActivityEditInstallerLayoutBindingImpl;
import com.britevio.series.databinding.ActivityEditProfileLayoutBindingImpl;
import com.britevio.series.databinding.ActivityElectricityHistoryBindingImpl;
import com.britevio.series.databinding.ActivityEpRegisterEmailPwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivityEpRegisterLayoutBindingImpl;
import com.britevio.series.databinding.ActivityEpRegisterPhonePwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivityEquivalentHourLayoutBindingImpl;

/**
 * Maps layout identifiers to their generated binding implementations, validating
 * the tag supplied for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, picked by internalId, after checking that the view's tag
   * names that same layout. Each case either returns a new binding or throws, so no case falls
   * through to the next. Only ids 1 to 50 are handled here; any other id reaches the final return
   * and yields null, so callers must be ready for a null result.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers and the tag strings are paired by hand. Moving a binding to a different
    // number, or inserting a layout in the middle, breaks the pairing for every id that callers
    // already hold.
    switch(internalId) {
      // Every case follows the same pattern: an exact, case-sensitive match on "layout/<name>_0",
      // then the constructor for that layout's binding class. The "_0" suffix is part of the
      // required text, so a tag such as "layout/<name>_1" is rejected like any other mismatch.
      case  1: {
        // The constant sits on the left of equals so that a null tag is just a mismatch. It then
        // reaches the throw below and reports "Received: null" rather than failing with a
        // NullPointerException here.
        if ("layout/acitivity_account_security_layout_0".equals(tag)) {
          // A fresh binding object is created on every call, and nothing is cached or reused.
          // Calling twice for the same view gives two separate instances.
          return new AcitivityAccountSecurityLayoutBindingImpl(component, view);
        }
        // A wrong tag is treated as a caller error, not as a missing mapping. It throws instead of
        // returning null, so a view inflated from a different layout cannot be bound to this
        // class. The message repeats the received tag to show what was actually found.
        throw new IllegalArgumentException("The tag for acitivity_account_security_layout is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_about_layout_0".equals(tag)) {
          return new ActivityAboutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_layout is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_active_power_parameter_layout_0".equals(tag)) {
          return new ActivityActivePowerParameterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_power_parameter_layout is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_active_power_setting_layout_0".equals(tag)) {
          return new ActivityActivePowerSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_power_setting_layout is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_active_start_stop_layout_0".equals(tag)) {
          return new ActivityActiveStartStopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_start_stop_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_installer_layout_0".equals(tag)) {
          return new ActivityAddInstallerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_installer_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_monitor_layout_0".equals(tag)) {
          return new ActivityAddMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_monitor_layout is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_afci_layout_0".equals(tag)) {
          return new ActivityAfciLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_afci_layout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_agentweb_layout_0".equals(tag)) {
          return new ActivityAgentwebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agentweb_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_app_feedback_layout_0".equals(tag)) {
          return new ActivityAppFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_feedback_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_assign_new_plants_layout_0".equals(tag)) {
          return new ActivityAssignNewPlantsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_new_plants_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_assigned_plants_layout_0".equals(tag)) {
          return new ActivityAssignedPlantsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assigned_plants_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_battery_custom_setting_layout_0".equals(tag)) {
          return new ActivityBatteryCustomSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_custom_setting_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_battery_detail_layout_0".equals(tag)) {
          return new ActivityBatteryDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_detail_layout is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_battery_error_layout_0".equals(tag)) {
          return new ActivityBatteryErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_error_layout is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_battery_recover_layout_0".equals(tag)) {
          return new ActivityBatteryRecoverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_recover_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_battery_setting_layout_0".equals(tag)) {
          return new ActivityBatterySettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_setting_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_battery_start_stop_layout_0".equals(tag)) {
          return new ActivityBatteryStartStopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_start_stop_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_battery_upgrade_layout_0".equals(tag)) {
          return new ActivityBatteryUpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_upgrade_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_battery_warning_layout_0".equals(tag)) {
          return new ActivityBatteryWarningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_warning_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_catone_create_layout_0".equals(tag)) {
          return new ActivityCatoneCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catone_create_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_change_network_layout_0".equals(tag)) {
          return new ActivityChangeNetworkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_network_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_change_password_layout_0".equals(tag)) {
          return new ActivityChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_choose_action_layout_0".equals(tag)) {
          return new ActivityChooseActionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_action_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_choose_battery_layout_0".equals(tag)) {
          return new ActivityChooseBatteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_battery_layout is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_cloud_battery_detail_layout_0".equals(tag)) {
          return new ActivityCloudBatteryDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_battery_detail_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_cloud_zero_export_layout_0".equals(tag)) {
          return new ActivityCloudZeroExportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_zero_export_layout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_common_function_setting_layout_0".equals(tag)) {
          return new ActivityCommonFunctionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_function_setting_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_config_choose_layout_0".equals(tag)) {
          return new ActivityConfigChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_choose_layout is invalid. Received: " + tag);
      }
      case  30: {
        // Ids 30 and 31 have tags that share the prefix "activity_config_connecting". The check is
        // a full-string equals and not a prefix test, so each tag matches only its own case.
        if ("layout/activity_config_connecting_fail_layout_0".equals(tag)) {
          return new ActivityConfigConnectingFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_connecting_fail_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_config_connecting_layout_0".equals(tag)) {
          return new ActivityConfigConnectingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_connecting_layout is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_config_parameter_layout_0".equals(tag)) {
          return new ActivityConfigParameterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_parameter_layout is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_config_scan_layout_0".equals(tag)) {
          return new ActivityConfigScanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_scan_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_contact_us_layout_0".equals(tag)) {
          return new ActivityContactUsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us_layout is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_cos_phi_layout_0".equals(tag)) {
          return new ActivityCosPhiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cos_phi_layout is invalid. Received: " + tag);
      }
      case  36: {
        // The "4g" in this name stays lowercase in the tag, while the class name capitalizes only
        // the first letter of each segment, giving Create4g. The comparison is case-sensitive, so
        // the tag must keep the lowercase form.
        if ("layout/activity_create_4g_layout_0".equals(tag)) {
          return new ActivityCreate4gLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_4g_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_create_connecting_layout_0".equals(tag)) {
          return new ActivityCreateConnectingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_connecting_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_create_finish_layout_0".equals(tag)) {
          return new ActivityCreateFinishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_finish_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_create_plant_layout_0".equals(tag)) {
          return new ActivityCreatePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_plant_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_create_pwd_layout_0".equals(tag)) {
          return new ActivityCreatePwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_pwd_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_create_scan_layout_0".equals(tag)) {
          return new ActivityCreateScanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_scan_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_data_migration_layout_0".equals(tag)) {
          return new ActivityDataMigrationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_migration_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_dynamic_vol_layout_0".equals(tag)) {
          return new ActivityDynamicVolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_vol_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_edit_installer_layout_0".equals(tag)) {
          return new ActivityEditInstallerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_installer_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_edit_profile_layout_0".equals(tag)) {
          return new ActivityEditProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile_layout is invalid. Received: " + tag);
      }
      case  46: {
        // Unlike its neighbours, this layout name has no "_layout" suffix. Both the tag and the
        // error message use activity_electricity_history, and the binding class name drops
        // "Layout" to match. Adding the suffix here alone would make id 46 always throw.
        if ("layout/activity_electricity_history_0".equals(tag)) {
          return new ActivityElectricityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_history is invalid. Received: " + tag);
      }
      case  47: {
        // Ids 47 to 49 are three separate layouts with similar names. Each one checks its own full
        // tag, so a view from one of them passed with another id is rejected, not bound to the
        // wrong class.
        if ("layout/activity_ep_register_email_pwd_layout_0".equals(tag)) {
          return new ActivityEpRegisterEmailPwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ep_register_email_pwd_layout is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_ep_register_layout_0".equals(tag)) {
          return new ActivityEpRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ep_register_layout is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_ep_register_phone_pwd_layout_0".equals(tag)) {
          return new ActivityEpRegisterPhonePwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ep_register_phone_pwd_layout is invalid. Received: " + tag);
      }
      case  50: {
        // This is the highest id handled in this method. A layout added after it needs its own
        // case with a new number, its own tag string and its own error message, all spelled with
        // the same layout name.
        if ("layout/activity_equivalent_hour_layout_0".equals(tag)) {
          return new ActivityEquivalentHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equivalent_hour_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. No binding is built and no tag
    // check is made for such ids.
    return null;
  }
}
