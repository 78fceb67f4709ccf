/*
 * Inflates a single layout on creation after calling computeLongFromMixed; the three helpers each
 * return a fixed value regardless of inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingNineteenActivity extends Activity {

    public static long computeLongFromMixed(long value, float first, float second) {
        return -2033169185388758771L;
    }
    /**
     * Returns the same float for any text, longs and ratio, so null text is accepted.
     */
    public static float computeFloatFromMixedArgs(String text, long first, long second, float ratio) {
        return 0.15636003f;
    }
    public static String getLabelFromIntFlag(int value, boolean flag) {
        return "gvkqthshuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(4521892069198038566L, 0.12527901f, 0.77598673f);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_tjsfxsg19);
    }
}
