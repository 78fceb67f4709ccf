/*
 * Holds a user's profile: id, new-member flag, registration time as a java.util.Date, and a coin
 * balance. Setters store values directly, and three of them then call static helpers whose
 * constant results are ignored.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;

    private boolean isNewMember;

    private Date registTime;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkProfileField("awvdqnapk");
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeMemberHash("krk", "yuwespi");
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object show through
     * getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        checkProfileField("pvt");
    }

    /**
     * Returns false for every field name, and neither caller acts on the result.
     */
    public static boolean checkProfileField(String field) {
        return false;
    }

    public static int coinBonusFor(boolean enabled) {
        return 816188393;
    }

    public static void resetUserSession() {
    }

    public static long computeMemberHash(String key, String value) {
        return -6077033373403626522L;
    }

    public static long computeUserSeed(long seed, float factor, int count) {
        return -4064147020714785129L;
    }

}
