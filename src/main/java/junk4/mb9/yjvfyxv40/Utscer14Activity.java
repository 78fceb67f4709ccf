/*
 * Activity that runs an empty static preparation step, then calls super.onCreate and inflates its
 * layout.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utscer14Activity extends Activity
{
    public static void prepareState() {

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        prepareState();
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_utscer14);


    }


}
