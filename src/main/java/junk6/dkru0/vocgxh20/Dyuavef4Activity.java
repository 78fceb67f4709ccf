/*
 * Shows one screen whose onCreate calls isMusicEnabled, keeps nothing of its result, and then
 * inflates the layout. Every static helper ignores its arguments and returns a constant, so none
 * depends on call order.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyuavef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMusicEnabled();
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_dyuavef4);
    }

    public static int resolveVolumeLevel(boolean enabled, String name, float gain, double ratio) {
        return 636386324;
    }

    /**
     * Always false; no setting is read.
     */
    public static boolean isMusicEnabled() {
        return false;
    }

    public static String formatLanguageCode(boolean upper, double level) {
        return "fhlnajsbrp";
    }

    public static int hashPreference(double value, String key, double factor, String suffix) {
        return -1699557012;
    }

    public static String buildSettingsKey(String prefix, String name) {
        return "sxo";
    }

}
