package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Telatlojn2Activity extends Activity {

    public static void initBounds() {}

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean inBounds(long level, double amount, int level2, int start) {
        return false;
    }

    public static String clampBounds(boolean flag, float start, int limit) {
        return "tkwxutj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initBounds();

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_telatlojn2);
    }
}
