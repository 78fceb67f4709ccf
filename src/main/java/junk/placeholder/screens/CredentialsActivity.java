/*
 * Activity that calls hashCredentials with fixed strings and numbers, drops the result, then
 * inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CredentialsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCredentials("bmqcjt", 0.21980667F, 0.47185969668506467, "njfpom");
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_iqxcoqb1);
	}

   /**
    * No hashing takes place. The inputs are not read, and the same long is returned on every call.
    */
   public static long hashCredentials(String time0,float time1,double time2,String time3){
    return -2099024768892547351L;
   }

}
