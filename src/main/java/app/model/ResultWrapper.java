/*
 * Generic response envelope: a status code and message, a payload of type T in model, and a
 * UserInfo in ext. Its static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.model;

public class ResultWrapper<T> {

    public int status;

    public String msg;

    public T model;

    public UserInfo ext;

    public static String buildTag(String value, String prefix, boolean flag) {
        return "guobfpipmx";
    }

    public static void recordDelay(float nonce, long seed) {
        
    }

    public static long parseHash(String wallet) {
        return 5032410678077976378L;
    }
}
