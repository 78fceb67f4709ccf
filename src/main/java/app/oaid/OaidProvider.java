/*
 * Fetches the device OAID through a reflectively loaded identifier SDK and hands it to an
 * IdCallback. load builds a dynamic proxy for the SDK's listener interface, found under either of
 * two package names, and passes it with the inherited context to the SDK's InitSdk method. When
 * the SDK calls OnSupport, OaidHandler reads getOAID from the supplier argument. A non-empty id is
 * stored through setOaid and passed to the callback. getPlatformName then returns that stored id,
 * kept in the inherited slotId field.
 */
package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import ad.platform.BaseAdPlatform;
import ad.platform.IdCallback;
import db.EventReporter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class OaidProvider extends BaseAdPlatform {

    /**
     * Load listener class.
     *
     * @return the class
     * @throws ClassNotFoundException the class not found exception
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            EventReporter.report(e);
            try {
                // The second name is tried only after the first fails, and both failures are
                // reported before the final exception.
                return Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException e2) {
                EventReporter.report(e2);
                throw new ClassNotFoundException("Didn't find class IIdentifierListener");
            }
        }
    }

    @Override
    public String getPlatformName() {
        return slotId;
    }

    public void setOaid(final String info) {
        slotId = info;
    }

    @Override
    public void load(final IdCallback callback) {
        try {
            final OaidHandler statement = new OaidHandler(this, callback);
            // Any failure here is swallowed by the catch below, so the callback is never called.
            // That covers a missing SDK class, a missing InitSdk method, or an exception from
            // InitSdk.
            Class<?> blockStatement = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> localClass = loadListenerClass();
            // The proxy is defined in the listener interface's own class loader, so the SDK
            // receives an instance of its own type, and every call on it goes to
            // OaidHandler.invoke.
            Object dynamicProxy = Proxy.newProxyInstance(localClass.getClassLoader(), new Class[] {localClass}, statement);
            Method iBlockAdStart = blockStatement.getDeclaredMethod("InitSdk", Context.class, localClass);
            iBlockAdStart.setAccessible(true);
            // newInstance needs an accessible no-argument constructor on the SDK class.
            Object test = blockStatement.newInstance();
            iBlockAdStart.invoke(test, context, dynamicProxy);
        } catch (Throwable ignored) {}
    }

    /**
     * The type OAID handler.
     */
    public static class OaidHandler implements InvocationHandler {
        private final IdCallback callback;
        private final OaidProvider provider;
        private OaidHandler(final OaidProvider provider, final IdCallback callback) {
            this.callback = callback;
            this.provider = provider;
        }

        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) throws com.xunmeng.i.b_2, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Only OnSupport is handled. Any other method called on the proxy throws, including
            // toString, equals and hashCode, which a proxy also routes here.
            if (!method.getName().equals("OnSupport")) {
                throw new com.xunmeng.i.b_2();
            }
            // The id supplier is the second parameter of OnSupport. Its declared type is used to
            // look up getOAID, and a null supplier yields an empty id.
            Class idSupplier = method.getParameterTypes()[1];
            Object invoke = args[1];
            Method getOaid = idSupplier.getDeclaredMethod("getOAID");
            String id;
            if (invoke != null) {
                getOaid.setAccessible(true);
                id = (String) getOaid.invoke(invoke);
            } else {
                id = "";
            }
            // An empty id or a null callback throws instead of returning, so setOaid only ever
            // stores non-empty ids.
            if (!TextUtils.isEmpty(id) && callback != null) {
                provider.setOaid(id);
                callback.onOaidReceived(id);
                return null;
            }
            throw new com.xunmeng.i.b_2();
        }
    }
}
