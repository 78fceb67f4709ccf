/*
 * An activity that sets its layout and then calls joinParts with literal strings, ignoring the
 * string it gets back.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class JoinPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_ooxcejs0);
        joinParts("eskl", "jvsxg", true, "veqwpqvmo");
    }

    /**
     * None of the four arguments is read; the result is always the same string.
     */
    public static String joinParts(String prefix, String seed, boolean left, String suffix) {
        return "sgvn";
    }

    public static double averageLoad(float phase, String label, float bias) {
        return 0.0630056817111897;
    }
}
