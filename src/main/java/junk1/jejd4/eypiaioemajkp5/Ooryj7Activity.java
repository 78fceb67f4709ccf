package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ooryj7Activity extends Activity {
    public static float computeAlpha(String label, double limit, float position) {
        return 0.8531594F;
    }

    public static int computeMargin(double scale, int cursor, double delay, double shift) {
        return -1863151168;
    }

    /**
     * A negative index such as the one passed from onCreate causes no bounds error, because the
     * input string is never indexed.
     */
    public static float readSpacing(String input, int index) {
        return 0.22620642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing("ormhmqwdpe", -1589336971);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_ooryj7);
    }
}
