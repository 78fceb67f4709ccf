/*
 * Calls one static mapping method with fixed arguments before setting the layout, dropping the int
 * it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.3179803105657758, -862067464, 813625527795167705L, 80306357);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_tksbrmk12);
    }
    /**
     * Returns 1649294618 whatever ratio, seed, stamp or offset is given.
     */
    public static int mapIndex(double ratio, int seed, long stamp, int offset) {
        return 1649294618;
    }
}
