/*
 * Calls isOpen with a fixed int, ignores the boolean, and inflates its layout; the other two
 * helpers return fixed floating-point values.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwgemj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(224955892);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_mwgemj17);
    }

    /**
     * False for every input value.
     */
    public static boolean isOpen(int input) {
        return false;
    }

    /**
     * a, b and c are not combined, so no long overflow can occur here, and rising does not change
     * the result.
     */
    public static float gainFor(long a, long b, long c, boolean rising) {
        return 0.80525696f;
    }

    public static double angleFor(float base, String label, double t) {
        return 0.03091417706025945;
    }
}
