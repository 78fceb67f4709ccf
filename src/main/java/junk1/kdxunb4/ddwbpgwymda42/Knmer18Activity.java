/*
 * Displays its layout on creation after calling computeSize, which returns one fixed int for any
 * width, height, scale or flag; onCreate ignores that value.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knmer18Activity extends Activity {

    public static int computeSize(float width, boolean enabled, float height, float scale) {
        return 2110124522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize( 0.19678521f , true , 0.7681157f , 0.9842908f );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_knmer18);
    }
}
