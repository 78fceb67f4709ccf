/*
 * About screen that shows "v" plus the version name, shows the launcher mipmap as the logo when
 * one resolves, finishes on the back icon, and routes checkbox toggles to onCheckedChanged, which
 * does nothing. The static helpers called from onCreate either return constants or are empty.
 */
package app.settings2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import analytics.AdHelper;

import java.util.Locale;

import app.callenix.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.navigation.DeviceInfo;
import app.navigation.ResourceUtils;

public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showNotice(this, false, "#00000000", true);
        buildLabel(0.47029967722292465, false, "epqcn");
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        String versionName = DeviceInfo.getVersionName(this);
        // Formats with the default locale; for example, version name "1.2.0" shows as "v1.2.0",
        // and a null name prints "vnull".
        versionTv.setText(String.format(Locale.getDefault(), "v%s", versionName));
        buildLabel(0.6009717676887959, false, "comodloond");
        int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // An id of 0 is treated as not found and leaves the image view as inflated.
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        applyTheme(577457081);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
        prepareView(0.22171986417120904, false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String buildLabel(double seed, boolean flag, String source) {
        return "cwgj";
    }

    public static void prepareView(double base, boolean flag) {
    }

    public static void applyTheme(int seed) {
    }
}
