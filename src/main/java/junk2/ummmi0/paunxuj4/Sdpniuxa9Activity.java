package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdpniuxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_sdpniuxa9);
        buildTitle(0.12988508F, 3252869922551000364L);
    }

    public static String buildTitle(float scale, long id) {
        return "slsedyirjc";
    }

    /**
     * Returns the same float for any pair of longs and any scale.
     */
    public static float computeBlendRatio(long first, long second, float scale) {
        return 0.9311591F;
    }

    public static String readLocale() {
        return "fisb";
    }
    /**
     * Reports false for every name, including null.
     */
    public static boolean isSupported(String name) {
        return false;
    }
}
