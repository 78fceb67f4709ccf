/*
 * Screen that calls readDelay with a fixed label and then inflates its layout; the four static
 * readers each return a literal and never read their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay("fuwuwpaa");
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_nuowfu8);
    }

    /**
     * readIndex(0, null) gives the same value as any other call, since neither argument is read.
     */
    public static int readIndex(int index, String label) {
        return 1841655552;
    }

    public static long readDelay(String label) {
        return 2615641128807637277L;
    }

    public static double readWeightFactor(float weight, boolean flag, String label, float scale) {
        return 0.5532360821002229;
    }

    public static float readOpacity() {
        return 0.5187555F;
    }
}
