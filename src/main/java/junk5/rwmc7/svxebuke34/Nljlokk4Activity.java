/*
 * Activity that calls a hint helper and then inflates its layout. The hint helper returns the same
 * short string for any seed and scale, and the notify helper does nothing.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nljlokk4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(1493860914559864965L, 0.0759213f);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_nljlokk4);
        
    }
public static String getHint(long seed, float scale){
        return "dbd";
    }
public static void notifyUpdate(String key, float value){
        return;
    }


}
