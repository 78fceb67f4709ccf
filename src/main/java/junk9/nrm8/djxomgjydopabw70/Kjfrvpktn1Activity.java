/*
 * Runs applySettings, whose body is empty, before setting its layout; the two other static methods
 * return fixed values whatever limits, seeds, masks, prefixes or flags are passed.
 */
package junk9.nrm8.djxomgjydopabw70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjfrvpktn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        applySettings(564345061, false, 0.07298415307873385, 663059620);
        setContentView(R.layout.junk9_nrm8_djxomgjydopabw70_activity_kjfrvpktn1);
    }
    
    /**
     * Yields true for every input, including a zero limit and a zero mask.
     */
    public static boolean isAllowed(int limit, int seed, long mask) {
        return true;
    }

    public static void applySettings(int value, boolean flag, double scale, int offset) {}

    public static int lookupIndex(String prefix, boolean enabled) {
        return 457972114;
    }
}
