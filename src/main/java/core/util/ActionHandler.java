package core.util;

import ad.model.AdItemInfo;
import measure.Listener;

/**
 * 网页动作回调接口：JS 桥经 Listener 回调，转给页面的关闭、返回、刷新、广告、打开网址与执行脚本。
 */
public interface ActionHandler extends Listener {

    /** The page registered for back presses. */
    @Override
    void onClose();

    void onBack();

    void onRefresh();

    void onShowAd(AdItemInfo adItemInfo);

    void onOpenUrl(String url);

    void onRunScript(String script);

    /** The page finished its own back handling. */
    @Override
    default void onOpen() {
        onBack();
    }

    @Override
    default void onResult(AdItemInfo adItemInfo) {
        onShowAd(adItemInfo);
    }

    /** The bridge hands back "javascript:" calls for the page. */
    @Override
    default void onError(String script) {
        onRunScript(script);
    }

    @Override
    default void onWarning(String funName) {
    }

    default void release() {
    }
}
