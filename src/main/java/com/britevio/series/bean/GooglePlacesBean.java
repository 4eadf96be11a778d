/*
 * Mirrors a Google Places search response: a status string plus results. Each result has a name,
 * place id, vicinity and a geometry location of lat and lng. Every nested object and list is null
 * until populated.
 */
package com.britevio.series.bean;

import java.util.List;

public class GooglePlacesBean {

    public String status;
    public List<ResultsDTO> results;

    public static class ResultsDTO {

        public GeometryDTO geometry;
        public String name;
        public String place_id;
        public String vicinity;

        public static class GeometryDTO {

            public LocationDTO location;

            public static class LocationDTO {

                public double lat;
                public double lng;
            }
        }
    }
}
