/*
 * An Android screen that reads a level from a literal long in onCreate and then shows its layout;
 * readLevel returns one fixed float, and both apply methods have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(4034435805061094591L);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_fkyywc15);
    }

    public static float readLevel(long value) { float result = 0.31947887f; return result; }
    public static void applyState(boolean enabled, int count, long value, boolean flag) {  }
    public static void applyLimit(long value, double limit) {  }
}
