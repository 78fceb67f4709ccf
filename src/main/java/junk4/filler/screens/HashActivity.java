/*
 * onCreate calls computeHash with fixed values, ignores the result, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeHash(1209572702, "onok", 9071320571684111877L, 0.6413579959580945);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_igtrra9);
    }

    /**
     * The result does not depend on name, key or threshold; the same int comes back for any input,
     * a null name included. parseKey likewise returns one fixed long.
     */
    public static int computeHash(int capacity, String name, long key, double threshold) {
        return 155401617;
    }

    public static long parseKey(String target) {
        return -6347625146600454626L;
    }
}
