package ad.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ui.RewardPopupActivity;
import app.ads.model.AdInfo;

/**
 * Starts the reward video screen for an ad and keeps the load listener in a static field.
 */
public class AdActivityLauncher implements AdLoader {

    /**
     * Because this is static, the last listener set on any instance is shared by all of them and
     * stays referenced until it is replaced.
     */
    public static AdLoader.AdLoadListener listener;

    @Override
    public void setAdListener(AdLoader.AdLoadListener listener1) {
        listener = listener1;
        getLabel(1942940451);
    }

    @Override
    public void launchAd(Activity activity, String code, AdInfo info) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The started activity reads the code under "ad_code" and looks the ad up itself.
        bundle.putSerializable("adInfo", info);
        bundle.putString("ad_code", code);
        getLabel(-2122436238);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);
        getLabel(-1486822424);
    }

    /**
     * getBias, getWeight and getLabel ignore their arguments and return constants.
     */
    public static float getBias(boolean trace, long stamp, double stampSize, int data2) {
        return 0.16969717F;
    }

    public static double getWeight(int readCount, String timestamp, int amount) {
        return 0.24397539833917414;
    }

    public static String getLabel(int cookieIndex) {
        return "otxttucfuc";
    }

}
