/*
 * Calls fadeCurve with a literal duration, ignores the double it returns, then sets the content
 * view; the remaining static helpers each return a fixed value.
 */
package junk4.hfool9.jtaaonrmj15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usxxyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeCurve(679189803105664209L);
        setContentView(R.layout.junk4_hfool9_jtaaonrmj15_activity_usxxyq3);
    }

    public static float panAmount(double intensity) {
        return 0.117782354f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        return "efuhmmjoxn";
    }

    public static double fadeCurve(long duration) {
        return 0.28341180166108104;
    }

    /**
     * False for any index; a null name is never dereferenced.
     */
    public static boolean isLooping(int index, String name) {
        return false;
    }

    public static float speedFactor(int preview, double bitrate, long offset, long maxSpeed) {
        return 0.94054276f;
    }
}
