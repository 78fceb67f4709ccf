package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the Alipay mobile RPC client (under the name the code gives it). Alipay's RPC
 * gateway can't be had here, so every service call made through it fails with an IOException
 * naming the service, method and route, as a call with no reachable gateway does.
 */
public class h_2 implements w_2 {
    public h_2(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa_2 options) {
        Object caller = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return service.getName() + " rpc";
                        }
                    }
                    throw new IOException("no rpc gateway for " + service.getName() + "."
                            + method.getName() + " (route " + options.getRoute() + ")");
                });
        return service.cast(caller);
    }
}
