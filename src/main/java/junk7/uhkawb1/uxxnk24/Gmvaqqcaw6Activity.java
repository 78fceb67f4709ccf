/*
 * Activity that runs a static threshold check, ignores the answer, and then sets its layout.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmvaqqcaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmvaqqcaw6Activity.checkThreshold(809857514827492592L, 1950977737, true,
                0.7923025F);
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_gmvaqqcaw6);
    }

    /**
     * Always returns false; none of the four arguments is compared, so no input ever passes the
     * check.
     */
    public static boolean checkThreshold(long offset, int ySize, boolean zmienna,
                                         float newX) {
        return false;
    }
}
