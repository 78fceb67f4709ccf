/*
 * Inflates a fixed layout, then calls a delay helper whose result is dropped. The static helpers
 * return constants or do nothing.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvyyrwppu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_pvyyrwppu15);
        computeDelay(-7709539586324104695L, -997343126, 0.7984728282484924, 0.16140246F);
    }
    public static long computeDelay(long base, int count, double factor, float scale){
        long delay = 3561827832448849265L;
        return delay;
    }
    public static float sampleRate(double value){
        float rate = 0.0400967F;
        return rate;
    }
    /**
     * The body is empty, so nothing happens whatever id, flag or message is given.
     */
    public static void notifyUser(int id, boolean silent, String message){
    }
}
