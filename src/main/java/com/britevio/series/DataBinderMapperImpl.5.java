package com.britevio.series;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.britevio.series.databinding.DialogChooseMasterLayoutBindingImpl;
import com.britevio.series.databinding.DialogCommonLevelTwoSelectLayoutBindingImpl;
import com.britevio.series.databinding.DialogCommonTipKtxLayoutBindingImpl;
import com.britevio.series.databinding.DialogCommonTipLayoutBindingImpl;
import com.britevio.series.databinding.DialogConfirmKtxLayoutBindingImpl;
import com.britevio.series.databinding.DialogConfirmLayoutBindingImpl;
import com.britevio.series.databinding.DialogEditLayoutBindingImpl;
import com.britevio.series.databinding.DialogEditTipLayoutBindingImpl;
import com.britevio.series.databinding.DialogEverydayTipLayoutBindingImpl;
import com.britevio.series.databinding.DialogGroupPlantMoreLayoutBindingImpl;
import com.britevio.series.databinding.DialogGroupPlantSortLayoutBindingImpl;
import com.britevio.series.databinding.DialogGuideTipBindingImpl;
import com.britevio.series.databinding.DialogInverterDisclaimerLayoutBindingImpl;
import com.britevio.series.databinding.DialogInverterFilterLayoutBindingImpl;
import com.britevio.series.databinding.DialogInverterFilterRightLayoutBindingImpl;
import com.britevio.series.databinding.DialogLoadingLayoutBindingImpl;
import com.britevio.series.databinding.DialogManualWifiLayoutBindingImpl;
import com.britevio.series.databinding.DialogMyProgressLayoutBindingImpl;
import com.britevio.series.databinding.DialogNetworkConfigManualLayoutBindingImpl;
import com.britevio.series.databinding.DialogOverFreModeLayoutBindingImpl;
import com.britevio.series.databinding.DialogOverVolModeLayoutBindingImpl;
import com.britevio.series.databinding.DialogPrivacyLayoutBindingImpl;
import com.britevio.series.databinding.DialogScanInverterLayoutBindingImpl;
import com.britevio.series.databinding.DialogScanInverterTipLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectCountryLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectCountryProvinceLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectCurrencyLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectLanguageLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectMeterLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectNavigationLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectPhaseLayoutBindingImpl;
import com.britevio.series.databinding.DialogSelectTimeZoneLayoutBindingImpl;
import com.britevio.series.databinding.DialogShareFailLayoutBindingImpl;
import com.britevio.series.databinding.DialogShareSuccessLayoutBindingImpl;
import com.britevio.series.databinding.DialogSignatureLayoutBindingImpl;
import com.britevio.series.databinding.DialogSortFilterLayoutBindingImpl;
import com.britevio.series.databinding.DialogTimeDurationLayoutBindingImpl;
import com.britevio.series.databinding.DialogVerifyLayoutBindingImpl;
import com.britevio.series.databinding.DialogWebviewLayoutBindingImpl;
import com.britevio.series.databinding.FragmentBarChartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentChoosePlantLayoutBindingImpl;
import com.britevio.series.databinding.FragmentCombineChartLayoutBindingImpl;
import com.britevio.series.databinding.FragmentConnectFailLayoutBindingImpl;
import com.britevio.series.databinding.FragmentConnectHospotLayoutBindingImpl;
import com.britevio.series.databinding.FragmentConsumptionSufficiencyLayoutBindingImpl;
import com.britevio.series.databinding.FragmentContentLayoutBindingImpl;
import com.britevio.series.databinding.FragmentCreatePlantLayoutBindingImpl;
import com.britevio.series.databinding.FragmentCurrentErrorLayoutBindingImpl;
import com.britevio.series.databinding.FragmentDailyConsumptionCardLayoutBindingImpl;
import com.britevio.series.databinding.FragmentDailyProductionCardLayoutBindingImpl;

/**
 * Generated data binding mapper. Turns a layout id and its tag into the binding
 * implementation for the dialog and fragment layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one internal layout id, from 151 to 200 inclusive, to a binding for the given root view.
   * Each id accepts exactly one tag, and the id and tag must name the same layout, otherwise the
   * case throws. component is passed unchanged to the binding constructor. Every successful call
   * builds a new binding object; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The case ids are consecutive and follow the alphabetical order of the layout names, with
    // dialog layouts first and fragment layouts after. When a layout is added or renamed, the id,
    // the tag literal and the binding class of each case must stay in agreement. If they drift,
    // the affected case throws on every call.
    switch(internalId) {
      // Lowest id handled here. Each case body ends in a return or a throw, so no case falls
      // through to the next one.
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and goes to the
        // throw instead of raising a NullPointerException. Only the exact tag ending in "_0" is
        // accepted. Any other suffix, or a tag that names a different layout, is rejected.
        if ("layout/dialog_choose_master_layout_0".equals(tag)) {
          // The binding is built directly from the passed view. The tag comparison above is the
          // only check in this method that the view belongs to this layout.
          return new DialogChooseMasterLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so callers can tell a
        // tag mismatch apart from an id this method does not handle. The message appends the
        // received tag, which string concatenation prints as "null" when the tag is missing.
        throw new IllegalArgumentException("The tag for dialog_choose_master_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_common_level_two_select_layout_0".equals(tag)) {
          return new DialogCommonLevelTwoSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_level_two_select_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_common_tip_ktx_layout_0".equals(tag)) {
          return new DialogCommonTipKtxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_ktx_layout is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_common_tip_layout_0".equals(tag)) {
          return new DialogCommonTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_layout is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_confirm_ktx_layout_0".equals(tag)) {
          return new DialogConfirmKtxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_ktx_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_confirm_layout_0".equals(tag)) {
          return new DialogConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_edit_layout_0".equals(tag)) {
          return new DialogEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_edit_tip_layout_0".equals(tag)) {
          return new DialogEditTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_tip_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_everyday_tip_layout_0".equals(tag)) {
          return new DialogEverydayTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_everyday_tip_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_group_plant_more_layout_0".equals(tag)) {
          return new DialogGroupPlantMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_plant_more_layout is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_group_plant_sort_layout_0".equals(tag)) {
          return new DialogGroupPlantSortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_plant_sort_layout is invalid. Received: " + tag);
      }
      case 162: {
        // Unlike its neighbours, this tag has no "_layout" part in the name. The comparison is
        // exact, so the tag must be matched as written.
        if ("layout/dialog_guide_tip_0".equals(tag)) {
          return new DialogGuideTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_tip is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_inverter_disclaimer_layout_0".equals(tag)) {
          return new DialogInverterDisclaimerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inverter_disclaimer_layout is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_inverter_filter_layout_0".equals(tag)) {
          return new DialogInverterFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inverter_filter_layout is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_inverter_filter_right_layout_0".equals(tag)) {
          return new DialogInverterFilterRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inverter_filter_right_layout is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_loading_layout_0".equals(tag)) {
          return new DialogLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_manual_wifi_layout_0".equals(tag)) {
          return new DialogManualWifiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manual_wifi_layout is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_my_progress_layout_0".equals(tag)) {
          return new DialogMyProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_progress_layout is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_network_config_manual_layout_0".equals(tag)) {
          return new DialogNetworkConfigManualLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_network_config_manual_layout is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_over_fre_mode_layout_0".equals(tag)) {
          return new DialogOverFreModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_fre_mode_layout is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_over_vol_mode_layout_0".equals(tag)) {
          return new DialogOverVolModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_vol_mode_layout is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_privacy_layout_0".equals(tag)) {
          return new DialogPrivacyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_layout is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_scan_inverter_layout_0".equals(tag)) {
          return new DialogScanInverterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_inverter_layout is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_scan_inverter_tip_layout_0".equals(tag)) {
          return new DialogScanInverterTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_inverter_tip_layout is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_select_country_layout_0".equals(tag)) {
          return new DialogSelectCountryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country_layout is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_select_country_province_layout_0".equals(tag)) {
          return new DialogSelectCountryProvinceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country_province_layout is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_select_currency_layout_0".equals(tag)) {
          return new DialogSelectCurrencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_currency_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_select_language_layout_0".equals(tag)) {
          return new DialogSelectLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_language_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_select_meter_layout_0".equals(tag)) {
          return new DialogSelectMeterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_meter_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_select_navigation_layout_0".equals(tag)) {
          return new DialogSelectNavigationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_navigation_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_select_phase_layout_0".equals(tag)) {
          return new DialogSelectPhaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_phase_layout is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_select_time_zone_layout_0".equals(tag)) {
          return new DialogSelectTimeZoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time_zone_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_share_fail_layout_0".equals(tag)) {
          return new DialogShareFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_fail_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_share_success_layout_0".equals(tag)) {
          return new DialogShareSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_signature_layout_0".equals(tag)) {
          return new DialogSignatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signature_layout is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_sort_filter_layout_0".equals(tag)) {
          return new DialogSortFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort_filter_layout is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/dialog_time_duration_layout_0".equals(tag)) {
          return new DialogTimeDurationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_duration_layout is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_verify_layout_0".equals(tag)) {
          return new DialogVerifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_layout is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/dialog_webview_layout_0".equals(tag)) {
          return new DialogWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_layout is invalid. Received: " + tag);
      }
      // From this id on, the cases map fragment layouts. The switch treats dialog and fragment
      // bindings alike: both are built the same way from component and view.
      case 190: {
        if ("layout/fragment_bar_chart_layout_0".equals(tag)) {
          return new FragmentBarChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bar_chart_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_choose_plant_layout_0".equals(tag)) {
          return new FragmentChoosePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_plant_layout is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_combine_chart_layout_0".equals(tag)) {
          return new FragmentCombineChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combine_chart_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_connect_fail_layout_0".equals(tag)) {
          return new FragmentConnectFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_fail_layout is invalid. Received: " + tag);
      }
      case 194: {
        // The tag literal and the binding class both use the spelling hospot. The literal must
        // match the tag exactly, character for character, for this case to return a binding.
        if ("layout/fragment_connect_hospot_layout_0".equals(tag)) {
          return new FragmentConnectHospotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_hospot_layout is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_consumption_sufficiency_layout_0".equals(tag)) {
          return new FragmentConsumptionSufficiencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumption_sufficiency_layout is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_content_layout_0".equals(tag)) {
          return new FragmentContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_layout is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_create_plant_layout_0".equals(tag)) {
          return new FragmentCreatePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_plant_layout is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_current_error_layout_0".equals(tag)) {
          return new FragmentCurrentErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_error_layout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_daily_consumption_card_layout_0".equals(tag)) {
          return new FragmentDailyConsumptionCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_consumption_card_layout is invalid. Received: " + tag);
      }
      // Highest id handled here. Any id above 200, like any id below 151, skips every case and
      // reaches the final return null.
      case 200: {
        if ("layout/fragment_daily_production_card_layout_0".equals(tag)) {
          return new FragmentDailyProductionCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_production_card_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151 to 200, because every case inside the switch
    // either returns a binding or throws. So a null here means the id is not handled by this
    // method. It never means a tag mismatch, which is reported by an exception instead.
    return null;
  }

}
