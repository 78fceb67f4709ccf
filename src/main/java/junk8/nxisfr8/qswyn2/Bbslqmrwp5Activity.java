/*
 * Activity that calls createToken during onCreate and then inflates its own layout. Every helper
 * with a result returns a constant without reading its arguments, and reset has an empty body.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbslqmrwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the screen that
        // setContentView builds next.
        createToken(495194661, -1797190585683609265L, 0.8529009023214276, "inwxca");
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_bbslqmrwp5);
    }

    public static double computeRatio(float input1, String input2, float input3, long input4) {
        return 0.9485254807406736;
    }

    public static void reset() {
    }

    public static boolean isReady(boolean input1, double input2) {
        return false;
    }

    public static long createToken(int input1, long input2, double input3, String input4) {
        return 8537504513026777055L;
    }

}
