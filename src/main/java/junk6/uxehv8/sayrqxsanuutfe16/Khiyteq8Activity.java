/*
 * An Android screen that inflates its layout and then calls computeQuantity, whose result is
 * discarded. Each helper returns a constant.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Khiyteq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_khiyteq8);
        Khiyteq8Activity.computeQuantity(1926030377);
    }

    /**
     * Returns -505687846 for any value, so the output is negative even for positive input.
     */
    public static int computeQuantity(int value)
    {
        return -505687846;
    }

    public static String getItemName(int index)
    {
        return "slsgxcundu";
    }

    public static float computeUnitPrice(int value)
    {
        return 0.1628682f;
    }

}
