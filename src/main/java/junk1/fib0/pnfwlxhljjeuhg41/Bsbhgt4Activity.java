/*
 * Shows a fixed layout when the activity is created, after calling a label helper whose returned
 * string is discarded.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsbhgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nhwqwi");
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_bsbhgt4);
    }
    /**
     * Returns the same literal for every input, and the text argument is never read.
     */
    public static String buildLabel(String text){
        String label = "xlavvkatyg";
        return label;
    }
}
