package com.zenredor.sirix.model;

public final class BuildConfig {
        public static final boolean DEBUG = false;
        public static final boolean PRODUCTION = true;
        public static final boolean SNAPSHOT = false;
        public static final String APPLICATION_ID = "com.zenredor.sirix.model";
        public static final String BUILD_TYPE = "release";
        public static final String FLAVOR = "";
        public static final int VERSION_CODE = 47;
        public static final String VERSION_NAME = "1.14.40.00000";
        public static final boolean AUTOTEST = false;
        public static final String DEV_BUILD_ID = "";
        public static final boolean CONNECTION_TEST = false;

        // Built at class load from bytes taken out of shifted int constants
        public static final String SERVER_PROJECT_ID = new Object() {
            int value;
            public String toString() {
                byte[] buf = new byte[13];
                value = 1714006118;
                buf[0] = (byte)(value >>> 21);
                value = -707405727;
                buf[1] = (byte)(value >>> 1);
                value = -1017027955;
                buf[2] = (byte)(value >>> 20);
                value = -854428224;
                buf[3] = (byte)(value >>> 22);
                value = 892652428;
                buf[4] = (byte)(value >>> 10);
                value = 1718551768;
                buf[5] = (byte)(value >>> 17);
                value = -1818452320;
                buf[6] = (byte)(value >>> 20);
                value = 932396249;
                buf[7] = (byte)(value >>> 2);
                value = 38007220;
                buf[8] = (byte)(value >>> 3);
                value = 1191232951;
                buf[9] = (byte)(value >>> 21);
                value = 597367851;
                buf[10] = (byte)(value >>> 15);
                value = -49466538;
                buf[11] = (byte)(value >>> 14);
                value = 1748170000;
                buf[12] = (byte)(value >>> 16);
                return new String(buf);
            }
        }.toString();
    public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_TOKEN";
}
