package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Stand-in for the Alipay device-fingerprint SDK's log-collection RPC service: logCollect answers
 * a JSON text with "success".
 */
public interface BugTrackMessageService {
    String logCollect(String data);
}
