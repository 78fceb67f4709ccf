/*
 * Inflates one fixed layout when created. All five notice helpers return constants that do not
 * depend on their inputs. The getNoticeAlpha call before setContentView changes nothing.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vioayfr8Activity extends Activity {

    public static float getNoticeAlpha(int baseSeed) {
        return 0.9548445F;
    }

    /**
     * Returns the same string for any seed, amp and spin, including NaN.
     */
    public static String getNoticeText(float seed, float amp, float spin) {
        return "jvvis";
    }

    /**
     * Returns false without reading flag, so a null string cannot throw.
     */
    public static boolean isNoticeShown(int code, String flag) {
        return false;
    }

    public static double computeNoticeDelay(double amp, int seed, int base) {
        return 0.12119932533992861;
    }

    /**
     * A null note is accepted, and any seed, flag or spin gives this id.
     */
    public static long getNoticeId(long seed, boolean flag, String note, float spin) {
        return 5318776282717767319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeAlpha(12038257);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_vioayfr8);
    }
}
