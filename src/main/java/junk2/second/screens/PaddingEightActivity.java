/*
 * Shows one layout on creation after calling applyValues, whose empty body leaves the activity
 * unchanged for any count, flag and ratio.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingEightActivity extends Activity {

    public static void applyValues(int count, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(1306019607, false, 0.6486254f);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_ngvvjjes8);
    }
}
