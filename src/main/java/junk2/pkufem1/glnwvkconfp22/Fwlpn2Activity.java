/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called from it,
 * and each is empty or returns a fixed value.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwlpn2Activity extends Activity {

    public static void panTo(double x) {
    }

    /**
     * Returns the same long for any coordinates or distance.
     */
    public static long calculateRoute(int x, int y, long z, double w) {
        return 8967977358856545609L;
    }

    public static long estimateDistance(float x, long y, boolean z) {
        return -1739339597169852431L;
    }

    public static boolean isLocationFixed() {
        return false;
    }

    public static void toggleLayer(boolean x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_fwlpn2);
    }
}
