/*
 * onCreate calls updateWindow, which has an empty body, and then sets one layout. resetCounter is
 * also empty, and the other helpers return fixed values without reading their arguments, so
 * initialDelay gives the same double for every attempt number.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panghrnx8Activity extends Activity {

    public static long mixValue(long value, double weight) {
        return -696227252329307064L;
}

    public static void updateWindow(float width, boolean visible, double height) {
    }

    public static void resetCounter(double value, long seed) {
    }

    public static java.lang.String labelPrefix(boolean upper, long id, int start, int end) {
        return "pqhw";
}

    public static double initialDelay(int attempt) {
        return 0.13919600618956085;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The width, visibility and height passed here are ignored, so nothing about the window changes
 // before the layout is set.
 updateWindow(0.13157338F,true,0.7725486902376981);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_panghrnx8);
    }

}
