package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmyqqxl8Activity extends Activity {
    public static String modeLabel(float value, boolean compact) {
        // The same label comes back whether compact is true or false, for any value.
        return "jqcairaqsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(0.93915504f, true);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_hmyqqxl8);
    }
}
