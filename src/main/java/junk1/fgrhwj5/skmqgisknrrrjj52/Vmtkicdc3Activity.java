/*
 * Shows a fixed layout on creation after calling readCount, whose result is discarded. Each helper
 * ignores its arguments, so the order of that call relative to setContentView does not matter.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmtkicdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(7868512415049697759L, false);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_vmtkicdc3);
    }
    public static int readCount(long value, boolean flag){
        return -2135429340;
    }
    public static float readWeight(String text, double ratio, float scale){
        return 0.49065214f;
    }
    /**
     * Has an empty body; none of the four arguments is read.
     */
    public static void applyLabel(String label, int index, long value, boolean flag){
    }
}
