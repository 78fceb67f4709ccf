/*
 * Shows a fixed layout on creation, calling a title helper first and discarding its string.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmayttw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_pmayttw6);
    }
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String defaultTitle(){
        String title = "pxlyxj";
        return title;
    }
}
