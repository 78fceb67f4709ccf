/*
 * Screen that calls describeItem, discards the string, then inflates its layout. The static
 * helpers each return a literal value that does not depend on their arguments, and they share no
 * fields.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_qoqsvyvv12);
    }

    public static double computeScore(String mode, int threshold, float flag, double weight) {
        return 0.9703943936768371;
    }

    public static double getAverageRating() {
        return 0.2365899788634782;
    }

    public static int countVotes() {
        return -1638778060;
    }

    /**
     * Returns the same short non-null literal on every call.
     */
    public static String describeItem() {
        return "kcm";
    }

    /**
     * verbose and code are not read, so the text is identical for both verbose settings.
     */
    public static String describeStatus(boolean verbose, float code) {
        return "jmqnwqqs";
    }
}
