/*
 * Activity that calls computeStamp, discards its constant long, and inflates its layout;
 * flashIndicator and sendMessage are empty, and isOnline and countUnread return fixed values.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjdjkfnwq5Activity extends Activity {

    public static boolean isOnline(long x, long y, double z) {
        return true;
    }

    /**
     * The float, int and double arguments are never read, so the stamp is identical on every call.
     */
    public static long computeStamp(float x, int y, double z, float w) {
        return -2233807678054718940L;
    }

    public static void flashIndicator(float x, double y) {
    }

    public static int countUnread(String x, String y, long z, int w) {
        return -863977226;
    }

    public static void sendMessage(long x, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7746447f, -1857625055, 0.4540211788068871, 0.10323876f);
        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_fjdjkfnwq5);
    }
}
