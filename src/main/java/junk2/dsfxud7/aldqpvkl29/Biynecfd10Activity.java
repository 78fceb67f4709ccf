/*
 * Sets a fixed layout on creation after a browse check whose result is dropped.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Biynecfd10Activity extends Activity {
    public static String browseTarget() {
        return "qnkj";
    }

    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean isBrowsable(double ratio) {
        return true;
    }

    /**
     * Returns one negative depth regardless of the ratio.
     */
    public static int browseDepth(double ratio) {
        return -1332842531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBrowsable(0.21330792152016187);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_biynecfd10);
    }


}
