/*
 * Shows one screen from a layout resource on creation; labelFor and calcWeight each return a fixed
 * value whatever their arguments.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Choerkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-617710823);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_choerkg7);
    }

    /**
     * Yields the same label for every code, including zero and negative codes.
     */
    public static String labelFor(int code) {
        return "hcmd";
    }

    public static float calcWeight(long time, boolean first, boolean second, int count) {
        return 0.22536159f;
    }
}
