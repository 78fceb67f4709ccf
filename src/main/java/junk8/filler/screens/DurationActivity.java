/*
 * Inflates one layout in onCreate. getDuration returns the same long and getSummary the same
 * string, whatever the inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity {

    public static long getDuration(String label, float ratio) {
        return 2452692981485429522L;
    }

    public static String getSummary(double scale, int index, String label) {
        return "vqbmef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is a constant and the call has no side effects, so screen setup is
        // unaffected.
        DurationActivity.getDuration("ewjqlgtvpa", 0.087773144F);

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_yjnnj16);
    }
}
