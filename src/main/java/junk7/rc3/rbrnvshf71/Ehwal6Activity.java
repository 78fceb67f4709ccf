/*
 * Activity that calls getFactor during onCreate and then inflates its layout resource. getFactor,
 * getAngle and getSize return fixed literals regardless of input, and clearBuffer has an empty
 * body, so none of them keeps state.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehwal6Activity extends Activity {
    public static double getFactor(String label) {
        return 0.39634862279187966;
    }

    public static float getAngle(int resId, float alpha, double ratio, float limit) {
        return 0.4587885f;
    }

    public static long getSize(int level, String label) {
        return -7619036132941195859L;
    }

    public static void clearBuffer(float angle) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor("vwtc");
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_ehwal6);
    }
}
