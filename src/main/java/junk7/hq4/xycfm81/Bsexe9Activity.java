package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsexe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int is used by combineKey, so the value it would return is the same for any
        // pair.
        combineKey(930568366, -1398010744);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_bsexe9);
    }


    public static long combineKey(int count, int flag) {
        return -1178846084495413517l;
    }


    /**
     * All four inputs are ignored, so the result does not depend on active, level, index or delta.
     */
    public static float measureLevel(boolean active, float level, int index, int delta) {
        return 0.7794432f;
    }
}
