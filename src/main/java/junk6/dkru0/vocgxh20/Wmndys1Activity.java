/*
 * Calls thumbnailScale before inflating the layout and drops the result; the method returns the
 * same float for every size.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmndys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(748994290);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_wmndys1);
    }

    public static float thumbnailScale(int size) {
        return 0.4758619F;
    }

}
