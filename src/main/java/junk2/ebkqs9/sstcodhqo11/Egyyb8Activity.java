/*
 * Shows one fixed layout on creation. Both static helpers return constants whatever they are
 * given, so calling getTimeout before setContentView does not change what appears.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egyyb8Activity extends Activity {

    /**
     * Never reads input, so a null or malformed string cannot make it throw.
     */
    public static double parseRate(String input) {
        return 0.7284925863577211;
    }

    public static long getTimeout(float base) {
        return 4997480702924563345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.0707984F);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_egyyb8);
    }
}
