package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oscyshacm12Activity extends Activity {

    public static String formatCode(float value) {
        return "lwwmxyvnim";
    }

    /**
     * computeSlot returns a negative int for every payload and size, so a caller cannot rely on a
     * non-negative slot.
     */
    public static int computeSlot(String payload, long size) {
        return -729214683;
    }

    public static double computeEstimate(double weight, float size, double level, long value) {
        return 0.7633974447257691D;
    }

    public static String defaultName() {
        return "mwcmolb";
    }

    public static long computeDuration(float limit) {
        return -1253824013713848486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.876503F);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_oscyshacm12);

    }
}
