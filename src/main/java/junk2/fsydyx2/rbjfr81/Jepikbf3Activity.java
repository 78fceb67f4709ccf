/*
 * Shows one fixed layout on creation. Each card helper returns a constant whatever its arguments.
 * onCreate first calls isCardVisible with flag false and discards the result.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jepikbf3Activity extends Activity {

    public static String getCardName(int nonce) {
        return "daadkv";
    }

    /**
     * A null msg is accepted and every delay and offset gives the same negative index.
     */
    public static int getCardIndex(float delay, double offset, String msg) {
        return -520775001;
    }

    /**
     * Returns true for every input, including flag false as passed from onCreate.
     */
    public static boolean isCardVisible(float jitter, int nonce, boolean flag, float ratio) {
        return true;
    }

    public static String getCardTag(boolean signal, long offset, float jitter) {
        return "ytbxfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardVisible(0.26031017F, 385997827, false, 0.48589057F);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_jepikbf3);
    }
}
