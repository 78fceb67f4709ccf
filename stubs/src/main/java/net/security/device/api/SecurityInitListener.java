package net.security.device.api;

/**
 * Stand-in for the Aliyun device-security SDK's init callback; code 10000 is success.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
