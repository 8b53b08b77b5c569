/*
 * Holds the fixed app key, channel and ad position IDs that ad and analytics setup code reads;
 * being static final strings, they are inlined into callers at compile time.
 */
package demo;

public class Constants {

    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_CHANNEL = "vivo";

    /**
     * vivo 广告 APPID
     */
    public static final String APP_ID = "YOUR_VIVO_APP_ID";

    /**
     * IAdMediaViewListener 对应的广告位ID
     */
    public static final String MEDIA_ID = "YOUR_MEDIA_POSITION_ID";

    /**
     * IBannerAdListener 对应的广告位ID
     */
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSITION_ID";

    /**
     * 原生广告对应的广告位ID
     */
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSITION_ID";


    /**
     * ISplashAdListener 对应的广告位ID
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_POSITION_ID";


    /**
     * IRewardAdListener 对应的广告位ID
     */
    public static final String REWARD_ID = "YOUR_REWARD_POSITION_ID";


    /**
     * This and the next two constants hold a single space, so an isEmpty check reports them as
     * non-empty.
     */
    public static final String INTERSTITIAL_ID = " ";

    public static final String INTERSTITIAL_VIDEO = " ";

    public static final String AD_NATIVE_POSID = " ";


}
