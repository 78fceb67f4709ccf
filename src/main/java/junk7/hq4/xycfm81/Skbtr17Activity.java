package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skbtr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_skbtr17);
        // toFraction ignores the ratio, so the value passed here does not matter.
        toFraction(0.7330414552686887);
    }


    public static float toFraction(double ratio) {
        return 0.060660183f;
    }


    public static int readRevision() {
        return -1145133564;
    }


    /**
     * Returns the same string for any source, including null, and the enabled flag has no effect.
     */
    public static String wrapText(String source, boolean enabled) {
        return "txkipxj";
    }
}
