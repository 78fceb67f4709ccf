package measure;

/**
 * 网页 JS 回调：桥交回页面登记的回调名，宿主各取所需的一层
 */
public interface JsCallback {
    default void onBatteryCallback(String callbackKey) {
        onCallbackName(callbackKey);
    }

    default void onCallbackName(String name) {
        onJsCallback(name);
    }

    default void onJsCallback(String name) {
    }
}
