package ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.jsbridge.JsBridge;
import app.ads.ui.WebViewActivity2;
import backend.Backend;

/** Job 8/9: a task page asks the QFQ2019 bridge for a reward video; the GroMore stand-in plays it. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void rewardVideoOfThePageIsShownAndItsRewardReachesThePageAndTheServer() throws Exception {
        Application app = AdApp.agreedAndLoggedIn();
        int coins = Backend.coin();
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, new Intent(app, WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://h5.service.example/task")).setup().get();
        WebView web = page.getWebView();
        JsBridge qfq2019 = (JsBridge) shadowOf(web).getJavascriptInterface("QFQ2019");

        // page JS runs on the WebView's JavaScript thread
        Thread js = new Thread(() -> qfq2019.showRewardVideo("reward_video", "{\"actionId\":\"watch\",\"taskId\":\"task-7\"}"));
        js.start();
        js.join();

        AdApp.runUntil(() -> "javascript:rewardVideoClose()".equals(shadowOf(web).getLastLoadedUrl()));
        AdApp.runUntil(() -> Backend.coin() == coins + 100);
        assertTrue(Backend.reports().stream().map(r -> r.optJSONObject("params")).anyMatch(p ->
                "onAdShow".equals(p.optString("methodName")) && "946000001".equals(p.optString("codeId"))
                        && "task-7".equals(p.optString("taskId"))));
    }
}
