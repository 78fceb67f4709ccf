/*
 * Inflates the layout, then calls canStackItems, which returns true even for the false argument
 * passed here; the result is dropped.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijrntho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_ijrntho11);
        canStackItems(false);
    }

    public static boolean canStackItems(boolean stackable) {
        return true;
    }

}
