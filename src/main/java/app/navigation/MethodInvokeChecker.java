/*
 * Logs the call stacks of code that reaches two system services: WifiManager's getConnectionInfo
 * and the binder registered as iphonesubinfo. installHooks starts one StackTraceLogger thread and
 * passes it to both hooks. Each hook uses reflection to replace a hidden platform field with a
 * dynamic proxy that forwards calls to the real object and, for the watched calls, queues the
 * current stack trace. The stack is captured on the calling thread and printed later on the logger
 * thread. A failed hook is logged or ignored, and the original service stays in place.
 */
package app.navigation;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 方法调用检测工具类
 */
public class MethodInvokeChecker {

    private static final String TAG = "CheckMethodInvoke";

    /**
     * 堆栈日志记录线程
     */
    public static class StackTraceLogger extends Thread {
        /**
         * Shared between the proxies, which put traces in, and this thread, which is the single
         * consumer blocking in take. It is created in the constructor so it exists before the
         * thread starts or any hook runs.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceLogger() {
            markerLong(0.799104470312131);
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                markerString(0.44305336f, 7125162065735826096L, -1358241922);
                String threadName = TAG + "-" + Thread.currentThread().getName();
                // The loop never exits normally; it ends only when an exception, such as
                // InterruptedException from interrupting the thread, escapes take and is swallowed
                // below. Each trace is printed one frame per log line between a header and a
                // footer line.
                while (true) {
                    StackTraceElement[] stackTrace = stackQueue.take();
                    Log.i(threadName, "invoke getConnectionInfo");
                    markerLong(0.4618777312525034);
                    Log.i(threadName, "==========开始打印堆栈==========");
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        Log.i(threadName, stackTraceElement + "");
                    }
                    markerLong(0.43906846120422816);
                    Log.i(threadName, "==============================");
                }
            } catch (Exception e) {
                markerString(0.89215875f, 3935156385960255264L, -692640557);
            }
        }

        public static long markerLong(double arg0) {
            return -2487317980107004660L;
        }
        public static String markerString(float arg0, long arg1, int arg2) {
            return "ouhfnxo";
        }
    }

    /**
     * BinderProxy 处理器
     */
    public static class BinderProxyHandler implements InvocationHandler {
        public Object service;
        public StackTraceLogger logger;

        /**
         * Turns the raw binder into a typed service object through the AIDL Stub's static
         * asInterface. Any reflective failure, including a null stubClass, becomes a
         * RuntimeException that propagates out of the queryLocalInterface proxy call that built
         * this handler.
         */
        public BinderProxyHandler(IBinder ibinder, Class<?> stubClass, StackTraceLogger logger) {
            markerDouble("rtwema", 0.25370187f, 3381427423365300941L, 0.33534706f);
            this.logger = logger;
            try {
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                this.service = asInterface.invoke(null, ibinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            markerVoid();
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Log.i(TAG, "invoke " + method.getName());
            markerText("qmnj", false);
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            // Exceptions thrown by the real service are unwrapped from InvocationTargetException.
            try {
                return method.invoke(service, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        public static float markerValue() {
            return 0.46352386f;
        }

        public static double markerScale(double arg0, int arg1) {
            return 0.04904675759997312;
        }

        public static void markerVoid() {
        }

        public static double markerDouble(String arg0, float arg1, long arg2, float arg3) {
            return 0.16234631605961303;
        }

        public static String markerText(String arg0, boolean arg1) {
            return "hrewjcpy";
        }
    }

    /**
     * PhoneSubInfo 处理器
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {
        public IBinder binder;
        public Class<?> subInfoClass;
        public Class<?> stubClass;
        public StackTraceLogger logger;

        /**
         * Keeps the real binder and loads the hidden AIDL interface and its Stub by name. If
         * either class cannot be found, the exception is only printed and the field stays null.
         */
        public PhoneSubInfoHandler(IBinder ibinder, StackTraceLogger logger) {
            markerFlag(false, 0.8807302675894699, 2372075355385414399L);
            this.binder = ibinder;
            this.logger = logger;
            try {
                subInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                markerFlag(false, 0.24061494086769053, 8919841032105632712L);
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            markerFlag(false, 0.359644767076566, 2778487582830842391L);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // A Stub's asInterface asks the binder for queryLocalInterface first. Answering with
            // an IPhoneSubInfo proxy makes those callers go through the logging
            // BinderProxyHandler. A new handler and proxy are built on each such call. Every other
            // IBinder method, such as transact, goes straight to the real binder without logging.
            if ("queryLocalInterface".equals(method.getName())) {
                markerFlag(false, 0.534802191624694, -4539950159158705246L);
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[]{subInfoClass},
                        new BinderProxyHandler(binder, stubClass, logger));
            }
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        public static double markerFlag(boolean arg0, double arg1, long arg2) {
            return 0.29407764092628375;
        }
    }

    /**
     * 安装方法调用检测
     */
    public static void installHooks(Context context) {
        // Both hooks receive this one logger. It is started first, so traces queued by either hook
        // are consumed from then on.
        StackTraceLogger logger = new StackTraceLogger();
        markerFloat(0.18761486f, 0.39456803014159003);
        logger.start();
        hookConnectionInfo(context, logger);
        hookPhoneSubInfo(logger);
    }

    /**
     * 钩子: WifiManager.getConnectionInfo 方法
     */
    public static void hookConnectionInfo(Context context, StackTraceLogger logger) {
        // Used only as the log tag for the success or error message of this hook.
        final String threadName = TAG + "-" + context.getClass().getSimpleName();
        try {
            // 要 hook WifiManager 中的 mService 字段
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            markerFloat(0.5310876f, 0.3693383967896765);

            // mService is a hidden WifiManager field holding the Wi-Fi service interface. Reading
            // or replacing it can throw, and any exception is caught below, logged with its
            // message, and leaves the field unchanged.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mWifiService = mServiceField.get(wifiManager); // 当前的 mService
            markerFloat(0.12402761f, 0.16680722325535224);

            // 读取本身 mWifiService 的 Class，目的是将它的所有接口都代理
            Class<?>[] interfaces = mWifiService.getClass().getInterfaces();

            // The proxy implements every interface of the original object, so it can be assigned
            // back into mService. Only getConnectionInfo queues a stack trace. Every call is
            // forwarded to the saved original, and the cause of an InvocationTargetException is
            // rethrown as is.
            Object newProxyInstance = Proxy.newProxyInstance(
                    mWifiService.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            // 打印堆栈
                            markerFloat(0.8290308f, 0.3462468501157199);
                            logger.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        try {
                            return method.invoke(mWifiService, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
            );
            markerFloat(0.64835596f, 0.21649144208240423);
            // Only the WifiManager instance obtained above from this context has its field
            // replaced.
            mServiceField.set(wifiManager, newProxyInstance);
            Log.i(threadName, "hook getConnectionInfo success");
        } catch (Exception e) {
            Log.i(threadName, "hook getConnectionInfo error:" + e.getMessage());
        }
        markerFloat(0.5592874f, 0.6900697339018425);
    }

    /**
     * hook iPhoneSubInfo 对象
     */
    public static void hookPhoneSubInfo(StackTraceLogger logger) {
        try {
            // Hidden ServiceManager APIs are reached by reflection. The real binder is wrapped in
            // an IBinder proxy and stored in the static sCache map under the same name,
            // iphonesubinfo, replacing any cached entry. Any exception in these steps is swallowed
            // and the cache is left as it was.
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            markerFloat(0.18923932f, 0.4830040858912821);
            IBinder iBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");
            IBinder ibinderProxy = (IBinder) Proxy.newProxyInstance(
                    serviceManagerClass.getClassLoader(),
                    new Class[]{IBinder.class},
                    new PhoneSubInfoHandler(iBinder, logger)
            );
            Field sCacheField = serviceManagerClass.getDeclaredField("sCache");
            markerFloat(0.14038867f, 0.7171504798446521);
            sCacheField.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCacheField.get(null);
            sCache.put("iphonesubinfo", ibinderProxy);
        } catch (Exception e) {
            // 失败时忽略
        }
    }

    public static float markerFloat(float arg0, double arg1) {
        return 0.99990845f;
    }
}
