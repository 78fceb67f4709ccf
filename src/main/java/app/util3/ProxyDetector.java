/*
 * Reports whether an HTTP proxy is configured. On API 14 and later it reads the http.proxyHost and
 * http.proxyPort system properties, and on earlier versions it asks android.net.Proxy using the
 * context.
 */
package app.util3;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

public final class ProxyDetector {

    public static boolean isProxySet(Context context) {
        try {
            return checkProxy(context);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return true;
    }

    private static boolean checkProxy(final Context context) {
        try {
            String host;
            int port;
            if (Build.VERSION.SDK_INT >= 14) {
                host = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port becomes -1, and a non-numeric port throws, which the catch turns
                // into false.
                port = Integer.parseInt(portStr != null ? portStr : "-1");
            } else {
                host = Proxy.getHost(context);
                port = Proxy.getPort(context);
            }
            // Both parts are needed: for example, host set with port -1, or an empty host with
            // port 8080, counts as no proxy.
            if (!TextUtils.isEmpty(host) && port != -1) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable ignored) {
            return false;
        }
    }
}
