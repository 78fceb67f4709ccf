package login;

import app.HomeActivity;
import app.model2.ResultListener;

/**
 * 主页的登录回调：登录成功后按配置装载各 Tab 页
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
            activity.applyAdState(agreed);
        }
    }
}
