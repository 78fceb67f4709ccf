package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 初始化通知：隐私协议确认、SDK 初始化成功。
 */
public class QfqBaseInitializer {

    /**
     * Tells every registered service that is a QfqCommonCallback that the privacy agreement was
     * confirmed.
     */
    public static void notifyPrivacyConfirm() {
        for (Object service : QfqService.getInstance().getServices()) {
            if (service instanceof QfqCommonCallback) {
                ((QfqCommonCallback) service).onPrivacyConfirm();
            }
        }
    }

    /**
     * Publishes the new SDK info, so that QfqService.getSdkInfo returns it from now on.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
