/*
 * Shows one screen; onCreate passes a fixed int to applyLevel, which does nothing, then inflates
 * the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-795950112);
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_fpxky0);
    }

    public static void applyLevel(int value0) {
    }

}
