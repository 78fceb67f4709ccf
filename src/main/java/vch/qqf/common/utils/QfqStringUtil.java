package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * 字符串工具：JSON 序列化（Gson）、判空、格式化。
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * Returns "" for null, so callers can tell that there is nothing to show.
     */
    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    /**
     * Returns null for null or empty text and for text that is not JSON of that class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            Log.w("QfqStringUtil", "fromJson error:" + e);
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
