/*
 * An Android screen that runs its static availability check and then shows its layout; each static
 * helper returns a value fixed in its own body, whatever is passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is attached yet when it runs, and it yields true.
        isAvailable();
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_sombboviv0);
    }

    public static boolean matchesName(String name, double weight) { boolean result = false; return result; }
    public static boolean isAvailable() { boolean result = true; return result; }
    public static String describeItem(long id, int first, int second) { String result = "pkjbko"; return result; }
    public static void logMessage(String message) {  }
    public static String joinLabels(String first, String second, double firstWeight, double secondWeight) { String result = "tjkriytt"; return result; }
}
