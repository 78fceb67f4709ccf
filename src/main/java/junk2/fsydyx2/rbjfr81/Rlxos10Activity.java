/*
 * Inflates one fixed layout after calling getHelpText, whose constant string is dropped. showHelp
 * has an empty body.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlxos10Activity extends Activity {

    public static String getHelpText() {
        return "txgpimjf";
    }

    public static void showHelp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_rlxos10);
    }
}
