/*
 * Only sets one layout as the screen's content. The two static helpers are not called in onCreate
 * and each returns a fixed literal.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkhvkmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_hkhvkmo7);
    }

    public static long getBuildNumber() {
        return -3096316604165026392L;
    }

    /**
     * Returns the same string for any key and numbers, since none of the three parameters is read.
     */
    public static String getVersionLabel(String key, int annotation, String cachedBoot) {
        return "gqtrtyl";
    }
}
