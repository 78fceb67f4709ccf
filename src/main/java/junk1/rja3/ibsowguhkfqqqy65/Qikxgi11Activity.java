package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qikxgi11Activity extends Activity {

    public static float weightMode(String value) {
        return 0.5896674F;
    }

    /**
     * Every offset, including negatives, maps to the same string.
     */
    public static String pickMode(int offset) {
        return "mpernfvxd";
    }

    public static boolean isModeActive(float value, double start, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightMode("vhot");

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_qikxgi11);
    }
}
