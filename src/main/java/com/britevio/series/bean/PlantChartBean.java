/*
 * Carries chart data for a plant: shared time stamps, one value series per named metric, a unit,
 * and consumption and production totals with percentage helpers. Series sort into a fixed order by
 * name through compareTo. Both totals classes register a two-decimal Double serializer on
 * fastjson's global config when they are first loaded, and this setting affects every later Double
 * serialization that uses the global config.
 */
package com.britevio.series.bean;

import com.alibaba.fastjson.serializer.DoubleSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlantChartBean {

    /**
     * Starts empty, as does list, so both can be iterated without null checks.
     */
    public List<Long> time = new ArrayList<>();
    public List<ListBean> list = new ArrayList<>();
    public String unit;
    public ConsumptionDataBean consumptionData;
    public ProductionDataBean productionData;

    public static class ListBean implements Comparable<ListBean> {
        public boolean isShow = true;
        public int labelsColor;
        public String name;
        public String labelsName;
        public List<Float> value;

        @Override
        public int compareTo(ListBean other) {
            // Series sort by their index in this name list; for example "ac" (2) comes before
            // "soc" (9) because 2 - 9 is negative.
            List list = Arrays.asList("dc", "supplied", "ac", "acFeedIn", "feedIn", "consumption", "batteryCharge", "selfConsumption", "batteryDischarge", "soc");
            int indexThis = list.indexOf(name);
            int indexOther = list.indexOf(other.name);
            if (indexThis != -1 && indexOther != -1) {
                return indexThis - indexOther;
            }
            // Reached when either name is unlisted and indexOf returns -1. Reversing the
            // difference puts the listed series first: "dc" (0) against an unknown name gives -1 -
            // 0 = -1, so "dc" sorts first. Two unknown names compare as equal.
            return indexOther - indexThis;
        }
    }

    //用电
    public static class ConsumptionDataBean {
        private static final SerializeConfig serializeConfig = SerializeConfig.getGlobalInstance();

        static {
            // Registered on the global instance, so the "#.##" format applies to every Double that
            // fastjson serializes with the global config once this class loads, not only to these
            // fields.
            serializeConfig.put(Double.class, new DoubleSerializer("#.##"));
        }

        public double gridSupplied;

        public double consumption;

        public double selfConsumption;

        public int getConsumptionPercent() {
            // Returns 0 when both parts are zero, so nothing is divided by zero.
            if (selfConsumption + gridSupplied == 0) {
                return 0;
            }
            // The int cast truncates toward zero: selfConsumption 2 and gridSupplied 1 give 66,
            // not 67.
            return (int) (selfConsumption / (selfConsumption + gridSupplied) * 100);
        }

        public int getSuppliedPercent() {
            if (selfConsumption + gridSupplied == 0) {
                return 0;
            }
            // Derived from the truncated percent so the two add up to 100 whenever there is data,
            // e.g. 66 and 34.
            return 100 - getConsumptionPercent();
        }
    }

    //发电
    public static class ProductionDataBean {
        private static final SerializeConfig serializeConfig = SerializeConfig.getGlobalInstance();

        static {
            // Repeats the global registration made by ConsumptionDataBean, so the format is in
            // place whichever of the two classes loads first.
            serializeConfig.put(Double.class, new DoubleSerializer("#.##"));
        }

        public double dc;

        public double gridFeedIn;

        public double selfConsumption;

        public int getConsumptionPercent() {
            if (selfConsumption + gridFeedIn == 0) {
                return 0;
            }
            // Share of selfConsumption in selfConsumption plus gridFeedIn; the dc field plays no
            // part, e.g. 3 and 1 give 75.
            return (int) (selfConsumption / (selfConsumption + gridFeedIn) * 100);
        }

        public int getFeedInPercent() {
            if (selfConsumption + gridFeedIn == 0) {
                return 0;
            }
            // Complement of the truncated consumption percent, so it rounds up where that one
            // rounds down: selfConsumption 1 and gridFeedIn 2 give 33 and 67.
            return 100 - getConsumptionPercent();
        }
    }
}
