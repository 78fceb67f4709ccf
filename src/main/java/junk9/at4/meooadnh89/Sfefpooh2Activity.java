/*
 * Android screen that calls tokenLabel before setting its layout. The three helpers return
 * constants, so the reverse flag and numeric inputs in that call cannot change the outcome.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfefpooh2Activity extends Activity {
    public static float guardWeight(long limit, String prefix, int ratio, float base) {
        return 0.232113f;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same string whether reverse is true or false.
     */
    public static String tokenLabel(boolean reverse, float retries, double factor, float path) {
        return "hwdmjjmnoi";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLabel(true,0.66324246f,0.03593251008506371,0.18606395f);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_sfefpooh2);
    }
}
