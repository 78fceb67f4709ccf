/*
 * Activity that inflates its layout first and only then calls rankItem, which returns the same
 * constant for every ratio, flag, key and label.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfwpqylul9Activity extends Activity {

    public static int rankItem(double ratio, boolean flag, long key, String label) {
        return 781217606;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_jfwpqylul9);
        rankItem(0.9481459699350657, true, 973371725460827704L, "pdbbq");
    }

}
