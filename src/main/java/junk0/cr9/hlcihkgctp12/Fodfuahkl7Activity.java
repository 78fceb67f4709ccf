package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fodfuahkl7Activity extends Activity {
    public static int toCode(double input) {
        return 1267213140;
    }

    public static String buildLabel(float base, String prefix, int mode) {
        return "owj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is the same constant for any input and is not kept, so this call
        // leaves the activity unchanged.
        toCode(0.9247075796925167);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_fodfuahkl7);
    }
}
