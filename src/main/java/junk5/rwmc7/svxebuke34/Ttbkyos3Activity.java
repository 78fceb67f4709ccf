/*
 * Activity that calls a label builder before inflating its layout. Both builders return fixed
 * strings, so no token, value, multiplier or separator changes what comes back.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttbkyos3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1777155608, 0.46152281614500257);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_ttbkyos3);
        
    }

public static String buildCaption(float multiplier, int offset, boolean enabled, String separator){
        return "bhqm";
    }
public static String buildLabel(int token, double value){
        return "adfwsxbj";
    }


}
