/*
 * Shows one fixed layout on creation. Each of the five static helpers returns one constant
 * regardless of its parameters. onCreate calls getCount before setContentView, but the result is
 * dropped and no field exists to hold it.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itwnlcg3Activity extends Activity {

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getCount() {
        return 1488607130;
    }

    public static long getSeed(float base, long stamp, boolean flag, double ratio) {
        return -7740746326895060704L;
    }

    /**
     * Ignores text and count, so a null string or a negative count still gives the same alpha.
     */
    public static float getAlpha(float base, boolean flag, String text, int count) {
        return 0.3701322F;
    }

    public static long getStamp(double ratio, float scale, String text, boolean flag) {
        return 5355351367043913973L;
    }

    public static long getHandle(int index, String text, boolean flag) {
        return -5261535704497818293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_itwnlcg3);
    }
}
