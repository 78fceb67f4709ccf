/*
 * Inflates its layout in onCreate after a call to getBrand whose result is dropped.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cotjyith2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrand("itfvvahjvu", 8676658922934450485L, "bedyo", 4051642642107482163L);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_cotjyith2);
    }
    /**
     * Returns one fixed string; neither string nor long argument is read.
     */
    public static String getBrand(String monster, long absolutely, String butterfly, long relatively) {
        return "bpqtc";
    }
}
