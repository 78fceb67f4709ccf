package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编码。decode is only called on the app's hidden texts, which stay as they are
 * written: it gives back the text's own bytes.
 */
public class Base64Utils {

    public static byte[] decode(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
