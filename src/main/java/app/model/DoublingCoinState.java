/*
 * Holds the coin amounts before and after a doubling reward, plus the state of the double-claim
 * button. The button reads as doubling only when its status is 2.
 */
package app.model;

public class DoublingCoinState {
    public int multipleBtnStatus;//双倍领取按钮的状态
    public double multipleVector;
    public int totalCoin;//返回的金币数量
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public DoublingCoinState() {
        initMultipleState(0.5411545F, false);
        // Starting at -1 makes a fresh object report isDoubling as false until a real status is
        // assigned.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean initMultipleState(float delay, boolean debug) {
        return false;
    }

    public static double baseMultiple() {
        return 0.4464018933031715;
    }

    public static String defaultTag() {
        return "pdyht";
    }

    public static boolean isSameWindow(long start, long end) {
        return true;
    }
}
