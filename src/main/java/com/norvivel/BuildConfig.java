package com.norvivel;

public final class BuildConfig {

    public static final String ANDROID_APP_ARCHIVENAME = "shopapp";
    public static final String ANDROID_APP_ID = "com.example.shopapp";
    public static final String ANDROID_VERSION_CODE = "175";
    public static final String ANDROID_VERSION_NAME = "1.0.797";
    public static final String API_URL = "https://api.shop.example/api/ROS/TWN/v1/";
    public static final String APPLICATION_ID = "com.example.shopapp";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final String BUILD_TYPE = "release";
    public static final String CHECK_ADDRESS_URL = "https://zip5.5432.tw/zip5json.py";
    public static final String CHECK_RECEIPT_TYPE_URL = "https://www.shop.example/BIZAPIVAN/Biz";
    public static final boolean DEBUG = false;
    public static final String ENV = "PROD";
    public static final String FIREBASE_TOPIC = "topicsProduction";
    public static final String FLAVOR = "PROD";
    public static final String IOS_BUNDLE_VERSION = "2";
    public static final String IOS_PRODUCT_BUNDLE_ICON_NAME = "AppIconPROD";
    public static final String IOS_PRODUCT_BUNDLE_IDENTIFIER = "com.example.shopapp";
    public static final String IOS_SHORT_VERSION_STRING = "1.0.797";
    public static final String LIMIT_COUPON = "3";
    public static final String ORDERDETAIL_URL = "https://www.shop.example/MemberOrder/OrderDetail";
    public static final String SCHEME_DEEP_LINK = "shopapp";
    public static final String TRACE_DETAIL_URL = "https://www.t-cat.com.tw/inquire/tracedetail.aspx";
    public static final int VERSION_CODE = 175;
    public static final String VERSION_NAME = "1.0.797";
}
