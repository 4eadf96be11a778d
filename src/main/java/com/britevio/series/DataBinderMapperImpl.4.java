package com.britevio.series;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.britevio.series.databinding.ActivityPdfLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPhoneVerifyLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantBatteryLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantEditLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantElectricityCalibrateBindingImpl;
import com.britevio.series.databinding.ActivityPlantHorizontalGridChartLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantHorizontalStorageChartLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantInfoLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantSearchLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantShareLayoutBindingImpl;
import com.britevio.series.databinding.ActivityPlantTotalElectricityCalibrateBindingImpl;
import com.britevio.series.databinding.ActivityQuSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityRampRateLayoutBindingImpl;
import com.britevio.series.databinding.ActivityReactiveModeSelectLayoutBindingImpl;
import com.britevio.series.databinding.ActivityReactivePowerSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityReactiveTimeConstantLayoutBindingImpl;
import com.britevio.series.databinding.ActivityReconnectionTimeSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityRegisterEmailPwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivityRegisterLayoutBindingImpl;
import com.britevio.series.databinding.ActivityRegisterPhonePwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivitySafeSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityScanCodeLayoutBindingImpl;
import com.britevio.series.databinding.ActivitySchduleTimeSelectLayoutBindingImpl;
import com.britevio.series.databinding.ActivityScheduleCopyLayoutBindingImpl;
import com.britevio.series.databinding.ActivityScheduleDayLayoutBindingImpl;
import com.britevio.series.databinding.ActivityScheduleWeekLayoutBindingImpl;
import com.britevio.series.databinding.ActivitySearchLocationLayoutBindingImpl;
import com.britevio.series.databinding.ActivitySelectIdentityBindingImpl;
import com.britevio.series.databinding.ActivitySelfConsumptionDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivitySetupSuccessLayoutBindingImpl;
import com.britevio.series.databinding.ActivityShadowManagementLayoutBindingImpl;
import com.britevio.series.databinding.ActivitySplashLayoutBindingImpl;
import com.britevio.series.databinding.ActivityStartConfigLayoutBindingImpl;
import com.britevio.series.databinding.ActivityStorageModeDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityStorageSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityUnderFrequencyLayoutBindingImpl;
import com.britevio.series.databinding.ActivityUnderVoltageLayoutBindingImpl;
import com.britevio.series.databinding.ActivityUnregisterLayoutBindingImpl;
import com.britevio.series.databinding.ActivityUpsLayoutBindingImpl;
import com.britevio.series.databinding.ActivityWarrantyLayoutBindingImpl;
import com.britevio.series.databinding.ActivityWebviewLayoutBindingImpl;
import com.britevio.series.databinding.ActivityWifiCreateLayoutBindingImpl;
import com.britevio.series.databinding.BarChartLayoutBindingImpl;
import com.britevio.series.databinding.DialogAppUpdateLayoutBindingImpl;
import com.britevio.series.databinding.DialogBatteryScheduleLayoutBindingImpl;
import com.britevio.series.databinding.DialogChangeServerLayoutBindingImpl;
import com.britevio.series.databinding.DialogChargePowerLayoutBindingImpl;
import com.britevio.series.databinding.DialogChooseDeviceLayoutBindingImpl;
import com.britevio.series.databinding.DialogChooseMapLayoutBindingImpl;

/**
 * Maps internal layout IDs and root-view tags to binding classes. The method below covers IDs 101
 * to 150 and answers null for any other ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag and creates the matching binding for layout IDs 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case number is tied to exactly one layout name and one binding class. If the numbering
    // that produces internalId changes without this switch, a view would either get the binding
    // class of a different layout or fail the tag check and throw.
    switch(internalId) {
      // With internalId 101 and tag "layout/activity_pdf_layout_0", this returns an
      // ActivityPdfLayoutBindingImpl. With the same ID and tag "layout/activity_pdf_layout_1", it
      // throws. Every case block ends in return or throw, so control never falls into the next
      // case even though no case has a break.
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. It then reaches the IllegalArgumentException below, whose message
        // reads "Received: null". Only this exact string is accepted; the same layout name under
        // another folder prefix or with a suffix other than _0 is rejected.
        if ("layout/activity_pdf_layout_0".equals(tag)) {
          // The component and view are passed to the constructor as received. The view is the one
          // whose tag was just checked, so the binding is built only on a view carrying the
          // expected tag.
          return new ActivityPdfLayoutBindingImpl(component, view);
        }
        // A matched ID with a mismatched tag is treated as an error rather than passed on as null.
        // The message carries the received tag so the offending view can be found.
        throw new IllegalArgumentException("The tag for activity_pdf_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_phone_verify_layout_0".equals(tag)) {
          return new ActivityPhoneVerifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_verify_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_plant_battery_layout_0".equals(tag)) {
          return new ActivityPlantBatteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_battery_layout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_plant_detail_layout_0".equals(tag)) {
          return new ActivityPlantDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_detail_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_plant_edit_layout_0".equals(tag)) {
          return new ActivityPlantEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_edit_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_plant_electricity_calibrate_0".equals(tag)) {
          return new ActivityPlantElectricityCalibrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_electricity_calibrate is invalid. Received: " + tag);
      }
      // Grid and storage chart layouts get separate IDs and binding classes, 107 and 108. A tag
      // for one is never accepted under the other's ID.
      case  107: {
        if ("layout/activity_plant_horizontal_grid_chart_layout_0".equals(tag)) {
          return new ActivityPlantHorizontalGridChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_horizontal_grid_chart_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_plant_horizontal_storage_chart_layout_0".equals(tag)) {
          return new ActivityPlantHorizontalStorageChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_horizontal_storage_chart_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_plant_info_layout_0".equals(tag)) {
          return new ActivityPlantInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_info_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_plant_search_layout_0".equals(tag)) {
          return new ActivityPlantSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_search_layout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_plant_share_layout_0".equals(tag)) {
          return new ActivityPlantShareLayoutBindingImpl(component, view);
        }
        // This layout name has no "_layout" suffix, unlike most of its neighbours, so its tag
        // cannot be built from that pattern. The same holds for cases 106 and 112, whose names end
        // in "calibrate".
        throw new IllegalArgumentException("The tag for activity_plant_share_layout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_plant_total_electricity_calibrate_0".equals(tag)) {
          return new ActivityPlantTotalElectricityCalibrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_total_electricity_calibrate is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_qu_setting_layout_0".equals(tag)) {
          return new ActivityQuSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qu_setting_layout is invalid. Received: " + tag);
      }
      case  114: {
        // The IDs follow the alphabetical order of the layout names. That is why the "activity_"
        // names stop at 143 and "bar_chart_layout" and the "dialog_" names come after.
        if ("layout/activity_ramp_rate_layout_0".equals(tag)) {
          return new ActivityRampRateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ramp_rate_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_reactive_mode_select_layout_0".equals(tag)) {
          return new ActivityReactiveModeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reactive_mode_select_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_reactive_power_setting_layout_0".equals(tag)) {
          return new ActivityReactivePowerSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reactive_power_setting_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_reactive_time_constant_layout_0".equals(tag)) {
          return new ActivityReactiveTimeConstantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reactive_time_constant_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_reconnection_time_setting_layout_0".equals(tag)) {
          return new ActivityReconnectionTimeSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconnection_time_setting_layout is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_register_email_pwd_layout_0".equals(tag)) {
          return new ActivityRegisterEmailPwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_email_pwd_layout is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_register_layout_0".equals(tag)) {
          return new ActivityRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_register_phone_pwd_layout_0".equals(tag)) {
          return new ActivityRegisterPhonePwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_phone_pwd_layout is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_safe_setting_layout_0".equals(tag)) {
          return new ActivitySafeSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_setting_layout is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_scan_code_layout_0".equals(tag)) {
          return new ActivityScanCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_schdule_time_select_layout_0".equals(tag)) {
          return new ActivitySchduleTimeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schdule_time_select_layout is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_schedule_copy_layout_0".equals(tag)) {
          return new ActivityScheduleCopyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_copy_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_schedule_day_layout_0".equals(tag)) {
          return new ActivityScheduleDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_day_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_schedule_week_layout_0".equals(tag)) {
          return new ActivityScheduleWeekLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_week_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_search_location_layout_0".equals(tag)) {
          return new ActivitySearchLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_location_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_select_identity_0".equals(tag)) {
          return new ActivitySelectIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_self_consumption_detail_layout_0".equals(tag)) {
          return new ActivitySelfConsumptionDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_consumption_detail_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_setup_success_layout_0".equals(tag)) {
          return new ActivitySetupSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_success_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_shadow_management_layout_0".equals(tag)) {
          return new ActivityShadowManagementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shadow_management_layout is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_splash_layout_0".equals(tag)) {
          return new ActivitySplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_start_config_layout_0".equals(tag)) {
          return new ActivityStartConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_config_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_storage_mode_detail_layout_0".equals(tag)) {
          return new ActivityStorageModeDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storage_mode_detail_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_storage_setting_layout_0".equals(tag)) {
          return new ActivityStorageSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_storage_setting_layout is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_under_frequency_layout_0".equals(tag)) {
          return new ActivityUnderFrequencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_under_frequency_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_under_voltage_layout_0".equals(tag)) {
          return new ActivityUnderVoltageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_under_voltage_layout is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_unregister_layout_0".equals(tag)) {
          return new ActivityUnregisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unregister_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_ups_layout_0".equals(tag)) {
          return new ActivityUpsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ups_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_warranty_layout_0".equals(tag)) {
          return new ActivityWarrantyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_webview_layout_0".equals(tag)) {
          return new ActivityWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_layout is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_wifi_create_layout_0".equals(tag)) {
          return new ActivityWifiCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_create_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/bar_chart_layout_0".equals(tag)) {
          return new BarChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_chart_layout is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_app_update_layout_0".equals(tag)) {
          return new DialogAppUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update_layout is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_battery_schedule_layout_0".equals(tag)) {
          return new DialogBatteryScheduleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_battery_schedule_layout is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_change_server_layout_0".equals(tag)) {
          return new DialogChangeServerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_server_layout is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_charge_power_layout_0".equals(tag)) {
          return new DialogChargePowerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_power_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_choose_device_layout_0".equals(tag)) {
          return new DialogChooseDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_device_layout is invalid. Received: " + tag);
      }
      // 150 is the highest ID this method handles; any higher ID skips every case and ends in the
      // null return.
      case  150: {
        if ("layout/dialog_choose_map_layout_0".equals(tag)) {
          return new DialogChooseMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_map_layout is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 101 to 150 reaches this line and yields null rather than an
    // exception. A null result therefore means this method does not handle the ID, while a handled
    // ID with a wrong tag always throws. For example, 100 or 151 return null, but 101 with an
    // unexpected tag throws.
    return null;
  }
}
