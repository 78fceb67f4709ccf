/*
 * Activity that calls sumOffsets during onCreate and then inflates its layout. sumOffsets adds
 * nothing and returns one constant for any delta and offset, and labelFor likewise returns a fixed
 * string.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owqbed0Activity extends Activity {

    public static String labelFor(double delta) {
        return "sfp";
    }

    public static long sumOffsets(float delta, float offset) {
        return 5255770195377149202L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.98894167f, 0.93328863f);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_owqbed0);
    }

}
