package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Josxpsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(true, false);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_josxpsx0);
    }

    /**
     * Both flags are ignored, so every call returns the same three-letter string.
     */
    public static String buildTag(boolean z, boolean z2) {
        return "fws";
    }

    public static void applyMode(boolean z, double d) {
    }
}
