/*
 * Android activity that calls applyScale, which has an empty body, before setContentView. The
 * other scale helpers are static, share no state and return constants: isScaleAccepted rejects
 * every input and the two apply methods do nothing.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtmyvtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.010381997F);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_wtmyvtl0);
    }

    public static void applyScale(float scale) {
    }

    public static boolean isScaleAccepted(String label, double ratio, float scale) {
        return false;
    }

    public static float computeScaleFactor(boolean flag, double ratio, boolean altFlag) {
        return 0.20330262F;
    }

    public static void applyScaleStamp(long stamp, double ratio, String label, float scale) {
    }

    /**
     * The code, label, scale and flag do not affect the result.
     */
    public static double computeScaleRatio(int code, String label, float scale, boolean flag) {
        return 0.4052284088362412;
    }
}
