/*
 * Looks up the user record for the session's current account and returns its display name or
 * alias, giving an empty string when there is no record or the value is null or empty. The two
 * getters are static and work without the lazily created singleton.
 */
package app.account;

import android.text.TextUtils;
import app.record.RecordStore;
import app.record.UserRecord;
import app.session.SessionManager;

/**
 * 账户数据访问统一入口。
 */
public class AccountHelper {
    private static volatile AccountHelper instance = null;

    private AccountHelper() {
    }

    public static AccountHelper getInstance() {
        if (instance == null) {
            synchronized (AccountHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new AccountHelper();
                }
            }
        }
        return instance;
    }

    private static String firstNonEmpty(String value, String fallback) {
        // TextUtils.isEmpty treats null and a zero-length string alike, so either yields the
        // fallback.
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    /**
     * 获取当前账户记录的显示名，无记录或为空时返回空串
     */
    public static String getDisplayName() {
        // The record is fetched again on each call, so a change of current account shows up at
        // once.
        UserRecord user = RecordStore.findUser(SessionManager.getInstance().getCurrentAccountId());
        if (user != null) {
            return firstNonEmpty(user.getDisplayName(), "");
        }
        return "";
    }

    /**
     * 获取当前账户记录的别名，无记录或为空时返回空串
     */
    public static String getDisplayAlias() {
        UserRecord user = RecordStore.findUser(SessionManager.getInstance().getCurrentAccountId());
        if (user != null) {
            return firstNonEmpty(user.getDisplayAlias(), "");
        }
        return "";
    }

}
