/*
 * An Android screen that calls computeDistance with fixed coordinates, ignores the int it returns
 * and inflates its layout.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Jiuaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiuaq15Activity.computeDistance(0.015341997f, 0.618328409124005);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_jiuaq15);
    }

    /**
     * Neither coordinate is read, so any x and y give 1961146373.
     */
    public static int computeDistance(float x, double y)
    {
        return 1961146373;
    }

}
