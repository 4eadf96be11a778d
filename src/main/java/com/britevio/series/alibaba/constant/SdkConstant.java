package com.britevio.series.alibaba.constant;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class SdkConstant {
    /**
     * Bodies are written and read in UTF-8.
     */
    public static final Charset CLOUDAPI_ENCODING = StandardCharsets.UTF_8;
}
