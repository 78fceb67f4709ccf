package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeightActivity extends Activity {

    /**
     * The height is a fixed value.
     */
    public static double getHeight() {
        return 0.6586885130905233;
    }

    /**
     * Gives the same prefix for either flag and any ratio.
     */
    public static String formatPrefix(boolean flag, double ratio) {
        return "nbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getHeight();
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_ocvmpmie4);
    }


}
