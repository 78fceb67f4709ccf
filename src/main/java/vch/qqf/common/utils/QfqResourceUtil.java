package vch.qqf.common.utils;

import android.content.Context;

/**
 * 资源工具。
 */
public class QfqResourceUtil {

    /**
     * Returns 0 when the app has no mipmap of that name.
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
