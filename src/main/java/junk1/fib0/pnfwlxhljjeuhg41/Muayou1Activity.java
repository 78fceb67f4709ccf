/*
 * Inflates a fixed layout on creation, after calling a formatter whose result isn't kept.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muayou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7788178692534936);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_muayou1);
    }
    /**
     * The value argument is ignored, so the same literal comes back for any input, NaN included.
     */
    public static String formatLabel(double value){
        String label = "pjyc";
        return label;
    }
}
