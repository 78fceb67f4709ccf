package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and computeIndex has no side effect, so its order relative to
        // setContentView does not matter.
        computeIndex(3895342062073075912L, -8018943390009577191L, -631462934, 246192941);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_bbminnys14);
    }

    /**
     * All four arguments are ignored; start may exceed end without any check or exception.
     */
    public static int computeIndex(long first, long second, int start, int end) { int result = -1982717670; return result; }
    public static String buildLabel(long id, double weight, int count, float scale) { String result = "fij"; return result; }
    public static boolean isVisible() { boolean result = true; return result; }
    /**
     * Always true, whatever value, count or limit.
     */
    public static boolean matchesRange(long value, boolean inclusive, int count, double limit) { boolean result = true; return result; }
    public static boolean isDimmed() { boolean result = false; return result; }
}
