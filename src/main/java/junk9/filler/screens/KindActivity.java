/*
 * Shows one layout on creation. getDeadline, getCapacity and getKind return constants, and isReady
 * is false for every scale and offset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KindActivity extends Activity {

    public static long getDeadline(boolean flag, double scale, double offset, long stamp) {
        return 2377434495851333816L;
    }

    /**
     * Count and scale are not read, so a zero or negative count returns the same value and no
     * division can fail.
     */
    public static double getCapacity(int index, int count, String label, double scale) {
        return 0.6799366838312937;
    }

    public static String getKind() {
        return "qbxkvarv";
    }

    public static boolean isReady(double scale, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KindActivity.getKind();

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_obwneagtw14);
    }
}
