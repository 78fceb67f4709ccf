/*
 * Screen that calls readRatio before inflating its layout; readRatio ignores its double and
 * returns one float literal, so readRatio(0.0) equals readRatio(1.0).
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.17076756590262632);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_fnecgwemr6);
    }

    public static float readRatio(double value) {
        return 0.8619832F;
    }
}
