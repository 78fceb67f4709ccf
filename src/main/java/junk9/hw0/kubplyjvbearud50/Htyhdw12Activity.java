/*
 * Activity that calls measureWeight on creation and then inflates its layout. Both helpers return
 * a fixed value for any input, so neither the flag nor the key changes the outcome.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htyhdw12Activity extends Activity {

    public static double readDelay(int size) {
        return 0.2978177397959296;
    }

    public static float measureWeight(boolean flag, String key) {
        return 0.35929084f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "mweie");
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_htyhdw12);
    }

}
