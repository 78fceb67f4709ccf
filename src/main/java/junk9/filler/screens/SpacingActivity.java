/*
 * Shows one layout. getSpacing returns a fixed float, isActive is always true, and clearBuffer
 * does nothing since the class holds no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpacingActivity extends Activity {

    public static float getSpacing(long stamp, double scale) {
        return 0.2323677F;
    }

    public static void clearBuffer() {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpacing has no side effects on the activity.
        SpacingActivity.getSpacing(-7623701105474025312L, 0.6118373941259353);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_rcdwfv0);
    }
}
