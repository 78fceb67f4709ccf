/*
 * An Android screen that calls formatTag before it inflates its layout. Two helpers have empty
 * bodies, and the two string helpers return fixed literals.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glloaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6466558f, "wcqaj");
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_glloaj4);
    }
    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void pushSample(long decimals, double threshold) {
    }
    public static void flushBatch(float min, int offset, double amount, long spacing) {
    }
    /**
     * The returned key is the same for every label, count and flag, so it cannot tell inputs
     * apart.
     */
    public static String buildKey(String label, long count, boolean fixed, boolean topLevel) {
    	return "clelaiyl";
    }
    public static String formatTag(float encoding, String format) {
    	return "pell";
    }
}
