/*
 * Shows a single layout when created, first calling the float helper; the three helpers each
 * return one constant regardless of text or amount, so null text is accepted and no state changes.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingTwelveActivity extends Activity {

    public static long computeLongDefault() {
        return 5339131775056205696L;
    }
    public static long computeLongFromTextLong(String text, long amount) {
        return -2607014585558865544L;
    }
    public static float computeFloatFromTextLongText(String text, long amount, String other) {
        return 0.71252453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTextLongText("qgh", 7354978619134389626L, "uajtgb");
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_wufpbuq12);
    }
}
