/*
 * Inflates a single layout in onCreate. getAngle and getMillis return constants whatever they are
 * passed, and resetAngle has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AngleActivity extends Activity {

    public static float getAngle(double scale) {
        return 0.23843235F;
    }

    public static void resetAngle(double scale, float ratio, String label, float weight) {
    }

    public static long getMillis(float ratio, long stamp) {
        return 5692844336473668572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getAngle touches no state, so this call does not affect the layout set next.
        AngleActivity.getAngle(0.2949350045981918);

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_wivhkce10);
    }
}
