/*
 * onCreate passes two short literals and an id to hashKeys, drops the fixed int it returns, then
 * inflates the layout. The other helpers also return constants.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylxdbuuib1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("lga","txy",7454176602361172871L);
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_ylxdbuuib1);
	}

	/**
	 * Neither string is read, so null inputs raise no exception here.
	 */
	public static int hashKeys(String firstText, String secondText, long id){
		return -382980604;
	}

	public static String labelFor(int number){
		return "din";
	}

	public static double levelScale(float ratio,long id){
		return 0.2937254962871;
	}

}
