package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtldbl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readGain is thrown away, and readGain has no side effects, so this line
        // does not change what onCreate produces.
        readGain();
        setContentView(R.layout.junk7_hq4_xycfm81_activity_gtldbl2);
    }


    /**
     * Returns at once without reading any parameter, so null or any other value for buffer is
     * accepted.
     */
    public static void applyPreset(boolean enabled, double flag, String buffer, boolean delta) {
        return;
    }


    public static float readGain() {
        return 0.09014523f;
    }


    public static long readTimestamp() {
        return 1106565700853201575l;
    }
}
