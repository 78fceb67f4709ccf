/*
 * Shows one screen, calling getRatio once in onCreate before inflating the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_srhunfcs2);
    }

    /**
     * Always returns the same double; nothing here stores it.
     */
    public static double getRatio() {
        return 0.10932386487822421;
    }

}
