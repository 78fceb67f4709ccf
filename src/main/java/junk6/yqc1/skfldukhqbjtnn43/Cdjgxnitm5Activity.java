package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdjgxnitm5Activity extends Activity {
    /**
     * Nothing is emitted or decayed: every argument is ignored, so the negative time passed from
     * onCreate has no effect.
     */
    public static void emitSignal(double strength, float gain, long time, double decay) {
    }

    public static String cueName() {
        return "ixdrltwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.7734868209029846d, 0.71395624f, -1675366411232524811L, 0.6521003526000305d);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_cdjgxnitm5);
    }
}
