/*
 * Activity that calls scaleFactor with fixed arguments, discards the float, then inflates its
 * layout. All three static helpers return literals that do not depend on their parameters.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.070908216544325, "qpbjmcyp");
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_bhedm9);
	}

    public static float measureSize(String function){
    
		return 0.14427829F;
    }

   public static String labelFor(int value0,int value1){
   
		return "pbplm";
   }

   /**
    * The double and the string are not read. The result is 0.96048546F every time.
    */
   public static float scaleFactor(double value0,String value1){
   
		return 0.96048546F;
   }

}
