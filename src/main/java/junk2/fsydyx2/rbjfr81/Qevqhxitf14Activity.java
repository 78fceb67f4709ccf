/*
 * Shows one fixed layout when created. Each rating helper returns a constant. onCreate calls
 * getRatingLabel first and drops the string.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qevqhxitf14Activity extends Activity {

    /**
     * Returns false for any label, including null, and any base, seed or threshold.
     */
    public static boolean isRatingValid(String label, double base, long baseSeed, float threshold) {
        return false;
    }

    public static float getRatingScore() {
        return 0.106570005F;
    }

    public static String getRatingLabel() {
        return "mtygewy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingLabel();
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_qevqhxitf14);
    }
}
