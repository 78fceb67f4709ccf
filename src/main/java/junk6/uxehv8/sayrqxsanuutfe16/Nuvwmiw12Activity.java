/*
 * An Android screen that calls computeTotalCost with fixed values, drops the long and then
 * inflates its layout. Every helper returns a constant or does nothing.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Nuvwmiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuvwmiw12Activity.computeTotalCost(-284381712, 952266359, 0.907208f, 661345108);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_nuvwmiw12);
    }

    /**
     * Does no arithmetic, so a negative count or a large price cannot overflow here.
     */
    public static long computeTotalCost(int count, int price, float rate, int extra)
    {
        return 5510647974474650525l;
    }

    public static long computeShipping(float weight)
    {
        return -434764836746055379l;
    }

    public static long getOrderId()
    {
        return -4500462189328258566l;
    }

    public static void applyStatus(String name, long id, boolean enabled, double value)
    {
    }

}
