/*
 * Creates and caches a single WeChat IWXAPI for the process, registering the app id the first time
 * WeChat is found installed. The cached instance then sends an OAuth login request.
 * launchMiniProgram builds its own separate API instance and neither uses nor fills the cache.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.navigation.ToastUtils2;

public class WeChatApiHolder {
    /**
     * Stays null until a call finds WeChat installed; after that, later calls reuse it whatever
     * context or app id they pass.
     */
    private static IWXAPI api;

    public WeChatApiHolder() {
        noOpTag();
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            noOpTag();
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing nothing is cached, so the next call creates and checks again.
            // This caller gets null after the toast.
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShort(context, "没有安装微信");
                return null;
            }
            api = created;
            noOpTag();
            api.registerApp(appId);
        }
        return api;
    }

    public static void loginWeChat(Context context, String appId) {
        if (getApi(context, appId) != null) {
            noOpTag();
            // A non-null result from getApi means the static field is set, so using the field here
            // is equivalent.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            noOpTag();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appID, String userName, String path) {
        // This local shadows the cached field, is never stored, and skips the installed check that
        // getApi performs.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        noOpTag();

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        noOpTag();
        api.sendReq(req);
    }

    public static String noOpTag() {
        return "";
    }
}
