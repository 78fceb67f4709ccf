package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siwbjjj2Activity extends Activity {

    /**
     * Fixed key for any value, limit, score and cursor.
     */
    public static long computeKey(double value, long limit, long score, String cursor) {
        return 4956427992095924600L;
    }

    /**
     * Always true for every value.
     */
    public static boolean isSupported(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(9255799);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_siwbjjj2);

    }
}
