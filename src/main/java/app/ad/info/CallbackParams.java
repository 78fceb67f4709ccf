/*
 * Plain holder of callback fields; nothing here parses or validates them.
 */
package app.ad.info;

/**
 * 回调参数
 */

public class CallbackParams {

    public int timestamp;
    public String pkgName;
    public String callback;

    public String opt;
}
