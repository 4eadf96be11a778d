package com.britevio.series;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The variable-name table is kept in the nested InnerBrLookup class, so the static table is built
 * only when it is first needed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps integer binding ids to their binding variable names, stored in a SparseArray.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 202 matches the entries below, ids 0 through 201, so the arrays never
         * grow while the table is filled. It is only a starting size: if more keys are added,
         * SparseArray grows. Keys are put in ascending order, so each put lands at the end of
         * SparseArray's sorted key array and never shifts earlier entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(202);

        static {
            // Id 0 is the data binding library's "_all" entry, which signals that every bindable
            // property changed, not one named variable. It must stay at 0.
            sKeys.put(0, "_all");
            // Names run in alphabetical order and ids are consecutive from here on. A name
            // inserted mid-list moves every id after it by one, so a lookup by a stored number
            // would return a different name. SparseArray.get returns null for an id that has no
            // entry.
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
            // Id 12 "batterInfo" and id 15 "batteryInfo" are separate keys, and a lookup returns
            // whichever one its id selects.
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
            sKeys.put(197, "vm");
            sKeys.put(198, "volProtection");
            sKeys.put(199, "webviewDialog");
            sKeys.put(200, "wifiInfo");
            // The highest id, 201, is the initial capacity minus one. A new name past this point
            // takes 202, and the capacity on sKeys no longer covers every entry.
            sKeys.put(201, "zeroExport");
        }
    }
}
