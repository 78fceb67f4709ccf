/*
 * An activity that builds a tag and then sets its layout. Each of its four helpers returns a
 * constant or does nothing, whatever inputs it is given.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkveua1Activity extends Activity {
    public static float readRadius(float scale) {
        return 0.13917345f;
    }

    /**
     * The seed, ratio and enabled values are not read, so every call returns the same short
     * string.
     */
    public static String buildTag(int seed, double ratio, boolean enabled) {
        return "skg";
    }

    public static void notifyChange(boolean enabled, String name, double score) {
    }

    public static double estimateLoad(int size, long seed, boolean flag, boolean fallback) {
        return 0.740092301782392d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1053510373, 0.5579018290501471d, false);
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_vkveua1);
    }
}
