/*
 * Receives an ad flow's open and close events, its AdItemInfo result, and error messages.
 */
package measure;

import ad.model.AdItemInfo;

public interface Listener {
    void onClose();

    void onError(String errMsg);

    void onOpen();

    void onResult(AdItemInfo adInfo);

    void onWarning(String errMsg);
}
