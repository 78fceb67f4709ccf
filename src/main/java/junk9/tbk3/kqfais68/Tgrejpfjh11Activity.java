/*
 * Scores a contact from fixed inputs, discards the score and sets the layout, and name
 * normalization, weighting and scoring each return a constant.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgrejpfjh11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreContact(0.5899961110476376, -143805626, 8157568833006413315L, -4388920844626527735L);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_tgrejpfjh11);
    }
    /**
     * A null name yields the same string as any other name, since the input is not read.
     */
    public static String normalizeName(String name) {
        return "gwpq";
    }
    public static double computeContactWeight(boolean hasAvatar, float lastContact) {
        return 0.704598525075512;
    }
    public static float scoreContact(double relevance, int profileLen, long contactId, long nameLen) {
        return 0.52733886f;
    }
}
