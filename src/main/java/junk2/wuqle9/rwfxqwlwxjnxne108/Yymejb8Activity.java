/*
 * Activity that shows its layout after one call to applyChatMessage; the chat helpers keep no
 * state, with applyChatMessage and chatDelay having empty bodies and the others returning fixed
 * values.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yymejb8Activity extends Activity {

    public static void applyChatMessage(String text, int count, double ratio) {

    }

    public static String chatLabel(float scale) {
        return "kxf";
    }

    public static void chatDelay(double ratio, float value) {

    }

    public static int chatSlots(float scale, int count, int index, float value) {
        return 251000501;
    }

    public static long chatTimeout() {
        return -1580201371259627638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and count are neither stored nor sent anywhere by this call, so setContentView
        // sees no change.
        applyChatMessage("rxlxowale", 2047265695, 0.6960150666557521);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_yymejb8);
    }
}
