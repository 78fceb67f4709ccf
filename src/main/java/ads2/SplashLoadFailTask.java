/*
 * Runnable that turns a splash load error into an "onSplashAdLoadFail" message with its code and
 * text, and reports it through the parent callback's controller and listener.
 */
package ads2;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailTask implements Runnable {

    public final SplashLoadCallback parent;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback parent,
                              AdError error) {
        this.parent = parent;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        parent.controller.reportError(11100, msg, parent.listener);
    }
}
