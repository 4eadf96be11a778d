package com.britevio.series;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.britevio.series.databinding.FragmentDashboardLayoutBindingImpl;
import com.britevio.series.databinding.FragmentDeviceInfoLayoutBindingImpl;
import com.britevio.series.databinding.FragmentEpRegisterEmailLayoutBindingImpl;
import com.britevio.series.databinding.FragmentEpRegisterPhoneLayoutBindingImpl;
import com.britevio.series.databinding.FragmentForgetEmailLayoutBindingImpl;
import com.britevio.series.databinding.FragmentForgetPhoneLayoutBindingImpl;
import com.britevio.series.databinding.FragmentHistoryErrorLayoutBindingImpl;
import com.britevio.series.databinding.FragmentInverterChartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentLineChartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentManualInputLayoutBindingImpl;
import com.britevio.series.databinding.FragmentMineLayoutBindingImpl;
import com.britevio.series.databinding.FragmentNearInvListLayoutBindingImpl;
import com.britevio.series.databinding.FragmentNearZeroExportLayoutBindingImpl;
import com.britevio.series.databinding.FragmentNetworkChooseLayoutBindingImpl;
import com.britevio.series.databinding.FragmentNetworkPasswordLayoutBindingImpl;
import com.britevio.series.databinding.FragmentNetworkStartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentNetworkSuccessLayoutBindingImpl;
import com.britevio.series.databinding.FragmentParameterMonitorLayoutBindingImpl;
import com.britevio.series.databinding.FragmentParameterNetworkLayoutBindingImpl;
import com.britevio.series.databinding.FragmentPlantDetailLayoutBindingImpl;
import com.britevio.series.databinding.FragmentPlantEditLayoutBindingImpl;
import com.britevio.series.databinding.FragmentPlantGridChartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentPlantStorageChartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentPlantsLayoutBindingImpl;
import com.britevio.series.databinding.FragmentRegisterEmailLayoutBindingImpl;
import com.britevio.series.databinding.FragmentRegisterPhoneLayoutBindingImpl;
import com.britevio.series.databinding.FragmentSavingsCardLayoutBindingImpl;
import com.britevio.series.databinding.FragmentScanQrLayoutBindingImpl;
import com.britevio.series.databinding.FragmentServicesLayoutBindingImpl;
import com.britevio.series.databinding.ItemAccountLayoutBindingImpl;
import com.britevio.series.databinding.ItemBatteryBranchLayoutBindingImpl;
import com.britevio.series.databinding.ItemBatteryLayoutBindingImpl;
import com.britevio.series.databinding.ItemBatteryScheduleLayoutBindingImpl;
import com.britevio.series.databinding.ItemBatteryTypeLayoutBindingImpl;
import com.britevio.series.databinding.ItemCategoryErrorLayoutBindingImpl;
import com.britevio.series.databinding.ItemCategoryLowLayoutBindingImpl;
import com.britevio.series.databinding.ItemCategoryOfflineLayoutBindingImpl;
import com.britevio.series.databinding.ItemCategoryOnlineLayoutBindingImpl;
import com.britevio.series.databinding.ItemCategoryWarningLayoutBindingImpl;
import com.britevio.series.databinding.ItemChildInstallerLayoutBindingImpl;
import com.britevio.series.databinding.ItemChooseDeviceLayoutBindingImpl;
import com.britevio.series.databinding.ItemChooseMasterInverterLayoutBindingImpl;
import com.britevio.series.databinding.ItemCommonChildSelectLayoutBindingImpl;
import com.britevio.series.databinding.ItemCommonMainSelectLayoutBindingImpl;
import com.britevio.series.databinding.ItemDashboardEquivalentHourLayoutBindingImpl;
import com.britevio.series.databinding.ItemElectricityHistoryBindingImpl;
import com.britevio.series.databinding.ItemEquivalentHourLayoutBindingImpl;
import com.britevio.series.databinding.ItemErrorListLayoutBindingImpl;
import com.britevio.series.databinding.ItemGroupCheckListLayoutBindingImpl;
import com.britevio.series.databinding.ItemGroupCheckPlantLayoutBindingImpl;

/**
 * Turns a layout id and the tag on an inflated root view into the matching generated binding class
 * from the databinding package. In each case the id, the expected tag string and the binding class
 * belong together. Changing the tag string alone makes every inflation of that layout throw at run
 * time, because nothing checks it at compile time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the 201-250 range to its generated binding implementation,
   * validating the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 follow the alphabetical order of the layout names. The fragment_* layouts
    // come first (201 to 229), then the item_* layouts (230 to 250). The import list uses the same
    // order, so a missing or misplaced case shows up when the two are read side by side.
    switch(internalId) {
      // Every case follows the same pattern. The tag must equal "layout/<name>_0" exactly, and
      // only then is a binding built over the given view. A tag with any other prefix or suffix is
      // rejected, even when it names the same layout. equals is called on the string constant, so
      // a null tag just fails the match and reaches the throw instead of raising a
      // NullPointerException. Each call builds a new binding object; nothing is cached here.
      case  201: {
        if ("layout/fragment_dashboard_layout_0".equals(tag)) {
          return new FragmentDashboardLayoutBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag does not match, so the wrong binding class
        // is never attached to the view. The message includes the received tag so the mismatch can
        // be traced; a null tag prints as "null".
        throw new IllegalArgumentException("The tag for fragment_dashboard_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_device_info_layout_0".equals(tag)) {
          return new FragmentDeviceInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_info_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_ep_register_email_layout_0".equals(tag)) {
          return new FragmentEpRegisterEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ep_register_email_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_ep_register_phone_layout_0".equals(tag)) {
          return new FragmentEpRegisterPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ep_register_phone_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_forget_email_layout_0".equals(tag)) {
          return new FragmentForgetEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_email_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_forget_phone_layout_0".equals(tag)) {
          return new FragmentForgetPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_phone_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_history_error_layout_0".equals(tag)) {
          return new FragmentHistoryErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_error_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_inverter_chart_layout_0".equals(tag)) {
          return new FragmentInverterChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inverter_chart_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_line_chart_layout_0".equals(tag)) {
          return new FragmentLineChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line_chart_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_manual_input_layout_0".equals(tag)) {
          return new FragmentManualInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_input_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_mine_layout_0".equals(tag)) {
          return new FragmentMineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_near_inv_list_layout_0".equals(tag)) {
          return new FragmentNearInvListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_inv_list_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_near_zero_export_layout_0".equals(tag)) {
          return new FragmentNearZeroExportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_zero_export_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_network_choose_layout_0".equals(tag)) {
          return new FragmentNetworkChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_choose_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_network_password_layout_0".equals(tag)) {
          return new FragmentNetworkPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_password_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_network_start_layout_0".equals(tag)) {
          return new FragmentNetworkStartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_start_layout is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_network_success_layout_0".equals(tag)) {
          return new FragmentNetworkSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_success_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_parameter_monitor_layout_0".equals(tag)) {
          return new FragmentParameterMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parameter_monitor_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_parameter_network_layout_0".equals(tag)) {
          return new FragmentParameterNetworkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parameter_network_layout is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_plant_detail_layout_0".equals(tag)) {
          return new FragmentPlantDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_detail_layout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_plant_edit_layout_0".equals(tag)) {
          return new FragmentPlantEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_edit_layout is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_plant_grid_chart_layout_0".equals(tag)) {
          return new FragmentPlantGridChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_grid_chart_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_plant_storage_chart_layout_0".equals(tag)) {
          return new FragmentPlantStorageChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_storage_chart_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_plants_layout_0".equals(tag)) {
          return new FragmentPlantsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plants_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_register_email_layout_0".equals(tag)) {
          return new FragmentRegisterEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_email_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_register_phone_layout_0".equals(tag)) {
          return new FragmentRegisterPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_phone_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_savings_card_layout_0".equals(tag)) {
          return new FragmentSavingsCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_savings_card_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_scan_qr_layout_0".equals(tag)) {
          return new FragmentScanQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_services_layout_0".equals(tag)) {
          return new FragmentServicesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_layout is invalid. Received: " + tag);
      }
      // The item_* block starts at 230. item_account_layout sorts after every fragment_* name, so
      // the fragment block ends at 229 with fragment_services_layout.
      case  230: {
        if ("layout/item_account_layout_0".equals(tag)) {
          return new ItemAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_battery_branch_layout_0".equals(tag)) {
          return new ItemBatteryBranchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_battery_branch_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_battery_layout_0".equals(tag)) {
          return new ItemBatteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_battery_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_battery_schedule_layout_0".equals(tag)) {
          return new ItemBatteryScheduleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_battery_schedule_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_battery_type_layout_0".equals(tag)) {
          return new ItemBatteryTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_battery_type_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_category_error_layout_0".equals(tag)) {
          return new ItemCategoryErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_error_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_category_low_layout_0".equals(tag)) {
          return new ItemCategoryLowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_low_layout is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_category_offline_layout_0".equals(tag)) {
          return new ItemCategoryOfflineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_offline_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_category_online_layout_0".equals(tag)) {
          return new ItemCategoryOnlineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_online_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_category_warning_layout_0".equals(tag)) {
          return new ItemCategoryWarningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_warning_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_child_installer_layout_0".equals(tag)) {
          return new ItemChildInstallerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_installer_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_choose_device_layout_0".equals(tag)) {
          return new ItemChooseDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_device_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_choose_master_inverter_layout_0".equals(tag)) {
          return new ItemChooseMasterInverterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_master_inverter_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_common_child_select_layout_0".equals(tag)) {
          return new ItemCommonChildSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_child_select_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_common_main_select_layout_0".equals(tag)) {
          return new ItemCommonMainSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_main_select_layout is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_dashboard_equivalent_hour_layout_0".equals(tag)) {
          return new ItemDashboardEquivalentHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_equivalent_hour_layout is invalid. Received: " + tag);
      }
      // Unlike its neighbours, this layout name has no "_layout" suffix. The tag, the message and
      // the binding class name all use the name as written. Renaming it to match the others means
      // changing all three together, or this case throws.
      case  246: {
        if ("layout/item_electricity_history_0".equals(tag)) {
          return new ItemElectricityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electricity_history is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_equivalent_hour_layout_0".equals(tag)) {
          return new ItemEquivalentHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equivalent_hour_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_error_list_layout_0".equals(tag)) {
          return new ItemErrorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_list_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_group_check_list_layout_0".equals(tag)) {
          return new ItemGroupCheckListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_check_list_layout is invalid. Received: " + tag);
      }
      // 250 is the highest id this method accepts. Any larger id is not matched here and falls to
      // the default branch.
      case  250: {
        if ("layout/item_group_check_plant_layout_0".equals(tag)) {
          return new ItemGroupCheckPlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_check_plant_layout is invalid. Received: " + tag);
      }
      // Ids outside 201 to 250 return null instead of throwing. A null result therefore means only
      // that the id is outside this range. A known id with a bad tag never returns null, because
      // it always throws above.
      default: {
        return null;
      }
    }
  }
}
