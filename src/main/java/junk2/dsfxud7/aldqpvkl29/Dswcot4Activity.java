/*
 * Sets a fixed layout on creation after a shade helper call whose float result is discarded.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dswcot4Activity extends Activity {
    public static float shadeFactor(double ratio, double scale, long stamp) {
        return 0.6328598F;
    }

    /**
     * Returns the same float for any name, flag and label.
     */
    public static float shadeColor(String name, boolean flag, String label) {
        return 0.7098573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadeColor("gvwdqcepx", true, "hipv");
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_dswcot4);
    }


}
