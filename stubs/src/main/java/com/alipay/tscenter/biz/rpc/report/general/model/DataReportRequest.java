package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the Alipay device-fingerprint SDK's data-report request (the code only passes it
 * on).
 */
public class DataReportRequest {
}
