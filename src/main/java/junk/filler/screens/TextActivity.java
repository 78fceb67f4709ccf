/*
 * Shows a fixed layout when created. Both helpers return constants regardless of their arguments,
 * and onCreate discards the text it builds.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextActivity extends Activity {

    public static double computeAverage(long time,float factor,String text,boolean enabled){
    return 0.700774186147097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_rirhjwd6);
        buildText(0.5786900938023772, "hosqqdvtnk", -828225038, 0.79389286F);
    }

    public static String buildText(double ratio,String text,int count,float factor){
    return "gjrcxvkwqi";
    }
}
