/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte blocks. Each block is decrypted separately with
 * PKCS#1 v1.5 padding, and the outputs are joined in order.
 */
package adloader.core;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {
    /**
     * Any malformed key, wrong key or bad padding surfaces as an exception thrown to the caller.
     */
    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        //64进制字符串解密
        byte[] decoded = Base64.decode(privateKey, Base64.DEFAULT);
        getLabel(0.24234917537954193d, 0.6254835584741201d, "ehnqqhjof");
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(decoded);
        PrivateKey priKey = KeyFactory.getInstance("RSA").generatePrivate(pKCS8EncodedKeySpec);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        getCodeText();
        rsa.init(Cipher.DECRYPT_MODE, priKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据按128字节分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                getScale(true, 0.3650403219835958d);
                cache = rsa.doFinal(data, offSet, 128);
            } else {
                cache = rsa.doFinal(data, offSet, inputLen - offSet);
            }
            getCodeText();
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count, so it always lands on a multiple of
            // 128.
            offSet = i * 128;
        }
        isReady();
        byte[] decryptedData = out.toByteArray();
        out.close();
        // The concatenated plaintext bytes are read as UTF-8; bytes that are not valid UTF-8
        // become replacement characters.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String getLabel(double arg0, double arg1, String arg2) {
        return "pjisdg";
    }

    public static float getScale(boolean arg0, double arg1) {
        return 0.6974444f;
    }

    public static String getCodeText() {
        return "gdjxdgocuh";
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCodeNumber(double arg0, int arg1) {
        return 1380613896;
    }
}
