/*
 * Activity that calls getRetries and then shows its layout; applyMode has an empty body, while
 * getRetries and getOpacity return constants that do not depend on their arguments.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exhxxjrnu1Activity extends Activity {
    public static void applyMode(int category) {
    }

    public static int getRetries(boolean flag, long token, long count, int type) {
        return 408189823;
    }

    public static float getOpacity() {
        return 0.8018554f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRetries(false, -2495303386586612396L, -5539275379760385969L, -2084983832);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_exhxxjrnu1);
    }
}
