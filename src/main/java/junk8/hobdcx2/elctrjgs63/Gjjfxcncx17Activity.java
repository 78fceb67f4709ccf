/*
 * Shows one layout; onCreate first completes the parent setup, then calls getSeedValue and
 * discards its constant result before inflating the view. The helpers keep no fields and never
 * read their arguments.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjjfxcncx17Activity extends Activity {

    public static long getKeyValue(String key, double value) {
        return 4734312028123741601L;
    }

    public static void resetState() {
        
    }

    public static void recordEntry(String key, String key1, float scale) {
        
    }

    public static long getSeedValue(boolean flag, long seed, int level, String label) {
        return 3905707823882619458L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of flag, seed, level or label affects getSeedValue, so this call returns the same
        // long as any other.
        getSeedValue(true, -6325296538867230785L, -1392996625, "qrnp");
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_gjjfxcncx17);

    }


}
