/*
 * Holds the program's fixed settings as public static final constants: a profile version string,
 * boolean switches, and string identifiers and keys for outside services. The class has no methods
 * or state, and other code reads the fields directly. Each field is a compile-time constant, so
 * its value is copied into any code that reads it, and changing one means rebuilding that code
 * too.
 */
package com.velvovan.dcgt;

public class GlobalConfig {    
    /**
     * Kept as text, so any ordering of versions done on this value would compare characters rather
     * than numbers.
     */
    public final static String PROFILE_VERSION = "1.1.0";
    
    /**
     * Both switches are false, so any block elsewhere guarded by if (DEBUG) or if (LOGGING) never
     * runs.
     */
    public final static boolean DEBUG = false;

    public final static boolean LOGGING = false;
    
	/**
	 * The service strings from here down are used exactly as written, since this class never
	 * checks or changes them.
	 */
	public final static String GOOGLE_DEVELOPER_SHUFFLED_KEY = "@GOOGLE.DEVELOPER.SHUFFLED.KEY@";
	
	public final static String BUGSENSE_TRACE_KEY = "YOUR_BUGSENSE_TRACE_KEY";
	
	public final static String ND_COM_PLATFORM_PRODUCTID_1 = "${nd.com.platform.productid.1}";
	
	public final static String ND_COM_PLATFORM_PRODUCTID_2 = "${nd.com.platform.productid.2}";
	 
	public final static String ND_COM_PLATFORM_PRODUCTID_3 = "${nd.com.platform.productid.3}";
	
	public final static String ND_COM_PLATFORM_PRODUCTID_4 = "${nd.com.platform.productid.4}";
	
	public final static String PAYPAL_RECIPIENT_EMAIL = "${paypal.init.recipientemail}";
	
	public final static String TAPJOY_PPA_BUYPP = "@TAPJOY.PPA.BUYPP@";
	
	public final static String TAPJOY_APP_ID = "YOUR_TAPJOY_APP_ID";
	
	public final static String TAPJOY_APP_SECRET = "YOUR_TAPJOY_APP_SECRET";
	
	public final static String TAPJOY_PPA_REACH_DAY2 = "YOUR_TAPJOY_APP_ID";
	
	public final static String TAPJOY_PPA_DAILYBONUS_DAY2 = "YOUR_TAPJOY_PPA_DAILYBONUS_DAY2";
	
	public final static String TAPJOY_PPA_DAILYBONUS_DAY3 = "YOUR_TAPJOY_PPA_DAILYBONUS_DAY3";
	
	public final static String TAPJOY_PPA_DAILYBONUS_DAY4 = "YOUR_TAPJOY_PPA_DAILYBONUS_DAY4";

	public final static String TAPJOY_PPA_20_PETPOINT = "YOUR_TAPJOY_APP_ID";
	
	public final static String TAPJOY_PPA_5_CUSTOMER = "YOUR_TAPJOY_PPA_5_CUSTOMER";
		
	public final static String TAPJOY_PPA_REACH_LV2 = "YOUR_TAPJOY_PPA_REACH_LV2";
	
	public final static String TAPJOY_PPA_REACH_LV3 = "YOUR_TAPJOY_PPA_REACH_LV3";
	
	public final static String TAPJOY_PPA_REACH_LV4 = "YOUR_TAPJOY_PPA_REACH_LV4";
	
	public final static String TAPJOY_PPA_REACH_LV5 = "YOUR_TAPJOY_PPA_REACH_LV5";
	
	public final static String TAPJOY_PPA_REACH_LV6 = "YOUR_TAPJOY_PPA_REACH_LV6";
	
	public final static String TAPJOY_PPA_REACH_LV7 = "YOUR_TAPJOY_PPA_REACH_LV7";
	
	public final static String TAPJOY_PPA_REACH_LV8 = "YOUR_TAPJOY_PPA_REACH_LV8";
	
	public final static String TAPJOY_PPA_REACH_LV9 = "YOUR_TAPJOY_PPA_REACH_LV9";
	
	public final static String TAPJOY_PPA_REACH_LV10 = "YOUR_TAPJOY_PPA_REACH_LV10";
		
	/**
	 * These settings follow the same pattern as those above, with no validation here, so any check
	 * on their form must happen in the code that reads them.
	 */
	public final static String FLURRY_APP_ID = "${flurry.init.appid}";
	
	public final static String PAYPAL_APP_ID = "${paypal.init.appid}";
	 
	public final static String CHARTBOOST_APPID = "${chartboost.appid}";
	 
	public final static String CHARTBOOST_APPSIGN = "${chartboost.appsign}";
	
	public final static String MOPUB_APP_ID = "${mopub.init.appid}";
    
	public final static String ND_COM_PLATFORM_APPID = "${nd.com.platform.appid}";
	
	public final static String ND_COM_PLATFORM_APPKEY = "${nd.com.platform.appkey}";
	
	/**
	 * Both flags are false, and like every field here they can only change when the file is edited
	 * and rebuilt.
	 */
	public final static boolean ENABLE_HD_DETECT = false;
	
	public final static boolean DEFAULT_USE_HD = false;
}
