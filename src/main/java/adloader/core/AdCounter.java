package adloader.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.AdSdkManager;

/**
 * Today's show count per ad type (BaseAd.recordCode adds, the check-in requests send it as "tadc"),
 * kept in the SDK's preferences under the day's date.
 */
public class AdCounter {

    private static String key(int adType) {
        return "qfq_ad_count_" + adType + "_" + new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date());
    }

    public static synchronized void add(int adType) {
        PrefsUtil.putInt2(AdSdkManager.getInstance().getContext(), key(adType), get(adType) + 1);
    }

    public static int get(int adType) {
        return PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), key(adType), 0);
    }
}
