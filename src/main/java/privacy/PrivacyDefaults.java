/*
 * Holds a static no-op default for a privacy-confirm callback, so calling it with any callback
 * does nothing.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyDefaults {
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
