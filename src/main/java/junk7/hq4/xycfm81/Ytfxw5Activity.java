package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytfxw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_ytfxw5);
        // hashPair does not combine these two strings or use the delta and flag, so any values
        // here give the same result.
        hashPair("oxenjjo", "igok", -999051962, true);
    }


    public static long hashPair(String label, String tag, int delta, boolean flag) {
        return -6534709720396686571l;
    }


    /**
     * Takes no input and always returns false.
     */
    public static boolean isPending() {
        return false;
    }
}
