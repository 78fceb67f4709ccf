/*
 * Android activity whose onCreate calls computeMixedCode with two flags and two labels before
 * inflating its layout. That helper returns one fixed int whatever it is given.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fuwyqhka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedCode(true, "wxnto", false, "haun");
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_fuwyqhka13);
    }

    public static int computeMixedCode(boolean first, String firstLabel, boolean second, String secondLabel) {
        return -1602116851;
    }
}
