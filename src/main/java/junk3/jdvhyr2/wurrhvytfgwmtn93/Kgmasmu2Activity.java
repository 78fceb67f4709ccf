/*
 * Shows one screen by calling readOrigin, which returns a fixed negative long, then inflating this
 * activity's layout.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgmasmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_kgmasmu2);
    }
    /**
     * Returns the same string whatever text is, including null.
     */
    public static String readToken(String text) {
        return "keblp";
    }
    public static long readOrigin() {
        return -9022881742782651706L;
    }

}
