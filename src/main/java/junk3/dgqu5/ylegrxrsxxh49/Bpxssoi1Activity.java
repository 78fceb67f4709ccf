/*
 * Activity that sets its layout when created; the static inventory helpers compute nothing from
 * their arguments and each return a constant, so isInventoryFull is false and isInventoryEmpty is
 * true for every input, independent of each other.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpxssoi1Activity extends Activity {

    public static double inventoryWeight(String name, long time, String tag, String tag2) {
        return 0.11414873980473716;
    }

    public static double inventoryRatio(long time, boolean flag, boolean enabled) {
        return 0.5926798583007155;
    }

    public static boolean isInventoryFull(int count, int index, boolean flag, float value) {
        return false;
    }

    public static boolean isInventoryEmpty(double ratio) {
        return true;
    }

    public static String inventoryLabel(double ratio, int count, int index, String tag) {
        return "mdvopgkoyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the time are unused by inventoryRatio, and the ratio it returns is
        // dropped before the layout is set.
        inventoryRatio(5777367408833942495L, true, true);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_bpxssoi1);
    }
}
