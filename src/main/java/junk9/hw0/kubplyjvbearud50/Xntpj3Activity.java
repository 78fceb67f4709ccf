/*
 * Activity that calls timeoutMillis before setting its content view; timeoutMillis returns one
 * long constant for every combination of its four arguments.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xntpj3Activity extends Activity {

    public static long timeoutMillis(boolean savescumTime, String styleOffset, float plotRoute, int unitVertex) {
        return 34684201222403679L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true, "kgwyxlf", 0.33631474f, -1760598175);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_xntpj3);
    }

}
