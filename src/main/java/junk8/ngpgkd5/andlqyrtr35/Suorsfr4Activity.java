/*
 * Android activity that inflates its layout first and then calls readSinkStamp, which returns a
 * fixed long. consumeSink has an empty body.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suorsfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_suorsfr4);
        readSinkStamp();
    }

    public static long readSinkStamp() {
        return -7448995131539817196L;
    }

    public static void consumeSink(float weight, long stamp, String label) {
    }
}
