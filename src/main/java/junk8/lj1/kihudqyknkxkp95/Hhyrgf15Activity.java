/*
 * Sets up one screen from its layout resource, then calls a static check that always answers true.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhyrgf15Activity extends Activity {

    public static boolean isReady(boolean flag, long longValue, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_hhyrgf15);
        // Runs after the layout is set. isReady(false, -7313584539527261562L, -1256676175) returns
        // true, and nothing reads it.
        isReady(false, -7313584539527261562L, -1256676175);
    }

}
