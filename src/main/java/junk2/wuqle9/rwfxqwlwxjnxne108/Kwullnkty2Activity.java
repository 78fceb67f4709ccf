/*
 * Activity that sets its layout in onCreate, with static splash helpers that each return a
 * constant whatever they are passed; isSplashDone reports true for any pair of longs.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwullnkty2Activity extends Activity {

    public static boolean isSplashDone(long time, long stamp) {
        return true;
    }

    public static double splashDelay(float scale) {
        return 0.7177267182323076;
    }

    public static String splashTitle(float scale, String name, double ratio) {
        return "jnrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative values cause no problem since neither argument is read, and the boolean is
        // dropped.
        isSplashDone(-5937332239393325699L, -620984193088594721L);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_kwullnkty2);
    }
}
