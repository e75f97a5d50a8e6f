package com.calsanix.monyapp1213.bestmehndidesigens2018;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.calsanix.monyapp1213.bestmehndidesigens2018";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 124;
    public static final String VERSION_NAME = "4.2";
}
