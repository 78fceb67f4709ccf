package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BubbleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_wmnco9);

    }

    public static float opacityLevel(boolean flag) {
        return 0.16938376f;
    }

    /**
     * Neither flag nor index changes the returned string.
     */
    public static String bubbleText(boolean flag, double first, double second, int index) {
        return "swwqsiolb";
    }

}
