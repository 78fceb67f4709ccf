package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oywgj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_oywgj1);
        // This call comes after setContentView, but buildCode has no side effects, so swapping the
        // order would change nothing.
        buildCode(388082552, 0.03358835f, 8174102798900796519l);
    }


    public static String buildCode(int tag, float weight, long salt) {
        return "egcbpdma";
    }


    public static int readVersion() {
        return 439919899;
    }


    /**
     * Returns immediately, so no notice is produced for any ratio, note or flag.
     */
    public static void emitNotice(double ratio, String note, boolean enabled) {
        return;
    }
}
