/*
 * Shows one screen from its layout after calling getRoute. Each static helper returns a constant,
 * and flush has an empty body.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sudntlh7Activity extends Activity {

    /**
     * Returns 2297937025840591899L whatever flags or text are passed.
     */
    public static long getRoute(boolean flag, String text, boolean flag2) {
        return 2297937025840591899L;
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void flush() {
    }

    public static int getRank(boolean flag, long longValue, String text) {
        return 1013837682;
    }

    public static float getMargin() {
        return 0.8225539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRoute(false, "bukluvltgl", false) gives 2297937025840591899L, which is not kept
        // before setContentView.
        getRoute(false, "bukluvltgl", false);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_sudntlh7);
    }

    /**
     * Returns 9166654585043197218L for any int, including zero or negative sizes.
     */
    public static long getWindowSize(int intValue) {
        return 9166654585043197218L;
    }

}
