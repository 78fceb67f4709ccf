package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xejjqhl9Activity extends Activity {
    /**
     * The row count is fixed and independent of flag.
     */
    public static int countRows(boolean flag) {
        return 753797202;
    }

    public static String titleText() {
        return "xlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no helper runs here.
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_xejjqhl9);
    }
}
