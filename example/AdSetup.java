/*
 * Prints the ad IDs of whichever SDK the HTConfig flag selects, then turns the shared banner flag
 * off and reads it back, and prints two layout codes.
 */
import com.ht.ad.HTConfig;

public class AdSetup {
    public static void main(String[] args) {
        // Only one SDK's IDs are printed, chosen by this flag.
        if (HTConfig.isTradPlusSdk) {
            System.out.println("SDK: TradPlus, app " + HTConfig.TRADPLUS_APPID);
            System.out.println("video " + HTConfig.TRADPLUS_VIDEO_AD_ID + ", banner " + HTConfig.TRADPLUS_BANNER_AD_ID
                    + ", full " + HTConfig.TRADPLUS_FULL_AD_ID + ", open " + HTConfig.TRADPLUS_OPEN_AD_ID);
        } else {
            System.out.println("SDK: AdMob, app " + HTConfig.ADMOB_APPID);
            System.out.println("banner " + HTConfig.BANNER_ID + ", interstitial " + HTConfig.Interstitial_ID
                    + ", video " + HTConfig.Video_ID);
        }

        // The static field is changed for everything reading HTConfig afterwards in this run.
        HTConfig.isShowBanner = false;
        System.out.println("isShowBanner after switching off: " + HTConfig.isShowBanner);

        System.out.println("banner at top: " + HTConfig.AD_BANNER_POS_TOP
                + ", game pause slot: " + HTConfig.AD_INDEX_GAME_PAUSE);
    }
}
