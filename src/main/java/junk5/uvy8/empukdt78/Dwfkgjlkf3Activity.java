package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwfkgjlkf3Activity extends Activity {

    /**
     * Reports false for every payload and window, including negative values, so no input counts as
     * expired.
     */
    public static boolean isExpired(long payload, int window) {
        return false;
    }

    public static double calcOffset(double start, long window, int cursor) {
        return 0.26498370326680964D;
    }

    public static float estimateCost(int window, long weight) {
        return 0.35138416F;
    }

    public static int countItems(float factor, int window) {
        return 1918208992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4880318507204499285L, -336781610);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_dwfkgjlkf3);

    }
}
