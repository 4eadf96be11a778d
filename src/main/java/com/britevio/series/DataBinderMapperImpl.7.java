package com.britevio.series;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.britevio.series.databinding.ItemGroupListLayoutBindingImpl;
import com.britevio.series.databinding.ItemGroupPlantMoreLayoutBindingImpl;
import com.britevio.series.databinding.ItemGroupSearchHistoryLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterAcLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterChartTypeLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterDcLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterLabelsLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterMonitorLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterParamsLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterProductionLabelsLayoutBindingImpl;
import com.britevio.series.databinding.ItemInverterTitleLayoutBindingImpl;
import com.britevio.series.databinding.ItemMeterLayoutBindingImpl;
import com.britevio.series.databinding.ItemMeterTypeLayoutBindingImpl;
import com.britevio.series.databinding.ItemMonitorLayoutBindingImpl;
import com.britevio.series.databinding.ItemNearInvListLayoutBindingImpl;
import com.britevio.series.databinding.ItemOrganizationLayoutBindingImpl;
import com.britevio.series.databinding.ItemPlantLabelsLayoutBindingImpl;
import com.britevio.series.databinding.ItemPlantListLayoutBindingImpl;
import com.britevio.series.databinding.ItemPlantListWithSelectLayoutBindingImpl;
import com.britevio.series.databinding.ItemPoiSearchResultLayoutBindingImpl;
import com.britevio.series.databinding.ItemSelectCountryLayoutBindingImpl;
import com.britevio.series.databinding.ItemSelectCurrencyLayoutBindingImpl;
import com.britevio.series.databinding.ItemSelectLanguageLayoutBindingImpl;
import com.britevio.series.databinding.ItemSelectProvinceLayoutBindingImpl;
import com.britevio.series.databinding.ItemSelectTimeZoneLayoutBindingImpl;
import com.britevio.series.databinding.ItemServiceFunctionLayoutBindingImpl;
import com.britevio.series.databinding.ItemShareUserLayoutBindingImpl;
import com.britevio.series.databinding.ItemStringLayoutBindingImpl;
import com.britevio.series.databinding.ItemWifiListLayoutBindingImpl;
import com.britevio.series.databinding.PopupRecycleLayoutBindingImpl;
import com.britevio.series.databinding.PopupScheduleListLayoutBindingImpl;
import com.britevio.series.databinding.PopupScheduleSettingLayoutBindingImpl;
import com.britevio.series.databinding.PopupTipLayoutBindingImpl;
import com.britevio.series.databinding.ViewPlantChartLayoutBindingImpl;
import com.britevio.series.databinding.ViewTimeSelectDateLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id in 1..286. Each internal id picks both the
   * dispatch block and the case in getDataBinder. The initial capacity of 286 matches that count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  /**
   * Builds the binding for internal ids 251 to 286. The view tag must equal "layout/<name>_0" for
   * that id. Any other tag on a known id throws IllegalArgumentException naming the layout, so a
   * mismatched tag never falls through to another case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag compares false here instead of
        // throwing NullPointerException.
        if ("layout/item_group_list_layout_0".equals(tag)) {
          return new ItemGroupListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_group_plant_more_layout_0".equals(tag)) {
          return new ItemGroupPlantMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_plant_more_layout is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_group_search_history_layout_0".equals(tag)) {
          return new ItemGroupSearchHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_search_history_layout is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_inverter_ac_layout_0".equals(tag)) {
          return new ItemInverterAcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_ac_layout is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_inverter_chart_type_layout_0".equals(tag)) {
          return new ItemInverterChartTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_chart_type_layout is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_inverter_dc_layout_0".equals(tag)) {
          return new ItemInverterDcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_dc_layout is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_inverter_labels_layout_0".equals(tag)) {
          return new ItemInverterLabelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_labels_layout is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_inverter_layout_0".equals(tag)) {
          return new ItemInverterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_inverter_monitor_layout_0".equals(tag)) {
          return new ItemInverterMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_monitor_layout is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_inverter_params_layout_0".equals(tag)) {
          return new ItemInverterParamsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_params_layout is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_inverter_production_labels_layout_0".equals(tag)) {
          return new ItemInverterProductionLabelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_production_labels_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_inverter_title_layout_0".equals(tag)) {
          return new ItemInverterTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_title_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_meter_layout_0".equals(tag)) {
          return new ItemMeterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meter_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_meter_type_layout_0".equals(tag)) {
          return new ItemMeterTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meter_type_layout is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_monitor_layout_0".equals(tag)) {
          return new ItemMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitor_layout is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_near_inv_list_layout_0".equals(tag)) {
          return new ItemNearInvListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_inv_list_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_organization_layout_0".equals(tag)) {
          return new ItemOrganizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_organization_layout is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_plant_labels_layout_0".equals(tag)) {
          return new ItemPlantLabelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_labels_layout is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_plant_list_layout_0".equals(tag)) {
          return new ItemPlantListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_list_layout is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_plant_list_with_select_layout_0".equals(tag)) {
          return new ItemPlantListWithSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_list_with_select_layout is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_poi_search_result_layout_0".equals(tag)) {
          return new ItemPoiSearchResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_search_result_layout is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_select_country_layout_0".equals(tag)) {
          return new ItemSelectCountryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_country_layout is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_select_currency_layout_0".equals(tag)) {
          return new ItemSelectCurrencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_currency_layout is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_select_language_layout_0".equals(tag)) {
          return new ItemSelectLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_select_province_layout_0".equals(tag)) {
          return new ItemSelectProvinceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_province_layout is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_select_time_zone_layout_0".equals(tag)) {
          return new ItemSelectTimeZoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_time_zone_layout is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_service_function_layout_0".equals(tag)) {
          return new ItemServiceFunctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_function_layout is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_share_user_layout_0".equals(tag)) {
          return new ItemShareUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_user_layout is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_string_layout_0".equals(tag)) {
          return new ItemStringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_layout is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_wifi_list_layout_0".equals(tag)) {
          return new ItemWifiListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_list_layout is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/popup_recycle_layout_0".equals(tag)) {
          return new PopupRecycleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_recycle_layout is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/popup_schedule_list_layout_0".equals(tag)) {
          return new PopupScheduleListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_schedule_list_layout is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/popup_schedule_setting_layout_0".equals(tag)) {
          return new PopupScheduleSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_schedule_setting_layout is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/popup_tip_layout_0".equals(tag)) {
          return new PopupTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tip_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/view_plant_chart_layout_0".equals(tag)) {
          return new ViewPlantChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plant_chart_layout is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/view_time_select_date_layout_0".equals(tag)) {
          return new ViewTimeSelectDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_select_date_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 286. The caller passes that null straight back.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. So 0 marks a layout with no binding
    // here, and real internal ids must start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a known layout must carry its layout tag. A missing tag is an error and throws,
      // unlike an unknown layout id, which just returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids start at 1, so one is subtracted before dividing by 50. That puts 1..50 in
        // block 0 and 51..100 in block 1. For example, 251 gives 250 / 50 = 5 and 286 gives 285 /
        // 50 = 5, so both go to internalGetViewDataBinding5. 250 gives 249 / 50 = 4.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means the layout id is not in the lookup, or its block has no matching case.
    return null;
  }

  /**
   * Multi-view form. A null or empty array returns null. Only the first view's tag is checked, and
   * a missing tag on a known layout still throws. No binding is ever built here, so the result is
   * always null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Both a null tag and an unknown tag return 0,
   * the same "no layout" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback for an id it lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one mapper for each library module, so layouts from those modules can also be
   * resolved. A new list is built on every call. Its capacity of 4 matches the four entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lt.library.DataBinderMapperImpl());
    result.add(new com.zerlings.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-id map kept in a nested holder class. Under Java class initialisation the map is
   * created on first access, in getLayoutId. Its capacity of 286 matches the number of internal
   * ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);
  }
}
