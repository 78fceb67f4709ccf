/*
 * Configures the application for the base startup framework. It builds the request configuration,
 * returns MyWebViewActivity as the main class, and supplies a splash configuration with permission
 * explanations and CustomSplashActivity as the splash screen. getInstance casts the shared
 * BaseApplication.instance, so it works only while that instance is a GameApplication.
 */
package cn.gm.u3d.application;

import cn.gm.u3d.ui.splash.CustomSplashActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import app.core.base.startup.BaseAppActivity;

import app.model2.RequestInfo;

import app.BaseApplication;
import app.privacy.SplashConfig;

public class GameApplication extends BaseAppActivity {
    public static GameApplication getInstance() {
        return (GameApplication) BaseApplication.instance;
    }


    @Override
    public void setupDependencies() {
    }

    @Override
    public RequestInfo createConfig() {
        // Built in chained stages. The first sets the identity values with consent and
        // verification both false. The second sets the signature value with flagged true, debug
        // false and the extra "ignoreAdOnDebug" set to false. build() then produces the
        // RequestInfo.
        RequestInfo.Builder builder = new RequestInfo.Builder();
        weightFactor(0.58582306F, false);
        RequestInfo.Builder keyedBuilder = builder
                .withDefaultName("YOUR_APP_ID")
                .withCategory("YOUR_APP_KEY")
                .withConsentGiven(false).withVerified(false);
        weightFactor(0.6949933F, false);
        RequestInfo.Builder signedBuilder = keyedBuilder
                .withUrl("YOUR_SIGNATURE_FINGERPRINT")
                .withFlagged(true)
                .withDebug(false).withExtra("ignoreAdOnDebug", Boolean.FALSE);
        weightFactor(0.99158806F, false);
        return signedBuilder.build();
    }

    @Override
    public void afterInit() {
    }

    @Override
    public Class getMainClass() {
        return MyWebViewActivity.class;
    }


    @Override
    public SplashConfig getInitConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");
        markStep(-8685052411963998061L, "nksgkvvkg");
        // The splash screen is CustomSplashActivity, so its minor-mode checks run at startup.
        config.setSplashActivity(CustomSplashActivity.class);
        return config;
    }

    public static double scaleFactor(float first, float second) {
        return 0.5514783642967704;
    }

    public static double weightFactor(float value, boolean enabled) {
        return 0.6514139435944488;
    }

    public static void markStep(long id, String label) {}
}
