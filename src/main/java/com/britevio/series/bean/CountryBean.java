/*
 * Country list for a picker. Each country has a name, flag, index letter, selection flag and a
 * nested province list. Both levels sort by letter, and the "#" bucket goes after every letter
 * group.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class CountryBean {

    public List<ListBean> list = new ArrayList<>();

    public static class ListBean implements Comparable<ListBean>{
        public String name;
        public String country;
        public String flag;
        public String letter;
        public boolean select;

        public List<ProvincelistBean> provincelist = new ArrayList<>();

        /**
         * Sorting ["#", "B", "A"] gives A, B, #. Two "#" entries compare equal. Other letters use
         * plain String order. Both letters must be non-null, or the comparison throws.
         */
        @Override
        public int compareTo(ListBean o) {
            if(letter.equals("#")){
                return o.letter.equals("#") ? 0 : 1;
            }else if(o.letter.equals("#")){
                return -1;
            }else{
                return letter.compareTo(o.letter);
            }
        }

        /**
         * Provinces sort by the same letter rule as countries, with "#" placed last.
         */
        public static class ProvincelistBean implements Comparable<ProvincelistBean>{
            public String province;
            public String name;
            public String letter;
            public boolean select;

            @Override
            public int compareTo(ProvincelistBean o) {
                if(letter.equals("#")){
                    return o.letter.equals("#") ? 0 : 1;
                }else if(o.letter.equals("#")){
                    return -1;
                }else{
                    return letter.compareTo(o.letter);
                }
            }
        }
    }
}
