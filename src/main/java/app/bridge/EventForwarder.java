/*
 * Adapts ResultListener callbacks onto a BaseAppActivity. A consent answer runs the activity's
 * startup with the agreed flag, and each message goes to CallbackDispatcher together with this
 * forwarder.
 */
package app.bridge;

import app.core.base.startup.BaseAppActivity;
import app.model2.CallbackDispatcher;
import app.model2.ResultListener;

// 桥接回调 —— 将同意状态转发给目标 Activity，消息交给 CallbackDispatcher 派发
public final class EventForwarder implements ResultListener {

    public final BaseAppActivity target;

    public EventForwarder(BaseAppActivity target) {
        this.target = target;
    }

    @Override
    public void onMessage(String data) {
        CallbackDispatcher.dispatchResult(this, data);
    }

    @Override
    public final void onConsentChanged(boolean agreed) {
        target.startup(agreed);
    }
}
