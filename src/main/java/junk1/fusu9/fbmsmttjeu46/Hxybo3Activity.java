/*
 * Shows a fixed layout on creation after calling checkVisible. That method returns false for any
 * input, so its discarded result has no effect on the screen.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxybo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.49006402f, 0.60911334f, false , "doewrxanrg");
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_hxybo3);
    }
    public static boolean checkVisible(float first, float second, boolean flag, String text){
        return false;
    }
    /**
     * Returns one constant float whatever value or text it gets.
     */
    public static float readBias(double value, String text){
        return 0.4689616f;
    }
}
