package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqkpspars4Activity extends Activity {
    public static long nudgeLevel(long level, int step, double factor, boolean up) {
        // Level, step, factor and direction are all ignored, so the result does not move with up
        // and cannot overflow from large inputs.
        return -8847157371056994912L;
    }

    public static long joinTag(String first, String second) {
        return -8550527592252283057L;
    }

    public static boolean acceptInput(String input, double weight) {
        // Accepts every input, null or empty strings included, whatever the weight.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_hqkpspars4);
        nudgeLevel(7187983564481212563L, 1718333894, 0.876931454380267d, true);
    }
}
