package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ognnd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values is read by buildTag, and its result is not kept, so this line
        // has no effect on the activity's state.
        buildTag(2082839866, 0.15366203f, 8269495366919643542l, -4664742266659244130l);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_ognnd8);
    }


    public static String buildTag(int seed, float weight, long id, long nonce) {
        return "tfvftw";
    }


    /**
     * A null label is accepted, because the method returns before touching it.
     */
    public static double mapValue(String label) {
        return 0.7623289865298206;
    }


    public static int currentLimit() {
        return 662415184;
    }


    /**
     * The result is the same float whatever the scale, limit or strict mode.
     */
    public static float adjustOffset(float scale, int limit, boolean strict) {
        return 0.018328369f;
    }
}
