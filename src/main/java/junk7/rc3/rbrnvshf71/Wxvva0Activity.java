/*
 * Activity that calls getUrl during onCreate, then sets its content view. The five static helpers
 * read no arguments or fields: getIndex, getBase, getLimitValue and getUrl return fixed literals,
 * and isSecure returns false.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxvva0Activity extends Activity {
    public static int getIndex(float value) {
        return 1725657781;
    }

    public static long getBase() {
        return -7993351320976521979L;
    }

    public static long getLimitValue(float value, int count, boolean flag) {
        return 5455251188723211676L;
    }

    public static boolean isSecure() {
        return false;
    }

    public static String getUrl(double ratio, String label, boolean flag, double ratio2) {
        return "bnyctltwq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getUrl(0.48368921153546485, "hftq", true, 0.05565601332445547);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_wxvva0);
    }
}
