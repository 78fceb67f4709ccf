/*
 * Shows a fixed layout on creation after calling readDuration. That method returns one constant
 * long for any flag and scale, so its discarded result changes nothing.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wonifqajk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true , 0.7785758f);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_wonifqajk10);
    }
    public static long readDuration(boolean flag, float scale){
        return 1850004219344082934L;
    }
}
