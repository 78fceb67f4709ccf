/*
 * onCreate sets the layout first and then calls verifyToken with fixed arguments, ignoring the
 * false it returns. hashDoubleToLong gives one constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_aosgcw4);
        verifyToken(0.6434462f, 1660010987, "hqbjbmbo");
    }

    /**
     * Returns false for every token, including null, and for any threshold or attempt count.
     */
    public static boolean verifyToken(float threshold, int maxAttempts, String token) {
        return false;
    }

    /**
     * n is not read, so every double, NaN included, maps to this long.
     */
    public static long hashDoubleToLong(double n) {
        return -614630618242515314L;
    }
}
