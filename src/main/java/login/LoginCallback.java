package login;

import app.HomeActivity;
import app.model2.ResultListener;

import analytics.PopWindowRegistry;

/**
 * 主页的登录回调：登录成功后按配置装载各 Tab 页；登录后请求的广告配置（含 Tab 模板）未到时，稍后再看
 */
public class LoginCallback implements ResultListener {

    private final HomeActivity activity;

    public LoginCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String data) {
    }

    @Override
    public void onConsentChanged(boolean agreed) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            if (agreed && !PopWindowRegistry.getController().isReady()) {
                activity.getWindow().getDecorView().postDelayed(() -> onConsentChanged(true), 100);
                return;
            }
            activity.applyAdState(agreed);
        }
    }
}
