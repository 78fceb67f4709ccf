/*
 * Sets its layout first, then calls composeMessage; notifyChange has an empty body and the other
 * four static methods return fixed literals, so no message, summary or detail reflects the numbers
 * or labels passed in.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifohf8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_ifohf8);
        composeMessage(0.6306995506552554, true, -672592459, -6004114239476124725l);
    }
    
    public static void notifyChange(double factor, float limit, float delta) {}

    public static String buildSummary(long value, double offset, float scale) {
        return "bkcnbe";
    }

    /**
     * Returns true no matter what state the screen is in.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    public static String formatDetail(double offset, String label) {
        return "lark";
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String composeMessage(double limit, boolean flag, int offset, long scale) {
        return "kwdqps";
    }
}
