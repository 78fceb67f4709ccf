/*
 * Displays one fixed layout after calling readCategory and ignoring its result. Both static
 * helpers return constants and hold no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CategoryActivity extends Activity {
    public static double readPriority() {
        return 0.4561955000827289;
    }

    /**
     * Neither argument affects the returned int.
     */
    public static int readCategory(float subLevel, int buildingId) {
        return 480184412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCategory(0.3745339F, -1913987122);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_edsvl7);
    }
}
