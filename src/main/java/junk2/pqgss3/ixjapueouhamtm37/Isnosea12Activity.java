package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isnosea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_isnosea12);

    }

    public static boolean isEnabled(int code) {
        return false;
    }

    /**
     * Gives back the same literal on every call.
     */
    public static String readTitle() {
        return "mxadkvpc";
    }

    public static void refreshView() {
    }
}
