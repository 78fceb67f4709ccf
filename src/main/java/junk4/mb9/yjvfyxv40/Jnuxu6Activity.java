/*
 * Activity that inflates its layout on creation after calling a blend helper that returns one
 * fixed float for any endpoints.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnuxu6Activity extends Activity
{
    public static float computeBlend(final float from, final float to) {

        return 0.42884696f;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         computeBlend(0.27769226f,0.8048661f);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_jnuxu6);


    }


}
