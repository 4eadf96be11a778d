package com.britevio.series;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int constant per layout. Values run from 1 to 159, one higher per entry, with
 * no gaps or repeats. They are private compile-time constants, so they are visible only here and
 * can be used as switch case labels. Any renumbering only has to keep every value unique.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids used by the generated data binder mapper.
  private static final int LAYOUT_ACITIVITYACCOUNTSECURITYLAYOUT = 1;
  /**
   * Each entry is exactly one more than the one before it. Inserting a layout here, or anywhere
   * above the end of the list, shifts every later value by one. Any code in this class that pairs
   * an id with a layout must be shifted along with it.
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
   * This name has no LAYOUT suffix, but it is an ordinary entry. Only its value, 46, is used to
   * tell it apart from the others.
   */
  private static final int LAYOUT_ACTIVITYELECTRICITYHISTORY = 46;
  private static final int LAYOUT_ACTIVITYEPREGISTEREMAILPWDLAYOUT = 47;
  private static final int LAYOUT_ACTIVITYEPREGISTERLAYOUT = 48;
  private static final int LAYOUT_ACTIVITYEPREGISTERPHONEPWDLAYOUT = 49;
  private static final int LAYOUT_ACTIVITYEQUIVALENTHOURLAYOUT = 50;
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
  /**
   * Like entries 46, 112 and 129, this one lacks the LAYOUT suffix. It still takes the next value
   * in sequence, 106.
   */
  private static final int LAYOUT_ACTIVITYOVERFREQUENCYLAYOUT = 99;
  private static final int LAYOUT_ACTIVITYOVERVOLTAGELAYOUT = 100;
  private static final int LAYOUT_ACTIVITYPDFLAYOUT = 101;
  private static final int LAYOUT_ACTIVITYPHONEVERIFYLAYOUT = 102;
  private static final int LAYOUT_ACTIVITYPLANTBATTERYLAYOUT = 103;
  private static final int LAYOUT_ACTIVITYPLANTDETAILLAYOUT = 104;
  private static final int LAYOUT_ACTIVITYPLANTEDITLAYOUT = 105;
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
  private static final int LAYOUT_ACTIVITYSCHDULETIMESELECTLAYOUT = 124;
  private static final int LAYOUT_ACTIVITYSCHEDULECOPYLAYOUT = 125;
  private static final int LAYOUT_ACTIVITYSCHEDULEDAYLAYOUT = 126;
  private static final int LAYOUT_ACTIVITYSCHEDULEWEEKLAYOUT = 127;
  private static final int LAYOUT_ACTIVITYSEARCHLOCATIONLAYOUT = 128;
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
  private static final int LAYOUT_ACTIVITYWIFICREATELAYOUT = 143;
  /**
   * This is the only entry that is neither an activity nor a dialog. It sits between the two
   * groups, so the activity entries end at 143 and the dialog entries start at 145.
   */
  private static final int LAYOUT_BARCHARTLAYOUT = 144;
  private static final int LAYOUT_DIALOGAPPUPDATELAYOUT = 145;
  private static final int LAYOUT_DIALOGBATTERYSCHEDULELAYOUT = 146;
  private static final int LAYOUT_DIALOGCHANGESERVERLAYOUT = 147;
  private static final int LAYOUT_DIALOGCHARGEPOWERLAYOUT = 148;
  private static final int LAYOUT_DIALOGCHOOSEDEVICELAYOUT = 149;
  private static final int LAYOUT_DIALOGCHOOSEMAPLAYOUT = 150;
  private static final int LAYOUT_DIALOGCHOOSEMASTERLAYOUT = 151;
  private static final int LAYOUT_DIALOGCOMMONLEVELTWOSELECTLAYOUT = 152;
  /**
   * The KTX entry comes just before its plain counterpart. The two are separate layouts with
   * separate ids, 153 and 154. Merging them would leave a gap, and every later value would have to
   * move down by one.
   */
  private static final int LAYOUT_DIALOGCOMMONTIPKTXLAYOUT = 153;
  private static final int LAYOUT_DIALOGCOMMONTIPLAYOUT = 154;
  /**
   * The same pairing applies here. The KTX confirm entry is 155 and the plain confirm entry is
   * 156.
   */
  private static final int LAYOUT_DIALOGCONFIRMKTXLAYOUT = 155;
  private static final int LAYOUT_DIALOGCONFIRMLAYOUT = 156;
  private static final int LAYOUT_DIALOGEDITLAYOUT = 157;
  private static final int LAYOUT_DIALOGEDITTIPLAYOUT = 158;
  /**
   * This is the highest value, 159, and it also equals the number of entries, because counting
   * starts at 1. A table indexed directly by these ids needs 160 slots, with slot 0 matching no
   * layout. A table indexed from 0 would need each id reduced by one first.
   */
  private static final int LAYOUT_DIALOGEVERYDAYTIPLAYOUT = 159;
}
