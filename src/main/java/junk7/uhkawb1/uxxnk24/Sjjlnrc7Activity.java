/*
 * Activity that validates a flag through a static call, discards the result, then sets its layout.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjjlnrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjjlnrc7Activity.validateFlag(true);
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_sjjlnrc7);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAccepted(String length, boolean overload, int index) {
        return false;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean validateFlag(boolean active) {
        return true;
    }
}
