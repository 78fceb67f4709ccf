/*
 * An Android screen that invokes one static int helper while being created, then sets its layout.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnved1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(true, "shepp", 0.7420219F, 4301311753277373180L);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_tnved1);
    }

    /**
     * The four arguments are not read; one int constant is returned.
     */
    public static int resolveInt(boolean instance, String id, float other, long position) {
        return -270936026;
    }

}
