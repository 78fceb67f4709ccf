/*
 * Android screen that sets its layout and then calls bucketIndex. All five static helpers return
 * fixed literals regardless of their arguments, so results never vary with the flags, ratios or
 * time values passed in.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjfeeoxn5Activity extends Activity {
    public static int bucketIndex(double ratio, float scale, long start, boolean reset) {
        return -718419667;
    }

    /**
     * Returns one constant long whether flag is true or false.
     */
    public static long offsetForFlag(boolean flag) {
        return 4851336201526142866L;
    }

    public static float gainForDuration(long delta) {
        return 0.5569428f;
    }

    public static int priorityOf(double threshold, String prefix) {
        return -1424402767;
    }

    public static String kindForFlag(boolean ratio) {
        return "hpj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_fjfeeoxn5);
        bucketIndex(0.6624146747670614,0.2129907f,-3544908323581762638L,true);
    }
}
