/*
 * Shows one screen from a layout resource on creation and calls no helper; setBounds, toggleMode
 * and flushBuffers have empty bodies, while pickIndex and weighValue return constants for any
 * input.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhwqkyed15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_rhwqkyed15);
    }

    public static void setBounds(int width, int height) {
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * The index is the same for every seed.
     */
    public static int pickIndex(long seed, float first, float second) {
        return 1175799365;
    }

    public static void flushBuffers() {
    }

    public static float weighValue(double value, String text) {
        return 0.6775502f;
    }
}
