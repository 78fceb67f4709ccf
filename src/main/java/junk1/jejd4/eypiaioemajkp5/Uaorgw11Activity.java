package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uaorgw11Activity extends Activity {
    public static float computeRadius(String input, long retry, float gain, String payload) {
        return 0.30183607F;
    }

    /**
     * The visible flag and both floats are ignored, so an opacity outside 0 to 1 still yields
     * 359819007.
     */
    public static int computeCount(boolean visible, float opacity, float threshold) {
        return 359819007;
    }

    public static float readOffset(boolean flag, int n, double bias) {
        return 0.25698906F;
    }

    public static float readHeight(String id, boolean visible, String label) {
        return 0.27393848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_uaorgw11);

        // The radius is computed after the layout is set and is not applied to any view.
        computeRadius("uftcbefs", 2123251656880669785l, 0.62525064F, "bnfw");
    }
}
