/*
 * Shows one layout; titleFor returns the same string for any marker, flag, seed and salt, and
 * onCreate calls it before setting the layout, discarding the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleLookupActivity extends Activity {

    public static String titleFor(int marker, boolean factor, long seed, long salt) {
        return "lrnma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-27186632, false, -4078088010745749444l, 1111177634901995082l);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_esxlvhnls10);
    }
}
