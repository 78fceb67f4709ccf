/*
 * Computes a fade amount from a fixed volume, drops it and sets the layout, while the volume
 * getter returns a negative constant and the track player does nothing.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgenttqbu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(416371287);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_pgenttqbu15);
    }
    public static int getVolumeLevel() {
        return -696519197;
    }
    public static double fadeAmount(int volume) {
        return 0.46703970411062734;
    }
    public static void playTrack(int trackId, float rate) {
    }
}
