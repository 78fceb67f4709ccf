/*
 * Displays its layout on creation, then calls computeScore and drops its float; logEvent has an
 * empty body and records nothing.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpdmq6Activity extends Activity {

    /**
     * Same result for any value, count or name, including a null name.
     */
    public static float computeScore(double value, int count, String name) {
        return 0.96283406F;
    }

    public static void logEvent(String name, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_rpdmq6);
        computeScore( 0.2506361481394356 , 463090486 , "eyoms" );
    }
}
