package core.util;

import ad.model.AdItemInfo;
import measure.Listener;

/**
 * 广告事件回调接口。
 */
public interface ActionHandler extends Listener {

    @Override
    void onOpen();

    /**
     * The only callback declared here rather than overridden from Listener.
     */
    void onClose();

    @Override
    void onResult(AdItemInfo adItemInfo);

    @Override
    void release();
}
