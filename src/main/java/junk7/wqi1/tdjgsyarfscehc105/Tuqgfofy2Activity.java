/*
 * Inflates its layout in onCreate, then calls getStamp and discards its return value.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuqgfofy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_tuqgfofy2);
        getStamp(-5412486852638988481L, 0.39560368487627784, 0.7019939F);
    }
    /**
     * Ignores its long, double and float arguments and returns one fixed long.
     */
    public static long getStamp(long publicity, double nostalgia, float document) {
        return 3268510490719076935L;
    }
}
