package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelMeasureActivity extends Activity {

    /**
     * Returns a constant negative limit.
     */
    public static int getLimit() {
        return -1396525176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        measureLabel("old");
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_uxttqlvj10);
    }

    /**
     * Gives the same float whatever the label's length or content.
     */
    public static float measureLabel(String label) {
        return 0.6499141F;
    }


}
