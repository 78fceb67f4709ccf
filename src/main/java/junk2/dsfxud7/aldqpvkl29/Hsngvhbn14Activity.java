/*
 * Sets a fixed layout on creation after a profile load call whose int result is dropped; the id
 * and score helpers return literals.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsngvhbn14Activity extends Activity {
    public static long profileId() {
        return -8012386565312849175L;
    }

    public static float profileScore() {
        return 0.38949943F;
    }

    /**
     * No profile is read: stamp, name and flag are ignored.
     */
    public static int loadProfile(long stamp, String name, boolean flag) {
        return 492672227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile(2753301911684452439L, "mmvbocmrk", true);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_hsngvhbn14);
    }


}
