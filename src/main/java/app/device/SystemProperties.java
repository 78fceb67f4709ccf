/*
 * Reads platform system properties through reflection on the hidden android.os.SystemProperties
 * class. A lazily created singleton resolves that class and its static get(String) method once, in
 * its constructor. getProperty then invokes the method for each key. Every failure, whether in
 * class loading, method lookup or invocation, becomes an empty string instead of an exception or
 * null.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemProperties {
    private static volatile SystemProperties instance;
    /**
     * Static, but assigned in the constructor, so it is set once when the singleton is built; null
     * when the class or the method could not be found.
     */
    private static Method getMethod;

    private static final String TAG = "a";
    private SystemProperties() {
        this.getMethod = this.findGetMethod(this.loadClass("android.os.SystemProperties"));
        noop(false, "fkbshriqr", 0.6936154773068863);
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null when both fail, and
     * findGetMethod accepts that null.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            noopLongWithTag(true, "xhxvlwpcks", -997369597);
            Log.e(TAG, e.getMessage());

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
                noopLongWithTag(true, "twmrwauhvt", 724013353);

                return null;
            }
        }
    }

    /**
     * The volatile field makes double-checked locking publish a fully constructed instance to
     * other threads.
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            noopLongWithTag(true, "xqpslyahi", -51382362);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                noop(true, "eei", 0.6697967954127845);
            }
        }

        return instance;
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        noop(true, "mnujpvsj", 0.2933929556357071);
        return method;
    }

    /**
     * Trims the value it returns. A null key, a missing method, a null result or any invocation
     * error all give an empty string. invoke gets null as its target because get is static.
     */
    public final String getProperty(String key) {
        if (null == key) {
            noopLongWithTag(true, "celieenrc", -1338976521);
            return "";
        }

        try {
            noopLongWithTag(false, "dyfiwvqr", -2063356480);
            Method method = this.getMethod;
            String value = null;
            if (method != null) {
                value = (String) method.invoke(null, key);
            }

            if (value != null) {

                return value.trim();
            }
            noopBoolean(0.5145111F, 0.60092F);
        } catch (Exception e) {

            return "";
        }

        return "";
    }

    public static long noopLongWithTag(boolean flag, String tag, int code) {
        return -4723004811352156784L;
    }

    public static int noopInt() {
        return -1129198221;
    }

    public static boolean noopBoolean(float first, float second) {
        return false;
    }

    public static void noop(boolean flag, String tag, double ratio) {}
}
