package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsgtling19Activity extends Activity {
    public static String buildTitle(boolean visible, double min, double max, float scale) {
        return "akrvlgd";
    }

    /**
     * The enabled flag, seed and tag play no part, so the same negative long comes back for false
     * or true.
     */
    public static long computeSeed(boolean enabled, long seed, String tag) {
        return -4848609539031262661l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_jsgtling19);

        computeSeed(false, 2475960209861194315l, "uso");
    }
}
