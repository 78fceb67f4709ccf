/*
 * Activity that computes a window value through a static helper, drops it, and inflates its
 * layout.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qowtthrbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qowtthrbo3Activity.computeWindow(178232438, true);
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_qowtthrbo3);
    }

    /**
     * Returns a fixed negative long whatever margin or fixedWidth is.
     */
    public static long computeWindow(int margin, boolean fixedWidth) {
        return -2398397562844375628L;
    }

    /**
     * Returns the same long on every call, so it cannot tell sessions apart.
     */
    public static long computeSessionId() {
        return 8995652841238984605L;
    }
}
