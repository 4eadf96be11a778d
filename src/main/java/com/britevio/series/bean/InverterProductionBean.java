/*
 * Production chart data: a unit, a shared time axis and named series. Each series has a label
 * color, a label name, values and a visibility flag. Series sort into a fixed order by name, and
 * unknown names go after known ones.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class InverterProductionBean {
    public String unit;
    public List<Long> time = new ArrayList<>();
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean implements Comparable<ListBean> {
        public String name;
        public int labelsColor;
        public String labelsName;
        public List<Float> value = new ArrayList<>();
        /**
         * New series start visible.
         */
        public boolean isShow = true;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ListBean)) {
                return false;
            }

            ListBean bean = (ListBean) obj;
            // Equality depends only on name. Two series named "ac" with different values compare
            // equal.
            return Objects.equals(name, bean.name);
        }

        @Override
        public int compareTo(ListBean o) {
            // The position in this list sets the sort order. "dc" comes first and "soc" comes
            // last.
            List<String> list = Arrays.asList("dc", "batteryCharge", "ac", "acFeedIn", "batteryDischarge", "soc");
            int myIndex = list.indexOf(name);
            int otherIndex = list.indexOf(o.name);
            // With both names known, the index difference decides: "dc" against "ac" gives 0 - 2 =
            // -2, so dc goes first. If either name is unknown, the sign is reversed: "pv" (-1)
            // against "ac" (2) gives 2 - (-1) = 3, so pv goes after ac. Two unknown names give 0.
            return myIndex != -1 && otherIndex != -1 ? myIndex - otherIndex : otherIndex - myIndex;
        }
    }
}
