/*
 * A screen that joins two fixed strings, drops the result, and shows its layout.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yberiakg4Activity extends Activity {
    /**
     * Neither part appears in the output; one fixed string is returned.
     */
    public static String joinParts(final String id, final String suffix) {
        return "cjodkrqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  joinParts("bbtyow","ydeb");

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_yberiakg4);
    }

}
