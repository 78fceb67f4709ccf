/*
 * Activity that displays its layout on creation; the static score helpers are stateless, with
 * resetScore and logScore having empty bodies and the rest returning constants, so isScoreValid
 * accepts every input.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npquy9Activity extends Activity {

    public static void resetScore(String name, float value, String tag) {

    }

    public static boolean isScoreValid(String name, float value, int count, boolean flag) {
        return true;
    }

    public static void logScore(String name) {

    }

    public static double scoreFactor(double ratio, double offset) {
        return 0.6825081994000406;
    }

    public static int scoreLimit() {
        return 963404282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed from neither ratio nor offset and is not kept.
        scoreFactor(0.9027610957480134, 0.41326293913731094);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_npquy9);
    }
}
