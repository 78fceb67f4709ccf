/*
 * Shows one screen from its layout. onCreate first calls getThreshold, declared further down.
 * Every static helper returns one literal and ignores its parameters.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbudfj1Activity extends Activity {

    /**
     * Returns the same string literal for any int, text or long, including a null text.
     */
    public static String getTitle(int intValue, String text, long longValue) {
        return "byvhkgwur";
    }

    public static int getBase() {
        return -972977349;
    }

    public static double getRate(long longValue, double doubleValue, double doubleValue2, int intValue) {
        return 0.2884227732596574d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold(0.31561431579762567d) returns 0.4381876f, which is not stored, so the
        // layout call that follows behaves the same either way.
        getThreshold(0.31561431579762567d);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_lbudfj1);
    }

    public static float getThreshold(double doubleValue) {
        return 0.4381876f;
    }

}
