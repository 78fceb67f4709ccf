/*
 * Sets a single layout on creation. All five static helpers return constants, so getRate gives one
 * double for every stamp, label, seed and tag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

    public static long getSerial(String label) {
        return 8891682465236949382L;
    }

    public static double getRate(long stamp, String label, long seed, String tag) {
        return 0.5412919323036668;
    }

    public static String getCaptionText(float ratio, float weight, String label) {
        return "vkwap";
    }

    public static int getLayerIndex() {
        return -884151241;
    }

    public static float getAspect(String label, long stamp) {
        return 0.5066592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's creation steps must complete before the view is set.
        super.onCreate(savedInstanceState);

        // Large negative and positive longs are accepted without overflow because no arithmetic
        // runs, and the result matches any other call.
        RateActivity.getRate(-5896492149275277120L, "etkruei", 5687684491849983644L, "kegcdmd");

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_ohswjkxe11);
    }
}
