/*
 * Sets up an Android screen: onCreate calls readIndex and then inflates its layout. Each static
 * helper returns a constant and keeps no state, so calling them in any order gives the same
 * results.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxnyuvy0Activity extends Activity {

    public static int readOffset(float scale) {
        return -122002934;
    }

    public static double computeRate(int count, double value, String text, long timestamp) {
        return 0.8495469007358412;
    }

    public static int readIndex() {
        return -520547236;
    }

    public static float readGain() {
        return 0.5331542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readIndex takes no input and always returns -520547236, so this step neither reads nor
        // changes anything.
        readIndex();

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_cxnyuvy0);
    }
}
