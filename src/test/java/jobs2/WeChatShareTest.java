package jobs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import ad.jsbridge.JsBridge;
import app.ads.model.AdConfig;
import app.ads.ui.WebViewActivity2;
import app.ads2.AdSdkManager;
import module.ModuleManager;
import wechat.WeChatShareBase;
import wechat.WeChatShareHelper;

/** Page JS share goes through the WeChat OpenSDK; without WeChat on the phone the app says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatShareTest {

    @After
    public void forgetTheServerConfig() {
        AdSdkManager.getInstance().setAdConfig(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "remoteConfig", null);
    }

    @Test
    public void shareReachesTheWeChatSdkAndTellsWeChatIsMissing() {
        // the server's ad config names the WeChat app
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx5e1f0a2b3c4d5e6f\"}}}", AdConfig.class).getModel());
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent().putExtra("ext_webView_from_url", "https://web.service.example/page/task")).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");

        bridge.share("wechat", "https://web.service.example/share/10001", "desc", "title");

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").get(0).msg.contains("appId = wx5e1f0a2b3c4d5e6f"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // as on a phone: scaling to the same size gives back the bitmap itself
    public void aCoverAlreadyOfThumbnailSizeIsShared() throws Exception {
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx5e1f0a2b3c4d5e6f\"}}}", AdConfig.class).getModel());
        File cover = File.createTempFile("cover", ".png");
        ImageIO.write(new BufferedImage(150, 150, BufferedImage.TYPE_INT_RGB), "png", cover);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatShareHelper.getInstance().shareContent(activity, null, WeChatShareBase.TYPE_FRIEND, "title", "desc",
                "https://web.service.example/share/10001", cover.toURI().toString());

        // the cover is fetched on a worker thread, which then hands the message to the SDK
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
