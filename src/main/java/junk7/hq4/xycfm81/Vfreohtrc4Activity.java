package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfreohtrc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin does not compare level with ratio and always returns false, so this line has no
        // effect on what is shown.
        isWithin(0.08316225f, true, 0.48900503f);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_vfreohtrc4);
    }


    /**
     * Returns the same long whatever the scale and active flag.
     */
    public static long makeNonce(double scale, boolean active) {
        return 6882793425241534563l;
    }


    public static boolean isWithin(float level, boolean enabled, float ratio) {
        return false;
    }
}
