/*
 * Shows one fixed layout. priceOf and discountRate each return a fixed double regardless of
 * inputs, and onCreate calls discountRate only to discard 0.33211830676365517.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwjoxttmw3Activity extends Activity {
	public static double priceOf(String body,float factor,float weight) { return 0.3045978257429883; }
	public static double discountRate(double value,long time) { return 0.33211830676365517; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.9360722363750571,3497878637933332051L);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_pwjoxttmw3);
    }
}
