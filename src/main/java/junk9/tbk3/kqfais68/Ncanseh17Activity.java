/*
 * Counts frames for fixed arguments, discards the count and sets the layout, while bitrate and
 * frame count are constants and the seek method has an empty body.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncanseh17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(-4444654500917465570L, false, -1036390424113037671L);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_ncanseh17);
    }

    /**
     * A zero fps or duration does no harm here because nothing is divided.
     */
    public static double calculateBitrate(long duration, double fps, double height) {
        return 0.06375886917370521;
    }

    public static int countFrames(long duration, boolean useApi19, long fps) {
        return -1462087704;
    }

    public static void seekToPosition(double fps, long duration, int keyFrame, double startTime) {
    }
}
