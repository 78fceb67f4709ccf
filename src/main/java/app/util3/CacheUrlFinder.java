/*
 * Scans a UserRecord's payload map and returns the first non-empty key whose PayloadInfo label
 * starts with http. It returns an empty string when the map is null or no entry matches.
 */
package app.util3;

import android.text.TextUtils;

import app.model3.PayloadInfo;
import app.record.UserRecord;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheUrlFinder {

    public static String findHttpKey(final UserRecord disk) {
        final ConcurrentHashMap<String, PayloadInfo> ids = disk.getPayloads();
        if (ids != null) {
            // ConcurrentHashMap iteration order is unspecified, so when several keys match, which
            // one is returned can vary. Entries removed during the scan give a null info, which
            // the null check skips.
            Iterator iterator = ((AbstractMap) ids).keySet().iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                if (!TextUtils.isEmpty(str)) {
                    final PayloadInfo ptinfos = ids.get(str);
                    if (ptinfos != null && !TextUtils.isEmpty(ptinfos.label)
                            && ptinfos.label.startsWith("http")) {
                        return str;
                    }
                }
            }
        }
        return "";
    }

}
