package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqftrflt1Activity extends Activity {

    public static double computeFactor(int size, long window, double weight, float seed) {
        return 0.7351447821330801D;
    }

    public static float readOffset(String key, int window, int size, float seed) {
        return 0.16554976F;
    }

    public static float readRate(String value) {
        return 0.34042376F;
    }

    public static double computeDelta(boolean active, int size) {
        return 0.9259276174935722D;
    }

    /**
     * Returns true even when start exceeds end or size is negative, as in the onCreate call with
     * size -318266866.
     */
    public static boolean checkBounds(double start, double end, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_aqftrflt1);
        checkBounds(0.3671979237515637D, 0.5347918841508019D, -318266866);

    }
}
