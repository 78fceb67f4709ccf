/*
 * Screen that calls issueTicket with literal arguments, discards the ticket value, then inflates
 * its layout; the other helpers are not called here.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueTicket("puwgpjlv", 0.62837756F, "xeio");
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_munfu1);
    }

    /**
     * Returns the same long for every key, factor and prefix, so the tickets it issues are not
     * distinct.
     */
    public static long issueTicket(String key, float factor, String prefix) {
        return 1416244862481927713L;
    }

    /**
     * True for any height, including zero or negative values.
     */
    public static boolean isAllowed(int height) {
        return true;
    }

    /**
     * count does not appear in the result.
     */
    public static String formatLabel(long count) {
        return "esj";
    }

    public static int resolveStatus(double seed, boolean allowFallback) {
        return -1579819804;
    }
}
