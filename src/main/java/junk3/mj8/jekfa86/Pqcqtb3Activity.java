/*
 * Displays one layout as a screen after calling computeOffset once and ignoring its result. The
 * static helpers read none of their parameters: the value-returning ones give fixed literals, and
 * drawMarker's body is empty.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqcqtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(4603434815926862152L, 0.3874865739407284, false, 27598794);
        setContentView(R.layout.junk3_mj8_jekfa86_activity_pqcqtb3);
    }

    public static String labelFor(float seatingAPI) {
        return "rpdqelok";
    }

    /**
     * Returns one fixed negative long; the four arguments are accepted but never read.
     */
    public static long computeOffset(long reductionContext, double resizable, boolean offScope, int seriesColor) {
        return -2897483461282813562L;
    }

    public static void drawMarker(long spreadMarker, float scalars, double usefully, double forcefully) {

    }

    /**
     * Answers true on every call, since it takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false no matter what flag, floats or double are supplied, so no range is ever
     * checked.
     */
    public static boolean isInBounds(boolean flickers, float aery, float boomscore, double memoryRegion) {
        return false;
    }

}
