package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the Alipay device-fingerprint SDK's data-report result.
 */
public class DataReportResult {
    public boolean success;
    public String resultCode;
}
