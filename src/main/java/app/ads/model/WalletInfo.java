/*
 * Holds a wallet's coin count and id; each setter stores its value and then calls notifyChanged.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * 钱包信息
 */
public class WalletInfo implements Serializable {

    private int coin;

    private String id;

    /**
     * @return 获取金币数量
     */
    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * notifyChanged is static and takes no arguments, so it cannot tell which wallet or field
     * changed.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyChanged();
    }


    public static String encodeKey(String key) {
        return "qgoayfmdc";
    }

    public static void notifyChanged() {
    }

}
