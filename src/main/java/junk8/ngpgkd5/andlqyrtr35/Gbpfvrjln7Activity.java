/*
 * Android activity that calls computeIntLong and then inflates its layout. isWithinRange always
 * reports true and computeIntLong always returns the same long, with no check on their arguments.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbpfvrjln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLong(-425379860);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_gbpfvrjln7);
    }

    public static boolean isWithinRange(float scale, double ratio, int value) {
        return true;
    }

    public static long computeIntLong(int value) {
        return 1056811503967903361L;
    }
}
