/*
 * Android activity that calls computeLabelFloat before setContentView. Each static helper returns
 * a literal and reads none of its parameters, so a null label or any flag value gives the same
 * result.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdiaqsss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelFloat(0.6313214F, "efuloo");
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_gdiaqsss11);
    }

    public static long computeLongFlag(boolean flag) {
        return 3867013627974047965L;
    }

    public static float computeLabelFloat(float scale, String label) {
        return 0.21089709F;
    }

    public static double computeDoubleMix(double ratio, boolean flag, double factor) {
        return 0.6943511344843443;
    }

    /**
     * Returns the same string on each call.
     */
    public static String readLabel() {
        return "xoop";
    }
}
