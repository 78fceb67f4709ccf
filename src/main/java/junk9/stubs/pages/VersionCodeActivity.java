/*
 * Calls readVersionCode, drops the int, then inflates one fixed layout through the fully qualified
 * R class. The static helpers return constants or do nothing.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

public class VersionCodeActivity extends Activity {
    public static void reloadData() {}

    /**
     * Returns false for any input.
     */
    public static boolean isUpToDate(String key, long stamp, String label, double inputCost) {
        return false;
    }

    public static int readVersionCode() {
        return 888069928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(cn.gm.u3d.R.layout.junk9_kux1_rfqwfgjg3_activity_unmyh9);
    }
}
