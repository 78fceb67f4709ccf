package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CredentialsActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jfuh1_hamnydug105_activity_ftakke3);

        validateCredentials(true, 0.7825947065397438, "exqdtpmn", -988893236);

    }

    /**
     * The token is never read, so null is accepted.
     */
    public static boolean validateCredentials(boolean enabled, double ratio, String token, int count){

       return false;

    }

}
