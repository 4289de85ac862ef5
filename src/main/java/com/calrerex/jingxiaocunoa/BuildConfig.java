package com.calrerex.jingxiaocunoa;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calrerex.jingxiaocunoa";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.9.6";
    public static final int VERSION_CODE = 196;
    public static final String UTSVersion = "43443142463930";
    public static final String OAK = "YOUR_APP_KEY";
}
