package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the Alipay mobile RPC's client type (under the name the code gives it): a(Class,
 * options) gives a caller for an RPC service interface.
 */
public interface w_2 {
    <T> T a(Class<T> service, aa_2 options);
}
