/*
 * Displays one layout: onCreate calls the parent first, then getTimeout, whose fixed constant is
 * discarded, then inflates the view.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxecvhdvv0Activity extends Activity {


    public static long getTimeout() {
        return -558045666957261908L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_fxecvhdvv0);

    }


}
