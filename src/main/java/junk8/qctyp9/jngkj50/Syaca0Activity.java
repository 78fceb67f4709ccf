/*
 * Activity that calls resolveCode in onCreate and then sets its layout. resolveCode and
 * measureRatio return constants without reading their arguments.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syaca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode yields the same int for any input, and the result is not kept.
        resolveCode(119516035, false, "ejynvsa", 4515846299440557354L);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_syaca0);
    }

    public static int resolveCode(int input1, boolean input2, String input3, long input4) {
        return 1048151659;
    }

    public static double measureRatio(float input1, String input2, String input3) {
        return 0.860665799201988;
    }

}
