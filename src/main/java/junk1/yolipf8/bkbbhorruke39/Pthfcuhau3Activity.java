package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pthfcuhau3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isPositive ignores the float, so it would report true here even for a negative or NaN
        // value.
        isPositive(0.14136666f);
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_pthfcuhau3);
    }

    public static float mapLevel(int i, float f) {
        return 0.91795516f;
    }

    /**
     * Returns true without testing the float or the string, so every value counts as in range.
     */
    public static boolean checkRange(float f, String str) {
        return true;
    }

    public static boolean isPositive(float f) {
        return true;
    }

    /**
     * A null label is accepted. The weight does not depend on any argument.
     */
    public static float weighLabel(String str, long j, double d) {
        return 0.38367438f;
    }
}
