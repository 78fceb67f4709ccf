/*
 * Android screen that calls fixedCode, which returns one constant int, and then sets its layout.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgbxnin1Activity extends Activity {
    public static int fixedCode() {
        return 119088653;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.junk9_at4_meooadnh89_activity_dgbxnin1);
    }
}
