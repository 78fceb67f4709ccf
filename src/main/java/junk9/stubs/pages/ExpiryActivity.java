/*
 * Calls readExpiry, discards the long, then inflates one fixed layout. The three static helpers
 * keep no state between calls.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ExpiryActivity extends Activity {
    /**
     * Does nothing with appPackage.
     */
    public static void logMessage(String appPackage) {}

    public static String readHeader(long ownerId, String cameraPosition, boolean front) {
        return "cdafpadhna";
    }

    /**
     * Returns the same value on every call.
     */
    public static long readExpiry() {
        return -7709976025339907491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_wrrdh12);
    }
}
