/*
 * Models a two-level selection tree of factories, each holding a list of batteries, with a
 * selection flag at both levels. Both levels define equality and hashing on their numeric id
 * alone, so lookups, removals and set membership match entries by id and ignore names, flags and
 * children.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BatteryTypeBean {

    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public boolean isSelect;
        public int factoryId;
        public String factoryName;
        public List<ChildBean> child = new ArrayList<>();

        /**
         * Two factory entries are equal whenever their factoryId matches. For example, two beans
         * with id 5 but different names or selection flags count as the same entry in contains or
         * remove.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ListBean)) {
                return false;
            }

            ListBean bean = (ListBean) obj;
            if (factoryId != bean.factoryId) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only factoryId so it agrees with equals. Beans that compare equal land in the
            // same hash bucket.
            return Objects.hash(factoryId);
        }

        public static class ChildBean {
            public boolean isSelect;
            public int batteryId;
            public String batteryName;

            /**
             * Equality uses batteryId alone, the same way the factory level uses factoryId.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof ChildBean)) {
                    return false;
                }

                ChildBean bean = (ChildBean) obj;
                if (batteryId != bean.batteryId) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                return Objects.hash(batteryId);
            }
        }
    }
}
