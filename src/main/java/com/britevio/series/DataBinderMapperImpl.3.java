package com.britevio.series;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.britevio.series.databinding.ActivityFirmwareUpgradeLayoutBindingImpl;
import com.britevio.series.databinding.ActivityFixedPfLayoutBindingImpl;
import com.britevio.series.databinding.ActivityFixedQLayoutBindingImpl;
import com.britevio.series.databinding.ActivityForgetEmailPwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivityForgetPasswordLayoutBindingImpl;
import com.britevio.series.databinding.ActivityForgetPhonePwdLayoutBindingImpl;
import com.britevio.series.databinding.ActivityFunctionSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGridFreProtectionLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGridParameterLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGridVolProtectionLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupAddPlantLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupDeleteLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupDeletePlantLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupListLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupPlantListLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupSearchListLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupSearchPlantListLayoutBindingImpl;
import com.britevio.series.databinding.ActivityGroupShareLayoutBindingImpl;
import com.britevio.series.databinding.ActivityHorizontalDashboardChartLayoutBindingImpl;
import com.britevio.series.databinding.ActivityHorizontalInverterChartLayoutBindingImpl;
import com.britevio.series.databinding.ActivityHorizontalInverterParamsLayoutBindingImpl;
import com.britevio.series.databinding.ActivityHvrtSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityInstallerDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityInstallersLayoutBindingImpl;
import com.britevio.series.databinding.ActivityInverterConfigLayoutBindingImpl;
import com.britevio.series.databinding.ActivityInverterDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityInverterParamsLayoutBindingImpl;
import com.britevio.series.databinding.ActivityInverterUpdateLayoutBindingImpl;
import com.britevio.series.databinding.ActivityItalyCheckLayoutBindingImpl;
import com.britevio.series.databinding.ActivityLocalModeUnsupportedLayoutBindingImpl;
import com.britevio.series.databinding.ActivityLoginLayoutBindingImpl;
import com.britevio.series.databinding.ActivityLvrtSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityMainLayoutBindingImpl;
import com.britevio.series.databinding.ActivityModifyEmailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityModifyEmailSuccessLayoutBindingImpl;
import com.britevio.series.databinding.ActivityModifyMobileLayoutBindingImpl;
import com.britevio.series.databinding.ActivityModifyPhoneSuccessLayoutBindingImpl;
import com.britevio.series.databinding.ActivityMonitorSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityMonitorUpgradeLayoutBindingImpl;
import com.britevio.series.databinding.ActivityNearInverterDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityNearMonitorLayoutBindingImpl;
import com.britevio.series.databinding.ActivityNearSafetyLayoutBindingImpl;
import com.britevio.series.databinding.ActivityNoTitleWebviewLayoutBindingImpl;
import com.britevio.series.databinding.ActivityNotificationLayoutBindingImpl;
import com.britevio.series.databinding.ActivityOffGridDetailLayoutBindingImpl;
import com.britevio.series.databinding.ActivityOrganizationLayoutBindingImpl;
import com.britevio.series.databinding.ActivityOtherFunctionSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityOtherProtectionSettingLayoutBindingImpl;
import com.britevio.series.databinding.ActivityOverFrequencyLayoutBindingImpl;
import com.britevio.series.databinding.ActivityOverVoltageLayoutBindingImpl;

/**
 * Layout-to-binding factory for layout ids 51 to 100, checking each
 * layout tag before creating its implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies between 51 and 100. The id picks the
   * case, and the view's tag must then equal that layout's tag string exactly. Each case either
   * returns a new binding or throws, so null comes back only for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch looks only at the id, and the tag is checked inside the case. If the id and tag
    // disagree, the call fails: id 52 with tag "layout/activity_login_layout_0" throws for
    // activity_fixed_pf_layout, because only case 81 accepts that tag.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag makes the test false and the call
        // throws. It does not fail with a NullPointerException here. The match is on the whole
        // string, so "layout/activity_firmware_upgrade_layout_1" is rejected.
        if ("layout/activity_firmware_upgrade_layout_0".equals(tag)) {
          // A new binding object is created on every successful call, and nothing is cached or
          // reused between calls.
          return new ActivityFirmwareUpgradeLayoutBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null, so a caller can tell a wrong tag
        // apart from an id this method does not handle. String concatenation turns a null tag into
        // the text "null" in the message.
        throw new IllegalArgumentException("The tag for activity_firmware_upgrade_layout is invalid. Received: " + tag);
      }
      case  52: {
        // The tag check comes before the constructor, so the binding is only built for a view
        // whose tag names this same layout.
        if ("layout/activity_fixed_pf_layout_0".equals(tag)) {
          return new ActivityFixedPfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fixed_pf_layout is invalid. Received: " + tag);
      }
      case  53: {
        // The layout names in this block differ by only a letter or word, such as fixed_pf and
        // fixed_q. The tag string, the class and the error text in each case must all name the
        // same layout.
        if ("layout/activity_fixed_q_layout_0".equals(tag)) {
          return new ActivityFixedQLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fixed_q_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_forget_email_pwd_layout_0".equals(tag)) {
          return new ActivityForgetEmailPwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_email_pwd_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_forget_password_layout_0".equals(tag)) {
          return new ActivityForgetPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password_layout is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_forget_phone_pwd_layout_0".equals(tag)) {
          return new ActivityForgetPhonePwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_phone_pwd_layout is invalid. Received: " + tag);
      }
      case  57: {
        // From case 51 to case 100, the ids follow the alphabetical order of the layout names. Any
        // entry placed here has to keep its id, tag and class in step with that sequence.
        if ("layout/activity_function_setting_layout_0".equals(tag)) {
          return new ActivityFunctionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_setting_layout is invalid. Received: " + tag);
      }
      case  58: {
        // Layout names are used as they stand, so "fre" and "vol" in the tags are matched
        // character for character.
        if ("layout/activity_grid_fre_protection_layout_0".equals(tag)) {
          return new ActivityGridFreProtectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grid_fre_protection_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_grid_parameter_layout_0".equals(tag)) {
          return new ActivityGridParameterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grid_parameter_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_grid_vol_protection_layout_0".equals(tag)) {
          return new ActivityGridVolProtectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grid_vol_protection_layout is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_group_add_plant_layout_0".equals(tag)) {
          return new ActivityGroupAddPlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_add_plant_layout is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_group_delete_layout_0".equals(tag)) {
          return new ActivityGroupDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_delete_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_group_delete_plant_layout_0".equals(tag)) {
          return new ActivityGroupDeletePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_delete_plant_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_group_list_layout_0".equals(tag)) {
          return new ActivityGroupListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list_layout is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_group_plant_list_layout_0".equals(tag)) {
          return new ActivityGroupPlantListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_plant_list_layout is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_group_search_list_layout_0".equals(tag)) {
          return new ActivityGroupSearchListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_search_list_layout is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_group_search_plant_list_layout_0".equals(tag)) {
          return new ActivityGroupSearchPlantListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_search_plant_list_layout is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_group_share_layout_0".equals(tag)) {
          return new ActivityGroupShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_share_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_horizontal_dashboard_chart_layout_0".equals(tag)) {
          return new ActivityHorizontalDashboardChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horizontal_dashboard_chart_layout is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_horizontal_inverter_chart_layout_0".equals(tag)) {
          return new ActivityHorizontalInverterChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horizontal_inverter_chart_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_horizontal_inverter_params_layout_0".equals(tag)) {
          return new ActivityHorizontalInverterParamsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horizontal_inverter_params_layout is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_hvrt_setting_layout_0".equals(tag)) {
          return new ActivityHvrtSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hvrt_setting_layout is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_installer_detail_layout_0".equals(tag)) {
          return new ActivityInstallerDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_installer_detail_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_installers_layout_0".equals(tag)) {
          return new ActivityInstallersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_installers_layout is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_inverter_config_layout_0".equals(tag)) {
          return new ActivityInverterConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inverter_config_layout is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_inverter_detail_layout_0".equals(tag)) {
          return new ActivityInverterDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inverter_detail_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_inverter_params_layout_0".equals(tag)) {
          return new ActivityInverterParamsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inverter_params_layout is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_inverter_update_layout_0".equals(tag)) {
          return new ActivityInverterUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inverter_update_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_italy_check_layout_0".equals(tag)) {
          return new ActivityItalyCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_italy_check_layout is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_local_mode_unsupported_layout_0".equals(tag)) {
          return new ActivityLocalModeUnsupportedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_mode_unsupported_layout is invalid. Received: " + tag);
      }
      case  81: {
        // Worked pair: internalId 81 with tag "layout/activity_login_layout_0" returns an
        // ActivityLoginLayoutBindingImpl. The same id with tag "layout/activity_main_layout_0"
        // throws "The tag for activity_login_layout is invalid. Received:
        // layout/activity_main_layout_0".
        if ("layout/activity_login_layout_0".equals(tag)) {
          return new ActivityLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_lvrt_setting_layout_0".equals(tag)) {
          return new ActivityLvrtSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lvrt_setting_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_main_layout_0".equals(tag)) {
          return new ActivityMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_layout is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_modify_email_layout_0".equals(tag)) {
          return new ActivityModifyEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_email_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_modify_email_success_layout_0".equals(tag)) {
          return new ActivityModifyEmailSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_email_success_layout is invalid. Received: " + tag);
      }
      case  86: {
        // The mobile-edit screen and the phone-success screen, case 87, carry different words in
        // their names. Each tag must be matched against its own layout name and not against the
        // other's.
        if ("layout/activity_modify_mobile_layout_0".equals(tag)) {
          return new ActivityModifyMobileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mobile_layout is invalid. Received: " + tag);
      }
      case  87: {
        // This success layout is separate from the email success layout in case 85. A tag for one
        // never satisfies the other case.
        if ("layout/activity_modify_phone_success_layout_0".equals(tag)) {
          return new ActivityModifyPhoneSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone_success_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_monitor_setting_layout_0".equals(tag)) {
          return new ActivityMonitorSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_setting_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_monitor_upgrade_layout_0".equals(tag)) {
          return new ActivityMonitorUpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_upgrade_layout is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_near_inverter_detail_layout_0".equals(tag)) {
          return new ActivityNearInverterDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_inverter_detail_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_near_monitor_layout_0".equals(tag)) {
          return new ActivityNearMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_monitor_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_near_safety_layout_0".equals(tag)) {
          return new ActivityNearSafetyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_safety_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_no_title_webview_layout_0".equals(tag)) {
          return new ActivityNoTitleWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_title_webview_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_notification_layout_0".equals(tag)) {
          return new ActivityNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_layout is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_off_grid_detail_layout_0".equals(tag)) {
          return new ActivityOffGridDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_off_grid_detail_layout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_organization_layout_0".equals(tag)) {
          return new ActivityOrganizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_layout is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_other_function_setting_layout_0".equals(tag)) {
          return new ActivityOtherFunctionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_function_setting_layout is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_other_protection_setting_layout_0".equals(tag)) {
          return new ActivityOtherProtectionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_protection_setting_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_over_frequency_layout_0".equals(tag)) {
          return new ActivityOverFrequencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_over_frequency_layout is invalid. Received: " + tag);
      }
      case  100: {
        // Case 100 is the top of this range. An id of 101 or above finds no case here and falls
        // through to the null return.
        if ("layout/activity_over_voltage_layout_0".equals(tag)) {
          return new ActivityOverVoltageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_over_voltage_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is below 51 or above 100, since every case in the
    // switch returns or throws. A null result means the id was not handled here, not that the tag
    // failed.
    return null;
  }

}
