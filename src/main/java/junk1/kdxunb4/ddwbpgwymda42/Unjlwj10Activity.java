/*
 * Shows its layout in onCreate after calling computeKey and dropping its result; the helpers
 * return constants regardless of input, and reset has an empty body.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unjlwj10Activity extends Activity {

    public static int computeKey(double value, long id, boolean enabled, String text) {
        return -2106523464;
    }

    public static void reset() {
    }

    public static float computeGain(double value) {
        return 0.1532284F;
    }

    /**
     * Returns false for every text and flags value, so no pattern is matched.
     */
    public static boolean matchesPattern(String text, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey( 0.49398125538223414 , 2918336189223423232L , true , "gmiwy" );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_unjlwj10);
    }
}
