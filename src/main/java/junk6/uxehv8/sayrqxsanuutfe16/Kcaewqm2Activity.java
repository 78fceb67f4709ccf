/*
 * An Android screen that calls computePrice with fixed values, ignores the result and inflates its
 * layout. The helpers return constants or do nothing.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Kcaewqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcaewqm2Activity.computePrice(true, 0.84274656f, 1859281340045472022l, -960046368833274895l);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_kcaewqm2);
    }

    public static float computePrice(boolean enabled, float rate, long start, long end)
    {
        return 0.5575991f;
    }

    /**
     * Always returns false, while isSoldOut always returns true. Neither depends on its arguments.
     */
    public static boolean isEligible(long id, float rate, double amount)
    {
        return false;
    }

    public static boolean isSoldOut(int count, String name, float rate)
    {
        return true;
    }

    /**
     * Has an empty body, so no discount is applied for any amount.
     */
    public static void applyDiscount(boolean enabled, int amount)
    {
    }

}
