/*
 * Caches the OAID in memory and in storage reached through HashUtils, falling back to a one-time
 * blocking fetch from Oaid. init subscribes to ids the supplier delivers later and stores them.
 * getOaid checks memory first, then storage, then the fetch.
 */
package oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import db.HashUtils;
import ad.platform.IdCallback;

public class OaidManager {

    private static volatile OaidManager instance;

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * other threads.
     */
    public static OaidManager getInstance() {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager();
                }
            }
        }
        return instance;
    }

    private OaidManager() {
    }

    private boolean needFetch = true;
    private volatile String oaid;

    public void init(Context context) {
        Oaid.getInstance().init(context, new IdCallback() {

            @Override
            public void onOaidReceived(String Oaid) {
                saveOaid(Oaid);
            }
        });
    }

    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        oaid = HashUtils.getInstance().getString("identifier_oaid", "");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        // The blocking fetch runs at most once and never on the main thread. A main-thread call
        // with nothing cached returns an empty string, and the fetch itself may return null.
        if (needFetch && Looper.getMainLooper() != Looper.myLooper()) {
            needFetch = false;
            oaid = Oaid.getInstance().getOaidSync();
            if (!TextUtils.isEmpty(oaid)) {
                saveOaid(oaid);
            }

            return oaid;
        }

        return "";
    }

    /**
     * Null or empty ids are not stored; this method writes only to storage, not to the oaid field.
     */
    private void saveOaid(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        HashUtils.getInstance().putString("identifier_oaid", oaid);
    }
}
