package vch.qqf.common;

import privacy.PrivacyDefaults;

/**
 * 通用回调：隐私协议确认后被通知。
 */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
        PrivacyDefaults.$default$onPrivacyConfirm(this);
    }
}
