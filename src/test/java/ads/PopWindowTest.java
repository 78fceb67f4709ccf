package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.jsbridge.JsBridge2;
import ad.popwindow.PopWindowActivity;
import app.ads.ui.WebViewActivity2;
import cn.gm.u3d.R;

/** Job 8: the page asks the QFQ bridge for a pop-up window of each type (0-5); the window shows its text and ad. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowTest {

    @Test
    public void popUpWindowAskedForByTypeOpensItsScreen() {
        Application app = AdApp.agreedAndLoggedIn();
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, new Intent(app, WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://h5.service.example/task")).setup().get();
        JsBridge2 qfq = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");

        for (int type = 0; type <= 5; type++) {
            qfq.openDialogWithType(type, "https://h5.service.example/task", "{\"title\":\"红包" + type + "\",\"adCode\":\"banner\"}");
            PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            ViewGroup ad = window.findViewById(R.id.qfq_pop_window_ad_container);
            AdApp.runUntil(() -> ad.getChildCount() > 0);
            assertEquals("红包" + type, ((TextView) window.findViewById(R.id.qfq_pop_window_title_tv)).getText().toString());
        }
    }
}
