/*
 * Holds the app's ad settings as static fields: an SDK switch, unit and app identifiers, test
 * device identifiers, display flags, banner position codes and game-event index codes. The final
 * fields are compile-time constants. The rest can be reassigned by any code, and readers see
 * whatever value was set last.
 */
package com.ht.ad;

public class HTConfig {
    //切换广告SDK
    public static final boolean isTradPlusSdk = true;

    //广告ID
    public static String ADMOB_APPID  = "ca-app-pub-3940256099942544~3347511713";
    public static String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    public static String Interstitial_ID = "ca-app-pub-3940256099942544/1033173712";
    public static String Video_ID = "ca-app-pub-3940256099942544/5224354917";

    //添加测试设备
    public static String testDeviceId = "TEST_DEVICE_ID_PLACEHOLDER";
    public static String testDeviceId2 = "TEST_DEVICE_ID_2_PLACEHOLDER";
    public static String testDeviceIdTS23 = "TEST_DEVICE_ID_TS23_PLACEHOLDER";

    //控制广告是否进行显示
    public static boolean isShowBanner = true;
    public static boolean isShowVideo = true;

    //Banner广告位置
    public final static int AD_BANNER_POS_BOTTOM = 0;
    public final static int AD_BANNER_POS_TOP = 1;

    public static boolean IS_LANDSCAPE = false;
    public static boolean IS_AD_DEBUG = false;

    public static boolean IsShowAdmob = true;
    public static boolean IsShowInterstitial = true;

    //游戏模块
    public final static int AD_INDEX_GAME_START = 0;        //游戏开始
    public final static int AD_INDEX_GAME_PAUSE = 1;        //游戏暂停
    public final static int AD_INDEX_GAME_PASSLEVEL = 2;    //通关跳转
    public final static int AD_INDEX_GAME_CUSTOM = 3;       //自定义
    public final static int AD_INDEX_GAME_EXIT = 4;         //游戏结束

    /**
     * This shares the value 0 with the game-start index and the bottom banner position, so only
     * context tells these codes apart.
     */
    public final static int REWARD_ID_GOLD = 0;            //金币奖励

    //TradPlus聚合广告代码位ID
    public static boolean IsShowOpenAd = false;  	//是否显示开屏信息流广告
    public static String TRADPLUS_APPID = "TRADPLUS_APP_ID_PLACEHOLDER";
    public static String TRADPLUS_VIDEO_AD_ID = "TRADPLUS_VIDEO_AD_ID_PLACEHOLDER";//激励视频广告代码位ID
    public static String TRADPLUS_BANNER_AD_ID = "TRADPLUS_BANNER_AD_ID_PLACEHOLDER";//Banner广告代码位ID
    public static String TRADPLUS_FULL_AD_ID = "TRADPLUS_FULL_AD_ID_PLACEHOLDER";	//插屏广告代码位ID
    public static String TRADPLUS_OPEN_AD_ID = "TRADPLUS_OPEN_AD_ID_PLACEHOLDER";//开屏信息流广告代码位ID

}
