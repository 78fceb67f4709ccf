/*
 * Reward payload that holds a coin amount, a MultipleConfig and a DoublingCoinState.
 */
package app.model;

public class MultipleReward {
    public int coin;

    public MultipleConfig multiple;

    public DoublingCoinState multipleAfterEntity;

    public static String labelMultiple(int limit) {
        return "dmrbrxssmk";
    }
}
