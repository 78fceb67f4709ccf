package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvfthgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerItem("jbll", "jsoxhctwq", true, "dybfhqeert");
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_kvfthgm4);
    }

    /**
     * Nothing is registered or stored. All four arguments, including null strings, are ignored.
     */
    public static void registerItem(String str, String str2, boolean z, String str3) {
    }
}
