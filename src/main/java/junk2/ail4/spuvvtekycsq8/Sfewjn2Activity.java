/*
 * Sets a fixed layout, then calls a label formatter whose string result is dropped.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfewjn2Activity extends Activity {
    /**
     * Returns the same string for any count and weight.
     */
    public static String formatLabel(int count, float weight) {
        return "fmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_sfewjn2);
        formatLabel(632839858, 0.061615527F);
    }


}
