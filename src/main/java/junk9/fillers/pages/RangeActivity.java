/*
 * Calls isInRange, then inflates one fixed layout through the fully qualified R class. Every
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {
    /**
     * Returns true for any coordinates and sizes, so no value counts as out of range.
     */
    public static boolean isInRange(double latitude, float subLevel, float part, float shadowSize) {
        return true;
    }

    public static String readBrand(double latitude, float subLevel, String cameraPosition) {
        return "vqlkwaw";
    }

    public static int readSlot(boolean marker, int buildingId, String description) {
        return -1446654128;
    }

    public static String readNote(boolean marker, long locationInterval) {
        return "jibtqwbin";
    }

    /**
     * Has no effect.
     */
    public static void navigateTo(boolean marker, String color, boolean lite) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3315013734820459, 0.9556207F, 0.3737538F, 0.18827325F);
        setContentView(cn.gm.u3d.R.layout.junk9_rvhyu3_fypvqdvi59_activity_brqft10);
    }
}
