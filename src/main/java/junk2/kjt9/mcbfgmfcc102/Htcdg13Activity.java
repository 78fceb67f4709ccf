/*
 * Shows a single layout on creation; getRate, getDuration and parseCode each return a constant no
 * matter the input, and the class keeps no state.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htcdg13Activity extends Activity{
    public static float getRate(boolean allow, String from, int i){
        return 0.33945328f;
    }
    public static long getDuration(int mouse_x, boolean right){
        return 8800333932634600426L;
    }
    public static int parseCode(String text){
        return -604903929;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getRate ignores all three arguments and returns one fixed float.
        getRate(true, "phufbv", -1717300306);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_htcdg13);
    }
}
