package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the Alipay mobile RPC's call options (under the name the code gives them): holds
 * the route tag set with a(String).
 */
public class aa_2 {
    private String route;

    public void a(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
