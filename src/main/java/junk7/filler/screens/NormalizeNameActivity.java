/*
 * An activity that calls normalizeName on a literal before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NormalizeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("qcvkmneh");
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_fdjsrshod3);
    }

    /**
     * Returns one fixed string; raw is not read, so null is accepted.
     */
    public static String normalizeName(String raw) {
        return "ngrblnvch";
    }
}
