/*
 * Creates a screen from a fixed layout. Before the layout is inflated, onCreate calls an empty
 * logging method. The other static helpers each return a constant without reading their arguments.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqmkplpnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1326006485, "txsrub", "xwpc", 0.11359258686060081);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_fqmkplpnj14);
    }
    public static int pickCode(boolean flag){
        int code = -1589329498;
        return code;
    }
    /**
     * The body is empty, so the call in onCreate records nothing and has no side effects.
     */
    public static void logEvent(int code, String event, String detail, double value){
    }
    public static int computeCode(long seed, float factor, String text, double value){
        int code = 950990551;
        return code;
    }
    public static float scaleFactor(long seed, float base){
        float factor = 0.52326584F;
        return factor;
    }
    public static String describeSize(float width, double height){
        String size = "hct";
        return size;
    }
}
