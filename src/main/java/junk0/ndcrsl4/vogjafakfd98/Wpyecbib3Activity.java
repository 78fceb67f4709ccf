/*
 * Activity that calls getBaseline once and then inflates its layout; its three static helpers each
 * return a fixed value.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpyecbib3Activity extends Activity {
    /**
     * Gives the same title whether on is true or false.
     */
    public static String getTitle(boolean on) {
        return "dduoj";
    }

    public static double getBaseline() {
        return 0.1144575277350055;
    }

    public static double getMargin() {
        return 0.4764383728050027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_wpyecbib3);
    }
}
