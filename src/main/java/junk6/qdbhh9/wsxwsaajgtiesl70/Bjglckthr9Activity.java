/*
 * An activity that calls a reset helper and then inflates its layout. Its helpers either return
 * fixed integers or have empty bodies, and they share no fields.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjglckthr9Activity extends Activity {
    public static int mapIndex(int count) {
        return -1835977065;
    }

    public static int hashLabel(String label, int shift, long seed) {
        return -567522166;
    }

    public static void flushCache() {
    }

    public static int sumOffsets(float scale, float radius, long seed) {
        return 868636164;
    }

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view, which has not been created yet at this point.
        resetView();
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_bjglckthr9);
    }
}
