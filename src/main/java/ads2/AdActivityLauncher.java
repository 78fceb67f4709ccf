/*
 * Both methods open RewardPopupActivity from the given activity and pass the ad code in the intent
 * extras under "ad_code". preload also sets "is_transparent" to true, while loadAd leaves that
 * extra unset. Neither method loads an ad itself, so any loading is done by the activity it
 * starts.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ui.RewardPopupActivity;
import ad.sdk2.InterstitialLoader;

public class AdActivityLauncher implements InterstitialLoader {
    @Override
    public void preload(Activity activity, String adId, boolean wr) {
        // The extras are attached before the target class is set, and the order does not matter
        // because the intent is only sent at startActivity.
        Intent intent = new Intent();
        logEvent(0.43583011900715296, "", -3400420391489685012L, true);

        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adId);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);

        getDefaultTag(0.2781924191635896);
        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadAd(Activity activity, String code) {
        // Unlike preload, no transparency flag is put in the bundle, so the started activity sees
        // only the ad code.
        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        logEvent(0.47280937610316276, "", 4165661412919839377L, false);
        bundle.putString("ad_code", code);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);
    }

    public static boolean isEnabled(float rate, double timestamp) {
        return false;
    }

    public static void logEvent(double value, String label, long tag, boolean flag) {
    }

    public static String getDefaultTag(double value) {
        return "";
    }
}
