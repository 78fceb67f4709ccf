/*
 * Lazily created singleton share helper whose share methods take the WeChat app id from the remote
 * config held by ModuleManager. The overridden shareContent ignores the app id it is given.
 * shareWeixin sends the URL as plain-text content, with no title, web page link or cover.
 */
package wechat;

import android.content.Context;

import module.ModuleManager;

public class WeChatShareHelper extends WeChatShareBase {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        // The second check inside the lock makes two threads that both pass the first check still
        // create only one instance.
        if (instance == null) {
            noOpStep(2021035670, 0.38390952F, true, 2056449543114648096L);
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
                noOpStep(-308806935, 0.43437934F, true, 869095416054183421L);
            }
        }

        return instance;
    }


    @Override
    public void shareContent(Context context, String appId, int scene, String title, String content, String webpageUrl, String coverUrl) {
        // The appId argument is replaced by the remote-config value before delegating.
        super.shareContent(context, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID(), scene, title, content, webpageUrl, coverUrl);
        noOpStep(732898559, 0.470962F, false, 5930231272259590500L);
    }

    public void shareWeixin(Context context, int scene, String url) {
        // With webpageUrl null, the base class builds a text message whose content is this url and
        // uses the launcher icon as thumbnail.
        super.shareContent(context, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID(), scene, null, url, null, null);
        noOpStamp();
    }

    public static boolean noOpTest(double value) {
        return false;
    }

    public static void noOpStep(int code, float ratio, boolean flag, long id) {
    }

    public static long noOpStamp() {
        return -2417259591449390244L;
    }
}
