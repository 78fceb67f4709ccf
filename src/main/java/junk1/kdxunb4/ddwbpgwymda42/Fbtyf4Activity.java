/*
 * Shows its layout on creation after calling computeOffset, which returns one fixed float whatever
 * x, y or the flag are; the result is discarded.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbtyf4Activity extends Activity {

    public static float computeOffset(double x, double y, boolean enabled) {
        return 0.8290632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( 0.8582729218385475 , 0.1866760327896767 , false );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_fbtyf4);
    }
}
