/*
 * Screen that only inflates its layout on creation; its static helpers return fixed literals and
 * ignore start, end and index.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_syeahc5);
    }

    /**
     * start and end are not compared: readLevel(10, 0, -1) and readLevel(0, 10, 0) return the same
     * float.
     */
    public static float readLevel(long start, long end, int index) {
        return 0.7007489F;
    }

    public static float readVolume() {
        return 0.95113975F;
    }

    public static String readKeyword(String label, int start, int end, int index) {
        return "rsxwwicywv";
    }

    public static boolean isHidden() {
        return false;
    }

    public static long readStartTime(int start, int end, boolean flag, int index) {
        return -4598505344582075919L;
    }
}
