/*
 * Sets a fixed layout on creation after one call to a static check whose result is dropped; each
 * helper returns a literal.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwobf4Activity extends Activity {
    public static long readTimestamp() {
        return 5081885318956066135L;
    }

    public static boolean matchPattern(String pattern, double score) {
        return false;
    }

    public static boolean checkIndex(int index) {
        return false;
    }

    public static String buildTitle(boolean flag, float size) {
        return "idcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check ignores the index and returns false, so the discarded result cannot affect the
        // layout that follows.
        checkIndex(535700582);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_hwobf4);
    }


}
