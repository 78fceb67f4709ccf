package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.sdk2.AdSdk;
import analytics.AdHelper;
import analytics.PopWindowRegistry;
import app.ads.model.UserInfoBean;
import app.ads2.AdSdkManager;
import app.ads.module.debug.TestInfoActivity;
import app.settings2.PermissionActivity;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import module.MineModule;
import start.StartApp;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The Mine tab: the user centre shows the server's coins, its menu opens the permission screen,
 * and seven quick taps on the logo the debug screen. At a phone's height: Robolectric's default
 * 470dp leaves room for one menu row under the coin panels and the home's 49dp tab bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class UserCentreTest {

    @Test
    public void mineTabShowsCoinsAndOpensItsScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.ensureStarted();
        AdSdk.setPrivacyConsent(true, null);
        Backend.setConfig("Jbhuowa", new JSONObject().put("turn", 1).put("platform", new JSONArray()));
        AdHelper.init(app);
        RiskTest.await(() -> PopWindowRegistry.getController().isEnabled());

        // the tab's fragment goes into the pager's container, as when the tab is selected
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.setContentView(R.layout.qfq_pager);
        MineModule mine = new MineModule();
        mine.init(app, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}", QfqModuleConfig.class));
        mine.onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        TextView coins = home.findViewById(R.id.totalBeanTv);
        RiskTest.await(() -> coins.getText().length() > 0);
        assertEquals(String.valueOf(Backend.coin()), coins.getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.moneyInfoPnl).getVisibility());

        View permissionRow = ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(1);
        assertEquals("隐私权限管理", ((TextView) permissionRow.findViewById(R.id.infoTv)).getText().toString());
        permissionRow.performClick();
        Intent permissions = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());
        // the home hands the screen its four items
        PermissionActivity.setItems(Robolectric.buildActivity(MainActivity.class).get().getPermissionItems());
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get();
        assertEquals(4, ((RecyclerView) permission.findViewById(R.id.rv_list)).getChildCount());

        for (int i = 0; i < 7; i++) {
            home.findViewById(R.id.iv_logo).performClick();
        }
        Intent debug = shadowOf(app).getNextStartedActivity();
        assertEquals(TestInfoActivity.class.getName(), debug.getComponent().getClassName());
        TestInfoActivity info = Robolectric.buildActivity(TestInfoActivity.class, debug).setup().get();
        assertTrue(((TextView) info.findViewById(R.id.tv_app_info)).getText().toString().contains("packageName: cn.gm.u3d"));
        // the served ad config, its array shown with its length
        assertTrue(StartApp.texts(info.findViewById(R.id.rv_ad_info)).contains("    platform"));
    }

    @Test
    public void aUserStoredWithoutExtOrTimeStillGivesItsProfile() {
        // a bound user as a binduser reply that has neither the ext block nor the member's time
        UserInfoBean before = AdSdkManager.getInstance().getUserInfo();
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{\"status\":0,\"model\":{\"id\":\"u1\"}}", UserInfoBean.class));
        try {
            assertEquals("u1", AdSdk.getAdService().getUser().getId());
        } finally {
            AdSdkManager.getInstance().setUserInfo(before);
        }
    }
}
