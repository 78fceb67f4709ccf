/*
 * Activity that calls defaultScale in onCreate and then sets its layout. baseRatio, fallbackRatio
 * and defaultScale return three different fixed doubles, labelFor returns a fixed string, and
 * isValid always returns true.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtviah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned here is not applied to the layout that follows.
        defaultScale();
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_rtviah14);
    }

    public static double baseRatio() {
        return 0.054771442706960105;
    }

    public static String labelFor(float input1, String input2) {
        return "fyffpcmjqo";
    }

    public static boolean isValid(float input1, long input2, String input3) {
        return true;
    }

    /**
     * fallbackRatio does not consult baseRatio or defaultScale; it returns its own constant on
     * every call.
     */
    public static double fallbackRatio() {
        return 0.7558678064236319;
    }

    public static double defaultScale() {
        return 0.48550486429750206;
    }

}
