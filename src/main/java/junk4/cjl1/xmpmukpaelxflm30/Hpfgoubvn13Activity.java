/*
 * Sets a fixed layout on creation and then calls tickFormat. The static methods share no state,
 * and each returns a literal string or boolean, or nothing, no matter what it is passed.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpfgoubvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_hpfgoubvn13);

        tickFormat(true, 0.3568954822555983);
    }
    /**
     * Returns false unconditionally, and isTickValid does the same for any string, null included.
     */
    public static boolean isTickEnabled() {
        return false;
    }

public static String tickLabel(double fromMhljda) {
        return "ndakwq";
    }

    public static String tickFormat(boolean stopWords, double threshMax) {
        return "mtpxgjswma";
    }
    public static boolean isTickValid(String out) {
        return false;
    }

    public static void showTick(boolean stats, String toM) {}
}
