/*
 * Inflates the layout, then passes literal values to validateCredentials and drops the answer.
 * That method reads none of its arguments and returns one fixed int, so nothing is checked.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxdfalfws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_lxdfalfws8);
        validateCredentials(0.17570305206467907, 3295097806700160606L, "moxpur", "lsckoaiy");
    }

    public static int validateCredentials(double threshold, long token, String user, String password) {
        return -356922486;
    }

}
