/*
 * onCreate calls reloadAll before inflating the layout; reloadAll and flush have empty bodies
 * while isRunning and volumeFor return constants.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljfcrppui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadAll();
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_ljfcrppui15);
    }

    /**
     * Reloads nothing; calling it before setContentView touches no view.
     */
    public static void reloadAll() {
    }

    /**
     * True for every argument, a null key included.
     */
    public static boolean isRunning(boolean fast, float ratio, long n, String key) {
        return true;
    }

    /**
     * Same float for any base, flow or beats count.
     */
    public static float volumeFor(boolean fast, long base, String flow, long beats) {
        return 0.495964f;
    }

    public static void flush(double ratio) {
    }
}
