package com.app.usercenter.model;

/**
 * Payload of the withdraw-list answer held by the user centre; its fields are not read.
 */
public class WithdrawModel {
}
