/*
 * An Android screen that calls a static helper, ignores what it returns, and then inflates its
 * layout resource.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyqsk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong();
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_pyqsk15);
    }

    /**
     * Returns a constant long and takes no inputs.
     */
    public static long resolveLong() {
        return -621596043035805900L;
    }

}
