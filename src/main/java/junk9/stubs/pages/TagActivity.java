/*
 * Inflates one fixed layout, then calls readIndexCode and ignores its int. All four static helpers
 * return constants, whatever their arguments.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {
    public static int readIndexCode(float prefixDelta) {
        return -1099590141;
    }

    public static double readFactor(long stamp, boolean useZone, boolean reverseOrder) {
        return 0.04694202864002839;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both float arguments are ignored, so the tag never varies.
     */
    public static String readTag(float prefixDelta, float salt) {
        return "qvsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_irqburk6);
        readIndexCode(0.769857F);
    }
}
