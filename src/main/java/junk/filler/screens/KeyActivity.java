/*
 * Shows a fixed layout when created. Each helper returns a constant regardless of its arguments,
 * so checkKey accepts any key.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {

    public static int computeWindow(double ratio,String text,long time,float factor){
    return -911382105;
    }

    public static String buildMessage(boolean enabled,String prefix,int count,String suffix){
    return "cgsnoysbw";
    }

    public static boolean checkKey(double ratio,String key){
    return true;
    }

    public static String buildSummary(boolean enabled,float factor){
    return "kurfpmkhpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is ignored; the layout is set either way.
        checkKey(0.4750166842935437, "fxnbucr");
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_okoqsq9);
    }
}
