/*
 * Android activity that shows its layout on creation. Its static helpers hold no state, and each
 * returns one fixed constant while ignoring its arguments.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ambiqfsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyFlags(true, true);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_ambiqfsy5);
    }

    public static long computeSeed(float scale) {
        return 4254320068277707554L;
    }

    public static int hashLabel(String label, long base) {
        return 1855735692;
    }

    public static boolean isReady(long stamp, float scale) {
        return false;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static String describeId(long id) {
        return "ldghefrvra";
    }
}
