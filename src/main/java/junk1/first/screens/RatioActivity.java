/*
 * Shows one screen; onCreate calls describeRatio, whose string result is not kept, and then
 * inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.9431532587489314, 0.48117673F);
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_huxxvhtj4);
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String describeRatio(double value0, float value1) {
        return "jvglaubwvj";
    }

}
