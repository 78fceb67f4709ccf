/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex characters, or an empty
 * string if anything fails.
 */
package app.util3;

import java.security.MessageDigest;

public final class Md5Util {

    private static char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    public static String md5Hex(String str) {
        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest depends on that encoding.
            // A null str throws, and the method then returns the empty string.
            messagedigest.update(str.getBytes());
            return toHex(messagedigest.digest()).toLowerCase();
        } catch (Exception e) {
        }
        return "";
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two digits, high nibble first; for example, 0x3C gives 3 then C,
            // later lowercased to 3c.
            sb.append(HEX_DIGITS[(bytes[i] & 0xf0) >>> 4]).append(HEX_DIGITS[bytes[i] & 0xf]);
        }
        return sb.toString();
    }

}
