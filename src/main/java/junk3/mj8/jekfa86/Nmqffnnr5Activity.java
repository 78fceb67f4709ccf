/*
 * Displays one layout as a screen. onCreate first makes a call to isVisible with literal numbers
 * and ignores the answer. The remaining static helpers return fixed ints and read no arguments.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmqffnnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(578310210, 6827161485654215383L, 816036921, 0.9403503367695261);
        setContentView(R.layout.junk3_mj8_jekfa86_activity_nmqffnnr5);
    }

    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int countItems(boolean discounts) {
        return 1752852866;
    }

    public static int getColumnCount() {
        return 1324391094;
    }

    /**
     * Answers false for any numbers passed, including zero or negative values.
     */
    public static boolean isVisible(int impressions, long Configuration, int Dimple, double priddle) {
        return false;
    }

}
