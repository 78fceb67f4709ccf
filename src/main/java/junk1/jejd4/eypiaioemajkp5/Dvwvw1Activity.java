package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvwvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-2069210176);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_dvwvw1);
    }

    /**
     * The body is empty, so any int, including the negative one passed from onCreate, is accepted
     * without any change in state.
     */
    public static void applyMode(int mode) {
    }
}
