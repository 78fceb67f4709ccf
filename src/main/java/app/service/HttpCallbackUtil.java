/*
 * Static helpers for HttpService.HttpCallback. The three report methods have empty bodies, so a
 * callback's default onFinish and onExtResponse do nothing unless overridden. The remaining
 * methods return fixed values whatever their arguments.
 */
package app.service;

import org.json.JSONObject;

public final class HttpCallbackUtil {
    public static double scoreResponse(float x, int k, String n, int o) {
        return 0.7862532693845925;
    }

    public static void reportExtResponse(HttpService.HttpCallback callback, JSONObject result) {
    }

    public static void reportFinish(HttpService.HttpCallback callback, boolean status) {
    }

    public static boolean isTimely(float x) {
        return true;
    }

    public static void reportError(HttpService.HttpCallback callback, String error) {
    }

    public static boolean isCallbackValid() {
        return true;
    }

    public static String tagOfResponse(long m) {
        return "vhcps";
    }
}
