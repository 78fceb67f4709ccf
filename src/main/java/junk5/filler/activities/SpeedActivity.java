package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpeedActivity extends Activity {

    public static String formatLabel(String label, double ratio, int count) {
        return "cvhyyrwold";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the views, since it only returns a
        // constant.
        computeSpeed(-1964390443, -1399582582, -1348122144);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_dsgnbgu8);
    }

    /**
     * Returns the same float for any three ints.
     */
    public static float computeSpeed(int first, int second, int third) {
        return 0.9449302F;
    }

    public static String titleText() {
        return "wjggv";
    }

    public static String formatCount(long total) {
        return "xsb";
    }


}
