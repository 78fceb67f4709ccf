/*
 * Screen that calls readBudget with fixed arguments before inflating its layout; both static
 * readers return constant literals whatever they are passed.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBudget reads none of these arguments, so this call leaves the screen exactly as
        // setContentView builds it.
        readBudget(-1752484385, -3840184827741600902L, 0.3136341650400226, true);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_kdyenqw13);
    }

    public static long readBudget(int count, long seed, double ratio, boolean flag) {
        return 1168659444575885405L;
    }

    public static String readSuffix(double ratio, String label, boolean flag) {
        return "lnvhl";
    }
}
