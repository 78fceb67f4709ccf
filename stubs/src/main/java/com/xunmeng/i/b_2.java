// Stand-in for the Pinduoduo ad SDK (com.xunmeng): not the real SDK, see README.
package com.xunmeng.i;

/** The SDK's exception for a call it does not support. */
public class b_2 extends Exception {
    public b_2() {
        super();
    }
}
