package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emwksdhjr4Activity extends Activity {

    public static double defaultThreshold() {
        return 0.1737629210034688D;
    }

    public static double computeAverage(long size, String seed, boolean active) {
        return 0.7852556302593446D;
    }

    /**
     * isMatch yields false for any weight and value, including a null value, since neither
     * argument is read.
     */
    public static boolean isMatch(double weight, String value) {
        return false;
    }

    public static long computeTotal(long window, boolean flag) {
        return 347719152911138572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_emwksdhjr4);

    }
}
