/*
 * Firmware info for two device kinds. The Pmu side holds one version pair. The Inv side holds
 * three (master, slave and safety), each selected by a type index 0, 1 or 2. Both sides decide
 * whether an upgrade is needed by checking that both versions are non-empty and then comparing
 * them with StringUtils.compareVersion.
 */
package com.britevio.series.bean;

import com.britevio.series.R;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class FirmwareBean {
    public Inv inv;
    public Pmu pmu;

    /**
     * Single firmware record with its own current and latest versions and a download path.
     */
    public static class Pmu {
        public String psno;
        public String firmwareType;
        public String current;
        public String latest;
        public String path;
        public String devTypeName;

        /**
         * No upgrade when either version is null or empty. Versions compare part by part, numbers
         * as numbers, so "V1.10" counts as newer than "V1.9".
         */
        public boolean isNeedUpgrade(){
            if (StringUtils.isEmpty(latest) || StringUtils.isEmpty(current)) {
                return false;
            }

            return StringUtils.compareVersion(latest, current) > 0;
        }
    }

    /**
     * Inverter firmware. All per-type getters switch on the same 0/1/2 index into firmwareType, so
     * a new type has to be added to each switch to be handled the same way.
     */
    public static class Inv {
        public String psno;
        /**
         * isno：inv SN 升级的时候使用
         */
        public String isno;
        /**
         * Built non-null, with three non-null FirmwareVersion slots. The getters below can
         * therefore read fields without null checks unless this object is replaced.
         */
        public FirmwareType firmwareType = new FirmwareType();
        public String devTypeName;

        /**
         * 固件升级类型
         *
         * @param type 0主 1从 2保护
         */
        public String getFirmwareTypeName(int type) {
            switch (type) {
                case 0:
                    return Utils.getString(R.string.energy_firmware_upgrade_type_master);
                case 1:
                    return Utils.getString(R.string.energy_firmware_upgrade_type_slave);
                case 2:
                    return Utils.getString(R.string.energy_firmware_upgrade_type_safety);
            }

            // Any type other than 0, 1 or 2 yields an empty name.
            return "";
        }

        /**
         * Type 0 reads master, 1 reads slave and 2 reads safety. Any other type returns "".
         */
        public String getCurrentVersion(int type) {
            switch (type) {
                case 0:
                    return firmwareType.master.current;
                case 1:
                    return firmwareType.slave.current;
                case 2:
                    return firmwareType.safety.current;
            }

            return "";
        }

        /**
         * Same index mapping as getCurrentVersion, reading the latest field instead.
         */
        public String getLatestVersion(int type) {
            switch (type) {
                case 0:
                    return firmwareType.master.latest;
                case 1:
                    return firmwareType.slave.latest;
                case 2:
                    return firmwareType.safety.latest;
            }

            return "";
        }

        /**
         * Returns the download path for the chosen slot, or "" for an unknown type.
         */
        public String getFirmwarePath(int type) {
            switch (type) {
                case 0:
                    return firmwareType.master.path;
                case 1:
                    return firmwareType.slave.path;
                case 2:
                    return firmwareType.safety.path;
            }

            return "";
        }

        /**
         * Same rule as Pmu: null or empty on either side means no upgrade, otherwise version order
         * decides. An unknown type is therefore never upgradable.
         */
        public boolean isNeedUpgrade(int type) {
            String latest = getLatestVersion(type);
            String current = getCurrentVersion(type);

            // For type 1 with a slave current of "V1.0" and a null latest, this returns false
            // before any comparison.
            if (StringUtils.isEmpty(latest) || StringUtils.isEmpty(current)) {
                return false;
            }

            // Only a positive result from compareVersion(latest, current) reports an upgrade.
            // Equal versions return false.
            return StringUtils.compareVersion(latest, current) > 0;
        }

        /**
         * Groups the three firmware slots so that each one can be read by name.
         */
        public static class FirmwareType {
            public FirmwareVersion master = new FirmwareVersion();
            public FirmwareVersion slave = new FirmwareVersion();
            public FirmwareVersion safety = new FirmwareVersion();

            /**
             * All three strings stay null until assigned.
             */
            public static class FirmwareVersion {
                public String current;
                public String latest;
                public String path;
            }
        }
    }
}
