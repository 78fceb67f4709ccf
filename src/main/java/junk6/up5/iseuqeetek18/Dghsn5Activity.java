/*
 * An Android screen that calls computeIndex once and discards the result before inflating its
 * layout. All three static helpers return fixed numbers whatever their arguments.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Dghsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dghsn5Activity.computeIndex("eyvqh");
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_dghsn5);
    }

    /**
     * Returns 719232999 for any argument, null included, since the text is never read.
     */
    public static int computeIndex(String text)
    {
        return 719232999;
    }

    public static double computeWeight(String text, boolean flag, long seed)
    {
        return 0.9518881368829105;
    }

    public static float computeRatio(boolean enabled, float factor, boolean strict)
    {
        return 0.3528244f;
    }

}
