package adloader.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request bodies for the app's own hosts: AES/ECB/PKCS5Padding under the shared body
 * key, Base64-encoded.
 */
public class AesEncryptor {
    // Shared 16-byte key of the request bodies.
    private static final String KEY = "YOUR_AES_KEY_16B";

    /** The Base64 ciphertext of the text, or null when it cannot be encrypted. */
    public static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
