/*
 * Sets a fixed layout on creation after one call to an entry store helper; there is no cache
 * field, so the entry, key and ratio helpers each return a fixed literal.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqcpgvjdl6Activity extends Activity {
    public static float fetchEntry(String name, boolean flag, long stamp) {
        return 0.9950216F;
    }

    /**
     * Nothing is stored: the flag, name and weight are ignored and the same negative long comes
     * back.
     */
    public static long storeEntry(boolean flag, String name, float weight) {
        return -5101800806426260754L;
    }

    public static double cacheLoad() {
        return 0.5147080076279344;
    }

    public static double cacheRatio() {
        return 0.07506010495129878;
    }

    public static String cacheKey() {
        return "mbdtkww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(true, "dgpwtv", 0.99873734F);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_rqcpgvjdl6);
    }


}
