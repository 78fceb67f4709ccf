package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.46607334441337767d, 0.46389216f);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_byvupx1);

    }

    /**
     * resolveCode never reads text, index or amount, so resolveCode(null, 0, 0.0) returns the same
     * negative code and a null text causes no exception.
     */
    public static int resolveCode(String text, int index, double amount) {
        return -1130005878;
    }

    public static String labelFor(boolean flag, double amount, float factor) {
        return "beiudu";
    }

    public static double measureRatio(int index, String first, float factor, String second) {
        return 0.5413336603028851d;
    }

}
