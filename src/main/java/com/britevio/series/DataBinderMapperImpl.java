/*
 * Turns a layout id and an inflated root view into the matching data-binding object, and answers
 * two reverse lookups: tag string to layout id, and binding-variable number to name. A layout id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 286. getDataBinder then
 * divides that number into blocks of 50 and hands it to one of six switch methods, each of which
 * checks the view's tag string before building the binding. getLayoutId reads the nested tag map
 * and convertBrIdToString reads the nested name array. Every table is filled in a static
 * initializer, and the shown methods only read the tables after that.
 */
package com.britevio.series;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Holds one private int constant per layout. Values run from 1 to 286, one higher per entry, with
 * no gaps or repeats. They are private compile-time constants, so they are visible only here and
 * can be used as switch case labels. Any renumbering only has to keep every value unique.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids used by the generated data binder mapper.
  private static final int LAYOUT_ACITIVITYACCOUNTSECURITYLAYOUT = 1;
  /**
   * Each constant name is the layout file name in upper case, with its underscores removed and
   * LAYOUT_ in front, so activity_about_layout becomes LAYOUT_ACTIVITYABOUTLAYOUT. File names
   * carry over letter for letter, including acitivity above. The numbering follows the
   * character-code order of the file names, which is why the acitivity entry takes 1 ahead of
   * every activity entry: at the third letter, 'i' sorts before 't'. The lookups do not depend on
   * that order, but keeping it makes the slot for a new layout easy to find, as long as every
   * later number is moved with it.
   */
  private static final int LAYOUT_ACTIVITYABOUTLAYOUT = 2;
  private static final int LAYOUT_ACTIVITYACTIVEPOWERPARAMETERLAYOUT = 3;
  private static final int LAYOUT_ACTIVITYACTIVEPOWERSETTINGLAYOUT = 4;
  private static final int LAYOUT_ACTIVITYACTIVESTARTSTOPLAYOUT = 5;
  private static final int LAYOUT_ACTIVITYADDINSTALLERLAYOUT = 6;
  private static final int LAYOUT_ACTIVITYADDMONITORLAYOUT = 7;
  private static final int LAYOUT_ACTIVITYAFCILAYOUT = 8;
  private static final int LAYOUT_ACTIVITYAGENTWEBLAYOUT = 9;
  private static final int LAYOUT_ACTIVITYAPPFEEDBACKLAYOUT = 10;
  private static final int LAYOUT_ACTIVITYASSIGNNEWPLANTSLAYOUT = 11;
  /**
   * assign_new_plants_layout gets 11 and assigned_plants_layout gets 12 because the two names
   * first differ at an underscore against an 'e', and the underscore has the lower character code.
   * The same comparison puts installer_detail (73) before installers (74) and no_title_webview
   * (93) before notification (94). When a new name is slotted in by hand, this
   * underscore-before-letter rule is the one most easily missed. A number placed by ordinary
   * dictionary order would then sit one slot off from where the rest of the list implies.
   */
  private static final int LAYOUT_ACTIVITYASSIGNEDPLANTSLAYOUT = 12;
  private static final int LAYOUT_ACTIVITYBATTERYCUSTOMSETTINGLAYOUT = 13;
  private static final int LAYOUT_ACTIVITYBATTERYDETAILLAYOUT = 14;
  private static final int LAYOUT_ACTIVITYBATTERYERRORLAYOUT = 15;
  private static final int LAYOUT_ACTIVITYBATTERYRECOVERLAYOUT = 16;
  private static final int LAYOUT_ACTIVITYBATTERYSETTINGLAYOUT = 17;
  private static final int LAYOUT_ACTIVITYBATTERYSTARTSTOPLAYOUT = 18;
  private static final int LAYOUT_ACTIVITYBATTERYUPGRADELAYOUT = 19;
  private static final int LAYOUT_ACTIVITYBATTERYWARNINGLAYOUT = 20;
  private static final int LAYOUT_ACTIVITYCATONECREATELAYOUT = 21;
  private static final int LAYOUT_ACTIVITYCHANGENETWORKLAYOUT = 22;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 23;
  private static final int LAYOUT_ACTIVITYCHOOSEACTIONLAYOUT = 24;
  private static final int LAYOUT_ACTIVITYCHOOSEBATTERYLAYOUT = 25;
  private static final int LAYOUT_ACTIVITYCLOUDBATTERYDETAILLAYOUT = 26;
  private static final int LAYOUT_ACTIVITYCLOUDZEROEXPORTLAYOUT = 27;
  private static final int LAYOUT_ACTIVITYCOMMONFUNCTIONSETTINGLAYOUT = 28;
  private static final int LAYOUT_ACTIVITYCONFIGCHOOSELAYOUT = 29;
  private static final int LAYOUT_ACTIVITYCONFIGCONNECTINGFAILLAYOUT = 30;
  private static final int LAYOUT_ACTIVITYCONFIGCONNECTINGLAYOUT = 31;
  private static final int LAYOUT_ACTIVITYCONFIGPARAMETERLAYOUT = 32;
  private static final int LAYOUT_ACTIVITYCONFIGSCANLAYOUT = 33;
  private static final int LAYOUT_ACTIVITYCONTACTUSLAYOUT = 34;
  private static final int LAYOUT_ACTIVITYCOSPHILAYOUT = 35;
  /**
   * create_4g_layout takes 36, ahead of create_connecting_layout at 37, because a digit has a
   * lower character code than any lowercase letter. The digit survives into the constant name as
   * CREATE4G, into the tag layout/activity_create_4g_layout_0 checked by case 36, and into the
   * class name ActivityCreate4gLayoutBindingImpl. Trace: getDataBinder gets 36 from the lookup,
   * (36 - 1) / 50 = 0, so internalGetViewDataBinding0 builds it once the tag matches.
   */
  private static final int LAYOUT_ACTIVITYCREATE4GLAYOUT = 36;
  private static final int LAYOUT_ACTIVITYCREATECONNECTINGLAYOUT = 37;
  private static final int LAYOUT_ACTIVITYCREATEFINISHLAYOUT = 38;
  private static final int LAYOUT_ACTIVITYCREATEPLANTLAYOUT = 39;
  private static final int LAYOUT_ACTIVITYCREATEPWDLAYOUT = 40;
  private static final int LAYOUT_ACTIVITYCREATESCANLAYOUT = 41;
  private static final int LAYOUT_ACTIVITYDATAMIGRATIONLAYOUT = 42;
  private static final int LAYOUT_ACTIVITYDYNAMICVOLLAYOUT = 43;
  private static final int LAYOUT_ACTIVITYEDITINSTALLERLAYOUT = 44;
  private static final int LAYOUT_ACTIVITYEDITPROFILELAYOUT = 45;
  /**
   * This layout file has no _layout suffix, so the constant ends in HISTORY and its tag, compared
   * in case 46, is layout/activity_electricity_history_0. The naming rule is applied to whatever
   * the file is called and adds nothing. That is why the binding class is
   * ActivityElectricityHistoryBindingImpl and not a name ending in LayoutBindingImpl.
   * activity_plant_electricity_calibrate, activity_plant_total_electricity_calibrate,
   * activity_select_identity, dialog_guide_tip and item_electricity_history have no suffix in the
   * same way.
   */
  private static final int LAYOUT_ACTIVITYELECTRICITYHISTORY = 46;
  private static final int LAYOUT_ACTIVITYEPREGISTEREMAILPWDLAYOUT = 47;
  private static final int LAYOUT_ACTIVITYEPREGISTERLAYOUT = 48;
  private static final int LAYOUT_ACTIVITYEPREGISTERPHONEPWDLAYOUT = 49;
  /**
   * 50 is the last value served by the first block method. (50 - 1) / 50 is 0 in integer division,
   * so getDataBinder sends it to internalGetViewDataBinding0, whose switch ends at case 50. The
   * whole first block runs from 1 to 50, all of them activity layouts. If this value were changed
   * to 51, the quotient would become 1, and internalGetViewDataBinding1 would receive a number it
   * has a case for but with the wrong layout's tag and class.
   */
  private static final int LAYOUT_ACTIVITYEQUIVALENTHOURLAYOUT = 50;
  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this layout is built in
   * internalGetViewDataBinding1. The case labels in the block methods are literal numbers, not
   * references to these constants. Inserting an entry above this line and shifting every later
   * value up by one would therefore also require renumbering every case label from here on. Each
   * value would also have to stay inside the block method chosen by (n - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYFIRMWAREUPGRADELAYOUT = 51;
  private static final int LAYOUT_ACTIVITYFIXEDPFLAYOUT = 52;
  private static final int LAYOUT_ACTIVITYFIXEDQLAYOUT = 53;
  private static final int LAYOUT_ACTIVITYFORGETEMAILPWDLAYOUT = 54;
  private static final int LAYOUT_ACTIVITYFORGETPASSWORDLAYOUT = 55;
  private static final int LAYOUT_ACTIVITYFORGETPHONEPWDLAYOUT = 56;
  private static final int LAYOUT_ACTIVITYFUNCTIONSETTINGLAYOUT = 57;
  private static final int LAYOUT_ACTIVITYGRIDFREPROTECTIONLAYOUT = 58;
  private static final int LAYOUT_ACTIVITYGRIDPARAMETERLAYOUT = 59;
  private static final int LAYOUT_ACTIVITYGRIDVOLPROTECTIONLAYOUT = 60;
  private static final int LAYOUT_ACTIVITYGROUPADDPLANTLAYOUT = 61;
  private static final int LAYOUT_ACTIVITYGROUPDELETELAYOUT = 62;
  private static final int LAYOUT_ACTIVITYGROUPDELETEPLANTLAYOUT = 63;
  private static final int LAYOUT_ACTIVITYGROUPLISTLAYOUT = 64;
  private static final int LAYOUT_ACTIVITYGROUPPLANTLISTLAYOUT = 65;
  private static final int LAYOUT_ACTIVITYGROUPSEARCHLISTLAYOUT = 66;
  private static final int LAYOUT_ACTIVITYGROUPSEARCHPLANTLISTLAYOUT = 67;
  private static final int LAYOUT_ACTIVITYGROUPSHARELAYOUT = 68;
  private static final int LAYOUT_ACTIVITYHORIZONTALDASHBOARDCHARTLAYOUT = 69;
  private static final int LAYOUT_ACTIVITYHORIZONTALINVERTERCHARTLAYOUT = 70;
  private static final int LAYOUT_ACTIVITYHORIZONTALINVERTERPARAMSLAYOUT = 71;
  private static final int LAYOUT_ACTIVITYHVRTSETTINGLAYOUT = 72;
  private static final int LAYOUT_ACTIVITYINSTALLERDETAILLAYOUT = 73;
  private static final int LAYOUT_ACTIVITYINSTALLERSLAYOUT = 74;
  private static final int LAYOUT_ACTIVITYINVERTERCONFIGLAYOUT = 75;
  private static final int LAYOUT_ACTIVITYINVERTERDETAILLAYOUT = 76;
  private static final int LAYOUT_ACTIVITYINVERTERPARAMSLAYOUT = 77;
  private static final int LAYOUT_ACTIVITYINVERTERUPDATELAYOUT = 78;
  private static final int LAYOUT_ACTIVITYITALYCHECKLAYOUT = 79;
  private static final int LAYOUT_ACTIVITYLOCALMODEUNSUPPORTEDLAYOUT = 80;
  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 81;
  private static final int LAYOUT_ACTIVITYLVRTSETTINGLAYOUT = 82;
  private static final int LAYOUT_ACTIVITYMAINLAYOUT = 83;
  private static final int LAYOUT_ACTIVITYMODIFYEMAILLAYOUT = 84;
  private static final int LAYOUT_ACTIVITYMODIFYEMAILSUCCESSLAYOUT = 85;
  private static final int LAYOUT_ACTIVITYMODIFYMOBILELAYOUT = 86;
  private static final int LAYOUT_ACTIVITYMODIFYPHONESUCCESSLAYOUT = 87;
  private static final int LAYOUT_ACTIVITYMONITORSETTINGLAYOUT = 88;
  private static final int LAYOUT_ACTIVITYMONITORUPGRADELAYOUT = 89;
  private static final int LAYOUT_ACTIVITYNEARINVERTERDETAILLAYOUT = 90;
  private static final int LAYOUT_ACTIVITYNEARMONITORLAYOUT = 91;
  private static final int LAYOUT_ACTIVITYNEARSAFETYLAYOUT = 92;
  private static final int LAYOUT_ACTIVITYNOTITLEWEBVIEWLAYOUT = 93;
  private static final int LAYOUT_ACTIVITYNOTIFICATIONLAYOUT = 94;
  private static final int LAYOUT_ACTIVITYOFFGRIDDETAILLAYOUT = 95;
  private static final int LAYOUT_ACTIVITYORGANIZATIONLAYOUT = 96;
  private static final int LAYOUT_ACTIVITYOTHERFUNCTIONSETTINGLAYOUT = 97;
  private static final int LAYOUT_ACTIVITYOTHERPROTECTIONSETTINGLAYOUT = 98;
  private static final int LAYOUT_ACTIVITYOVERFREQUENCYLAYOUT = 99;
  /**
   * 100 closes block 1. 100 - 1 = 99, and 99 / 50 truncates to 1, so its case is the last one in
   * internalGetViewDataBinding1. Block 1 therefore covers 51 to 100 inclusive: the
   * firmware-upgrade entry through the over-voltage entry, all activity layouts. The off-by-one in
   * (n - 1) is what keeps 100 in this block rather than the next; dividing n itself by 50 would
   * send 100 to block 2.
   */
  private static final int LAYOUT_ACTIVITYOVERVOLTAGELAYOUT = 100;
  /**
   * 101 begins block 2, handled by internalGetViewDataBinding2, because (101 - 1) / 50 = 2. That
   * block covers 101 to 150 and is the only one that mixes three kinds of layout: the last
   * activities, the single bar chart layout at 144, and the first six dialogs. The dispatch looks
   * only at the number, so that mixture has no effect on how a binding is chosen.
   */
  private static final int LAYOUT_ACTIVITYPDFLAYOUT = 101;
  private static final int LAYOUT_ACTIVITYPHONEVERIFYLAYOUT = 102;
  private static final int LAYOUT_ACTIVITYPLANTBATTERYLAYOUT = 103;
  private static final int LAYOUT_ACTIVITYPLANTDETAILLAYOUT = 104;
  private static final int LAYOUT_ACTIVITYPLANTEDITLAYOUT = 105;
  /**
   * Like the history layout at 46, activity_plant_electricity_calibrate has no _layout suffix, and
   * neither does its sibling at 112. Their tags in cases 106 and 112 leave the suffix out as well,
   * and so do the keys for them in InnerLayoutIdLookup. A tag written with the suffix added would
   * match neither the case nor the map key: getDataBinder would throw IllegalArgumentException and
   * getLayoutId would return 0.
   */
  private static final int LAYOUT_ACTIVITYPLANTELECTRICITYCALIBRATE = 106;
  private static final int LAYOUT_ACTIVITYPLANTHORIZONTALGRIDCHARTLAYOUT = 107;
  private static final int LAYOUT_ACTIVITYPLANTHORIZONTALSTORAGECHARTLAYOUT = 108;
  private static final int LAYOUT_ACTIVITYPLANTINFOLAYOUT = 109;
  private static final int LAYOUT_ACTIVITYPLANTSEARCHLAYOUT = 110;
  private static final int LAYOUT_ACTIVITYPLANTSHARELAYOUT = 111;
  private static final int LAYOUT_ACTIVITYPLANTTOTALELECTRICITYCALIBRATE = 112;
  private static final int LAYOUT_ACTIVITYQUSETTINGLAYOUT = 113;
  private static final int LAYOUT_ACTIVITYRAMPRATELAYOUT = 114;
  private static final int LAYOUT_ACTIVITYREACTIVEMODESELECTLAYOUT = 115;
  private static final int LAYOUT_ACTIVITYREACTIVEPOWERSETTINGLAYOUT = 116;
  private static final int LAYOUT_ACTIVITYREACTIVETIMECONSTANTLAYOUT = 117;
  private static final int LAYOUT_ACTIVITYRECONNECTIONTIMESETTINGLAYOUT = 118;
  private static final int LAYOUT_ACTIVITYREGISTEREMAILPWDLAYOUT = 119;
  private static final int LAYOUT_ACTIVITYREGISTERLAYOUT = 120;
  private static final int LAYOUT_ACTIVITYREGISTERPHONEPWDLAYOUT = 121;
  private static final int LAYOUT_ACTIVITYSAFESETTINGLAYOUT = 122;
  private static final int LAYOUT_ACTIVITYSCANCODELAYOUT = 123;
  /**
   * schdule_time_select takes 124, ahead of the three schedule entries at 125 to 127, because at
   * the fourth letter 'd' sorts before 'e'. The name is used letter for letter in the constant,
   * the tag layout/activity_schdule_time_select_layout_0, the class
   * ActivitySchduleTimeSelectLayoutBindingImpl and the tag map key. A lookup must use that
   * spelling exactly, since equals and HashMap compare every character.
   */
  private static final int LAYOUT_ACTIVITYSCHDULETIMESELECTLAYOUT = 124;
  private static final int LAYOUT_ACTIVITYSCHEDULECOPYLAYOUT = 125;
  private static final int LAYOUT_ACTIVITYSCHEDULEDAYLAYOUT = 126;
  private static final int LAYOUT_ACTIVITYSCHEDULEWEEKLAYOUT = 127;
  private static final int LAYOUT_ACTIVITYSEARCHLOCATIONLAYOUT = 128;
  /**
   * 129 sits between search_location at 128 and self_consumption_detail at 130. select_identity
   * and self_ first differ at 'e' against 'f', and search_ is earlier still, because 'a' comes
   * before 'l' at the third letter. This file name has no _layout suffix either, so its tag is
   * layout/activity_select_identity_0. Trace: (129 - 1) / 50 = 2, so internalGetViewDataBinding2
   * builds it.
   */
  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 129;
  private static final int LAYOUT_ACTIVITYSELFCONSUMPTIONDETAILLAYOUT = 130;
  private static final int LAYOUT_ACTIVITYSETUPSUCCESSLAYOUT = 131;
  private static final int LAYOUT_ACTIVITYSHADOWMANAGEMENTLAYOUT = 132;
  private static final int LAYOUT_ACTIVITYSPLASHLAYOUT = 133;
  private static final int LAYOUT_ACTIVITYSTARTCONFIGLAYOUT = 134;
  private static final int LAYOUT_ACTIVITYSTORAGEMODEDETAILLAYOUT = 135;
  private static final int LAYOUT_ACTIVITYSTORAGESETTINGLAYOUT = 136;
  private static final int LAYOUT_ACTIVITYUNDERFREQUENCYLAYOUT = 137;
  private static final int LAYOUT_ACTIVITYUNDERVOLTAGELAYOUT = 138;
  private static final int LAYOUT_ACTIVITYUNREGISTERLAYOUT = 139;
  private static final int LAYOUT_ACTIVITYUPSLAYOUT = 140;
  private static final int LAYOUT_ACTIVITYWARRANTYLAYOUT = 141;
  private static final int LAYOUT_ACTIVITYWEBVIEWLAYOUT = 142;
  /**
   * 143 is the last activity entry. The next seven values, 144 to 150, still fall inside block 2,
   * which runs from 101 to 150, so the case for this wifi-create layout is followed in the same
   * switch by the bar chart case and six dialog cases. Activities thus occupy 1 to 143, spread
   * over blocks 0, 1 and 2.
   */
  private static final int LAYOUT_ACTIVITYWIFICREATELAYOUT = 143;
  /**
   * This is the only entry between the activity and the dialog groups, so the activity entries
   * end at 143 and the dialog entries start at 145.
   */
  private static final int LAYOUT_BARCHARTLAYOUT = 144;
  /**
   * 145 starts the dialog entries but still belongs to block 2, since (145 - 1) / 50 = 2. The
   * dialogs from 145 to 150 are therefore built in internalGetViewDataBinding2 together with the
   * last activities. The remaining dialogs, 151 to 189, are built in internalGetViewDataBinding3.
   * The dialog group has 45 entries in all, from app_update to webview.
   */
  private static final int LAYOUT_DIALOGAPPUPDATELAYOUT = 145;
  private static final int LAYOUT_DIALOGBATTERYSCHEDULELAYOUT = 146;
  private static final int LAYOUT_DIALOGCHANGESERVERLAYOUT = 147;
  private static final int LAYOUT_DIALOGCHARGEPOWERLAYOUT = 148;
  private static final int LAYOUT_DIALOGCHOOSEDEVICELAYOUT = 149;
  /**
   * 150 is the final case of internalGetViewDataBinding2, because (150 - 1) / 50 = 2. The next
   * dialog, dialog_choose_master_layout at 151, gives (151 - 1) / 50 = 3 and moves to
   * internalGetViewDataBinding3. The choose_map and choose_master layouts, although neighbours in
   * name and number, are built by different methods.
   */
  private static final int LAYOUT_DIALOGCHOOSEMAPLAYOUT = 150;
  private static final int LAYOUT_DIALOGCHOOSEMASTERLAYOUT = 151;
  private static final int LAYOUT_DIALOGCOMMONLEVELTWOSELECTLAYOUT = 152;
  /**
   * common_tip_ktx_layout (153) comes before common_tip_layout (154) because, after common_tip_,
   * the names differ at 'k' against 'l'. The confirm pair at 155 and 156 is ordered by the same
   * comparison. Each of the four has its own tag, its own binding class and its own key in both
   * lookup tables; none of them shares an entry with another.
   */
  private static final int LAYOUT_DIALOGCOMMONTIPKTXLAYOUT = 153;
  private static final int LAYOUT_DIALOGCOMMONTIPLAYOUT = 154;
  private static final int LAYOUT_DIALOGCONFIRMKTXLAYOUT = 155;
  private static final int LAYOUT_DIALOGCONFIRMLAYOUT = 156;
  private static final int LAYOUT_DIALOGEDITLAYOUT = 157;
  private static final int LAYOUT_DIALOGEDITTIPLAYOUT = 158;
  private static final int LAYOUT_DIALOGEVERYDAYTIPLAYOUT = 159;
  private static final int LAYOUT_DIALOGGROUPPLANTMORELAYOUT = 160;
  private static final int LAYOUT_DIALOGGROUPPLANTSORTLAYOUT = 161;
  /**
   * dialog_guide_tip has no _layout suffix, so its constant ends in GUIDETIP and its binding class
   * is DialogGuideTipBindingImpl rather than a name ending in LayoutBindingImpl. Trace: the lookup
   * gives 162, (162 - 1) / 50 = 3, and case 162 of internalGetViewDataBinding3 expects the tag
   * layout/dialog_guide_tip_0.
   */
  private static final int LAYOUT_DIALOGGUIDETIP = 162;
  private static final int LAYOUT_DIALOGINVERTERDISCLAIMERLAYOUT = 163;
  private static final int LAYOUT_DIALOGINVERTERFILTERLAYOUT = 164;
  private static final int LAYOUT_DIALOGINVERTERFILTERRIGHTLAYOUT = 165;
  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 166;
  private static final int LAYOUT_DIALOGMANUALWIFILAYOUT = 167;
  private static final int LAYOUT_DIALOGMYPROGRESSLAYOUT = 168;
  private static final int LAYOUT_DIALOGNETWORKCONFIGMANUALLAYOUT = 169;
  private static final int LAYOUT_DIALOGOVERFREMODELAYOUT = 170;
  private static final int LAYOUT_DIALOGOVERVOLMODELAYOUT = 171;
  private static final int LAYOUT_DIALOGPRIVACYLAYOUT = 172;
  private static final int LAYOUT_DIALOGSCANINVERTERLAYOUT = 173;
  private static final int LAYOUT_DIALOGSCANINVERTERTIPLAYOUT = 174;
  private static final int LAYOUT_DIALOGSELECTCOUNTRYLAYOUT = 175;
  private static final int LAYOUT_DIALOGSELECTCOUNTRYPROVINCELAYOUT = 176;
  private static final int LAYOUT_DIALOGSELECTCURRENCYLAYOUT = 177;
  private static final int LAYOUT_DIALOGSELECTLANGUAGELAYOUT = 178;
  private static final int LAYOUT_DIALOGSELECTMETERLAYOUT = 179;
  private static final int LAYOUT_DIALOGSELECTNAVIGATIONLAYOUT = 180;
  private static final int LAYOUT_DIALOGSELECTPHASELAYOUT = 181;
  private static final int LAYOUT_DIALOGSELECTTIMEZONELAYOUT = 182;
  private static final int LAYOUT_DIALOGSHAREFAILLAYOUT = 183;
  private static final int LAYOUT_DIALOGSHARESUCCESSLAYOUT = 184;
  private static final int LAYOUT_DIALOGSIGNATURELAYOUT = 185;
  private static final int LAYOUT_DIALOGSORTFILTERLAYOUT = 186;
  private static final int LAYOUT_DIALOGTIMEDURATIONLAYOUT = 187;
  private static final int LAYOUT_DIALOGVERIFYLAYOUT = 188;
  private static final int LAYOUT_DIALOGWEBVIEWLAYOUT = 189;
  /**
   * 190 begins the fragment entries. It lies in block 3, since (190 - 1) / 50 = 3, and block 3
   * covers 151 to 200, so fragments 190 to 200 share internalGetViewDataBinding3 with the later
   * dialogs. Fragments run to 229, 40 entries in all, and the rest of them are built in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTBARCHARTLAYOUT = 190;
  private static final int LAYOUT_FRAGMENTCHOOSEPLANTLAYOUT = 191;
  private static final int LAYOUT_FRAGMENTCOMBINECHARTLAYOUT = 192;
  private static final int LAYOUT_FRAGMENTCONNECTFAILLAYOUT = 193;
  /**
   * connect_hospot is used exactly as the file is named: in the constant, in the tag
   * layout/fragment_connect_hospot_layout_0 and in the class
   * FragmentConnectHospotLayoutBindingImpl. A lookup by any other spelling of the tag string gets
   * 0 from getLayoutId, and getDataBinder rejects a view carrying such a tag with
   * IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTCONNECTHOSPOTLAYOUT = 194;
  private static final int LAYOUT_FRAGMENTCONSUMPTIONSUFFICIENCYLAYOUT = 195;
  private static final int LAYOUT_FRAGMENTCONTENTLAYOUT = 196;
  private static final int LAYOUT_FRAGMENTCREATEPLANTLAYOUT = 197;
  private static final int LAYOUT_FRAGMENTCURRENTERRORLAYOUT = 198;
  private static final int LAYOUT_FRAGMENTDAILYCONSUMPTIONCARDLAYOUT = 199;
  /**
   * 200 ends block 3: (200 - 1) / 50 = 3. 201, on the next line, is the first value whose quotient
   * reaches 4. Any renumbering that pushed this entry to 201 would move it to
   * internalGetViewDataBinding4, so its case would have to move there too.
   */
  private static final int LAYOUT_FRAGMENTDAILYPRODUCTIONCARDLAYOUT = 200;
  /**
   * 201 is handled by internalGetViewDataBinding4, the only one of the six block methods whose
   * switch ends in an explicit default branch. For a number without a case the result is the same
   * null as in the other methods. Block 4 covers 201 to 250: the fragment entries from dashboard
   * to services, then the first 21 items.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDLAYOUT = 201;
  private static final int LAYOUT_FRAGMENTDEVICEINFOLAYOUT = 202;
  private static final int LAYOUT_FRAGMENTEPREGISTEREMAILLAYOUT = 203;
  private static final int LAYOUT_FRAGMENTEPREGISTERPHONELAYOUT = 204;
  private static final int LAYOUT_FRAGMENTFORGETEMAILLAYOUT = 205;
  private static final int LAYOUT_FRAGMENTFORGETPHONELAYOUT = 206;
  private static final int LAYOUT_FRAGMENTHISTORYERRORLAYOUT = 207;
  private static final int LAYOUT_FRAGMENTINVERTERCHARTLAYOUT = 208;
  private static final int LAYOUT_FRAGMENTLINECHARTLAYOUT = 209;
  private static final int LAYOUT_FRAGMENTMANUALINPUTLAYOUT = 210;
  private static final int LAYOUT_FRAGMENTMINELAYOUT = 211;
  private static final int LAYOUT_FRAGMENTNEARINVLISTLAYOUT = 212;
  private static final int LAYOUT_FRAGMENTNEARZEROEXPORTLAYOUT = 213;
  private static final int LAYOUT_FRAGMENTNETWORKCHOOSELAYOUT = 214;
  private static final int LAYOUT_FRAGMENTNETWORKPASSWORDLAYOUT = 215;
  private static final int LAYOUT_FRAGMENTNETWORKSTARTLAYOUT = 216;
  private static final int LAYOUT_FRAGMENTNETWORKSUCCESSLAYOUT = 217;
  private static final int LAYOUT_FRAGMENTPARAMETERMONITORLAYOUT = 218;
  private static final int LAYOUT_FRAGMENTPARAMETERNETWORKLAYOUT = 219;
  private static final int LAYOUT_FRAGMENTPLANTDETAILLAYOUT = 220;
  private static final int LAYOUT_FRAGMENTPLANTEDITLAYOUT = 221;
  private static final int LAYOUT_FRAGMENTPLANTGRIDCHARTLAYOUT = 222;
  private static final int LAYOUT_FRAGMENTPLANTSTORAGECHARTLAYOUT = 223;
  /**
   * fragment_plants_layout comes after fragment_plant_storage_chart_layout. At the point where the
   * names differ, the underscore in plant_ sorts below the s in plants, so all four plant_
   * fragments come first. Case 224 expects layout/fragment_plants_layout_0 and builds
   * FragmentPlantsLayoutBindingImpl, which is separate from the FragmentPlantDetail, Edit,
   * GridChart and StorageChart bindings.
   */
  private static final int LAYOUT_FRAGMENTPLANTSLAYOUT = 224;
  private static final int LAYOUT_FRAGMENTREGISTEREMAILLAYOUT = 225;
  private static final int LAYOUT_FRAGMENTREGISTERPHONELAYOUT = 226;
  private static final int LAYOUT_FRAGMENTSAVINGSCARDLAYOUT = 227;
  private static final int LAYOUT_FRAGMENTSCANQRLAYOUT = 228;
  private static final int LAYOUT_FRAGMENTSERVICESLAYOUT = 229;
  /**
   * 230 begins the item entries, which run to 280, 51 entries in all. The first 21, up to 250,
   * stay in block 4 with the last fragments; the rest move to block 5. Trace: (230 - 1) / 50 = 229
   * / 50 = 4, so internalGetViewDataBinding4 builds ItemAccountLayoutBindingImpl.
   */
  private static final int LAYOUT_ITEMACCOUNTLAYOUT = 230;
  private static final int LAYOUT_ITEMBATTERYBRANCHLAYOUT = 231;
  private static final int LAYOUT_ITEMBATTERYLAYOUT = 232;
  private static final int LAYOUT_ITEMBATTERYSCHEDULELAYOUT = 233;
  private static final int LAYOUT_ITEMBATTERYTYPELAYOUT = 234;
  private static final int LAYOUT_ITEMCATEGORYERRORLAYOUT = 235;
  private static final int LAYOUT_ITEMCATEGORYLOWLAYOUT = 236;
  private static final int LAYOUT_ITEMCATEGORYOFFLINELAYOUT = 237;
  private static final int LAYOUT_ITEMCATEGORYONLINELAYOUT = 238;
  private static final int LAYOUT_ITEMCATEGORYWARNINGLAYOUT = 239;
  private static final int LAYOUT_ITEMCHILDINSTALLERLAYOUT = 240;
  private static final int LAYOUT_ITEMCHOOSEDEVICELAYOUT = 241;
  private static final int LAYOUT_ITEMCHOOSEMASTERINVERTERLAYOUT = 242;
  private static final int LAYOUT_ITEMCOMMONCHILDSELECTLAYOUT = 243;
  private static final int LAYOUT_ITEMCOMMONMAINSELECTLAYOUT = 244;
  private static final int LAYOUT_ITEMDASHBOARDEQUIVALENTHOURLAYOUT = 245;
  private static final int LAYOUT_ITEMELECTRICITYHISTORY = 246;
  private static final int LAYOUT_ITEMEQUIVALENTHOURLAYOUT = 247;
  private static final int LAYOUT_ITEMERRORLISTLAYOUT = 248;
  private static final int LAYOUT_ITEMGROUPCHECKLISTLAYOUT = 249;
  /**
   * 250 is the last case of internalGetViewDataBinding4: (250 - 1) / 50 = 4.
   * item_group_check_plant_layout therefore shares a method with the fragments, while
   * item_group_list_layout, the next entry at 251, is built in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMGROUPCHECKPLANTLAYOUT = 250;
  /**
   * 251 moves to block 5, internalGetViewDataBinding5, because (251 - 1) / 50 = 5. That block is
   * the last one getDataBinder dispatches to, and its range can hold values up to 300. A value of
   * 301 or more would give a quotient of 6. getDataBinder has no case for 6, so it would fall
   * through its switch and return null for that layout even with a correct tag.
   */
  private static final int LAYOUT_ITEMGROUPLISTLAYOUT = 251;
  private static final int LAYOUT_ITEMGROUPPLANTMORELAYOUT = 252;
  private static final int LAYOUT_ITEMGROUPSEARCHHISTORYLAYOUT = 253;
  private static final int LAYOUT_ITEMINVERTERACLAYOUT = 254;
  private static final int LAYOUT_ITEMINVERTERCHARTTYPELAYOUT = 255;
  private static final int LAYOUT_ITEMINVERTERDCLAYOUT = 256;
  /**
   * item_inverter_labels_layout (257) is numbered before item_inverter_layout (258), since the two
   * names part at 'b' against 'y' after item_inverter_la. item_inverter_chart_type (255) and
   * item_inverter_dc (256) come earlier still, and item_inverter_monitor, params,
   * production_labels and title follow in character-code order.
   */
  private static final int LAYOUT_ITEMINVERTERLABELSLAYOUT = 257;
  private static final int LAYOUT_ITEMINVERTERLAYOUT = 258;
  private static final int LAYOUT_ITEMINVERTERMONITORLAYOUT = 259;
  private static final int LAYOUT_ITEMINVERTERPARAMSLAYOUT = 260;
  private static final int LAYOUT_ITEMINVERTERPRODUCTIONLABELSLAYOUT = 261;
  private static final int LAYOUT_ITEMINVERTERTITLELAYOUT = 262;
  private static final int LAYOUT_ITEMMETERLAYOUT = 263;
  private static final int LAYOUT_ITEMMETERTYPELAYOUT = 264;
  private static final int LAYOUT_ITEMMONITORLAYOUT = 265;
  private static final int LAYOUT_ITEMNEARINVLISTLAYOUT = 266;
  private static final int LAYOUT_ITEMORGANIZATIONLAYOUT = 267;
  private static final int LAYOUT_ITEMPLANTLABELSLAYOUT = 268;
  private static final int LAYOUT_ITEMPLANTLISTLAYOUT = 269;
  private static final int LAYOUT_ITEMPLANTLISTWITHSELECTLAYOUT = 270;
  private static final int LAYOUT_ITEMPOISEARCHRESULTLAYOUT = 271;
  private static final int LAYOUT_ITEMSELECTCOUNTRYLAYOUT = 272;
  private static final int LAYOUT_ITEMSELECTCURRENCYLAYOUT = 273;
  private static final int LAYOUT_ITEMSELECTLANGUAGELAYOUT = 274;
  private static final int LAYOUT_ITEMSELECTPROVINCELAYOUT = 275;
  private static final int LAYOUT_ITEMSELECTTIMEZONELAYOUT = 276;
  private static final int LAYOUT_ITEMSERVICEFUNCTIONLAYOUT = 277;
  private static final int LAYOUT_ITEMSHAREUSERLAYOUT = 278;
  private static final int LAYOUT_ITEMSTRINGLAYOUT = 279;
  private static final int LAYOUT_ITEMWIFILISTLAYOUT = 280;
  /**
   * 281 begins the popup entries at 281 to 284, followed by the two view entries at 285 and 286.
   * All six are in block 5. The popup and view prefixes come after item in character-code order,
   * which is why they close the numbering.
   */
  private static final int LAYOUT_POPUPRECYCLELAYOUT = 281;
  private static final int LAYOUT_POPUPSCHEDULELISTLAYOUT = 282;
  private static final int LAYOUT_POPUPSCHEDULESETTINGLAYOUT = 283;
  private static final int LAYOUT_POPUPTIPLAYOUT = 284;
  private static final int LAYOUT_VIEWPLANTCHARTLAYOUT = 285;
  /**
   * 286 is the highest value and equals the number of entries. Both INTERNAL_LAYOUT_ID_LOOKUP and
   * the tag map in InnerLayoutIdLookup are created with a capacity of 286 for that reason. A 287th
   * layout would still dispatch to block 5, since (287 - 1) / 50 = 5, and would need a new case
   * there.
   */
  private static final int LAYOUT_VIEWTIMESELECTDATELAYOUT = 286;

  /**
   * Keys are the layout ids that getDataBinder receives as layoutId; values are the local numbers
   * defined above. SparseIntArray.get returns 0 for a key it does not hold, and no local number is
   * 0, so getDataBinder can treat 0 as "not one of these layouts". The capacity of 286 matches the
   * number of put calls below, so the backing arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  static {
    // Runs once, when the class is initialised, and finishes before any method here can read the
    // table. Each call pairs a layout id with its local number. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these calls does not affect lookups.
    // A second put with the same key replaces the earlier value rather than adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.acitivity_account_security_layout, LAYOUT_ACITIVITYACCOUNTSECURITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_about_layout, LAYOUT_ACTIVITYABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_active_power_parameter_layout, LAYOUT_ACTIVITYACTIVEPOWERPARAMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_active_power_setting_layout, LAYOUT_ACTIVITYACTIVEPOWERSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_active_start_stop_layout, LAYOUT_ACTIVITYACTIVESTARTSTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_add_installer_layout, LAYOUT_ACTIVITYADDINSTALLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_add_monitor_layout, LAYOUT_ACTIVITYADDMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_afci_layout, LAYOUT_ACTIVITYAFCILAYOUT);
    // agentweb maps to 9, and (9 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, case 9.
    // The name is used as it stands in the tag, layout/activity_agentweb_layout_0, and in the
    // class ActivityAgentwebLayoutBindingImpl, whose camel-case form capitalises only the first
    // letter of each underscore-separated word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_agentweb_layout, LAYOUT_ACTIVITYAGENTWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_app_feedback_layout, LAYOUT_ACTIVITYAPPFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_assign_new_plants_layout, LAYOUT_ACTIVITYASSIGNNEWPLANTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_assigned_plants_layout, LAYOUT_ACTIVITYASSIGNEDPLANTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_custom_setting_layout, LAYOUT_ACTIVITYBATTERYCUSTOMSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_detail_layout, LAYOUT_ACTIVITYBATTERYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_error_layout, LAYOUT_ACTIVITYBATTERYERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_recover_layout, LAYOUT_ACTIVITYBATTERYRECOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_setting_layout, LAYOUT_ACTIVITYBATTERYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_start_stop_layout, LAYOUT_ACTIVITYBATTERYSTARTSTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_upgrade_layout, LAYOUT_ACTIVITYBATTERYUPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_battery_warning_layout, LAYOUT_ACTIVITYBATTERYWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_catone_create_layout, LAYOUT_ACTIVITYCATONECREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_change_network_layout, LAYOUT_ACTIVITYCHANGENETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_change_password_layout, LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_choose_action_layout, LAYOUT_ACTIVITYCHOOSEACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_choose_battery_layout, LAYOUT_ACTIVITYCHOOSEBATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_cloud_battery_detail_layout, LAYOUT_ACTIVITYCLOUDBATTERYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_cloud_zero_export_layout, LAYOUT_ACTIVITYCLOUDZEROEXPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_common_function_setting_layout, LAYOUT_ACTIVITYCOMMONFUNCTIONSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_config_choose_layout, LAYOUT_ACTIVITYCONFIGCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_config_connecting_fail_layout, LAYOUT_ACTIVITYCONFIGCONNECTINGFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_config_connecting_layout, LAYOUT_ACTIVITYCONFIGCONNECTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_config_parameter_layout, LAYOUT_ACTIVITYCONFIGPARAMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_config_scan_layout, LAYOUT_ACTIVITYCONFIGSCANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_contact_us_layout, LAYOUT_ACTIVITYCONTACTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_cos_phi_layout, LAYOUT_ACTIVITYCOSPHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_create_4g_layout, LAYOUT_ACTIVITYCREATE4GLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_create_connecting_layout, LAYOUT_ACTIVITYCREATECONNECTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_create_finish_layout, LAYOUT_ACTIVITYCREATEFINISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_create_plant_layout, LAYOUT_ACTIVITYCREATEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_create_pwd_layout, LAYOUT_ACTIVITYCREATEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_create_scan_layout, LAYOUT_ACTIVITYCREATESCANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_data_migration_layout, LAYOUT_ACTIVITYDATAMIGRATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_dynamic_vol_layout, LAYOUT_ACTIVITYDYNAMICVOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_edit_installer_layout, LAYOUT_ACTIVITYEDITINSTALLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_edit_profile_layout, LAYOUT_ACTIVITYEDITPROFILELAYOUT);
    // Key and value both come from the suffix-less name activity_electricity_history.
    // getDataBinder given this layout id gets 46 from the table, and (46 - 1) / 50 = 0 routes it
    // to internalGetViewDataBinding0. There case 46 expects a view tagged
    // layout/activity_electricity_history_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_electricity_history, LAYOUT_ACTIVITYELECTRICITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_ep_register_email_pwd_layout, LAYOUT_ACTIVITYEPREGISTEREMAILPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_ep_register_layout, LAYOUT_ACTIVITYEPREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_ep_register_phone_pwd_layout, LAYOUT_ACTIVITYEPREGISTERPHONEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_equivalent_hour_layout, LAYOUT_ACTIVITYEQUIVALENTHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_firmware_upgrade_layout, LAYOUT_ACTIVITYFIRMWAREUPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_fixed_pf_layout, LAYOUT_ACTIVITYFIXEDPFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_fixed_q_layout, LAYOUT_ACTIVITYFIXEDQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_forget_email_pwd_layout, LAYOUT_ACTIVITYFORGETEMAILPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_forget_password_layout, LAYOUT_ACTIVITYFORGETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_forget_phone_pwd_layout, LAYOUT_ACTIVITYFORGETPHONEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_function_setting_layout, LAYOUT_ACTIVITYFUNCTIONSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_grid_fre_protection_layout, LAYOUT_ACTIVITYGRIDFREPROTECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_grid_parameter_layout, LAYOUT_ACTIVITYGRIDPARAMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_grid_vol_protection_layout, LAYOUT_ACTIVITYGRIDVOLPROTECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_add_plant_layout, LAYOUT_ACTIVITYGROUPADDPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_delete_layout, LAYOUT_ACTIVITYGROUPDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_delete_plant_layout, LAYOUT_ACTIVITYGROUPDELETEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_list_layout, LAYOUT_ACTIVITYGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_plant_list_layout, LAYOUT_ACTIVITYGROUPPLANTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_search_list_layout, LAYOUT_ACTIVITYGROUPSEARCHLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_search_plant_list_layout, LAYOUT_ACTIVITYGROUPSEARCHPLANTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_group_share_layout, LAYOUT_ACTIVITYGROUPSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_horizontal_dashboard_chart_layout, LAYOUT_ACTIVITYHORIZONTALDASHBOARDCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_horizontal_inverter_chart_layout, LAYOUT_ACTIVITYHORIZONTALINVERTERCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_horizontal_inverter_params_layout, LAYOUT_ACTIVITYHORIZONTALINVERTERPARAMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_hvrt_setting_layout, LAYOUT_ACTIVITYHVRTSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_installer_detail_layout, LAYOUT_ACTIVITYINSTALLERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_installers_layout, LAYOUT_ACTIVITYINSTALLERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_inverter_config_layout, LAYOUT_ACTIVITYINVERTERCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_inverter_detail_layout, LAYOUT_ACTIVITYINVERTERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_inverter_params_layout, LAYOUT_ACTIVITYINVERTERPARAMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_inverter_update_layout, LAYOUT_ACTIVITYINVERTERUPDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_italy_check_layout, LAYOUT_ACTIVITYITALYCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_local_mode_unsupported_layout, LAYOUT_ACTIVITYLOCALMODEUNSUPPORTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_lvrt_setting_layout, LAYOUT_ACTIVITYLVRTSETTINGLAYOUT);
    // Trace for the main layout: get returns 83, and (83 - 1) / 50 = 82 / 50 = 1, so
    // internalGetViewDataBinding1 builds ActivityMainLayoutBindingImpl. It does so only when the
    // root view's tag equals layout/activity_main_layout_0; any other tag, including one that
    // differs only in letter case, raises IllegalArgumentException naming activity_main_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_main_layout, LAYOUT_ACTIVITYMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_modify_email_layout, LAYOUT_ACTIVITYMODIFYEMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_modify_email_success_layout, LAYOUT_ACTIVITYMODIFYEMAILSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_modify_mobile_layout, LAYOUT_ACTIVITYMODIFYMOBILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_modify_phone_success_layout, LAYOUT_ACTIVITYMODIFYPHONESUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_monitor_setting_layout, LAYOUT_ACTIVITYMONITORSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_monitor_upgrade_layout, LAYOUT_ACTIVITYMONITORUPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_near_inverter_detail_layout, LAYOUT_ACTIVITYNEARINVERTERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_near_monitor_layout, LAYOUT_ACTIVITYNEARMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_near_safety_layout, LAYOUT_ACTIVITYNEARSAFETYLAYOUT);
    // no_title_webview maps to 93 and notification to 94. The names part after no, where the
    // underscore of no_ sorts below the t of not. Trace for 93: (93 - 1) / 50 = 1, so
    // internalGetViewDataBinding1 handles it, as it does every number from 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_no_title_webview_layout, LAYOUT_ACTIVITYNOTITLEWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_notification_layout, LAYOUT_ACTIVITYNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_off_grid_detail_layout, LAYOUT_ACTIVITYOFFGRIDDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_organization_layout, LAYOUT_ACTIVITYORGANIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_other_function_setting_layout, LAYOUT_ACTIVITYOTHERFUNCTIONSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_other_protection_setting_layout, LAYOUT_ACTIVITYOTHERPROTECTIONSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_over_frequency_layout, LAYOUT_ACTIVITYOVERFREQUENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_over_voltage_layout, LAYOUT_ACTIVITYOVERVOLTAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_pdf_layout, LAYOUT_ACTIVITYPDFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_phone_verify_layout, LAYOUT_ACTIVITYPHONEVERIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_battery_layout, LAYOUT_ACTIVITYPLANTBATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_detail_layout, LAYOUT_ACTIVITYPLANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_edit_layout, LAYOUT_ACTIVITYPLANTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_electricity_calibrate, LAYOUT_ACTIVITYPLANTELECTRICITYCALIBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_horizontal_grid_chart_layout, LAYOUT_ACTIVITYPLANTHORIZONTALGRIDCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_horizontal_storage_chart_layout, LAYOUT_ACTIVITYPLANTHORIZONTALSTORAGECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_info_layout, LAYOUT_ACTIVITYPLANTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_search_layout, LAYOUT_ACTIVITYPLANTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_share_layout, LAYOUT_ACTIVITYPLANTSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_plant_total_electricity_calibrate, LAYOUT_ACTIVITYPLANTTOTALELECTRICITYCALIBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_qu_setting_layout, LAYOUT_ACTIVITYQUSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_ramp_rate_layout, LAYOUT_ACTIVITYRAMPRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_reactive_mode_select_layout, LAYOUT_ACTIVITYREACTIVEMODESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_reactive_power_setting_layout, LAYOUT_ACTIVITYREACTIVEPOWERSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_reactive_time_constant_layout, LAYOUT_ACTIVITYREACTIVETIMECONSTANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_reconnection_time_setting_layout, LAYOUT_ACTIVITYRECONNECTIONTIMESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_register_email_pwd_layout, LAYOUT_ACTIVITYREGISTEREMAILPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_register_layout, LAYOUT_ACTIVITYREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_register_phone_pwd_layout, LAYOUT_ACTIVITYREGISTERPHONEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_safe_setting_layout, LAYOUT_ACTIVITYSAFESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_scan_code_layout, LAYOUT_ACTIVITYSCANCODELAYOUT);
    // schdule_time_select maps to 124. getDataBinder computes (124 - 1) / 50 = 2 and calls
    // internalGetViewDataBinding2, whose case 124 compares the tag with
    // layout/activity_schdule_time_select_layout_0 before building
    // ActivitySchduleTimeSelectLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_schdule_time_select_layout, LAYOUT_ACTIVITYSCHDULETIMESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_schedule_copy_layout, LAYOUT_ACTIVITYSCHEDULECOPYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_schedule_day_layout, LAYOUT_ACTIVITYSCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_schedule_week_layout, LAYOUT_ACTIVITYSCHEDULEWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_search_location_layout, LAYOUT_ACTIVITYSEARCHLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_select_identity, LAYOUT_ACTIVITYSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_self_consumption_detail_layout, LAYOUT_ACTIVITYSELFCONSUMPTIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_setup_success_layout, LAYOUT_ACTIVITYSETUPSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_shadow_management_layout, LAYOUT_ACTIVITYSHADOWMANAGEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_splash_layout, LAYOUT_ACTIVITYSPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_start_config_layout, LAYOUT_ACTIVITYSTARTCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_storage_mode_detail_layout, LAYOUT_ACTIVITYSTORAGEMODEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_storage_setting_layout, LAYOUT_ACTIVITYSTORAGESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_under_frequency_layout, LAYOUT_ACTIVITYUNDERFREQUENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_under_voltage_layout, LAYOUT_ACTIVITYUNDERVOLTAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_unregister_layout, LAYOUT_ACTIVITYUNREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_ups_layout, LAYOUT_ACTIVITYUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_warranty_layout, LAYOUT_ACTIVITYWARRANTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_webview_layout, LAYOUT_ACTIVITYWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.activity_wifi_create_layout, LAYOUT_ACTIVITYWIFICREATELAYOUT);
    // bar_chart_layout maps to 144. (144 - 1) / 50 = 143 / 50 = 2, so case 144 of
    // internalGetViewDataBinding2 builds BarChartLayoutBindingImpl, between the last activity case
    // and the first dialog case. It is the only file whose name starts with bar_, and it is
    // separate from fragment_bar_chart_layout at 190.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.bar_chart_layout, LAYOUT_BARCHARTLAYOUT);
    // From here the dialog keys map to 145 through 189. The split between block 2 and block 3
    // falls after dialog_choose_map_layout at 150, so the first six dialog ids reach
    // internalGetViewDataBinding2 and the rest reach internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_app_update_layout, LAYOUT_DIALOGAPPUPDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_battery_schedule_layout, LAYOUT_DIALOGBATTERYSCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_change_server_layout, LAYOUT_DIALOGCHANGESERVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_charge_power_layout, LAYOUT_DIALOGCHARGEPOWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_choose_device_layout, LAYOUT_DIALOGCHOOSEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_choose_map_layout, LAYOUT_DIALOGCHOOSEMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_choose_master_layout, LAYOUT_DIALOGCHOOSEMASTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_common_level_two_select_layout, LAYOUT_DIALOGCOMMONLEVELTWOSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_common_tip_ktx_layout, LAYOUT_DIALOGCOMMONTIPKTXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_common_tip_layout, LAYOUT_DIALOGCOMMONTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_confirm_ktx_layout, LAYOUT_DIALOGCONFIRMKTXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_confirm_layout, LAYOUT_DIALOGCONFIRMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_edit_layout, LAYOUT_DIALOGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_edit_tip_layout, LAYOUT_DIALOGEDITTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_everyday_tip_layout, LAYOUT_DIALOGEVERYDAYTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_group_plant_more_layout, LAYOUT_DIALOGGROUPPLANTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_group_plant_sort_layout, LAYOUT_DIALOGGROUPPLANTSORTLAYOUT);
    // dialog_guide_tip maps to 162. (162 - 1) / 50 = 161 / 50 = 3, which reaches case 162 in
    // internalGetViewDataBinding3. The key carries no _layout suffix, the same as the file name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_guide_tip, LAYOUT_DIALOGGUIDETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_inverter_disclaimer_layout, LAYOUT_DIALOGINVERTERDISCLAIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_inverter_filter_layout, LAYOUT_DIALOGINVERTERFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_inverter_filter_right_layout, LAYOUT_DIALOGINVERTERFILTERRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_manual_wifi_layout, LAYOUT_DIALOGMANUALWIFILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_my_progress_layout, LAYOUT_DIALOGMYPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_network_config_manual_layout, LAYOUT_DIALOGNETWORKCONFIGMANUALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_over_fre_mode_layout, LAYOUT_DIALOGOVERFREMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_over_vol_mode_layout, LAYOUT_DIALOGOVERVOLMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_privacy_layout, LAYOUT_DIALOGPRIVACYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_scan_inverter_layout, LAYOUT_DIALOGSCANINVERTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_scan_inverter_tip_layout, LAYOUT_DIALOGSCANINVERTERTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_country_layout, LAYOUT_DIALOGSELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_country_province_layout, LAYOUT_DIALOGSELECTCOUNTRYPROVINCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_currency_layout, LAYOUT_DIALOGSELECTCURRENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_language_layout, LAYOUT_DIALOGSELECTLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_meter_layout, LAYOUT_DIALOGSELECTMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_navigation_layout, LAYOUT_DIALOGSELECTNAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_phase_layout, LAYOUT_DIALOGSELECTPHASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_select_time_zone_layout, LAYOUT_DIALOGSELECTTIMEZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_share_fail_layout, LAYOUT_DIALOGSHAREFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_share_success_layout, LAYOUT_DIALOGSHARESUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_signature_layout, LAYOUT_DIALOGSIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_sort_filter_layout, LAYOUT_DIALOGSORTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_time_duration_layout, LAYOUT_DIALOGTIMEDURATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_verify_layout, LAYOUT_DIALOGVERIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.dialog_webview_layout, LAYOUT_DIALOGWEBVIEWLAYOUT);
    // fragment_bar_chart_layout maps to 190, a separate local number from bar_chart_layout's 144,
    // with its own tag string and binding class. (190 - 1) / 50 = 3, so
    // internalGetViewDataBinding3 handles it. Fragment keys continue to 229, crossing into block 4
    // after the daily production card at 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_bar_chart_layout, LAYOUT_FRAGMENTBARCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_choose_plant_layout, LAYOUT_FRAGMENTCHOOSEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_combine_chart_layout, LAYOUT_FRAGMENTCOMBINECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_connect_fail_layout, LAYOUT_FRAGMENTCONNECTFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_connect_hospot_layout, LAYOUT_FRAGMENTCONNECTHOSPOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_consumption_sufficiency_layout, LAYOUT_FRAGMENTCONSUMPTIONSUFFICIENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_content_layout, LAYOUT_FRAGMENTCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_create_plant_layout, LAYOUT_FRAGMENTCREATEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_current_error_layout, LAYOUT_FRAGMENTCURRENTERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_daily_consumption_card_layout, LAYOUT_FRAGMENTDAILYCONSUMPTIONCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_daily_production_card_layout, LAYOUT_FRAGMENTDAILYPRODUCTIONCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_dashboard_layout, LAYOUT_FRAGMENTDASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_device_info_layout, LAYOUT_FRAGMENTDEVICEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_ep_register_email_layout, LAYOUT_FRAGMENTEPREGISTEREMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_ep_register_phone_layout, LAYOUT_FRAGMENTEPREGISTERPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_forget_email_layout, LAYOUT_FRAGMENTFORGETEMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_forget_phone_layout, LAYOUT_FRAGMENTFORGETPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_history_error_layout, LAYOUT_FRAGMENTHISTORYERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_inverter_chart_layout, LAYOUT_FRAGMENTINVERTERCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_line_chart_layout, LAYOUT_FRAGMENTLINECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_manual_input_layout, LAYOUT_FRAGMENTMANUALINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    // fragment_near_inv_list_layout maps to 212 and item_near_inv_list_layout, further down, maps
    // to 266. The two share a name fragment but are distinct keys with distinct numbers, handled
    // by different block methods: (212 - 1) / 50 = 4 and (266 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_near_inv_list_layout, LAYOUT_FRAGMENTNEARINVLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_near_zero_export_layout, LAYOUT_FRAGMENTNEARZEROEXPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_network_choose_layout, LAYOUT_FRAGMENTNETWORKCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_network_password_layout, LAYOUT_FRAGMENTNETWORKPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_network_start_layout, LAYOUT_FRAGMENTNETWORKSTARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_network_success_layout, LAYOUT_FRAGMENTNETWORKSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_parameter_monitor_layout, LAYOUT_FRAGMENTPARAMETERMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_parameter_network_layout, LAYOUT_FRAGMENTPARAMETERNETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_plant_detail_layout, LAYOUT_FRAGMENTPLANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_plant_edit_layout, LAYOUT_FRAGMENTPLANTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_plant_grid_chart_layout, LAYOUT_FRAGMENTPLANTGRIDCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_plant_storage_chart_layout, LAYOUT_FRAGMENTPLANTSTORAGECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_plants_layout, LAYOUT_FRAGMENTPLANTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_register_email_layout, LAYOUT_FRAGMENTREGISTEREMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_register_phone_layout, LAYOUT_FRAGMENTREGISTERPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_savings_card_layout, LAYOUT_FRAGMENTSAVINGSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_scan_qr_layout, LAYOUT_FRAGMENTSCANQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.fragment_services_layout, LAYOUT_FRAGMENTSERVICESLAYOUT);
    // item_account_layout maps to 230. The item keys run to 280 and cross from block 4 to block 5
    // after item_group_check_plant_layout at 250. Trace: 229 / 50 = 4 for this entry, and 250 / 50
    // = 5 for item_group_list_layout at 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_account_layout, LAYOUT_ITEMACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_battery_branch_layout, LAYOUT_ITEMBATTERYBRANCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_battery_layout, LAYOUT_ITEMBATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_battery_schedule_layout, LAYOUT_ITEMBATTERYSCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_battery_type_layout, LAYOUT_ITEMBATTERYTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_category_error_layout, LAYOUT_ITEMCATEGORYERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_category_low_layout, LAYOUT_ITEMCATEGORYLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_category_offline_layout, LAYOUT_ITEMCATEGORYOFFLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_category_online_layout, LAYOUT_ITEMCATEGORYONLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_category_warning_layout, LAYOUT_ITEMCATEGORYWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_child_installer_layout, LAYOUT_ITEMCHILDINSTALLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_choose_device_layout, LAYOUT_ITEMCHOOSEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_choose_master_inverter_layout, LAYOUT_ITEMCHOOSEMASTERINVERTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_common_child_select_layout, LAYOUT_ITEMCOMMONCHILDSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_common_main_select_layout, LAYOUT_ITEMCOMMONMAINSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_dashboard_equivalent_hour_layout, LAYOUT_ITEMDASHBOARDEQUIVALENTHOURLAYOUT);
    // item_electricity_history has no _layout suffix and maps to 246; its tag is
    // layout/item_electricity_history_0. Trace: (246 - 1) / 50 = 4, so case 246 in
    // internalGetViewDataBinding4 builds ItemElectricityHistoryBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_electricity_history, LAYOUT_ITEMELECTRICITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_equivalent_hour_layout, LAYOUT_ITEMEQUIVALENTHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_error_list_layout, LAYOUT_ITEMERRORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_group_check_list_layout, LAYOUT_ITEMGROUPCHECKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_group_check_plant_layout, LAYOUT_ITEMGROUPCHECKPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_group_list_layout, LAYOUT_ITEMGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_group_plant_more_layout, LAYOUT_ITEMGROUPPLANTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_group_search_history_layout, LAYOUT_ITEMGROUPSEARCHHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_ac_layout, LAYOUT_ITEMINVERTERACLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_chart_type_layout, LAYOUT_ITEMINVERTERCHARTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_dc_layout, LAYOUT_ITEMINVERTERDCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_labels_layout, LAYOUT_ITEMINVERTERLABELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_layout, LAYOUT_ITEMINVERTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_monitor_layout, LAYOUT_ITEMINVERTERMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_params_layout, LAYOUT_ITEMINVERTERPARAMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_production_labels_layout, LAYOUT_ITEMINVERTERPRODUCTIONLABELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_inverter_title_layout, LAYOUT_ITEMINVERTERTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_meter_layout, LAYOUT_ITEMMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_meter_type_layout, LAYOUT_ITEMMETERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_monitor_layout, LAYOUT_ITEMMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_near_inv_list_layout, LAYOUT_ITEMNEARINVLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_organization_layout, LAYOUT_ITEMORGANIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_plant_labels_layout, LAYOUT_ITEMPLANTLABELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_plant_list_layout, LAYOUT_ITEMPLANTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_plant_list_with_select_layout, LAYOUT_ITEMPLANTLISTWITHSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_poi_search_result_layout, LAYOUT_ITEMPOISEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_select_country_layout, LAYOUT_ITEMSELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_select_currency_layout, LAYOUT_ITEMSELECTCURRENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_select_language_layout, LAYOUT_ITEMSELECTLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_select_province_layout, LAYOUT_ITEMSELECTPROVINCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_select_time_zone_layout, LAYOUT_ITEMSELECTTIMEZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_service_function_layout, LAYOUT_ITEMSERVICEFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_share_user_layout, LAYOUT_ITEMSHAREUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_string_layout, LAYOUT_ITEMSTRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.item_wifi_list_layout, LAYOUT_ITEMWIFILISTLAYOUT);
    // The popup keys map to 281 through 284, all in block 5: (281 - 1) / 50 and (284 - 1) / 50
    // both truncate to 5. They share internalGetViewDataBinding5 with the later items and the two
    // view layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.popup_recycle_layout, LAYOUT_POPUPRECYCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.popup_schedule_list_layout, LAYOUT_POPUPSCHEDULELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.popup_schedule_setting_layout, LAYOUT_POPUPSCHEDULESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.popup_tip_layout, LAYOUT_POPUPTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.view_plant_chart_layout, LAYOUT_VIEWPLANTCHARTLAYOUT);
    // Last of 286 puts. Adding a layout touches five places that must agree: an import for its
    // binding class, a constant, a put here, a case in the block method chosen by (n - 1) / 50,
    // and a put in InnerLayoutIdLookup with the tag string that case compares against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.britevio.series.R.layout.view_time_select_date_layout, LAYOUT_VIEWTIMESELECTDATELAYOUT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. For a matching case it compares that layout's
   * fixed tag string with the view's tag and, only on equality, constructs the binding from the
   * component and view. A mismatched tag throws IllegalArgumentException naming the layout and the
   * tag that arrived. A number outside 1 to 50 matches no case and falls through to the final
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the local number, not on the layout id, because the local numbers are the small
    // consecutive constants this class defines. Each case either returns a new binding or throws,
    // so no case falls through into the next. Control reaches the statement after the switch only
    // when no label matches.
    switch(internalId) {
      // Case 1 shows the pattern every case in the six methods follows: one expected tag, formed
      // as layout/ plus the file name plus _0, and one binding class named from the file name in
      // camel case with BindingImpl appended. Here acitivity_account_security_layout becomes
      // AcitivityAccountSecurityLayoutBindingImpl.
      case  1: {
        // The string literal is the receiver of equals, so the comparison cannot throw. A tag of
        // another type, such as an Integer, simply compares unequal and leads to the exception
        // below. getDataBinder has already rejected a null tag, so null never reaches this test
        // from that caller.
        if ("layout/acitivity_account_security_layout_0".equals(tag)) {
          // A new binding object is created on every call; nothing here caches or reuses one.
          // component is passed on unchanged, so a null component reaches the constructor as null,
          // and the view given to getDataBinder is the one the binding is built on.
          return new AcitivityAccountSecurityLayoutBindingImpl(component, view);
        }
        // The tag is joined into the message with String.valueOf, so the message shows its
        // toString form. The layout name in the message is the file name, not the constant. For
        // example, a view tagged layout/activity_about_layout_0 reaching this case produces: The
        // tag for acitivity_account_security_layout is invalid. Received:
        // layout/activity_about_layout_0.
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
      // Case 36 expects layout/activity_create_4g_layout_0, with the digit kept in place, and
      // builds ActivityCreate4gLayoutBindingImpl, where the word 4g keeps its lowercase g because
      // camel case only capitalises the first character of each word.
      case  36: {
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
      // Case 46 expects layout/activity_electricity_history_0. The tag is built from the file
      // name, so a file without the _layout suffix has a tag without it too, and the binding class
      // is ActivityElectricityHistoryBindingImpl.
      case  46: {
        if ("layout/activity_electricity_history_0".equals(tag)) {
          return new ActivityElectricityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_history is invalid. Received: " + tag);
      }
      case  47: {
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
      // Case 50 is the last one in this method. 51 and above belong to
      // internalGetViewDataBinding1, because (51 - 1) / 50 = 1. A layout given the number 50 must
      // have its case here, not in the next method.
      case  50: {
        if ("layout/activity_equivalent_hour_layout_0".equals(tag)) {
          return new ActivityEquivalentHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equivalent_hour_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches no case above. getDataBinder never sends a number
    // outside 1 to 50 here, because it picks this method only when n is greater than 0 and (n - 1)
    // / 50 is 0, which together pin n to 1 through 50.
    return null;
  }

  /**
   * Same tag-check-then-construct pattern, for local numbers 51 to 100. Splitting the dispatch
   * across six methods keeps each switch to 50 cases; which binding comes back depends only on the
   * number and tag, not on which method holds the case. A view whose tag does not equal the
   * expected string throws IllegalArgumentException; a number outside 51 to 100 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only numbers 51 through 100 have cases. Each case either returns a new binding or throws, so
    // control reaches the closing return only for numbers outside that range, which getDataBinder
    // does not route here.
    switch(internalId) {
      // First case of this block. getDataBinder lands here because (51 - 1) / 50 = 1. The tag must
      // be layout/activity_firmware_upgrade_layout_0 for ActivityFirmwareUpgradeLayoutBindingImpl
      // to be built.
      case  51: {
        if ("layout/activity_firmware_upgrade_layout_0".equals(tag)) {
          return new ActivityFirmwareUpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_firmware_upgrade_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_fixed_pf_layout_0".equals(tag)) {
          return new ActivityFixedPfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fixed_pf_layout is invalid. Received: " + tag);
      }
      case  53: {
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
        if ("layout/activity_function_setting_layout_0".equals(tag)) {
          return new ActivityFunctionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_setting_layout is invalid. Received: " + tag);
      }
      case  58: {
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
      // The main layout is built here. Its root view's tag must read layout/activity_main_layout_0
      // exactly, character for character, since String.equals is case-sensitive and compares the
      // full length. Trailing spaces or a different suffix number fail the test and throw.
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
        if ("layout/activity_modify_mobile_layout_0".equals(tag)) {
          return new ActivityModifyMobileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mobile_layout is invalid. Received: " + tag);
      }
      case  87: {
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
      // Case 93 checks layout/activity_no_title_webview_layout_0. Like every tag in this class it
      // ends in _0; getLayoutId maps the same string back to this layout's id through
      // InnerLayoutIdLookup.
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
      // Case 100 closes the block: (100 - 1) / 50 = 1. The next number, 101, is handled by
      // internalGetViewDataBinding2, so a layout inserted at 100 in place of this one would need
      // its case written here.
      case  100: {
        if ("layout/activity_over_voltage_layout_0".equals(tag)) {
          return new ActivityOverVoltageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_over_voltage_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case in 51 to 100. getDataBinder calls this method only
    // with numbers from 51 to 100, so from that caller this line is not reached.
    return null;
  }

  // Checks the layout tag and creates the matching binding for layout IDs 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Covers 101 to 150, spanning the last activities, bar_chart_layout and the first six dialogs.
    // The grouping follows the numbers only, not the kind of layout, and each case still checks
    // its own tag string.
    switch(internalId) {
      // 101 arrives here because (101 - 1) / 50 = 2. The expected tag is
      // layout/activity_pdf_layout_0, and on a match ActivityPdfLayoutBindingImpl is constructed
      // from the component and view.
      case  101: {
        if ("layout/activity_pdf_layout_0".equals(tag)) {
          return new ActivityPdfLayoutBindingImpl(component, view);
        }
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
      // Case 106 expects layout/activity_plant_electricity_calibrate_0, without _layout, matching
      // the file name. Case 112 follows the same rule for the total-electricity variant, and the
      // class names end in CalibrateBindingImpl.
      case  106: {
        if ("layout/activity_plant_electricity_calibrate_0".equals(tag)) {
          return new ActivityPlantElectricityCalibrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_electricity_calibrate is invalid. Received: " + tag);
      }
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
      // Case 124 uses schdule as written in the file name, both in the tag and in
      // ActivitySchduleTimeSelectLayoutBindingImpl. A view tagged with any other spelling throws
      // IllegalArgumentException here, with the received tag shown in the message.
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
      // Case 129 likewise uses the suffix-less name activity_select_identity, so the expected tag
      // is layout/activity_select_identity_0 and the binding class is
      // ActivitySelectIdentityBindingImpl.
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
      // Case 140 builds ActivityUpsLayoutBindingImpl; the short word ups is camel-cased like any
      // other word, giving Ups. Its tag is layout/activity_ups_layout_0.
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
      // Case 143 is the last activity layout. The same switch continues with a bar chart and
      // dialogs because the block boundary falls at 150, not where the file-name prefix changes.
      case  143: {
        if ("layout/activity_wifi_create_layout_0".equals(tag)) {
          return new ActivityWifiCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_create_layout is invalid. Received: " + tag);
      }
      // Case 144 builds BarChartLayoutBindingImpl for the only layout whose file name starts with
      // bar_. It sits between the activity and dialog groups both in numbering and in this switch.
      case  144: {
        if ("layout/bar_chart_layout_0".equals(tag)) {
          return new BarChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_chart_layout is invalid. Received: " + tag);
      }
      // First dialog case. Dialogs 145 through 150 are handled here and 151 onwards in
      // internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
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
      // Case 150 ends the block: (150 - 1) / 50 = 2. dialog_choose_master_layout, next in name
      // order, has number 151 and its case is in internalGetViewDataBinding3.
      case  150: {
        if ("layout/dialog_choose_map_layout_0".equals(tag)) {
          return new DialogChooseMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_map_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles local numbers 151 to 200: the remaining dialogs and the first eleven fragments. Each
   * case checks the view's tag before constructing the binding. An unexpected tag throws
   * IllegalArgumentException naming the layout and the tag received; a number outside the range
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The case labels in this method are written without the extra space used in the other
    // methods. Java ignores that whitespace, so 151 here is the same label value it would be
    // anywhere else.
    switch(internalId) {
      // 151 reaches here because (151 - 1) / 50 = 3. The check is against
      // layout/dialog_choose_master_layout_0.
      case 151: {
        if ("layout/dialog_choose_master_layout_0".equals(tag)) {
          return new DialogChooseMasterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_master_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_common_level_two_select_layout_0".equals(tag)) {
          return new DialogCommonLevelTwoSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_level_two_select_layout is invalid. Received: " + tag);
      }
      case 153: {
        // The ktx and non-ktx tip dialogs are separate layouts, with separate tags and binding
        // classes. The name ktx is kept letter for letter and camel-cased to Ktx in
        // DialogCommonTipKtxLayoutBindingImpl.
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
      // dialog_guide_tip has no _layout suffix, so the expected tag is layout/dialog_guide_tip_0
      // and the class is DialogGuideTipBindingImpl.
      case 162: {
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
      // Case 186 builds DialogSortFilterLayoutBindingImpl only for a view tagged
      // layout/dialog_sort_filter_layout_0. The dialog cases continue to 189, after which the same
      // switch moves on to fragments.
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
      // First fragment case, at 190. Fragments continue here to 200 and resume at 201 in
      // internalGetViewDataBinding4.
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
      // The tag string and the class name repeat the file name connect_hospot unchanged.
      // getLayoutId maps the same tag back to this layout's id.
      case 194: {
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
      // Case 200 closes the block: 200 - 1 = 199, and 199 / 50 = 3. The next fragment, dashboard
      // at 201, is in internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_daily_production_card_layout_0".equals(tag)) {
          return new FragmentDailyProductionCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_production_card_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in 151 to 200.
    return null;
  }

  /**
   * Maps a layout id in the 201-250 range to its generated binding implementation,
   * validating the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers 201 to 250: the rest of the fragments, 201 to 229, and the first items, 230 to 250.
    // Each case follows the same tag check as the other blocks.
    switch(internalId) {
      // 201 is routed here because (201 - 1) / 50 = 4. The expected tag is
      // layout/fragment_dashboard_layout_0.
      case  201: {
        if ("layout/fragment_dashboard_layout_0".equals(tag)) {
          return new FragmentDashboardLayoutBindingImpl(component, view);
        }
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
      // Case 212 builds FragmentNearInvListLayoutBindingImpl; the item of a similar name at 266 is
      // built in internalGetViewDataBinding5 with its own tag, so the two cannot be confused by
      // tag.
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
      // fragment_plants_layout, at 224, is a separate layout from the plant_ fragments just above,
      // with its own tag and FragmentPlantsLayoutBindingImpl.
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
      // First item case, at 230. Items run on into internalGetViewDataBinding5 from 251.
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
      // The five category items, 235 to 239, are ordered error, low, offline, online, warning: of
      // before on because 'f' sorts before 'n'. Each has its own tag and binding class.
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
      // item_electricity_history has no _layout suffix, so the expected tag is
      // layout/item_electricity_history_0.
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
      // Case 250 is the last in this block: 250 - 1 = 249, and 249 / 50 = 4.
      case  250: {
        if ("layout/item_group_check_plant_layout_0".equals(tag)) {
          return new ItemGroupCheckPlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_check_plant_layout is invalid. Received: " + tag);
      }
      // This method alone spells out a default branch; the other five reach the same null through
      // the return after their switch. Either form gives null for a number outside 201 to 250, and
      // getDataBinder never passes one.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles local numbers 251 to 286: the remaining items, the four popups and the two view
   * layouts. Its range could hold numbers up to 300 before a seventh block method, and a matching
   * getDataBinder case, would be needed. Tags are checked as in the other blocks, and a number
   * with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases exist only up to 286. Numbers 287 to 300 would reach this switch through getDataBinder
    // yet match nothing, so a new layout with such a number needs a case added here as well as its
    // table entries.
    switch(internalId) {
      // 251 arrives here because (251 - 1) / 50 = 5. The expected tag is
      // layout/item_group_list_layout_0.
      case  251: {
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
      // Case 258, item_inverter_layout, comes after item_inverter_labels_layout at 257, as
      // explained by the numbering. Its tag is layout/item_inverter_layout_0.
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
      // Case 279 builds ItemStringLayoutBindingImpl for a view tagged layout/item_string_layout_0.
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
      // Popup cases 281 to 284 follow the items. Grouping by prefix does not affect dispatch,
      // which depends only on the number.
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
      // Case 286, the highest local number and the last case in the class. Its binding is
      // ViewTimeSelectDateLayoutBindingImpl.
      case  286: {
        if ("layout/view_time_select_date_layout_0".equals(tag)) {
          return new ViewTimeSelectDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_select_date_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches no case between 251 and 286.
    return null;
  }

  /**
   * Looks up the layout id in INTERNAL_LAYOUT_ID_LOOKUP. A result of 0 means the id is not one of
   * this class's 286 layouts, and the method returns null without touching the view. For a known
   * id, the view must carry a non-null tag, or a RuntimeException is thrown before any block
   * method runs. The local number n then selects the block method by (n - 1) / 50, and that method
   * checks the tag's value. Example: n = 144 gives 143 / 50 = 2, so internalGetViewDataBinding2
   * runs case 144.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default argument returns 0 for an absent key, which is the value
    // the next test relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 rather than != 0 also excludes negative values. Every value put into the table
    // lies between 1 and 286, so in practice only 0 is excluded.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the block method, which compares it with the one string
      // its case expects. A null view would throw NullPointerException here, but only for a known
      // layout id; for an unknown id the view is never read.
      final Object tag = view.getTag();
      // The null check comes here, ahead of the dispatch, so a missing tag is reported with this
      // message rather than with the per-layout IllegalArgumentException.
      if(tag == null) {
        // Thrown rather than returning null, so a known layout with an untagged view is not
        // mistaken for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0: numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1: numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2: numbers 101 to 150, including bar_chart_layout at 144.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3: numbers 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4: numbers 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5: numbers 251 to 286, the last block in use.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when the quotient has no case. With the current
    // numbers, 1 to 286, the quotient is always between 0 and 5, so the second situation cannot
    // arise.
    return null;
  }

  /**
   * Array form. It returns null for a null or empty array. For a layout id it knows, it reads only
   * the first view's tag and throws RuntimeException when that tag is null. Otherwise every path
   * ends at the final return null, so in the code shown no binding is built from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking both null and length 0 before views[0] is read keeps the index access below from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view form; 0 again means the layout id is not one of these.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected; later views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, with the same message as the
      // single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw, known id or not, ends here with null.
    return null;
  }

  /**
   * Turns a tag string such as layout/activity_login_layout_0 back into a layout id by reading
   * InnerLayoutIdLookup. It returns the layout id, not the local number, so the result can be
   * passed straight to getDataBinder as its layoutId argument. A null tag and an unknown tag both
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before InnerLayoutIdLookup is touched, so a null tag does not trigger that class's
    // initialisation. HashMap would also accept a null key and just return null, so the result
    // would be the same without this test.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initialises InnerLayoutIdLookup and runs its 286 puts; later calls
    // only do the hash lookup. Keys must match exactly, including the layout/ prefix and the _0
    // ending.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives null, which is turned into 0 here. Unboxing a null Integer without this
    // test would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored for localId; for example, 100 gives login and 0 gives
   * _all. SparseArray.get returns null for an id it does not hold, and that null is returned
   * unchanged, so any id outside 0 to 201 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read of sKeys is what first initialises InnerBrLookup, so the name table is not built
    // until this method runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, null included.
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding four newly created mapper instances: the androidx
   * base-adapters mapper followed by three library mappers, in the order they are added. Nothing
   * is cached, so each call allocates a fresh list and four fresh mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 equals the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Added first, so it is element 0 of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lt.library.DataBinderMapperImpl());
    // Last of the four. Adding or removing a dependency means changing this list, and changing the
    // capacity above if the list should still fill without growing.
    result.add(new com.zerlings.dialog.DataBinderMapperImpl());
    return result;
  }

    /*
     * Maps integer binding ids to their binding variable names, stored in a SparseArray.
     */
    private static class InnerBrLookup {
        /**
         * 202 is the number of entries: ids 0 through 201 with no gaps. The names are stored in
         * character-code order, so uppercase letters rank below lowercase ones. That is why
         * invInfo (85) comes before inverter (89), and scanInverter (159) before scanQR (160).
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(202);

        static {
            // Id 0 holds _all. The underscore sorts below every letter, which puts _all first in
            // the character-code order and gives it id 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "about");
            sKeys.put(2, "acData");
            sKeys.put(3, "activePower");
            sKeys.put(4, "activeSetting");
            sKeys.put(5, "activeSwitch");
            sKeys.put(6, "addMonitor");
            sKeys.put(7, "addPlant");
            sKeys.put(8, "afci");
            sKeys.put(9, "appFeedback");
            sKeys.put(10, "assignNew");
            sKeys.put(11, "assigned");
            sKeys.put(12, "batterInfo");
            sKeys.put(13, "battery");
            sKeys.put(14, "batteryCustom");
            sKeys.put(15, "batteryInfo");
            sKeys.put(16, "batteryRecovery");
            sKeys.put(17, "batterySchedule");
            sKeys.put(18, "batterySetting");
            sKeys.put(19, "batteryUpgrade");
            sKeys.put(20, "branch");
            sKeys.put(21, "card");
            sKeys.put(22, "change");
            sKeys.put(23, "changeNetwork");
            sKeys.put(24, "changePassword");
            sKeys.put(25, "chargePower");
            sKeys.put(26, "chart");
            sKeys.put(27, "chartBean");
            sKeys.put(28, "chartType");
            sKeys.put(29, "childSelect");
            sKeys.put(30, "chooseAction");
            sKeys.put(31, "chooseBattery");
            sKeys.put(32, "chooseDevice");
            sKeys.put(33, "chooseMap");
            sKeys.put(34, "chooseMaster");
            sKeys.put(35, "choosePlant");
            sKeys.put(36, "click");
            sKeys.put(37, "combinedChart");
            sKeys.put(38, "commonSelect");
            sKeys.put(39, "commonTip");
            sKeys.put(40, "confirmDialog");
            sKeys.put(41, "connectFail");
            sKeys.put(42, "connectHotspot");
            sKeys.put(43, "connecting");
            sKeys.put(44, "consumption");
            sKeys.put(45, "contact");
            sKeys.put(46, "country");
            sKeys.put(47, "createFinish");
            sKeys.put(48, "createPlant");
            sKeys.put(49, "createPwd");
            sKeys.put(50, "currency");
            sKeys.put(51, "dashboardPlant");
            sKeys.put(52, "dataMigration");
            sKeys.put(53, "dcData");
            sKeys.put(54, "detail");
            sKeys.put(55, "detailActivity");
            sKeys.put(56, "detailBean");
            sKeys.put(57, "deviceFragment");
            sKeys.put(58, "dialog");
            sKeys.put(59, "domain");
            sKeys.put(60, "dynamicVol");
            sKeys.put(61, "editActivity");
            sKeys.put(62, "editDialog");
            sKeys.put(63, "editProfile");
            sKeys.put(64, "emailPwd");
            sKeys.put(65, "emailSuccess");
            sKeys.put(66, "equivalentHour");
            sKeys.put(67, "error");
            sKeys.put(68, "everyDayTip");
            sKeys.put(69, "firmwareUpgrade");
            sKeys.put(70, "flowBean");
            sKeys.put(71, "forget");
            sKeys.put(72, "forgetEmail");
            sKeys.put(73, "forgetPhone");
            sKeys.put(74, "freProtection");
            sKeys.put(75, "functionSetting");
            sKeys.put(76, "gridSetting");
            sKeys.put(77, "historyError");
            sKeys.put(78, "hvrtSetting");
            sKeys.put(79, "installDetail");
            sKeys.put(80, "installer");
            sKeys.put(81, "installerAdd");
            sKeys.put(82, "installerDetail");
            sKeys.put(83, "installerEdit");
            sKeys.put(84, "installers");
            // invInfo, invList, invParams and invUpgrade (85 to 88) come before inverter (89). The
            // names part at the fourth character, where uppercase I, L, P and U all rank below
            // lowercase e.
            sKeys.put(85, "invInfo");
            sKeys.put(86, "invList");
            sKeys.put(87, "invParams");
            sKeys.put(88, "invUpgrade");
            sKeys.put(89, "inverter");
            sKeys.put(90, "inverterChart");
            sKeys.put(91, "inverterConfig");
            sKeys.put(92, "inverterData");
            sKeys.put(93, "inverterDetail");
            sKeys.put(94, "inverterDialog");
            sKeys.put(95, "inverterDisclaimer");
            sKeys.put(96, "inverterLabel");
            sKeys.put(97, "italyCheck");
            sKeys.put(98, "item");
            sKeys.put(99, "language");
            // convertBrIdToString(100) returns login.
            sKeys.put(100, "login");
            sKeys.put(101, "lvrtSetting");
            sKeys.put(102, "main");
            sKeys.put(103, "mainSelect");
            sKeys.put(104, "manualInput");
            sKeys.put(105, "manualWifi");
            sKeys.put(106, "meter");
            sKeys.put(107, "meterType");
            sKeys.put(108, "modifyEmail");
            sKeys.put(109, "modifyPhone");
            sKeys.put(110, "monitor");
            sKeys.put(111, "monitorDetail");
            sKeys.put(112, "monitorInfo");
            sKeys.put(113, "monitorSetting");
            sKeys.put(114, "monitorUpgrade");
            sKeys.put(115, "myProgress");
            sKeys.put(116, "network");
            sKeys.put(117, "networkChoose");
            sKeys.put(118, "networkPassword");
            sKeys.put(119, "networkStart");
            sKeys.put(120, "networkSuccess");
            sKeys.put(121, "notification");
            sKeys.put(122, "organization");
            sKeys.put(123, "otherFunction");
            sKeys.put(124, "otherSetting");
            sKeys.put(125, "overFre");
            sKeys.put(126, "overVol");
            sKeys.put(127, "parameterMonitor");
            sKeys.put(128, "parent");
            sKeys.put(129, "phase");
            sKeys.put(130, "phonePwd");
            sKeys.put(131, "phoneSuccess");
            sKeys.put(132, "plantBattery");
            sKeys.put(133, "plantChart");
            sKeys.put(134, "plantDetail");
            sKeys.put(135, "plantEdit");
            sKeys.put(136, "plantFragment");
            sKeys.put(137, "plantInfo");
            sKeys.put(138, "plantLabel");
            sKeys.put(139, "plantList");
            sKeys.put(140, "plantSearch");
            sKeys.put(141, "plantShare");
            sKeys.put(142, "pmu");
            sKeys.put(143, "pmuInfo");
            sKeys.put(144, "privacyDialog");
            sKeys.put(145, "production");
            sKeys.put(146, "profile");
            sKeys.put(147, "province");
            sKeys.put(148, "rampRate");
            sKeys.put(149, "rateBean");
            sKeys.put(150, "reactiveMode");
            sKeys.put(151, "reactiveSetting");
            sKeys.put(152, "reconnectionTime");
            sKeys.put(153, "register");
            sKeys.put(154, "registerEmail");
            sKeys.put(155, "registerPhone");
            sKeys.put(156, "safeSetting");
            sKeys.put(157, "savings");
            sKeys.put(158, "scanCode");
            sKeys.put(159, "scanInverter");
            sKeys.put(160, "scanQR");
            sKeys.put(161, "schedule");
            sKeys.put(162, "scheduleCopy");
            sKeys.put(163, "scheduleDay");
            // scheduleVM (164) comes before scheduleWeek (165) because V ranks below W. Both
            // follow scheduleDay, since D ranks below V.
            sKeys.put(164, "scheduleVM");
            sKeys.put(165, "scheduleWeek");
            sKeys.put(166, "searchItem");
            sKeys.put(167, "security");
            sKeys.put(168, "select");
            sKeys.put(169, "selectCountry");
            sKeys.put(170, "selectCurrency");
            sKeys.put(171, "selectLanguage");
            sKeys.put(172, "selectTimeZone");
            sKeys.put(173, "service");
            sKeys.put(174, "serviceFunction");
            sKeys.put(175, "setupSuccess");
            sKeys.put(176, "shadowManagement");
            sKeys.put(177, "shareBean");
            sKeys.put(178, "shareFailed");
            sKeys.put(179, "shareSuccess");
            sKeys.put(180, "signature");
            sKeys.put(181, "sortDialog");
            sKeys.put(182, "staInfo");
            sKeys.put(183, "startConfig");
            sKeys.put(184, "stick4G");
            sKeys.put(185, "storageSetting");
            sKeys.put(186, "timeConstant");
            sKeys.put(187, "timeZone");
            sKeys.put(188, "type");
            sKeys.put(189, "underFre");
            sKeys.put(190, "underVol");
            sKeys.put(191, "unregister");
            sKeys.put(192, "unsupported");
            sKeys.put(193, "ups");
            sKeys.put(194, "userInfo");
            sKeys.put(195, "verifyCode");
            sKeys.put(196, "verifyDialog");
            // vm, at 197, comes after verifyDialog and before volProtection, placed by its letters
            // like every other name.
            sKeys.put(197, "vm");
            sKeys.put(198, "volProtection");
            sKeys.put(199, "webviewDialog");
            sKeys.put(200, "wifiInfo");
            // The highest id, 201. Together with id 0, that gives the 202 entries the array is
            // sized for.
            sKeys.put(201, "zeroExport");
        }
    }

  // Maps each layout tag ("layout/<name>_0") to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 286 matches the put count. HashMap rounds it up to a table of 512 buckets
     * whose resize threshold, at the default 0.75 load factor, is 384, so filling the map causes
     * no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // Each key is the tag string a case checks (layout/, then the file name, then _0), and each
      // value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. So
      // getLayoutId on this key returns the acitivity layout's id, and getDataBinder given that id
      // gets local number 1.
      sKeys.put("layout/acitivity_account_security_layout_0", com.britevio.series.R.layout.acitivity_account_security_layout);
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
      // The file name has no suffix, so the key is layout/activity_electricity_history_0, the same
      // string case 46 compares against.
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
      // Round trip: getLayoutId("layout/activity_main_layout_0") returns this layout id,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 83, and case 83 then accepts a view tagged with
      // the same string.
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
      sKeys.put("layout/activity_plant_electricity_calibrate_0", com.britevio.series.R.layout.activity_plant_electricity_calibrate);
      sKeys.put("layout/activity_plant_horizontal_grid_chart_layout_0", com.britevio.series.R.layout.activity_plant_horizontal_grid_chart_layout);
      sKeys.put("layout/activity_plant_horizontal_storage_chart_layout_0", com.britevio.series.R.layout.activity_plant_horizontal_storage_chart_layout);
      sKeys.put("layout/activity_plant_info_layout_0", com.britevio.series.R.layout.activity_plant_info_layout);
      sKeys.put("layout/activity_plant_search_layout_0", com.britevio.series.R.layout.activity_plant_search_layout);
      sKeys.put("layout/activity_plant_share_layout_0", com.britevio.series.R.layout.activity_plant_share_layout);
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
      // bar_chart_layout's tag, which case 144 matches.
      sKeys.put("layout/bar_chart_layout_0", com.britevio.series.R.layout.bar_chart_layout);
      sKeys.put("layout/dialog_app_update_layout_0", com.britevio.series.R.layout.dialog_app_update_layout);
      sKeys.put("layout/dialog_battery_schedule_layout_0", com.britevio.series.R.layout.dialog_battery_schedule_layout);
      sKeys.put("layout/dialog_change_server_layout_0", com.britevio.series.R.layout.dialog_change_server_layout);
      sKeys.put("layout/dialog_charge_power_layout_0", com.britevio.series.R.layout.dialog_charge_power_layout);
      sKeys.put("layout/dialog_choose_device_layout_0", com.britevio.series.R.layout.dialog_choose_device_layout);
      sKeys.put("layout/dialog_choose_map_layout_0", com.britevio.series.R.layout.dialog_choose_map_layout);
      sKeys.put("layout/dialog_choose_master_layout_0", com.britevio.series.R.layout.dialog_choose_master_layout);
      sKeys.put("layout/dialog_common_level_two_select_layout_0", com.britevio.series.R.layout.dialog_common_level_two_select_layout);
      sKeys.put("layout/dialog_common_tip_ktx_layout_0", com.britevio.series.R.layout.dialog_common_tip_ktx_layout);
      sKeys.put("layout/dialog_common_tip_layout_0", com.britevio.series.R.layout.dialog_common_tip_layout);
      sKeys.put("layout/dialog_confirm_ktx_layout_0", com.britevio.series.R.layout.dialog_confirm_ktx_layout);
      sKeys.put("layout/dialog_confirm_layout_0", com.britevio.series.R.layout.dialog_confirm_layout);
      sKeys.put("layout/dialog_edit_layout_0", com.britevio.series.R.layout.dialog_edit_layout);
      sKeys.put("layout/dialog_edit_tip_layout_0", com.britevio.series.R.layout.dialog_edit_tip_layout);
      sKeys.put("layout/dialog_everyday_tip_layout_0", com.britevio.series.R.layout.dialog_everyday_tip_layout);
      sKeys.put("layout/dialog_group_plant_more_layout_0", com.britevio.series.R.layout.dialog_group_plant_more_layout);
      sKeys.put("layout/dialog_group_plant_sort_layout_0", com.britevio.series.R.layout.dialog_group_plant_sort_layout);
      // dialog_guide_tip's tag, without a _layout suffix, which case 162 matches.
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
      sKeys.put("layout/fragment_bar_chart_layout_0", com.britevio.series.R.layout.fragment_bar_chart_layout);
      sKeys.put("layout/fragment_choose_plant_layout_0", com.britevio.series.R.layout.fragment_choose_plant_layout);
      sKeys.put("layout/fragment_combine_chart_layout_0", com.britevio.series.R.layout.fragment_combine_chart_layout);
      sKeys.put("layout/fragment_connect_fail_layout_0", com.britevio.series.R.layout.fragment_connect_fail_layout);
      sKeys.put("layout/fragment_connect_hospot_layout_0", com.britevio.series.R.layout.fragment_connect_hospot_layout);
      sKeys.put("layout/fragment_consumption_sufficiency_layout_0", com.britevio.series.R.layout.fragment_consumption_sufficiency_layout);
      sKeys.put("layout/fragment_content_layout_0", com.britevio.series.R.layout.fragment_content_layout);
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
      sKeys.put("layout/popup_recycle_layout_0", com.britevio.series.R.layout.popup_recycle_layout);
      sKeys.put("layout/popup_schedule_list_layout_0", com.britevio.series.R.layout.popup_schedule_list_layout);
      sKeys.put("layout/popup_schedule_setting_layout_0", com.britevio.series.R.layout.popup_schedule_setting_layout);
      sKeys.put("layout/popup_tip_layout_0", com.britevio.series.R.layout.popup_tip_layout);
      sKeys.put("layout/view_plant_chart_layout_0", com.britevio.series.R.layout.view_plant_chart_layout);
      // Last of 286 puts, mirroring the last put in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to
      // one table but not the other would make getLayoutId and getDataBinder disagree.
      sKeys.put("layout/view_time_select_date_layout_0", com.britevio.series.R.layout.view_time_select_date_layout);
    }
  }
}
