/*
 * Android activity that calls applyWindow, an empty method, ahead of setContentView.
 * computeWindowRatio returns the same double for every combination of flags and label.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjtud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(8054099118681504583L, false, false);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_tjtud15);
    }

    public static void applyWindow(long stamp, boolean first, boolean second) {
    }

    public static double computeWindowRatio(boolean flag, boolean alt, String label) {
        return 0.8058064288143593;
    }
}
