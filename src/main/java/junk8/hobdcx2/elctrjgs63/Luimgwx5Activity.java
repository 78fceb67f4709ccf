/*
 * Displays one layout after super.onCreate and a call to applyStyle, which reads none of its name,
 * scale or flag arguments, so only the layout determines how the view looks.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luimgwx5Activity extends Activity {

    public static void applyStyle(String name, float scale, boolean flag) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("gvddbm", 0.4871204f, false);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_luimgwx5);

    }


}
