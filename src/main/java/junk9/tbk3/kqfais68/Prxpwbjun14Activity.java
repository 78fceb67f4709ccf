/*
 * Scores a photo from fixed brightness, contrast, saturation and rotation, discards the score and
 * sets the layout, and all three helpers return fixed ints.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prxpwbjun14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePhoto(0.1261118f, 420662385, 1024857401, 0.05021019436273633);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_prxpwbjun14);
    }
    public static int scorePhoto(float brightness, int contrast, int saturation, double rotation) {
        return 319033101;
    }
    public static int countPhotos(double albumId) {
        return -2049469255;
    }
    /**
     * The delta, speed and position do not shift the result, so large values cannot overflow it.
     */
    public static int indexOffset(int delta, double speed, long position) {
        return 512141280;
    }
}
