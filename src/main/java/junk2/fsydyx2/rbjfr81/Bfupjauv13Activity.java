/*
 * Inflates one fixed layout and then calls getMessage. That method ignores its jitter, token and
 * alpha arguments and returns one constant string, which onCreate drops.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfupjauv13Activity extends Activity {

    public static String getMessage(float jitter, long token, float baseAlpha) {
        return "icoffht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_bfupjauv13);
        getMessage(0.5867988F, -3064279209705505185L, 0.5604308F);
    }
}
