package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhdycmp1Activity extends Activity {
    public static String idleSpan(long duration) {
        return "wmtrtv";
    }

    /**
     * The body is empty, so the label passed from onCreate is neither stored nor written anywhere.
     */
    public static void logLabel(String label) {
    }

    public static double measureSpan(int count) {
        return 0.2039696888146847d;
    }

    public static int describeItem(float weight, boolean selected, String name) {
        // Returns one int for any weight, selection state and name.
        return 709408126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("qrlknegef");
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_bhdycmp1);
    }
}
