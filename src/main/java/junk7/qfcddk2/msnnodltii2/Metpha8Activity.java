/*
 * Calls scoreFor with a literal flag and string before inflating its layout; dismiss has an empty
 * body, each other static method returns a fixed long, and no state is shared.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Metpha8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        scoreFor(true, "fvkkuxqqq");
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_metpha8);
    }

    public static void dismiss(){}

    /**
     * The span is not computed from start and end, so swapped or equal bounds give the same
     * result.
     */
    public static long measureSpan(boolean flag, float start, float end){
        return 2189359759058914552L;
    }

    public static long timeout(int index){
        return 568473715069661449L;
    }

    public static long scoreFor(boolean flag, String text){
        return 7899664593752628561L;
    }

    /**
     * The result is negative for every input.
     */
    public static long offsetFor(long value, double first, double second, int index){
        return -5953308135740956679L;
    }

}
